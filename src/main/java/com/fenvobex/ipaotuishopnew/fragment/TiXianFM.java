/*
 * Handles a withdrawal to an Alipay account. On start it loads the saved accounts, shows the first
 * one, and offers AccountListAc as a chooser when there is more than one. An SMS code is sent to
 * the bound phone, which is prefilled and locked; after a successful send, mCountHandler runs a
 * 60-second countdown on tv_yzm. The account, amount and code are then submitted together. On
 * success a dialog appears, and its OK button finishes the host activity.
 */
package com.fenvobex.ipaotuishopnew.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import androidx.fragment.app.Fragment;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.fenvobex.ipaotuishopnew.R;
import com.fenvobex.commonlib.activity.AccountListAc;
import com.fenvobex.commonlib.bean.AccountBean;
import com.fenvobex.commonlib.utils.ActivityUtil;
import com.fenvobex.commonlib.utils.DateUtils;
import com.fenvobex.ipaotuishopnew.util.Http;
import com.fenvobex.commonlib.utils.MD5Util;
import com.fenvobex.commonlib.utils.MatchUtil;
import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.ipaotuishopnew.util.ToastUtil;
import com.fenvobex.ipaotuishopnew.util.WebUtil;
import com.fenvobex.ipaotuishopnew.view.ZProgressHUD;
import com.fenvobex.commonlib.mydialog.DoOk;
import com.fenvobex.commonlib.mydialog.MyDialog;

import java.util.HashMap;
import java.util.List;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.Event;
import org.xutils.view.annotation.ViewInject;
import org.xutils.x;

@ContentView(R.layout.frag_tixian)
public class TiXianFM extends Fragment {

    public Activity mActivity;

    @ViewInject(R.id.et_money)
    EditText et_money;
    @ViewInject(R.id.et_zhanghao)
    TextView et_zhanghao;
    @ViewInject(R.id.tv_selectaccount)
    TextView tv_selectaccount;
    @ViewInject(R.id.et_phone)
    EditText et_phone;
    @ViewInject(R.id.et_yzm)
    EditText et_yzm;
    @ViewInject(R.id.btn_ok)
    Button btn_ok;
    @ViewInject(R.id.tv_yzm)
    TextView tv_yzm;

    Intent intent;
    ZProgressHUD pop;
    /**
     * Starts at 60. mCountHandler lowers it by one each second and sets it back to 60 when it
     * reaches 0.
     */
    int countSeconds  = 60;
    List<AccountBean>  accountBeanList;
    AccountBean accountBean;

