/*
 * Runs a withdrawal form: it shows a stored or server-listed account, sends an SMS code for the
 * bound phone, and posts the amount plus code to the server. initData fills the form from
 * SharedUtil on lazy load, while onResume fetches the account list and may overwrite the account
 * text and submit button state. Clicks reach onClick through the generated binder. A successful
 * code request starts a 60-second countdown on a main-looper Handler that shares countSeconds with
 * the code button. onDestroy stops that countdown.
 */
package com.fenvobex.commonshop.fragment;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.fenvobex.commonlib.activity.AccountListAc;
import com.fenvobex.commonlib.base.BaseLazyFragmnet;
import com.fenvobex.commonlib.bean.AccountBean;
import com.fenvobex.commonlib.mydialog.DoOk;
import com.fenvobex.commonlib.mydialog.MyDialog;
import com.fenvobex.commonlib.util.WebUtil;
import com.fenvobex.commonlib.utils.ActivityUtil;
import com.fenvobex.commonlib.utils.DateUtils;
import com.fenvobex.commonlib.utils.JsonUtil;
import com.fenvobex.commonlib.utils.MD5Util;
import com.fenvobex.commonlib.utils.MatchUtil;
import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.commonlib.view.XToast;
import com.fenvobex.commonpay.activity.BindAlipayAc;
import com.fenvobex.commonshop.R;
import com.fenvobex.commonshop.R2;

import java.util.HashMap;
import java.util.List;

public class ZhifubaoFM extends BaseLazyFragmnet {
    @BindView(R2.id.et_zhanghao)
    TextView et_zhanghao;
    @BindView(R2.id.tv_selectaccount)
    TextView tv_selectaccount;
    @BindView(R2.id.et_money)
    EditText et_money;
    @BindView(R2.id.et_phone)
    EditText et_phone;
    @BindView(R2.id.et_yzm)
    EditText et_yzm;
    @BindView(R2.id.tv_yzm)
    TextView tv_yzm;
    @BindView(R2.id.btn_ok)
    TextView btn_ok;
    /**
     * Set from the last getAccountList response; only its first entry is shown.
     */
    List<AccountBean> accountBeanList;
    String alipay_account;
    /**
     * Hold the most recent form input; getCode sets phone and sellerWithdraw sets money and code
     * before each request.
     */
    String money, code, phone;

    @Override
    public int getLayout() {
        return R.layout.frag_zhifubao;
    }

    @Override
    protected void onLoazyLoad() {
        initData();
    }

    /**
     * Needs the views to be bound already; it reads only local storage, and the account text may
     * later be replaced by getAccountList.
     */
    public void initData() {
        alipay_account = SharedUtil.getString("alipay_account");
        if (!TextUtils.isEmpty(alipay_account)) {
            et_zhanghao.setText(alipay_account);
            tv_selectaccount.setVisibility(View.VISIBLE);
        } else {
            et_zhanghao.setText("未绑定(点击绑定)");
            tv_selectaccount.setVisibility(View.GONE);
        }
        et_phone.setText(SharedUtil.getString("bound_phone"));
        // The phone comes from storage and the field is locked, so getCode always sends the stored
        // bound phone.
        et_phone.setEnabled(false);
    }

    @OnClick({R2.id.btn_ok, R2.id.tv_selectaccount, R2.id.tv_yzm, R2.id.et_zhanghao})
    public void onClick(View v) {
        if (v.getId() == R.id.tv_yzm) {
            getCode();
        } else if (v.getId() == R.id.tv_selectaccount) {
            // Request code 1 is used for both the account list and the bind screen from this
            // handler.
            intent = new Intent(mActivity, AccountListAc.class);
            startActivityForResult(intent, 1);
        } else if (v.getId() == R.id.et_zhanghao) {
            // The account text opens the bind screen only while no account is stored; otherwise
            // the tap does nothing.
            if (TextUtils.isEmpty(SharedUtil.getString("alipay_account"))) {
                intent = new Intent(mActivity, BindAlipayAc.class);
                startActivityForResult(intent, 1);
            }
        } else if (v.getId() == R.id.btn_ok) {
            sellerWithdraw();
        }
    }


