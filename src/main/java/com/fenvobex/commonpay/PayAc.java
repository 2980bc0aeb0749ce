/*
 * Gathers the payment extras into one prepay request, with pay_type set by the checked radio
 * button, then hands the server's pay_info to the chosen channel. Every channel ends in
 * onPayResult: balance payments straight from the request's success, Alipay from a worker thread
 * posted back to the UI thread, UnionPay from startPay's return, and WeChat through WXPayActivity.
 * A top-up hides the balance option and preselects Alipay; an order payment instead fetches the
 * balance for that button's label. payByZhiFuBao is a separate Alipay top-up path that reports
 * through PayOk.
 */
package com.fenvobex.commonpay;

import android.text.TextUtils;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alipay.sdk.app.PayTask;
import com.fenvobex.commonlib.base.MyBaseActivity;
import com.fenvobex.commonlib.util.WebUtil;
import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.commonlib.view.XToast;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.unionpay.UPPayAssistEx;

import java.util.HashMap;
import java.util.Map;

/**
 * 支付: pays an errand order ("operate" pay_order / add_price, with "order_id", "user_coupon_id",
 * "price_add") or, without "operate", tops up the balance ("activity_id"). The server prices the
 * payment (Api&c=My&a=getOrderPrepayInfoNew); the balance pays at once, Alipay, WeChat and
 * UnionPay get the returned pay_info. Closes with RESULT_OK once paid.
 */
public class PayAc extends MyBaseActivity {
    TextView tv_price;
    RadioGroup rg_pay;
    RadioButton rb_balance;
    /**
     * This is the request's operate value: the caller's extra, or "recharge" when none was given.
     */
    String operate;

    @Override
    public int getLayout() {
        return R.layout.ac_pay;
    }

