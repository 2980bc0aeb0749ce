/*
 * Lets the user bind a bank card: they type or scan a card number and holder name, request an SMS
 * code for a phone number, then submit the card details and code to the server. Scanning starts
 * the camera screen with a shared output file, and onActivityResult sends that same file to
 * RecognizeService and copies the parsed number into the card field. Once the code request
 * succeeds, getCode starts a 60-second countdown on the code button through mCountHandler. On a
 * successful bind the account and name are saved locally, RESULT_OK is set and the screen closes.
 */
package com.fenvobex.ipaotuishopnew.activity;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.baidu.ocr.ui.camera.CameraActivity;
import com.fenvobex.ipaotuishopnew.R;
import com.fenvobex.ipaotuishopnew.baidu.FileUtil;
import com.fenvobex.ipaotuishopnew.baidu.RecognizeService;
import com.fenvobex.ipaotuishopnew.baidu.ServiceListener;
import com.fenvobex.commonlib.utils.ActivityUtil;
import com.fenvobex.commonlib.utils.DateUtils;
import com.fenvobex.ipaotuishopnew.util.Http;
import com.fenvobex.commonlib.utils.MD5Util;
import com.fenvobex.commonlib.utils.MatchUtil;
import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.ipaotuishopnew.util.ToastUtil;
import com.fenvobex.ipaotuishopnew.util.WebUtil;

import java.util.HashMap;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.Event;
import org.xutils.view.annotation.ViewInject;

/**
 * 绑定银行卡
 */
@ContentView(R.layout.ac_bindbank)
public class BindBankAc extends BaseActivity {
    /**
     * Request code for the card-scanning camera screen; onActivityResult only reacts to results
     * carrying this code.
     */
    private static final int REQUEST_CODE_BANKCARD = 111;
    @ViewInject(R.id.et_bank)
    EditText et_bank;
    @ViewInject(R.id.et_name)
    EditText et_name;
    @ViewInject(R.id.et_yzm)
    EditText et_yzm;
    @ViewInject(R.id.et_phone)
    EditText et_phone;
    @ViewInject(R.id.tv_yzm)
    TextView tv_yzm;
    /**
     * Hold the last values read from the form; bindBank saves bank_account and bank_name after a
     * successful bind, and a scan result overwrites bank_account.
     */
    String bank_account, bank_name, phone, code;


    @Override
    public void initView() {
        SetTitle("绑定银行卡");
        // When a bound phone is already stored, the field is filled with it and locked, so codes
        // go to that number.
        if (!TextUtils.isEmpty(SharedUtil.getString("bound_phone"))){
            et_phone.setText(SharedUtil.getString("bound_phone"));
            et_phone.setEnabled(false);
        }


    }

