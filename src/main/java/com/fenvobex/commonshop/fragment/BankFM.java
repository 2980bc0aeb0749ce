/*
 * Withdrawal-to-bank-card page. It shows the bound account from SharedUtil and sends an SMS code
 * to the stored bound phone. A Handler then runs a 60-second countdown on the code button.
 * Submitting posts the amount and code; on success a confirmation dialog finishes the activity.
 * Tapping the account while none is bound opens BindBankAc with request 11, and its result
 * refreshes the account text.
 */
package com.fenvobex.commonshop.fragment;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.fenvobex.commonlib.base.BaseLazyFragmnet;
import com.fenvobex.commonlib.mydialog.DoOk;
import com.fenvobex.commonlib.mydialog.MyDialog;
import com.fenvobex.commonlib.util.WebUtil;
import com.fenvobex.commonlib.utils.ActivityUtil;
import com.fenvobex.commonlib.utils.DateUtils;
import com.fenvobex.commonlib.utils.MD5Util;
import com.fenvobex.commonlib.utils.MatchUtil;
import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.commonlib.view.XToast;
import com.fenvobex.commonshop.R;
import com.fenvobex.commonshop.R2;
import com.fenvobex.commonshop.activity.BindBankAc;

import java.util.HashMap;
import java.util.Map;

//商家银行卡
public class BankFM extends BaseLazyFragmnet {
    @BindView(R2.id.et_zhanghao)
    TextView et_zhanghao;//账户
    @BindView(R2.id.et_money)
    EditText et_money;//提现金额
    @BindView(R2.id.et_phone)
    EditText et_phone;//手机号
    @BindView(R2.id.et_yzm)
    EditText et_yzm;//验证码
    @BindView(R2.id.tv_yzm)
    TextView tv_yzm;//验证码

    String bank_account;
    String money,code,phone;

    /**
     * Shared by startCountBack and mCountHandler; it is reset to 60 once the countdown reaches
     * zero.
     */
    int countSeconds = 60;

    @Override
    public int getLayout() {
        return R.layout.frag_bank;
    }

    @Override
    protected void onLoazyLoad() {
        initData();
    }

    @OnClick({R2.id.btn_ok, R2.id.tv_yzm,R2.id.et_zhanghao})
    public void onClick(View v) {
        if (v.getId() == R.id.tv_yzm)//验证码
        {
            getCode();
        }
        else if (v.getId() == R.id.btn_ok)//立即提现
        {
            sellerWithdrawByBank();
        }
        else if (v.getId() == R.id.et_zhanghao)//银行卡
        {
            String account = SharedUtil.getString("bank_account");
            // The bind screen opens only when no account is saved; tapping a bound account does
            // nothing.
            if (TextUtils.isEmpty(account)) {
                intent = new Intent(mActivity,BindBankAc.class);
                startActivityForResult(intent,11);
            }
        }
    }

    public void initData(){
        bank_account = SharedUtil.getString("bank_account");//银行卡账号

        if(!TextUtils.isEmpty(bank_account)){//保存账号信息
            et_zhanghao.setText(bank_account);
        }else{
            et_zhanghao.setText("未绑定(点击绑定)");
        }

        et_phone.setText(SharedUtil.getString("bound_phone"));//手机号
        // The field is read-only, so codes always go to the stored bound phone.
        et_phone.setEnabled(false);
    }

    //获取验证码
    private void getCode() {
        phone = et_phone.getText().toString();
        if (TextUtils.isEmpty(phone)) {
            ToastUtils.showLong("手机号不能为空");
            return;
        }
        if (!TextUtils.isEmpty(phone) && !MatchUtil.isMobile(phone)) {
            ToastUtils.showLong("手机格式不正确");
            return;
        }
        Map<String, String> param = new HashMap<>();
        param.put("key", "apply_draw");
        param.put("phone", phone);
        param.put("time", DateUtils.getUnixStamp() + "");
        // The signature is the MD5 of the phone, the Unix timestamp and a fixed suffix, sent
        // alongside the same timestamp.
        param.put("signture", MD5Util.MD5encode(phone + DateUtils.getUnixStamp() + "mt"));
        WebUtil.getInstance().Post(null, "Api&c=Common&a=checkMSG", param, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String result) {
                XToast.success(mActivity, "发送成功").show();
                startCountBack();
            }
            @Override
            public void onFail(String result, String message) {
                ToastUtils.showLong("发送失败");
            }
        });
    }
    //倒计时
    private void startCountBack() {
        // The UI changes are posted to the main thread before the countdown is kicked off.
        mActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                tv_yzm.setBackgroundResource(R.drawable.lc_shape_kuang_orange_btn);
                tv_yzm.setEnabled(false);
                tv_yzm.setText(countSeconds + "");
                // The first message decrements at once, so "60" is replaced by "重新发送(59)" almost
                // immediately.
                mCountHandler.sendEmptyMessage(0);
            }
        });
    }
    /**
     * Created as a field, this Handler uses the looper of the thread that constructs the fragment.
     */
    Handler mCountHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 0) {
                // Trace: at 1 the handler decrements to 0, shows (0) and schedules once more; the
                // next message finds 0 and re-enables the button, about 60 seconds after the first
                // message.
                if (countSeconds > 0) {
                    countSeconds--;
                    tv_yzm.setText("重新发送(" + countSeconds + ")");
                    mCountHandler.sendEmptyMessageDelayed(0, 1000);
                } else {
                    tv_yzm.setBackgroundResource(R.drawable.lc_shape_kuang_gray_btn);
                    tv_yzm.setEnabled(true);
                    countSeconds = 60;
                    tv_yzm.setText("重新获取验证码");
                }
            }
            super.handleMessage(msg);
        }
    };

    //商家提现到银行卡
    private void sellerWithdrawByBank() {
        money = et_money.getText().toString();
        code = et_yzm.getText().toString();
        // Only emptiness is checked here; the amount is sent as typed.
        if (TextUtils.isEmpty(money)) {
            ToastUtils.showLong("请输入金额");
            return;
        }
        if (TextUtils.isEmpty(code)) {
            ToastUtils.showLong("请输入验证码");
            return;
        }
        Map<String, String> param = new HashMap<>();
        param.put("money",money);
        param.put("code",code);
        WebUtil.getInstance().Post(null, "Mall&c=Admin&a=sellerWithdrawByBank", param, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String result) {
                MyDialog dialog = new MyDialog(mContext);
                dialog.show();
                dialog.setmContent("您申请的提现已经提交成功，请耐心等待平台公司人员审核");

                dialog.setmTvBtnLeftDismiss(true);
                // Confirming closes the dialog and then finishes the hosting activity.
                dialog.setokClick(new DoOk() {
                    @Override
                    public void doOk() {
                        dialog.dismiss();
                        ActivityUtil.FinishAct(mActivity);
                    }
                });
            }

            @Override
            public void onFail(String result, String message) {

            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        Log.e("requestCode",requestCode+"//resultCode"+resultCode+"//data");
        // The account is re-read from SharedUtil rather than from the result intent; the
        // bank_account field is not updated.
        if(mActivity.RESULT_OK == resultCode && requestCode == 11){

            et_zhanghao.setText(SharedUtil.getString("bank_account"));
        }
        super.onActivityResult(requestCode, resultCode, data);
    }
}
