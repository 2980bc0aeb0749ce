/*
 * Runs a password-reset screen: the user enters a phone number, requests an SMS verification code,
 * then submits a new password together with that code. getCode checks the phone number, posts a
 * signed code request and starts a 60-second countdown on the code button. mCountHandler drives
 * that countdown by re-sending message 0 to itself once a second, sharing countSeconds with
 * startCountBack. forgetPassword re-reads all three text boxes, checks them in a fixed order and
 * posts the MD5-hashed password with the code. On success it opens LoginAc and finishes this
 * screen.
 */
package com.fenvobex.ipaotuishopnew.activity;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.fenvobex.ipaotuishopnew.R;
import com.fenvobex.commonlib.utils.ActivityUtil;
import com.fenvobex.commonlib.utils.DateUtils;
import com.fenvobex.ipaotuishopnew.util.Http;
import com.fenvobex.commonlib.utils.MD5Util;
import com.fenvobex.commonlib.utils.MatchUtil;
import com.fenvobex.ipaotuishopnew.util.ToastUtil;
import com.fenvobex.ipaotuishopnew.util.WebUtil;

import java.util.HashMap;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.Event;
import org.xutils.view.annotation.ViewInject;

@ContentView(R.layout.ac_findpwd)
public class FindPwdAc extends BaseActivity {

    @ViewInject(R.id.tv_yzm)
    TextView tv_yzm;
    @ViewInject(R.id.iv_eyes)
    ImageView iv_eyes;
    @ViewInject(R.id.btn_login)
    Button btn_login;
    @ViewInject(R.id.et_phone)
    EditText et_phone;
    @ViewInject(R.id.et_yzm)
    EditText et_yzm;
    @ViewInject(R.id.et_pwd)
    EditText et_pwd;

    /**
     * True while the password box shows plain text; each tap on the eye icon flips it and swaps
     * the transformation method and icon to match.
     */
    boolean isshowpwd = false;
    String phone, yzm, pwd;
    /**
     * Seconds left before a new code may be requested; startCountBack displays it, mCountHandler
     * decrements it, and it is reset to 60 once it reaches 0.
     */
    int countSeconds = 60;
    @Override
    public void initView() {

    }

    @Event(type = View.OnClickListener.class, value = {2131755226, 2131755198, R.id.iv_eyes, R.id.iv_back})
    private void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_yzm:
                getCode();
                break;
            case R.id.iv_eyes:
                if (!isshowpwd) {
                    isshowpwd = true;
                    // HideReturnsTransformationMethod shows the characters as typed, while
                    // PasswordTransformationMethod in the else branch masks them again.
                    et_pwd.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                    iv_eyes.setImageResource(R.mipmap.eye_open);
                } else {
                    isshowpwd = false;
                    et_pwd.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    iv_eyes.setImageResource(R.mipmap.eye_close);
                }
                break;
            case R.id.btn_login:
                forgetPassword();
                break;
            case R.id.iv_back:
                ActivityUtil.FinishActivity(mActivity);
                break;
        }
    }

    /**
     * Shows only the first failing check as a toast: empty phone, then bad mobile format; only a
     * valid number reaches the request.
     */
    private void getCode() {
        phone = et_phone.getText().toString();
        if (TextUtils.isEmpty(phone)) {
            ToastUtil.ErrorOrRight(mActivity, "手机号不能为空", 1);
        } else if (!TextUtils.isEmpty(phone) && !MatchUtil.isMobile(phone)) {
            ToastUtil.ErrorOrRight(mActivity, "手机格式不正确", 1);
        } else {
            HashMap<String, String> map = new HashMap<>();
            map.put("key", "fast_login");
            map.put("phone", phone);
            map.put("time", "" + DateUtils.getUnixStamp());
            map.put("signture", MD5Util.MD5encode(phone + DateUtils.getUnixStamp() + "mt"));//phone+time+key(mt)
            // Both callbacks are empty, so the server's answer is ignored here.
            new WebUtil().Post(pop, Http.checkMSG, map, new WebUtil.MyCallback() {
                @Override
                public void onSuccess(String data) {
                }

                @Override
                public void onFail(String info, String code) {

                }
            });
            // The countdown starts as soon as the request is issued, whatever the callback result.
            startCountBack();
        }
    }

    /**
     * Disables the code button and shows the starting count, then sends message 0 at once to begin
     * the one-second tick loop in mCountHandler.
     */
    private void startCountBack() {
        runOnUiThread(new Runnable() {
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
     * Each message 0 either ticks or ends the countdown. From 60, the first message shows (59) and
     * schedules the next one 1000 ms later. After about a minute the count reaches 0, and the next
     * message re-enables the button, restores the gray background and resets the count to 60.
     */
    Handler mCountHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 0:
                    if (countSeconds > 0) {
                        --countSeconds;
                        tv_yzm.setText("获取验证码(" + countSeconds + ")");
                        mCountHandler.sendEmptyMessageDelayed(0, 1000);
                        break;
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

    /**
     * Checks run in order: empty phone, phone format, empty password, first character, length,
     * then empty code. Only the first failure shows a message and returns without a request.
     */
    private void forgetPassword() {
        phone = et_phone.getText().toString();
        yzm = et_yzm.getText().toString();
        pwd = et_pwd.getText().toString();
        if (TextUtils.isEmpty(phone)) {
            ToastUtil.ErrorOrRight(mActivity, "手机号不能为空", 1);
        } else if (!TextUtils.isEmpty(phone) && !MatchUtil.isMobile(phone)) {
            ToastUtil.ErrorOrRight(mActivity, "手机格式不正确", 1);
        } else if (TextUtils.isEmpty(pwd)) {
            ToastUtil.ErrorOrRight(mActivity, "密码不能为空", 1);
        } else {
            if (!TextUtils.isEmpty(pwd)) {
                char c = pwd.charAt(0);
                // For example, "abc123" passes both checks, "1abcdef" fails the first-letter check
                // before its length is looked at, and "abc" fails the six-character minimum.
                if (!MatchUtil.isABCabc(String.valueOf(c))) {
                    Toast.makeText(this, "密码第一个必须是英文字母", Toast.LENGTH_SHORT).show();
                    return;
                } else if (pwd.length() < 6) {
                    Toast.makeText(this, "密码长度不能小于六位", Toast.LENGTH_SHORT).show();
                    return;
                }
            }
            if (TextUtils.isEmpty(yzm)) {
                ToastUtil.ErrorOrRight(mActivity, "验证码不能为空", 1);
            } else {
                HashMap<String, String> map = new HashMap<>();
                map.put("phone", phone);
                // The new password is sent as its MD5 hash, while the code is sent exactly as
                // typed.
                map.put("new_password", MD5Util.MD5encode(pwd));
                map.put("code", yzm);//验证码
                pop.show();
                new WebUtil().Post(pop, Http.forgetPassword, map, new WebUtil.MyCallback() {
                    @Override
                    public void onSuccess(String data) {
                        ToastUtil.show(mActivity, "新密码修改成功");
                        // Opens the login screen and then finishes this one, so the back button
                        // does not return to the reset form.
                        intent = new Intent(mActivity, LoginAc.class);
                        startActivity(intent);
                        ActivityUtil.FinishActivity(mActivity);
                    }

                    @Override
                    public void onFail(String info, String code) {

                    }
                });
            }
        }
    }



}