    /**
     * These four fields hold the inputs last read by getCode or applyDrawToAlipay.
     */
    String money;
    String alipay_account;
    String code;
    String phone;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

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
        initData();
    }

    public void initData() {
        // The HUD is created before any click can happen, because getCode and applyDrawToAlipay
        // pass it to WebUtil.Post.
        pop = new ZProgressHUD(mActivity);
        et_phone.setText(SharedUtil.getString("bound_phone"));
        // The code can only go to the stored bound phone, since the field is filled from
        // SharedUtil and cannot be edited.
        et_phone.setEnabled(false);
        getAccountList();
    }

    @Event(type = View.OnClickListener.class, value = {
            R.id.tv_yzm,R.id.btn_ok,R.id.tv_selectaccount
    })
    private void onClick(View v) {
        switch (v.getId()) {

            case R.id.tv_yzm:
                getCode();
                break;
            case R.id.btn_ok:
                applyDrawToAlipay();
                break;
            case R.id.tv_selectaccount:
                // Request code 1 is the one onActivityResult checks for before it takes the chosen
                // account.
                startActivityForResult(new Intent(mActivity, AccountListAc.class), 1);
                break;

        }
    }

    private void getAccountList() {
        if(TextUtils.isEmpty("user_id")){
            return;
        }

        new WebUtil().Post(null, Http.getAccountList, null, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                Gson mGson = new Gson();
                accountBeanList =  mGson.fromJson(data,new TypeToken<List<AccountBean>>() {}.getType());
                // If the list is empty or missing, only a hint is set. Otherwise the first account
                // is shown, and the chooser is revealed only when there are two or more. With 3
                // accounts, for example, the first is filled in and tv_selectaccount becomes
                // visible.
                if(accountBeanList == null || accountBeanList.size() ==0 ){
                    et_zhanghao.setHint("您还没有账号信息，请先用支付宝充值1分钱即可");
                }
                if(accountBeanList != null && accountBeanList.size() > 0) {
                    accountBean = accountBeanList.get(0);
                    et_zhanghao.setText(accountBean.getAccount_num());
                    if(accountBeanList.size() > 1){
                        tv_selectaccount.setVisibility(View.VISIBLE);
                    }
                }
            }
            @Override
            public void onFail(String info, String code) {

            }
        });
    }

    private void getCode() {
        // The phone is read from the locked field, so both checks below test the stored bound
        // phone.
        phone = et_phone.getText().toString();
        if (TextUtils.isEmpty(phone)) {
            ToastUtil.ErrorOrRight(mActivity, "手机号不能为空", 1);
            return;
        }

        if (!TextUtils.isEmpty(phone) && !MatchUtil.isMobile(phone)) {
            ToastUtil.ErrorOrRight(mActivity, "手机格式不正确", 1);
            return;
        }

        // The "key" value tells the server which purpose the code is for; here that is a
        // withdrawal.
        HashMap<String, String> map = new HashMap<String, String>();
        map.put("key", "apply_draw");
        map.put("phone", phone);
        map.put("time", DateUtils.getUnixStamp() + "");
        // The signature is the MD5 of the phone number, the current Unix time in seconds, and the
        // suffix "mt".
        map.put("signture", MD5Util.MD5encode(phone+DateUtils.getUnixStamp()+"mt"));
        new WebUtil().Post(pop, Http.checkMSG, map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                ToastUtil.show(mActivity, "发送成功");
                // 倒计时
                startCountBack();
            }
            @Override
            public void onFail(String info, String code) {
                ToastUtil.show(mActivity, "发送失败");
            }
        });
    }


    private void startCountBack() {
        // The view updates are posted to the UI thread, whatever thread the success callback runs
        // on.
        mActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                tv_yzm.setBackgroundResource(R.drawable.lc_shape_kuang_orage_btn);
                tv_yzm.setEnabled(false);
                tv_yzm.setText(countSeconds + "");
                // This first message starts the tick loop in mCountHandler and disables tv_yzm
                // until the count reaches 0.
                mCountHandler.sendEmptyMessage(0);
            }
        });


    }

    private void applyDrawToAlipay( ) {
        money = et_money.getText().toString();

        alipay_account = et_zhanghao.getText().toString();

        code   = et_yzm.getText().toString();

        phone  = et_phone.getText().toString();

        // Checks run in the order account, amount, code. The first empty field shows an error and
        // stops the submit.
        if(TextUtils.isEmpty(alipay_account)){
            ToastUtil.ErrorOrRight(mActivity,"请输入支付宝账号",1);
            return;
        }

        if(TextUtils.isEmpty(money)){
            ToastUtil.ErrorOrRight(mActivity,"请输入金额",1);
            return;
        }


        if(TextUtils.isEmpty(code)){
            ToastUtil.ErrorOrRight(mActivity,"请输入验证码",1);
            return;
        }

        // Only the account, amount and code are sent; the phone number read above is not part of
        // this request.
        HashMap<String, String> args = new HashMap<>();
        args.put("withdraw_account",alipay_account);
        args.put("money",money);
        args.put("code",code);
        pop.show();
        new WebUtil().Post(pop, Http.applyDrawToAlipay,args, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                final String Content = "您申请的提现已经提交成功，请耐心等待爱跑腿人员审核";
                // The dialog uses getContext(), so the callback assumes the fragment is still
                // attached when the reply arrives.
                final MyDialog dialog = new MyDialog(getContext());
                dialog.show();
                dialog.setmContent(Content);
                dialog.setmTvBtnLeftDismiss(true);
                dialog.setokClick(new DoOk() {
                    @Override
                    public void doOk() {
                        dialog.dismiss();
                        // Finishing the host activity closes the withdrawal screen once the user
                        // confirms.
                        ActivityUtil.FinishActivity(mActivity);

                    }
                });
            }

            @Override
            public void onFail(String info, String code2) {

            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only a successful result for request 1 replaces the shown account; the account_num extra
        // is turned into the text of et_zhanghao.
        if (Activity.RESULT_OK == resultCode && requestCode == 1) {
            et_zhanghao.setText(""+data.getStringExtra("account_num"));
        }
        super.onActivityResult(requestCode, resultCode, data);
    }


    // 每隔1s接收一次时间
    Handler mCountHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // Each message 0 with countSeconds above 0 lowers the count, shows it, and schedules
            // another message 1000 ms later. Starting from 60, the first message shows 59
            // immediately. The 60th message, about a minute later, finds 0 and restores the
            // button.
            switch (msg.what) {
                case 0:
                    if (countSeconds > 0) {
                        countSeconds--;
                        tv_yzm.setText("重新发送("+countSeconds+")");
                        mCountHandler.sendEmptyMessageDelayed(0, 1000);
                    } else {
                        // The gray background and enabled state let the user request a new code
                        // again.
                        tv_yzm.setBackgroundResource(R.drawable.lc_shape_kuang_gray_btn);
                        tv_yzm.setEnabled(true);
                        // The count is reset so that the next successful send runs a full 60
                        // seconds again.
                        countSeconds = 60;
                        tv_yzm.setText("重新获取验证码");
                    }
                    break;
            }

            super.handleMessage(msg);
        }
    };



}