    @Override
    public void initView() {
        SetTitle("支付");
        tv_price = findViewById(R.id.tv_price);
        rg_pay = findViewById(R.id.rg_pay);
        rb_balance = findViewById(R.id.rb_balance);
        // Shows price_add when that extra is non-empty, otherwise price.
        tv_price.setText("¥" + (TextUtils.isEmpty(getExtra("price_add")) ? getExtra("price") : getExtra("price_add")));
        operate = getIntent().getStringExtra("operate");
        if (TextUtils.isEmpty(operate)) {
            // 充值: the balance can't top itself up.
            operate = "recharge";
            rb_balance.setVisibility(View.GONE);
            rg_pay.check(R.id.rb_alipay);
        } else {
            // Only the label is updated. If the request fails, the balance button keeps its layout
            // text and can still be chosen.
            WebUtil.getInstance().Post(null, "Api&c=Finance&a=getUserBalance", null, new WebUtil.MyCallback() {
                @Override
                public void onSuccess(String data) {
                    rb_balance.setText("余额支付(¥" + JSON.parseObject(data).getString("balance") + ")");
                }

                @Override
                public void onFail(String info, String code) {
                }
            });
        }
        findViewById(R.id.btn_pay).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pay();
            }
        });
    }

    private void pay() {
        // The checked button is read once here, so the reply goes to the channel chosen when the
        // button was pressed, even if the user changes it while waiting.
        final int checked = rg_pay.getCheckedRadioButtonId();
        HashMap<String, String> map = new HashMap<>();
        // getExtra turns a missing extra into "", so every key is sent, empty when the caller did
        // not set it.
        map.put("order_id", getExtra("order_id"));
        map.put("operate", operate);
        map.put("user_coupon_id", getExtra("user_coupon_id"));
        map.put("price", getExtra("price"));
        map.put("price_add", getExtra("price_add"));
        map.put("activity_id", getExtra("activity_id"));
        // Channel codes are balance 3, WeChat 2 and UnionPay 7; anything else, Alipay included, is
        // 1.
        map.put("pay_type", checked == R.id.rb_balance ? "3" : checked == R.id.rb_wechat ? "2" : checked == R.id.rb_union ? "7" : "1");
        pop.show();
        WebUtil.getInstance().Post(pop, "Api&c=My&a=getOrderPrepayInfoNew", map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                // pay_info is a string. It is parsed again as JSON for WeChat and UnionPay, but
                // passed to Alipay as is.
                String pay_info = JSON.parseObject(data).getString("pay_info");
                if (checked == R.id.rb_balance) {
                    // For the balance, the successful prepay request is the payment itself, so no
                    // SDK is involved.
                    onPayResult("success");
                } else if (checked == R.id.rb_wechat) {
                    payByWeChat(JSON.parseObject(pay_info));
                } else if (checked == R.id.rb_union) {
                    // 银联: "01" is the test environment, as the saved "ip" says.
                    String tn = JSON.parseObject(pay_info).getString("tn");
                    // startPay's return goes straight to onPayResult, which treats anything other
                    // than "success" or "cancel" as a failure.
                    onPayResult(UPPayAssistEx.startPay(mActivity, null, null, tn, SharedUtil.getString("ip").contains("test") ? "01" : "00"));
                } else {
                    payByAlipay(pay_info);
                }
            }

            @Override
            public void onFail(String info, String code) {
                XToast.error(mActivity, info).show();
            }
        });
    }

    private void payByAlipay(final String pay_info) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // payV2 blocks until Alipay finishes, so it runs on a worker thread. onPayResult
                // touches the UI, so it is posted back with runOnUiThread.
                Map<String, String> result = new PayTask(mActivity).payV2(pay_info, true);
                final String status = result.get("resultStatus");
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Status 9000 counts as paid and 6001 as cancelled; every other status is
                        // a failure.
                        onPayResult("9000".equals(status) ? "success" : "6001".equals(status) ? "cancel" : "fail");
                    }
                });
            }
        }).start();
    }

    /** WeChat answers in WXPayActivity, which hands the result to onPayResult. */
    private void payByWeChat(JSONObject info) {
        IWXAPI api = WXAPIFactory.createWXAPI(mActivity, info.getString("appid"));
        PayReq req = new PayReq();
        req.appId = info.getString("appid");
        req.partnerId = info.getString("partnerid");
        req.prepayId = info.getString("prepayid");
        req.packageValue = info.getString("package");
        req.nonceStr = info.getString("noncestr");
        req.timeStamp = info.getString("timestamp");
        req.sign = info.getString("sign");
        // A false return means WeChat did not take the request, so no answer will come, and the
        // failure is reported at once.
        if (!api.sendReq(req)) {
            onPayResult("fail");
        }
    }

    /** "success" closes with RESULT_OK; "cancel" and "fail" leave the order unpaid and say so. */
    public void onPayResult(String result) {
        if ("success".equals(result)) {
            XToast.success(mActivity, "支付成功").show();
            setResult(RESULT_OK);
            finish();
        } else if ("cancel".equals(result)) {
            XToast.error(mActivity, "支付已取消，订单未支付").show();
        } else {
            XToast.error(mActivity, "支付失败，订单未支付").show();
        }
    }

    /**
     * Never returns null, which keeps "null" out of both the request map and the price text.
     */
    private String getExtra(String name) {
        String value = getIntent().getStringExtra(name);
        return value == null ? "" : value;
    }

    /** The older balance screen's order type for a top-up (OnLineChongZhiFM sets 3). */
    public static int order_type;
    /**
     * Set by setPayOk. payByZhiFuBao calls it only when a payment succeeds.
     */
    private PayOk payOk;

    /** Told when payByZhiFuBao's payment went through. */
    public interface PayOk {
        void finishOk();
    }

    public void setPayOk(PayOk payOk) {
        this.payOk = payOk;
    }

    /** The older balance screen's Alipay top-up of bean's price, priced by the server as pay() does. */
    public void payByZhiFuBao(com.fenvobex.ipaotuishopnew.bean.ChongZhiBean bean, final android.app.Activity activity) {
        // Unlike pay(), this sends only operate, price and pay_type, and shows no progress dialog.
        HashMap<String, String> map = new HashMap<>();
        map.put("operate", "recharge");
        map.put("price", bean.getPrice());
        map.put("pay_type", "1");
        WebUtil.getInstance().Post(null, "Api&c=My&a=getOrderPrepayInfoNew", map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                final String pay_info = JSON.parseObject(data).getString("pay_info");
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        // Only status 9000 counts as paid. A cancel or a failure is silent,
                        // because nothing else is told about it.
                        final boolean paid = "9000".equals(new PayTask(activity).payV2(pay_info, true).get("resultStatus"));
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if (paid && payOk != null) payOk.finishOk();
                            }
                        });
                    }
                }).start();
            }

            @Override
            public void onFail(String info, String code) {
                // The server's message is shown on the given activity, not on this one.
                XToast.error(activity, info).show();
            }
        });
    }
}
