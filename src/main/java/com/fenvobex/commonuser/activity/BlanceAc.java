/*
 * Balance screen: on start it loads the balance figures and the recharge offers from two Finance
 * endpoints, lets the user pick an offer or type an amount, and then opens PayAc to pay. initView
 * starts getUserBalance and getRechargeActivityInfo together. When offers come back, item builds a
 * three-column grid that ends in an "other amount" entry whose activity id is "0". The shared
 * fields money and activity_id carry the choice into fillWithAlipay, which launches PayAc with
 * request code 200. A RESULT_OK for that code reloads the balance and clears the selection.
 */
package com.fenvobex.commonuser.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.fenvobex.commonlib.activity.AccountDetailAc;
import com.fenvobex.commonlib.activity.AccountVirtualDetailAc;
import com.fenvobex.ipaotuishopnew.adapter.MyOnClickListenr;
import com.fenvobex.commonlib.adapter.RechargePriceAdapter;
import com.fenvobex.commonlib.base.MyBaseActivity;
import com.fenvobex.ipaotuishopnew.bean.BlanceBean;
import com.fenvobex.commonlib.bean.RechargePriceBean;
import com.fenvobex.commonlib.util.Http;
import com.fenvobex.commonlib.util.WebUtil;
import com.fenvobex.commonlib.utils.JsonUtil;
import com.fenvobex.commonpay.PayAc;
import com.fenvobex.commonuser.R;
import com.fenvobex.commonuser.R2;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class BlanceAc extends MyBaseActivity {
    @BindView(R2.id.tv_describe)
    TextView tv_describe;
    @BindView(R2.id.ll_top)
    LinearLayout ll_top;
    @BindView(R2.id.tv_balance)
    TextView tv_balance;
    @BindView(R2.id.ll_virtual)
    LinearLayout ll_virtual;
    @BindView(R2.id.tv_virtual_balance)
    TextView tv_virtual_balance;
    @BindView(R2.id.tv_tixian)
    TextView tv_tixian;

    @BindView(R2.id.reclv_history)
    RecyclerView reclv_history;
    /**
     * Created only in item(), so it stays null until the offer list returns at least one entry.
     */
    RechargePriceAdapter adapter;
    /**
     * Server offers plus the trailing "other amount" entry; getRechargeActivityInfo replaces it
     * with an empty list before its request, so later size checks never meet null.
     */
    List<RechargePriceBean> rechargePriceBeanList;

    @BindView(R2.id.et_money)
    EditText et_money;
    /**
     * money holds the amount last picked or typed; activity_id starts at "0", the same id the
     * "other amount" entry carries, so both mean no offer applies.
     */
    String money,activity_id = "0";
    @Override
    public int getLayout() {
        return R.layout.ac_blance;
    }

    @Override
    public void initView() {
        SetTitle("余额");
        tv_title02.setText("账单");
        tv_title02.setVisibility(View.VISIBLE);

        // IPT users get a background fetched over the network with a Glide CustomTarget, applied
        // to ll_top only once the drawable is ready; other users get a local drawable at once.
        if (Http.isIPTUser()) {
            Glide.with(mActivity).load(
                    "https://api.runner-app.example/download/app_runner_image/yue_bg.png")
                    .into(new CustomTarget<Drawable>() {
                        @Override
                        public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                            ll_top.setBackground(resource);
                        }
                        @Override
                        public void onLoadCleared(@Nullable Drawable placeholder) {
                        }
                    });
        } else {
            ll_top.setBackground(getResources().getDrawable(R.drawable.btn_orangetogray));
        }


        getUserBalance();
        getRechargeActivityInfo();
    }

    /**
     * One handler for three views, told apart by view id, so each branch runs only for its own
     * view.
     */
    @OnClick({R2.id.tv_title02,R2.id.btn_ok, R2.id.ll_virtual})
    public void onClick(View view) {
        if(view.getId()==R.id.tv_title02){
            //账单
            intent = new Intent(mActivity, AccountDetailAc.class);
            startActivity(intent);
        }
        if (view.getId() == R.id.btn_ok) {
            fillWithAlipay();
        }
        if (view.getId() == R.id.ll_virtual) {
            //点击虚拟账户余额，跳转到虚拟账户余额详情处。
            intent = new Intent(mActivity, AccountVirtualDetailAc.class);
            startActivity(intent);
        }
    }

    /**
     * 充值
     */
    private void fillWithAlipay() {
        // When an offer is tapped, the click listener has already put its price into et_money, so
        // this one read covers both offer and typed amounts.
        money = et_money.getText().toString();
        if (TextUtils.isEmpty(money)) {
            ToastUtils.showLong("金额不能为空");
            return;
        }
        // Text that is not a number, such as "." alone, counts as 0. Anything below 1 yuan is
        // refused before opening the payment screen.
        double amount;
        try {
            amount = Double.valueOf(money);
        } catch (NumberFormatException e) {
            amount = 0;
        }
        if (amount < 1) {
            ToastUtils.showLong("金额不能小于1元");
            return;
        }
        // The raw text, not the parsed number, is sent as price: "1.50" passes the check and
        // reaches PayAc as "1.50", while "0.5" is refused. Request code 200 is what
        // onActivityResult matches to reload the balance.
        intent = new Intent(mActivity, PayAc.class);
        intent.putExtra("price", money);
        intent.putExtra("activity_id", activity_id);
        intent.putExtra("order_type",1);
        startActivityForResult(intent, 200);
    }


    /**
     * 获取用户余额
     */
    public void getUserBalance() {
        HashMap<String, String> params = new HashMap<>();
        WebUtil.getInstance().Post(null, "Api&c=Finance&a=getUserBalance", params, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                BlanceBean bean = JsonUtil.dataToClass(data, BlanceBean.class);
                // Empty fields fall back to "0" so parsing does not throw on a missing value; the
                // number prints through Double's toString, e.g. "12.5" shows as ¥ 12.5.
                double money = Double.valueOf(TextUtils.isEmpty(bean.getBalance()) ? "0" : bean.getBalance());
                tv_balance.setText("¥\t" + money);
                //虚拟账户余额
                double virtual_free = Double.valueOf(TextUtils.isEmpty(bean.getVirtual_free()) ? "0" : bean.getVirtual_free());
                // A zero virtual balance hides the row whose click opens AccountVirtualDetailAc.
                if(virtual_free==0){
                    ll_virtual.setVisibility(View.GONE);
                }else {
                    ll_virtual.setVisibility(View.VISIBLE);
                    tv_virtual_balance.setText("¥\t" + virtual_free);
                }
                double re_free = Double.valueOf(!TextUtils.isEmpty(bean.getRecharge_free()) ? bean.getRecharge_free() : "0");
                // 可提现金额==总余额-充值赠送余额
                double tiXianMoney = money - re_free;
                // Formatting to two decimals hides floating-point noise: balance 12.5 minus gift
                // 2.3 gives about 10.200000000000001, which prints as 10.20.
                DecimalFormat decimalFormat = new DecimalFormat("0.00");
                String tiXianMoney2 = decimalFormat.format(tiXianMoney);
                Log.e(TAG, "money=" + tiXianMoney2);
                if (tiXianMoney > 0) {
                    tv_tixian.setVisibility(View.VISIBLE);
                    tv_tixian.setText("可提现:" + tiXianMoney2 + "元");
                } else {
                    tv_tixian.setVisibility(View.GONE);
                }
                //隐藏提现入口
                tv_tixian.setVisibility(View.GONE);

            }

            @Override
            public void onFail(String code, String msg) {
            }
        });

    }

    private void getRechargeActivityInfo() {
        // The list is reset before the request, so an old result never survives a reload.
        rechargePriceBeanList = new ArrayList<>();
        HashMap<String, String> params = new HashMap<>();
            WebUtil.getInstance().Post(null, "Api&c=Finance&a=getRechargeActivityInfo", params, new WebUtil.MyCallback() {
                @Override
                public void onSuccess(String data) {
                    try {
                        // A fastjson parse failure lands in the catch below and leaves et_money
                        // with the visibility the layout gave it.
                        JSONObject jsonObject = JSONObject.parseObject(data);
                        String gift_rule = jsonObject.getString("gift_rule");
                        jsonObject.getIntValue("subsection");
                        // gift_rule holds a JSON array string of offers; et_money is shown first
                        // so that a reply with no offers leaves free entry available.
                        rechargePriceBeanList = JsonUtil.dataToList(gift_rule, RechargePriceBean.class);
                        et_money.setVisibility(View.VISIBLE);

                        // With offers present, the typed field goes INVISIBLE, keeping its space,
                        // and the reply's activity_id becomes the current one before any cell is
                        // tapped.
                        if (rechargePriceBeanList.size() > 0) {
                            activity_id = jsonObject.getString("activity_id");
                            et_money.setVisibility(View.INVISIBLE);
                            tv_describe.setVisibility(View.VISIBLE);

                            item();
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFail(String code, String msg) {
                    // On failure the amount field is shown so the user can still type an amount
                    // without offers.
                    et_money.setVisibility(View.VISIBLE);
                }
            });

    }

    private void item() {
        reclv_history.setVisibility(View.VISIBLE);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(mActivity, 3);//第一个参数Context，第二个是列数
        reclv_history.setLayoutManager(gridLayoutManager);
        adapter = new RechargePriceAdapter(mActivity);
        // Every server offer starts unchecked and takes the one activity_id from the reply, so a
        // tap can read the id straight from the tapped item.
        for(RechargePriceBean bean:rechargePriceBeanList){
            bean.setIs_checked(false);
            bean.setActivity_id(activity_id);
        }
        // The appended entry carries activity_id "0", which the click listener uses to switch to
        // typed entry; with two server offers the grid then holds three cells, one full row.
        RechargePriceBean bean=new RechargePriceBean();
        bean.setIs_checked(false);
        bean.setActivity_id("0");
        bean.setRecharge_price("其它金额");
        bean.setGift_price("无赠送");
        rechargePriceBeanList.add(bean);
        adapter.setAnswerTagBeanList(rechargePriceBeanList);
        reclv_history.setAdapter(adapter);

        adapter.setMyonclick(new MyOnClickListenr() {
            @Override
            public void MyOnClick(int position) {
                // Single selection: every item is unchecked, the tapped one is checked, and
                // notifyDataSetChanged redraws the whole grid.
                activity_id = rechargePriceBeanList.get(position).getActivity_id();
                for(int i=0;i<rechargePriceBeanList.size();i++){
                    rechargePriceBeanList.get(i).setIs_checked(false);
                }
                rechargePriceBeanList.get(position).setIs_checked(true);
                // Choosing "other amount" empties money and shows the field; an offer copies its
                // recharge_price, e.g. an offer priced "50" leaves et_money holding "50" for
                // fillWithAlipay to read.
                if(activity_id.equals("0")){
                    money = "";
                    et_money.setVisibility(View.VISIBLE);
                }else {
                    money = rechargePriceBeanList.get(position).getRecharge_price();
                    et_money.setVisibility(View.INVISIBLE);
                }
                et_money.setText(money);

                adapter.notifyDataSetChanged();
                // The description follows the tapped item; the "other amount" entry built in this
                // method gets no detail of its own.
                tv_describe.setText(rechargePriceBeanList.get(position).getDetail());
            }
        });
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // After a paid recharge, the balance is fetched again and the offer checks and typed text
        // are cleared.
        if (resultCode == Activity.RESULT_OK && requestCode == 200) {
            getUserBalance();
            // A non-empty list here means item() ran and created the adapter, since item() is
            // called whenever the parsed list has entries.
            if (rechargePriceBeanList.size() > 0) {
                for (RechargePriceBean bean : rechargePriceBeanList) {
                    bean.setIs_checked(false);
                }
                et_money.setText("");
                adapter.notifyDataSetChanged();
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }


}
