/*
 * Shows the account's money breakdown and starts a top-up. Once the host activity exists, initData
 * creates the progress HUD and calls getUserBalance, which posts to the balance endpoint and fills
 * the labels and the circle chart. Pressing btn_ok reads et_money; if it is not empty,
 * getRechargePredefine posts for a recharge template, puts the typed amount on it and hands it to
 * PayAc. PayAc's success callback calls getUserBalance again so the chart shows the new totals.
 * Both network callbacks ignore failures, so the views keep what they showed before.
 */
package com.fenvobex.ipaotuishopnew.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import androidx.fragment.app.Fragment;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.gson.Gson;
import com.fenvobex.ipaotuishopnew.R;
import com.fenvobex.commonpay.PayAc;
import com.fenvobex.ipaotuishopnew.bean.BlanceBean;
import com.fenvobex.ipaotuishopnew.bean.ChongZhiBean;
import com.fenvobex.ipaotuishopnew.util.Http;
import com.fenvobex.ipaotuishopnew.util.ToastUtil;
import com.fenvobex.ipaotuishopnew.util.WebUtil;
import com.fenvobex.commonlib.view.CircleChartView;
import com.fenvobex.ipaotuishopnew.view.ZProgressHUD;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.Event;
import org.xutils.view.annotation.ViewInject;
import org.xutils.x;

@ContentView(R.layout.frag_online)
public class OnLineChongZhiFM extends Fragment {
    @ViewInject(R.id.ccv_account)
    CircleChartView ccv_account;
    @ViewInject(R.id.tv_blance)
    TextView tv_blance;
    @ViewInject(R.id.tv_freeze)
    TextView tv_freeze;
    @ViewInject(R.id.tv_total_income)
    TextView tv_total_income;
    @ViewInject(R.id.tv_total_expenses)
    TextView tv_total_expenses;
    @ViewInject(R.id.tv_bond)
    TextView tv_bond;
    @ViewInject(R.id.et_money)
    EditText et_money;
    @ViewInject(R.id.ll_yuan)
    LinearLayout ll_yuan;
    ZProgressHUD pop;
    public Activity mActivity;
    Intent intent;String money;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // xUtils inflates the @ContentView layout and fills the @ViewInject fields here, so those
        // fields are null until this returns.
        return x.view().inject(this, inflater, container);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mActivity = getActivity();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Runs after onCreateView, so the injected views and mActivity both exist before
        // getUserBalance writes to them.
        initData();
    }

    public void initData() {
        pop=new ZProgressHUD(mActivity);
        getUserBalance();//余额
    }

    @Event(type = View.OnClickListener.class, value = {R.id.btn_ok})
    private void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_ok://支付宝充值
                fillWithAlipay();
                break;
        }
    }


    private void fillWithAlipay() {
        money=et_money.getText().toString();
        // Only an empty field is rejected, with an error toast; the text is not parsed as a number
        // at this point.
        if (TextUtils.isEmpty(money)){
            ToastUtil.ErrorOrRight(mActivity, "请输入金额", 1);
        }else{
            getRechargePredefine();
        }
    }

    private void getRechargePredefine() {
        HashMap<String, String> map = new HashMap<>();
        // The request carries this one fixed parameter and no amount, so the template that comes
        // back does not depend on what was typed.
        map.put("type", "1");
        new WebUtil().Post(null,Http.getRechargePredefine, map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                ChongZhiBean chongZhiBean=new Gson().fromJson(data,ChongZhiBean.class);
                // The price is read from et_money when the response arrives, not from the money
                // field, so text edited while the request was pending is what gets paid.
                chongZhiBean.setPrice(et_money.getText().toString());
                PayAc pUtil=new PayAc();
                // order_type is static on PayAc, so this value is shared by every PayAc instance
                // until other code sets it again.
                PayAc.order_type=3;
                pUtil.payByZhiFuBao(chongZhiBean, mActivity);
                pUtil.setPayOk(new PayAc.PayOk() {
                    @Override
                    public void finishOk() {
                        getUserBalance();
                    }
                });
            }

            @Override
            public void onFail(String info, String code) {
            }
        });
    }

    public void getUserBalance() {
        HashMap<String, String> map = new HashMap<>();
        new WebUtil().Post(null,Http.getUserBalance, map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                BlanceBean ziCanBean=new Gson().fromJson(data,BlanceBean.class);
                // An empty string counts as 0 for each amount; any other text that is not a number
                // makes Double.valueOf throw NumberFormatException inside this callback.
                double tv_blance_num = Double.valueOf(TextUtils.isEmpty(ziCanBean.getBalance()) ? "0" : ziCanBean.getBalance());//余额
                double tv_freeze_num =Double.valueOf(TextUtils.isEmpty(ziCanBean.getFreeze())?"0":ziCanBean.getFreeze());//冻结
                double tv_total_income_num= Double.valueOf(TextUtils.isEmpty(ziCanBean.getTotal_income())?"0":ziCanBean.getTotal_income());//收入
                double tv_total_expenses_num =Double.valueOf(TextUtils.isEmpty(ziCanBean.getTotal_expenses())?"0":ziCanBean.getTotal_expenses());//支出
                double tv_bond_num =Double.valueOf(TextUtils.isEmpty(ziCanBean.getBond())?"0":ziCanBean.getBond());//保证金
                // Ds and Ts are parallel lists: each positive amount is added with its label at
                // the same index, in the order balance, freeze, income, expenses, bond. Example:
                // balance "12.5", freeze "", income "30", expenses "0", bond "0" gives Ds [12.5,
                // 30.0] and Ts [tv_blance, tv_total_income].
                List<Double> Ds=new ArrayList<>();
                List<TextView> Ts=new ArrayList<>();
                if(tv_blance_num>0) {
                    Ds.add(tv_blance_num);
                    tv_blance.setText("余额: " + tv_blance_num);
                    tv_blance.setVisibility(View.VISIBLE);
                    Ts.add(tv_blance);
                }
                if (tv_freeze_num>0) {
                    Ds.add(tv_freeze_num);
                    // The freeze and income labels show the server string as received, while
                    // balance, expenses and bond show the parsed double, so "10" appears as "10"
                    // here but as "10.0" for the balance.
                    tv_freeze.setText("冻结: " + ziCanBean.getFreeze());
                    tv_freeze.setVisibility(View.VISIBLE);
                    Ts.add(tv_freeze);
                }
                if (tv_total_income_num>0) {
                    Ds.add(tv_total_income_num);
                    tv_total_income.setText("收入: " + ziCanBean.getTotal_income());
                    tv_total_income.setVisibility(View.VISIBLE);
                    Ts.add(tv_total_income);
                }
                if (tv_total_expenses_num>0) {
                    Ds.add(tv_total_expenses_num);
                    tv_total_expenses.setText("支出: " + tv_total_expenses_num);
                    tv_total_expenses.setVisibility(View.VISIBLE);
                    Ts.add(tv_total_expenses);
                }
                if (tv_bond_num>0){
                    Ds.add(tv_bond_num);
                    tv_bond.setText("保证金: " + tv_bond_num);
                    tv_bond.setVisibility(View.VISIBLE);
                    Ts.add(tv_bond);
                }
                // The chart gets the lists even when both are empty; ll_yuan is made visible only
                // when at least one amount was positive.
                ccv_account.setNumbers(Ds,Ts);
                if (Ds.size()>0){
                    ll_yuan.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onFail(String info, String code) {
            }
        });
    }

}
