/*
 * Withdraws the seller's balance to the stored alipay_account after SMS verification. On setup,
 * the stored account and bound phone are shown, and the account field opens BindAccountAc when no
 * account is stored. Requesting a code sends a signed POST. On success a 60-second countdown
 * starts, driven by a Handler and the shared countSeconds field. Submitting sends the amount and
 * code. Once the server accepts, a dialog confirms the request and its OK button closes the host
 * activity.
 */
package com.fenvobex.ipaotuishopnew.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import androidx.fragment.app.Fragment;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.fenvobex.ipaotuishopnew.R;
import com.fenvobex.commonshop.activity.BindAccountAc;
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

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.Event;
import org.xutils.view.annotation.ViewInject;
import org.xutils.x;

@ContentView(R.layout.frag_zhifubao)
public class ZhifubaoFM extends Fragment {
    Context mContext;
    public Activity mActivity;
    ZProgressHUD pop;
    /**
     * These fields hold the values read from the form by the most recent getCode or sellerWithdraw
     * call.
     */
    String alipay_account, money, code, phone;
    @ViewInject(R.id.et_zhanghao)
    TextView et_zhanghao;
    @ViewInject(R.id.et_money)
    EditText et_money;
    @ViewInject(R.id.et_yzm)
    EditText et_yzm;
    @ViewInject(R.id.et_phone)
    EditText et_phone;
    @ViewInject(R.id.tv_yzm)
    TextView tv_yzm;
    Intent intent;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return x.view().inject(this, inflater, container);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mActivity = getActivity();
        mContext = getContext();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        initData();
    }

    public void initData() {
        // The HUD is created here rather than in onCreate, using the activity captured there.
        // sellerWithdraw relies on it being non-null.
        pop = new ZProgressHUD(mActivity);
        alipay_account = SharedUtil.getString("alipay_account");
        // With no stored account, the field shows the text "未绑定(点击绑定)" instead, and tapping it
        // starts binding.
        if (!TextUtils.isEmpty(alipay_account))
            et_zhanghao.setText(alipay_account);
        else
            et_zhanghao.setText("未绑定(点击绑定)");

        et_phone.setText(SharedUtil.getString("bound_phone"));
        // The phone always comes from the stored bound_phone and cannot be edited, so codes are
        // only sent to that number.
        et_phone.setEnabled(false);

    }

    @Event(type = View.OnClickListener.class, value = {R.id.btn_ok,
            R.id.tv_yzm, R.id.et_zhanghao,})
    private void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_ok:
                sellerWithdraw();
                break;
            case R.id.tv_yzm:
                getCode();
                break;
            case R.id.et_zhanghao:
                // Binding only starts when no account is stored. Once one exists, tapping the
                // field does nothing.
                if (TextUtils.isEmpty(SharedUtil.getString("alipay_account"))) {
                    intent = new Intent(mActivity, BindAccountAc.class);
                    // Request code 1 is the one onActivityResult matches to reload the account.
                    startActivityForResult(intent, 1);
                }
                break;
        }
    }

    /**
     * 获取验证码
     */
    private void getCode() {
        phone = et_phone.getText().toString();

        // Checks run in order: first empty, then the MatchUtil.isMobile format. Only a non-empty,
        // well-formed phone reaches the request.
        if (TextUtils.isEmpty(phone)) {
            ToastUtil.ErrorOrRight(mActivity, "手机号不能为空", 1);
        } else if (!TextUtils.isEmpty(phone) && !MatchUtil.isMobile(phone)) {
            ToastUtil.ErrorOrRight(mActivity, "手机格式不正确", 1);
        } else {
            HashMap map = new HashMap();
            map.put("key", "apply_draw");
            map.put("phone", phone);
            map.put("time", DateUtils.getUnixStamp() + "");
            // The signature is the MD5 of the phone, the Unix timestamp and a fixed suffix, joined
            // in that order.
            map.put("signture", MD5Util.MD5encode(phone + DateUtils.getUnixStamp() + "mt"));
            new WebUtil().Post(pop, Http.checkMSG, map, new WebUtil.MyCallback() {
                @Override
                public void onSuccess(String data) {
                    ToastUtil.show(mActivity, "发送成功");
                    // The countdown starts only when sending succeeds; a failure just shows a
                    // toast and leaves the button enabled.
                    startCountBack();
                }

                @Override
                public void onFail(String info, String code) {
                    ToastUtil.show(mActivity, "发送失败");
                }
            });
        }
    }

    /**
     * 倒计时
     */
    private void startCountBack() {
        // Runs on the UI thread so the view changes and the first handler message happen there.
        // The button is disabled so no second code can be requested while counting down.
        mActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                tv_yzm.setBackgroundResource(R.drawable.lc_shape_kuang_orage_btn);
                tv_yzm.setEnabled(false);
                tv_yzm.setText(countSeconds + "");
                mCountHandler.sendEmptyMessage(0);
            }
        });
    }

    /**
     * 倒计时
     */
    int countSeconds = 60;

    /**
     * Counts down the resend button, one message per second, using countSeconds (starting at 60).
     * Example: the first message, sent at once, shows 59; at one second apart, 0 is shown 59
     * seconds later, and the next tick a second after that re-enables the button. So a new code
     * can be requested about 60 seconds after sending.
     */
    Handler mCountHandler = new Handler() {
        public void handleMessage(Message msg) {
            switch (msg.what) {

                case 0:
                    if (countSeconds > 0) {
                        --countSeconds;
                        tv_yzm.setText("重新发送(" + countSeconds + ")");
                        mCountHandler.sendEmptyMessageDelayed(0, 1000);
                    } else {
                        tv_yzm.setBackgroundResource(R.drawable.lc_shape_kuang_gray_btn);
                        //重置  并确保显示界面
                        tv_yzm.setEnabled(true);
                        // Resetting to 60 here lets the next successful send start a full
                        // countdown again.
                        countSeconds = 60;
                        tv_yzm.setText("重新获取验证码");
                    }
                    break;
            }
            super.handleMessage(msg);
        }
    };


    private void sellerWithdraw() {
        money = et_money.getText().toString();
        code = et_yzm.getText().toString();
        // Only checks that the amount and code are present; their format is not checked here.
        if (TextUtils.isEmpty(money)) {
            ToastUtil.ErrorOrRight(mActivity, "请输入金额", 1);
        } else if (TextUtils.isEmpty(code)) {
            ToastUtil.ErrorOrRight(mActivity, "请输入验证码", 1);
        } else {
            HashMap<String, String> map = new HashMap<>();
            // The body carries only the amount and the code.
            map.put("money", money);
            map.put("code", code);
            pop.show();
            // The HUD passed here is the one shown just above.
            new WebUtil().Post(pop, Http.sellerWithdraw, map, new WebUtil.MyCallback() {
                @Override
                public void onSuccess(final String data) {
                    String Content = "您申请的提现已经提交成功，请耐心等待速达人员审核";
                    // The dialog uses mContext, captured in onCreate.
                    final MyDialog dialog = new MyDialog(mContext);
                    dialog.show();
                    dialog.setmContent(Content);
                    dialog.setmTvBtnLeftDismiss(true);
                    dialog.setokClick(new DoOk() {
                        @Override
                        public void doOk() {
                            dialog.dismiss();
                            // Confirming closes the host activity, ending the withdrawal flow.
                            ActivityUtil.FinishActivity(mActivity);
                        }
                    });
                }

                @Override
                public void onFail(String info, String code) {

                }
            });
        }
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        Log.e("requestCode", requestCode + "//resultCode" + resultCode + "//data");
        // Only a successful result is handled. Cancelling the bind screen leaves the placeholder
        // text in place.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case 1:
                    // The account is reread from SharedUtil rather than from the returned Intent,
                    // so the bind screen must have stored it there before returning.
                    alipay_account = SharedUtil.getString("alipay_account");
                    if (!TextUtils.isEmpty(alipay_account))
                        et_zhanghao.setText(alipay_account);
                    break;

            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }
}
