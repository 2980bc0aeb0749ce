/*
 * Binds the logged-in user's Alipay account after SMS verification. The stored phone number is
 * shown masked in the phone field. Tapping the get-code button posts an SMS request and starts a
 * 60-second countdown driven by mCountHandler. Tapping confirm fetches an auth string from the
 * server, runs the Alipay AuthTask on a worker thread, and hands its result map to mHandler on the
 * main looper. handleResult then posts the SMS code and the Alipay auth code to the server, and on
 * success returns RESULT_OK and closes.
 */
package com.fenvobex.commonpay.activity;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alipay.sdk.app.AuthTask;
import com.blankj.utilcode.util.ToastUtils;
import com.fenvobex.commonlib.base.MyBaseActivity;
import com.fenvobex.commonlib.util.WebUtil;
import com.fenvobex.commonlib.utils.DateUtils;
import com.fenvobex.commonlib.utils.MD5Util;
import com.fenvobex.commonlib.utils.MatchUtil;
import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.commonlib.view.XToast;
import com.fenvobex.commonpay.AuthResult;
import com.fenvobex.commonpay.R;
import com.fenvobex.commonpay.R2;

import java.util.HashMap;
import java.util.Map;

public class BindAlipayAc extends MyBaseActivity {
    @BindView(R2.id.et_phone)
    EditText et_phone;
    @BindView(R2.id.et_code)
    EditText et_code;
    @BindView(R2.id.tv_get_code)
    TextView tv_get_code;

    /**
     * Full phone number read from SharedUtil in getAuthInfo. It is used for the SMS request and
     * the confirm check, while et_phone only shows a masked copy.
     */
    String bound_phone;

    /**
     * Set on the main thread from each Alipay auth result and read by handleResult. It keeps the
     * value from the last attempt.
     */
    private AuthResult mPayResult;
    /**
     * Filled from the getPrepayInfo response and passed unchanged to AuthTask.authV2.
     */
    private String authInfo; //加签结果

    @Override
    public int getLayout() {
        return R.layout.ac_bind_alipay;
    }

    @Override
    public void initView() {
        getAuthInfo();
    }

    private void getAuthInfo() {
        SetTitle("绑定支付宝");
        bound_phone = SharedUtil.getString("bound_phone");
        // At least 11 characters are needed because the mask reads up to index 11. Shorter or
        // missing numbers leave the field editable and only show a toast.
        if (!TextUtils.isEmpty(bound_phone)&&bound_phone.length()>10){
            // Keeps the first two and the last four characters, so 13812345678 becomes 13****5678.
            et_phone.setText(bound_phone.substring(0, 2) + "****" +
                    bound_phone.substring(7, 11));
            et_phone.setEnabled(false);
        }else{
            ToastUtils.showLong("绑定异常，请重新登录");
        }
    }