    @Event(type = View.OnClickListener.class, value = {R.id.btn_ok, R.id.iv_sao, R.id.tv_yzm})
    private void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_ok:
                bindBank();
                break;
            case R.id.tv_yzm://获取验证码
                getCode();
                break;
            case R.id.iv_sao:
                // The camera writes the photo to the path from FileUtil.getSaveFile, and
                // onActivityResult reads the same path back, so both calls must resolve to the
                // same file.
                Intent intent = new Intent(mActivity, CameraActivity.class);
                intent.putExtra("outputFilePath",
                        FileUtil.getSaveFile(getApplication()).getAbsolutePath());
                intent.putExtra("contentType", "bankCard");
                startActivityForResult(intent, REQUEST_CODE_BANKCARD);
                break;
        }
    }

    /**
     * 获取验证码
     */
    private void getCode() {
        bank_account = et_bank.getText().toString();
        bank_name = et_name.getText().toString();
        phone=et_phone.getText().toString();
        // The card number and name are checked here even though only the phone is sent; an empty
        // phone passes the format check and goes out as an empty string.
        if (TextUtils.isEmpty(bank_account)) {
            ToastUtil.ErrorOrRight(mActivity, "银行卡号不能为空", 1);
        } else if (TextUtils.isEmpty(bank_name)) {
            ToastUtil.ErrorOrRight(mActivity, "姓名不能为空", 1);
        }else if ((!TextUtils.isEmpty(phone))&&!MatchUtil.isMobile(phone)){
            ToastUtil.ErrorOrRight(mActivity, "手机格式不正确", 1);
            return;
        }else {
            HashMap<String, String> map = new HashMap<>();
            map.put("key", "bind_bank");
            map.put("phone",phone);
            map.put("time",DateUtils.getUnixStamp()+"");
            // The signature is the MD5 of the phone, then the Unix timestamp, then the suffix
            // "mt"; for phone 13800000000 at time 100 the hashed input is "13800000000100mt".
            map.put("signture",MD5Util.MD5encode(phone+DateUtils.getUnixStamp()+"mt"));
            new WebUtil().Post(pop, Http.checkMSG, map, new WebUtil.MyCallback() {
                @Override
                public void onSuccess(String data) {
                    ToastUtil.show(mActivity,"发送成功");
                    // The countdown starts only after the server accepts the request, so a failed
                    // send leaves the button clickable.
                    startCountBack();
                }

                @Override
                public void onFail(String info, String code) {
                    ToastUtil.show(mActivity,"发送失败");
                }
            });
        }
    }


    private void startCountBack() {
        // Runs on the main thread so the view changes and the first handler message happen there,
        // whatever thread delivers the callback.
        mActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                tv_yzm.setBackgroundResource(R.drawable.lc_shape_kuang_orage_btn);
                tv_yzm.setEnabled(false);
                tv_yzm.setText(countSeconds + "");
                // The first message is handled at once, so the label goes from 60 straight to
                // "重新发送(59)"; later ticks are posted one second apart.
                mCountHandler.sendEmptyMessage(0);
            }
        });
    }

    int countSeconds = 60;
    /**
     * Counts down one second per message: each tick with countSeconds above zero decrements it,
     * shows the remaining seconds and reposts itself after 1000 ms; at zero it re-enables the
     * button and resets the counter to 60 for the next request.
     */
    Handler mCountHandler = new Handler() {
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 0:
                    // Trace from 60: sixty ticks show 59 down to 0, and the sixty-first message
                    // restores the gray button and its label.
                    if (countSeconds > 0) {//倒计时
                        countSeconds--;
                        tv_yzm.setText("重新发送(" + countSeconds + ")");
                        mCountHandler.sendEmptyMessageDelayed(0, 1000);
                    } else {//倒计时结束
                        tv_yzm.setBackgroundResource(R.drawable.lc_shape_kuang_gray_btn);
                        tv_yzm.setEnabled(true);
                        countSeconds = 60;
                        tv_yzm.setText("重新获取验证码");
                    }
                    break;
            }
            super.handleMessage(msg);
        }

        ;
    };

    /**
     * 绑定银行卡
     */
    private void bindBank() {
        // Only the card number, name and SMS code are sent; the phone field is not part of the
        // bind request.
        bank_account = et_bank.getText().toString();
        bank_name = et_name.getText().toString();
        if (TextUtils.isEmpty(bank_account)) {
            ToastUtil.show(mActivity, "银行卡账号不能为空");
            return;
        } else if (TextUtils.isEmpty(bank_name)) {
            ToastUtil.show(mActivity, "银行卡姓名不能为空");
            return;
        } else if (TextUtils.isEmpty(et_yzm.getText().toString())) {
            ToastUtil.show(mActivity, "验证码不能为空");
            return;
        } else {
            HashMap<String, String> map = new HashMap<>();
            map.put("bank_account", bank_account);
            map.put("bank_name", bank_name);
            map.put("code", et_yzm.getText().toString());
            new WebUtil().Post(pop, Http.bindBank, map, new WebUtil.MyCallback() {
                @Override
                public void onSuccess(String data) {
                    // The saved values are the ones read at the top of this call, since bindBank
                    // refreshes both fields before sending.
                    SharedUtil.putString("bank_account", bank_account);
                    SharedUtil.putString("bank_name", bank_name);
                    ToastUtil.show(mActivity, "绑定成功");
                    // The result intent carries no extras; the caller learns of success only
                    // through RESULT_OK.
                    BindBankAc.this.intent = new Intent();
                    setResult(RESULT_OK, BindBankAc.this.intent);
                    ActivityUtil.FinishActivity(mActivity);
                }

                @Override
                public void onFail(String info, String code) {
                    ToastUtil.show(mActivity, "绑定失败");
                }
            });
        }
    }


    /**
     * 接收返回结果
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Any other request code, or a cancelled capture, is ignored and the loading dialog is
        // never shown.
        if (requestCode == REQUEST_CODE_BANKCARD && resultCode == RESULT_OK) {
            pop.show();
            RecognizeService.recBankCard(FileUtil.getSaveFile(getApplicationContext()).getAbsolutePath(),
                    new ServiceListener() {
                        @Override
                        public void onResult(String result) {
                            Log.e(TAG, "result=" + result);
                            pop.dismiss();
                            // Results containing "Unknown" count as unreadable and only prompt a
                            // rescan.
                            if (result.contains("Unknown"))
                                ToastUtil.show(mActivity, "未能识别，再扫一次");
                            else {
                                // Spaces and newlines are removed first, so the number comes out
                                // as one run of characters and the split works on a single line.
                                if (result.contains(" "))
                                    result = result.replace(" ", "");
                                if (result.contains("\n"))
                                    result = result.replace("\n", "");
                                Log.e(TAG, "result2=" + result);
                                if (!TextUtils.isEmpty(result)) {
                                    // Splits on the full-width colon "：", not the ASCII one;
                                    // segment 1 becomes the card number, and the last segment must
                                    // contain "建设". For "卡号：1234类型：建设" the parts are "卡号",
                                    // "1234类型" and "建设", which gives the account "1234".
                                    String[] str = result.split("：");
                                    for (int i = 0; i < str.length; i++) {
                                        Log.e(TAG, "result  str=" + str[i]);
                                    }
                                    // A result with no full-width colon yields one segment, so
                                    // str[1] throws and the catch shows an error toast.
                                    try {
                                        Log.e(TAG, "result  str=" + str[1]+"-----"+str[str.length-1]);
                                        if (str[str.length-1].contains("建设")){
                                            bank_account = str[1];
                                            // Strips the "类型" label that stays attached to the
                                            // number when the next field follows it in the same
                                            // segment.
                                            if (bank_account.contains("类型"))
                                                bank_account = bank_account.replace("类型", "");
                                            et_bank.setText(bank_account);
                                        }else {
                                            ToastUtil.show(mActivity,"您扫描的不是建设银行卡");
                                        }
                                    } catch (ArrayIndexOutOfBoundsException e) {
                                        ToastUtil.show(mActivity, "扫描结果错误");
                                    }
                                }
                            }
                        }
                    });
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

}
