/*
 * Bank card binding form. The user enters a card number, holder name and phone, asks for an SMS
 * code, then submits that code with the card details. getCode checks the inputs, posts the phone
 * with a timestamp and an MD5 signature, and on success starts a countdown on the code label
 * through mCountHandler. bindBank checks the inputs again, posts the card number, name and code,
 * saves the card details in SharedUtil on success, and closes the screen. Both requests share
 * bank_account, bank_name and phone, which are read again from the inputs each time.
 */
package com.fenvobex.commonshop.activity;

import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.fenvobex.commonlib.base.MyBaseActivity;
import com.fenvobex.commonlib.util.WebUtil;
import com.fenvobex.commonlib.utils.DateUtils;
import com.fenvobex.commonlib.utils.MD5Util;
import com.fenvobex.commonlib.utils.MatchUtil;
import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.commonlib.view.XToast;
import com.fenvobex.commonshop.R;
import com.fenvobex.commonshop.R2;

import java.util.HashMap;

/**
 * 绑定银行卡
 */

public class BindBankAc extends MyBaseActivity {
    @BindView(R2.id.et_bank)
    EditText et_bank;
    @BindView(R2.id.et_name)
    EditText et_name;
    @BindView(R2.id.et_phone)
    EditText et_phone;
    @BindView(R2.id.et_yzm)
    EditText et_yzm;
    @BindView(R2.id.tv_yzm)
    TextView tv_yzm;

    @Override
    public int getLayout() {
        return R.layout.ac_bindbank;
    }

    @Override
    public void initView() {
        SetTitle("绑定银行卡");
        // A phone saved under bound_phone is filled in and locked, so the code always goes to that
        // number.
        if (!TextUtils.isEmpty(SharedUtil.getString("bound_phone"))){
            et_phone.setText(SharedUtil.getString("bound_phone"));
            et_phone.setEnabled(false);
        }
    }

    /**
     * The code label and the OK button both call this method, and the view id decides which
     * request is sent.
     */
    @OnClick({R2.id.btn_ok, R2.id.tv_yzm})
    public void onClick(View view) {
        if (view.getId() == R.id.tv_yzm) {
            getCode();
        } else if (view.getId() == R.id.btn_ok) {
            bindBank();
        }
    }

    String bank_account;
    String bank_name;
    String phone;
    private void getCode() {
        bank_account = et_bank.getText().toString();
        bank_name = et_name.getText().toString();
        phone = et_phone.getText().toString();
        // The checks run in order, and the first one that fails shows a toast and returns. An
        // empty phone passes; only a non-empty phone must pass MatchUtil.isMobile.
        if (TextUtils.isEmpty(bank_account)) {
            ToastUtils.showLong("银行卡号不能为空");
            return;
        }
        if (TextUtils.isEmpty(bank_name)) {
            ToastUtils.showLong("姓名不能为空");
            return;
        }
        if (!TextUtils.isEmpty(phone) && !MatchUtil.isMobile(phone)) {
            ToastUtils.showLong("手机格式不正确");
            return;
        }

        HashMap<String, String> map = new HashMap<>();
        map.put("key", "bind_bank");
        map.put("phone", phone);
        map.put("time", DateUtils.getUnixStamp()+"");
        // The signature is the MD5 of the phone, the current Unix time and a fixed suffix joined
        // in that order.
        map.put("signture", MD5Util.MD5encode(phone+DateUtils.getUnixStamp() + "mt"));
        WebUtil.getInstance().Post(pop, "Api&c=Common&a=checkMSG", map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                XToast.success(mActivity, "发送成功").show();
                // The countdown starts only after the server reports that the code was sent.
                startCountBack();
            }

            @Override
            public void onFail(String code, String message) {
                ToastUtils.showLong("发送失败");
            }
        });
    }

    /**
     * Seconds left on the resend countdown. It goes back to 60 when it reaches zero, so the next
     * send starts from the full count.
     */
    int countSeconds = 60;
    Handler mCountHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 0:
                    // Each message takes one second off and schedules the next tick one second
                    // later. Starting at 60, the first tick shows 59, the count reaches 0 about 59
                    // seconds later, and the next tick re-enables the label, about 60 seconds
                    // after the send.
                    if (countSeconds > 0) {
                        --countSeconds;
                        tv_yzm.setText("重新发送(" + countSeconds + ")");
                        mCountHandler.sendEmptyMessageDelayed(0, 1000);
                    } else {
                        tv_yzm.setBackgroundResource(R.drawable.lc_shape_kuang_gray_btn);
                        tv_yzm.setEnabled(true);
                        countSeconds = 60;
                        tv_yzm.setText("重新获取验证码");
                    }
                    break;

            }
            super.handleMessage(msg);
        }
    };
    // 倒计时
    private void startCountBack() {
        mActivity.runOnUiThread(new Runnable() {
            public void run() {
                tv_yzm.setBackgroundResource(R.drawable.lc_shape_kuang_orange_btn);
                tv_yzm.setEnabled(false);
                tv_yzm.setText("" + countSeconds);
                mCountHandler.sendEmptyMessage(0);
            }
        });
    }

    private void bindBank() {
        bank_account = et_bank.getText().toString();
        if (TextUtils.isEmpty(bank_account)){
            ToastUtils.showLong("银行卡账号不能为空");
            return;
        }
        bank_name=et_name.getText().toString();
        if (TextUtils.isEmpty(bank_name)){
            ToastUtils.showLong("银行卡姓名不能为空");
            return;
        }
        // The request sends only the card number, the name and the entered code; the phone is not
        // part of it.
        if (TextUtils.isEmpty(et_yzm.getText().toString())){
            ToastUtils.showLong("验证码不能为空");
            return;
        }
        HashMap<String, String> hashMap=new HashMap<>();
        hashMap.put("bank_account",bank_account);
        hashMap.put("bank_name",bank_name);
        hashMap.put("code",et_yzm.getText().toString());
        WebUtil.getInstance().Post(pop, "Mall&c=Admin&a=bindBank", hashMap, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                // The saved values come from the fields read before the post, not from the current
                // input text.
                SharedUtil.putString("bank_account",bank_account);
                SharedUtil.putString("bank_name",bank_name);
                XToast.success(mActivity,"绑定成功").show();
                FinishBack(null);
            }

            @Override
            public void onFail(String code, String message) {

            }
        });
    }



    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