    /**
     * Rejects an empty phone first, then one MatchUtil.isMobile refuses, so no request is sent for
     * bad input.
     */
    private void getCode() {
        phone = et_phone.getText().toString();
        if (TextUtils.isEmpty(phone)) {
            ToastUtils.showLong("手机号不能为空");
            return;
        } else if (!TextUtils.isEmpty(phone) && !MatchUtil.isMobile(phone)) {
            ToastUtils.showLong("手机格式不正确");
            return;
        }
        HashMap<String, String> map = new HashMap<>();
        map.put("key", "apply_draw");
        map.put("phone", phone);
        map.put("time", DateUtils.getUnixStamp() + "");
        // The signature is an MD5 of the phone, a fresh Unix timestamp and a fixed suffix,
        // concatenated as strings.
        map.put("signture", MD5Util.MD5encode(phone + DateUtils.getUnixStamp() + "mt"));
        WebUtil.getInstance().Post(pop, "Api&c=Common&a=checkMSG", map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                XToast.success(mActivity, "发送成功").show();
                // The countdown starts only after the server accepts the request, so a failed send
                // leaves the button usable.
                startCountBack();
            }

            @Override
            public void onFail(String code, String msg) {
                ToastUtils.showLong("发送失败");
            }
        });
    }

    /**
     * Seconds left before the code button re-enables; reset to 60 when the countdown ends.
     */
    int countSeconds = 60;
    /**
     * Each message 0 is one tick, and each tick schedules the next one a second later.
     */
    Handler mCountHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 0) {
                // Example: a first tick with 60 left shows 59, and ticks continue until the tick
                // that finds 0 re-enables the button.
                if (countSeconds > 0) {
                    --countSeconds;
                    tv_yzm.setText("重新发送(" + countSeconds + ")");
                    mCountHandler.sendEmptyMessageDelayed(0, 1000);
                } else {
                    tv_yzm.setBackgroundResource(R.drawable.lc_shape_kuang_gray_btn);
                    tv_yzm.setEnabled(true);
                    // Resetting here lets the next successful send count down from 60 again.
                    countSeconds = 60;
                    tv_yzm.setText("重新获取验证码");
                }
            }
            super.handleMessage(msg);
        }
    };

    private void startCountBack() {
        // Posting to the UI thread keeps the view changes on the main thread whichever thread
        // delivers the network callback.
        mActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // onDestroy nulls the handler, so a send that succeeds after the fragment is gone
                // starts no countdown.
                if (mCountHandler == null) {
                    return;
                }
                //设置倒计时时间
                tv_yzm.setBackgroundResource(R.drawable.lc_shape_kuang_orange_btn);
                tv_yzm.setEnabled(false);
                // Disabling the button here prevents a second request while the countdown runs.
                tv_yzm.setText(countSeconds + "");
                //开始计时
                mCountHandler.sendEmptyMessage(0);
            }
        });
    }

    @Override
    public void onDestroy() {
        if (mCountHandler != null) {
            // Drops pending delayed ticks so none touch the views after destruction.
            mCountHandler.removeCallbacksAndMessages(null);
            mCountHandler = null;
        }
        super.onDestroy();
    }

    /**
     * Checks only that amount and code are non-empty; the amount goes to the server as typed.
     */
    private void sellerWithdraw() {
        money = et_money.getText().toString();
        code = et_yzm.getText().toString();
        if (TextUtils.isEmpty(money)) {
            ToastUtils.showLong("请输入金额");
            return;
        } else if (TextUtils.isEmpty(code)) {
            ToastUtils.showLong("请输入验证码");
            return;
        }
        HashMap<String, String> params = new HashMap<>();
        params.put("money", money);
        params.put("code", code);
        pop.show();
        WebUtil.getInstance().Post(pop, "Mall&c=Admin&a=sellerWithdraw", params, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                MyDialog dialog = new MyDialog(mContext);
                dialog.show();
                dialog.setmContent("您申请的提现已经提交成功，请耐心等待平台公司人员审核");
                dialog.setmTvBtnLeftDismiss(true);
                // Confirming dismisses the dialog and finishes the host activity, ending the
                // withdrawal flow.
                dialog.setokClick(new DoOk() {
                    @Override
                    public void doOk() {
                        dialog.dismiss();
                        ActivityUtil.FinishAct(mActivity);
                    }
                });
            }

            @Override
            public void onFail(String code, String msg) {

            }
        });
    }

    /**
     * Refetching on every resume picks up accounts bound or changed in the activities started from
     * this screen.
     */
    @Override
    public void onResume() {
        super.onResume();
        getAccountList();
    }

    private void getAccountList() {
        // Sends no params and no pop.
        WebUtil.getInstance().Post(null, "Api&c=Finance&a=getAccountList", null, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                accountBeanList = JsonUtil.dataToList(data, AccountBean.class);
                // An empty or null list hides the submit button, so a withdrawal can't be sent
                // without an account.
                if (accountBeanList != null && accountBeanList.size() > 0) {
                    AccountBean accountBean = accountBeanList.get(0);
                    et_zhanghao.setText(accountBean.getAccount_num());
                    tv_selectaccount.setVisibility(View.VISIBLE);
                    tv_selectaccount.setText("解绑");
                    btn_ok.setVisibility(View.VISIBLE);
                    // Setting a listener here replaces the one from the binder, so later taps on
                    // this view no longer reach onClick.
                    tv_selectaccount.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            intent = new Intent(mActivity, AccountListAc.class);
                            startActivityForResult(intent, 1);
                        }
                    });
                } else {
                    et_zhanghao.setText("");
                    tv_selectaccount.setVisibility(View.VISIBLE);
                    tv_selectaccount.setText("绑定");
                    btn_ok.setVisibility(View.GONE);
                    tv_selectaccount.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Intent intent = new Intent(getContext(),
                                    BindAlipayAc.class);
                            // Uses request code 100 here, unlike the 1 used elsewhere in this
                            // class.
                            startActivityForResult(intent, 100);
                        }
                    });
                }
            }

            @Override
            public void onFail(String code, String msg) {

            }
        });
    }
}