    private void getPrepayInfo() {
        WebUtil.getInstance().Post(null, "Api&c=FinanceAlipay&a=getPrepayInfo", null, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String result) {
                authInfo = result;
                // authAlipay is only called from here, after authInfo has been set from the server
                // reply.
                authAlipay();
            }

            @Override
            public void onFail(String code, String msg) {
            }
        });
    }


    /**
     * Seconds left in the resend countdown. It is reset to 60 when it reaches zero, so the next
     * send starts over.
     */
    int countSeconds = 60;
    /**
     * Each message decrements the counter and schedules the next one a second later. Starting from
     * 60 it shows (59) down to (0), and the message after that re-enables the button and resets
     * the text.
     */
    Handler mCountHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 0) {   //判断msg.what的值是否为0

                if (countSeconds > 0) {
                    countSeconds--;
                    tv_get_code.setText("重新发送" + "(" + countSeconds + ")");
                    mCountHandler.sendEmptyMessageDelayed(0, 1000);
                } else {
                    tv_get_code.setBackgroundResource(R.drawable.lc_shape_kuang_gray_btn);
                    tv_get_code.setEnabled(true);
                    countSeconds = 60;
                    tv_get_code.setText("重新获取验证码");
                }
            }

            super.handleMessage(msg);
        }
    };

    private void startCountBack() {
        mActivity.runOnUiThread(new Runnable() {
            public void run() {
                // The button is disabled here and only re-enabled by mCountHandler when the count
                // runs out, so taps during the countdown send nothing.
                tv_get_code.setEnabled(false);
                tv_get_code.setText(countSeconds+"");
                mCountHandler.sendEmptyMessage(0);
            }
        });
    }

    private void getCode() {
        // This validates the stored number, not the text in et_phone, which holds the masked form.
        if (TextUtils.isEmpty(bound_phone)) {
            ToastUtils.showLong("手机号不能为空");
            return;
        }
        if (!TextUtils.isEmpty(bound_phone) &&
                !MatchUtil.isMobile(bound_phone)) {
            ToastUtils.showLong("手机格式不正确");
            return;
        }
        HashMap<String, String> maps = new HashMap<>();
        maps.put("phone", bound_phone);
        maps.put("key", "bind_alipay");
        maps.put("time", "" + DateUtils.getUnixStamp());
        // The signature is an MD5 of the phone, the current Unix time and a fixed suffix. The
        // server also gets the time separately under "time".
        maps.put("signture", MD5Util.MD5encode(bound_phone + DateUtils.getUnixStamp() + "mt"));

        WebUtil.getInstance().Post(pop, "Api&c=Common&a=checkMSG", maps, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String result) {
                XToast.success(mActivity, "发送成功").show();
                // The countdown starts only after the server accepts the send, so a failed request
                // leaves the button enabled.
                startCountBack();
            }

            @Override
            public void onFail(String code, String msg) {
            }
        });
    }

    @OnClick({R2.id.tv_get_code, R2.id.tv_ok})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.tv_get_code) {
            getCode();
        } else if (id == R.id.tv_ok) {
            // The code is checked here and again in mHandler, so an empty field at result time
            // still stops the bind.
            if (TextUtils.isEmpty(et_code.getText().toString())) {
                ToastUtils.showLong("请输入验证码");
                return;
            }
            if (TextUtils.isEmpty(bound_phone)) {
                ToastUtils.showLong("支付宝账号为空，请重新登录");
                return;
            }
            getPrepayInfo();//获取支付接口参数
        }
    }

    private void authAlipay() {
        Runnable authRunnable = new Runnable() {

            public void run() {
                // 构造AuthTask 对象
                // 调用授权接口，获取授权结果
                Map<String, String> result = new AuthTask(BindAlipayAc.this).authV2(authInfo, true);
                Message msg = new Message();
                msg.what = 0;
                msg.obj = result;
                mHandler.sendMessage(msg);
            }
        };
        // 在子线程中发起授权
        Thread authThread = new Thread(authRunnable);
        authThread.start();
    }

    /**
     * 在主线程处理授权结果。
     */
    private final Handler mHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 0) {
                // Casts msg.obj to the map built in authAlipay. A what of 0 is the only message
                // this handler acts on.
                mPayResult = new AuthResult((Map<String, String>) msg.obj, true);
                String code = et_code.getText().toString();
                if (TextUtils.isEmpty(code)) {
                    ToastUtils.showLong("请输入验证码");
                } else {
                    handleResult(code);
                }
            }
        }
    };

    private void handleResult(String code) {
        if (mPayResult != null) {
            // Only status 9000 together with result code 200 leads to the bind request. Any other
            // pair shows the raw result, status and code.
            if (mPayResult.getResultStatus().equals("9000")) {
                if (mPayResult.getResultCode().equals("200")) {
                    HashMap<String, String> maps = new HashMap<>();
                    maps.put("code", code);
                    maps.put("auth_code", mPayResult.getAuthCode());

                    WebUtil.getInstance().Post(null, "Api&c=FinanceAlipay&a=alipayBindForApp", maps, new WebUtil.MyCallback() {
                        @Override
                        public void onSuccess(String result) {
                            XToast.success(BindAlipayAc.this, "绑定成功").show();

                            // RESULT_OK tells the calling screen that the bind succeeded before
                            // this one closes.
                            setResult(RESULT_OK);
                            finish();
                        }

                        @Override
                        public void onFail(String code, String msg) {
                        }
                    });
                } else {
                    ToastUtils.showLong("支付宝结果：" + mPayResult.getResult() +
                            "，resultStatus:" + mPayResult.getResultStatus() +
                            "，resultCode:" + mPayResult.getResultCode());
                }
            } else {
                ToastUtils.showLong("支付宝结果：" + mPayResult.getResult() +
                        "，resultStatus:" + mPayResult.getResultStatus() +
                        "，resultCode:" + mPayResult.getResultCode());
            }
        }
        // This runs after the branches above, so a non-9000 status shows two toasts. Status 9000
        // with a code other than 200 shows only the detailed one.
        if (mPayResult == null || !TextUtils.equals(mPayResult.getResultStatus(), "9000")) {
            ToastUtils.showLong("绑定失败，请联系服务商");
        }
    }
}
