/*
 * Shows the shop's balance screen. It fetches the balance and frozen amount and plots whichever
 * ones are positive in a circle chart with matching labels. It also sets up a tabbed pager with an
 * Alipay withdrawal page and a withdrawal record page, and a title-bar action opens the amount
 * detail list. Results that reach this activity with RESULT_OK are routed by request code to the
 * withdrawal fragments, so the codes those fragments use must fall inside the ranges checked
 * there.
 */
package com.fenvobex.commonshop.activity;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.JSONObject;
import com.google.android.material.tabs.TabLayout;
import com.fenvobex.commonlib.base.MyBaseActivity;
import com.fenvobex.commonlib.base.ViewPagerWithTabAdapter;
import com.fenvobex.commonlib.util.WebUtil;
import com.fenvobex.commonlib.view.CircleChartView;
import com.fenvobex.commonshop.R;
import com.fenvobex.commonshop.R2;
import com.fenvobex.commonshop.fragment.BankFM;
import com.fenvobex.commonshop.fragment.WithdrawlRecordFM;
import com.fenvobex.commonshop.fragment.ZhifubaoFM;

import java.util.ArrayList;
import java.util.List;

public class ShopBlanceAc extends MyBaseActivity {


    @BindView(R2.id.myviewpager)
    ViewPager myviewpager;
    @BindView(R2.id.tablayout)
    TabLayout tablayout;
    @BindView(R2.id.ccv_account)
    CircleChartView ccv_account;
    @BindView(R2.id.tv_blance)
    TextView tv_blance;
    @BindView(R2.id.tv_freeze)
    TextView tv_freeze;
    @BindView(R2.id.ll_yuan)
    LinearLayout ll_yuan;
    /**
     * Kept as fields so onActivityResult can find these fragments by their tag.
     */
    ZhifubaoFM zhifubaoFM;
    BankFM bankFM;

    @Override
    public int getLayout() {
        return R.layout.ac_shopblance;
    }

    @Override
    public void initView() {
        SetTitle("店铺余额");
        tv_title02.setVisibility(View.VISIBLE);
        tv_title02.setText("明细");
        tv_title02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent = new Intent(ShopBlanceAc.this, AmountDetailListAc.class);
                startActivity(intent);
            }
        });
        // The balance request and the pager setup run independently, and the chart fills in only
        // when the response arrives.
        getSellerBalance();
        initData();
    }


    public void initData() {
        initData2();
    }

    public void initData2() {
        // Tab titles pair with fragments by index: the first tab is Alipay withdrawal and the
        // second is the withdrawal record list.
        List<String> list0 = new ArrayList<>();
        list0.add("支付宝提现");
        list0.add("提现记录");
        zhifubaoFM = new ZhifubaoFM();
        bankFM = new BankFM();
        ArrayList<Fragment> listfm = new ArrayList<>();
        listfm.add(zhifubaoFM);
        listfm.add(new WithdrawlRecordFM());
        ViewPagerWithTabAdapter adapter = new ViewPagerWithTabAdapter(getSupportFragmentManager());
        myviewpager.setAdapter(adapter);
        tablayout.setupWithViewPager(myviewpager);
        tablayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        // addData receives both lists in one call, so titles and pages stay aligned by index.
        adapter.addData(listfm, list0);
    }

    /**
     * 获取商家余额
     */
    private void getSellerBalance() {
        // pop is shown here and handed to Post. No request parameters are sent.
        pop.show();
        WebUtil.getInstance().Post(pop, "Mall&c=Admin&a=getSellerBalance", null, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String result) {
                try {
                    JSONObject obj = JSONObject.parseObject(result);
                    String balance = obj.getString("balance");
                    String freeze = obj.getString("freeze");
                    // A missing or empty amount counts as 0, which then keeps it out of the chart.
                    double balance_d = Double.valueOf(TextUtils.isEmpty(balance) ? "0" : balance);
                    double freeze_d = Double.valueOf(TextUtils.isEmpty(freeze) ? "0" : freeze);
                    List<Double> numbers = new ArrayList<>();
                    List<TextView> views = new ArrayList<>();

                    // Each positive amount adds a number and its label at the same index. For
                    // balance "10" and freeze "0" the result is numbers [10.0] and views
                    // [tv_blance]. The label reads "余额: 10.0" because it prints the parsed double,
                    // while the frozen label prints the raw string.
                    if (balance_d > 0) {
                        numbers.add(balance_d);
                        tv_blance.setText("余额: " + balance_d);
                        tv_blance.setVisibility(View.VISIBLE);
                        views.add(tv_blance);
                    }

                    if (freeze_d > 0) {
                        numbers.add(freeze_d);
                        tv_freeze.setText("冻结: " + freeze);
                        tv_freeze.setVisibility(View.VISIBLE);
                        views.add(tv_freeze);
                    }

                    ccv_account.setNumbers(numbers, views);
                    // The chart container is shown only when at least one amount is positive.
                    // Otherwise it keeps its visibility from the layout.
                    if (numbers.size() > 0) {
                        ll_yuan.setVisibility(View.VISIBLE);
                    }

                } catch (JSONException e) {
                    // A parse failure is only logged, so the labels and chart keep their layout
                    // state.
                    e.printStackTrace();
                }
            }

            @Override
            public void onFail(String errCode, String errMsg) {

            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.e(TAG, "HomeAc");
        // Only successful results are forwarded. Codes below 11 go to zhifubaoFM and codes 11 to
        // 30 go to bankFM, so 5 reaches zhifubaoFM, 20 reaches bankFM, and 31 or higher reaches
        // neither.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode < 11) {
                getSupportFragmentManager().findFragmentByTag(zhifubaoFM.getTag()).onActivityResult(requestCode, resultCode, data);
            }

            if (requestCode >= 11 && requestCode <= 30) {
                getSupportFragmentManager().findFragmentByTag(bankFM.getTag()).onActivityResult(requestCode, resultCode, data);
            }
        }
    }

}
