/*
 * Store balance screen: it requests the seller's balance and frozen amount, then shows the
 * positive ones as labels and as chart segments. At the same time it builds a three-tab pager for
 * Alipay withdrawal, bank-card withdrawal and withdrawal records. The request runs asynchronously,
 * so the tabs appear before the amounts do.
 */
package com.fenvobex.ipaotuishopnew.activity;

import com.google.android.material.tabs.TabLayout;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fenvobex.ipaotuishopnew.R;
import com.fenvobex.ipaotuishopnew.adapter.MyPagerAdapter;
import com.fenvobex.commonshop.fragment.BankFM;
import com.fenvobex.ipaotuishopnew.fragment.WithdrawlRecordFM;
import com.fenvobex.ipaotuishopnew.fragment.ZhifubaoFM;
import com.fenvobex.ipaotuishopnew.util.Http;
import com.fenvobex.ipaotuishopnew.util.WebUtil;
import com.fenvobex.commonlib.view.CircleChartView;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;
import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;

@ContentView(R.layout.ac_shopblance)
public class ShopBlanceAc extends BaseActivity{

    @ViewInject(R.id.tablayout)
    TabLayout tablayout;
    @ViewInject(R.id.myviewpager)
    ViewPager myviewpager;

    List<String> mTitles;

    ArrayList<Fragment> fragmentList;
    @ViewInject(R.id.ccv_account)
    CircleChartView ccv_account;
    @ViewInject(R.id.tv_blance)
    TextView tv_blance;
    @ViewInject(R.id.tv_freeze)
    TextView tv_freeze;
    @ViewInject(R.id.ll_yuan)
    LinearLayout ll_yuan;

    @Override
    public void initView() {
        SetTitle("店铺余额");

        // The balance request is only started here; the pager is built right away, without waiting
        // for the response.
        getSellerBalance();
        initData();
    }

    public void initData(){
        initData2();
    }


    public void initData2() {
        mTitles=new ArrayList<>();
        mTitles.add("支付宝提现");
        mTitles.add("银行卡提现");
        mTitles.add("提现记录");

        fragmentList=new ArrayList<>();;
        fragmentList.add(new ZhifubaoFM());
        fragmentList.add(new BankFM());
        fragmentList.add(new WithdrawlRecordFM());
        // fragmentList and mTitles have the same order, so each tab title matches the fragment at
        // its index.
        MyPagerAdapter myPagerAdapter = new MyPagerAdapter(getSupportFragmentManager(), fragmentList, mTitles);
        myviewpager.setAdapter(myPagerAdapter);
        tablayout.setupWithViewPager(myviewpager);
        // Scrollable mode keeps the three tab labels at their natural widths rather than squeezing
        // them to fit the screen width.
        tablayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        myviewpager.setCurrentItem(0);
    }

    private void getSellerBalance(){
        // The progress dialog is shown here and handed to Post along with the request.
        pop.show();
        new WebUtil().Post(pop, Http.getSellerBalance, null, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                try {
                    JSONObject jsonObject=new JSONObject(data);
                    // getString throws if either key is missing; the catch below then leaves the
                    // chart and labels unchanged.
                    String balance=jsonObject.getString("balance");
                    String freeze=jsonObject.getString("freeze");

                    // An empty string is treated as zero, so Double.valueOf gets a number string.
                    balance=TextUtils.isEmpty(balance)?"0":balance;
                    freeze=TextUtils.isEmpty(freeze)?"0":freeze;

                    double balance0=Double.valueOf(balance);
                    double freeze0=Double.valueOf(freeze);
                    List<Double> numList = new ArrayList<>();
                    List<TextView> txtList = new ArrayList<>();
                    // Only positive amounts are added, and numList and txtList grow in step.
                    // Balance "12.5" with freeze "0" gives numList [12.5] and txtList [tv_blance],
                    // so the chart has one segment.
                    if(balance0>0){
                        numList.add(Double.valueOf(balance0 ));
                        // The balance shows the parsed double, so "12.50" appears as 12.5, while
                        // the freeze label shows the raw response text.
                        tv_blance.setText("余额: "+balance0);
                        tv_blance.setVisibility(View.VISIBLE);
                        txtList.add(tv_blance);
                    }
                    if(freeze0>0){
                        numList.add(Double.valueOf(freeze0 ));
                        tv_freeze.setText("冻结: "+freeze);
                        tv_freeze.setVisibility(View.VISIBLE);
                        txtList.add(tv_freeze);
                    }
                    ccv_account.setNumbers(numList, txtList);

                    // The chart area is shown only when at least one amount is positive; otherwise
                    // it keeps its layout visibility.
                    if (numList.size() > 0) {
                        ll_yuan.setVisibility(View.VISIBLE);
                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFail(String info, String code) {

            }
        });
    }
}
