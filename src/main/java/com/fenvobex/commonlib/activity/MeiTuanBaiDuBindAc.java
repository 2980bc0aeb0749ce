/*
 * Binds a shop account to the platform named by the "type" intent extra, in one of two modes
 * toggled by the title button: account plus password, or phone plus SMS code. initView sets the
 * title and, for the bindType_baidu type, calls getCaptcha, which stores baidu_token and loads a
 * picture code into iv_yzm. On the OK button the picture code is read, then bindUser or
 * bindUserByPhone posts the form, and success returns RESULT_OK and finishes. getCode requests an
 * SMS and, once the server confirms, startCountBack starts a 60-second countdown run by
 * mCountHandler. The request fields are shared across these calls, so each post sends whatever the
 * last call left in them.
 */
package com.fenvobex.commonlib.activity;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.fenvobex.ipaotuishopnew.R;
import com.fenvobex.ipaotuishopnew.activity.BaseActivity;
import com.fenvobex.commonshop.activity.BindThirdAc;
import com.fenvobex.commonlib.utils.ActivityUtil;
import com.fenvobex.commonlib.utils.MatchUtil;
import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.commonlib.util.WebUtil;
import com.fenvobex.ipaotuishopnew.util.ToastUtil;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;
import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.Event;
import org.xutils.view.annotation.ViewInject;

@ContentView(R.layout.ac_mtbdbind)
public class MeiTuanBaiDuBindAc extends BaseActivity {
    @ViewInject(R.id.tv_title02)
    TextView tv_title02;
    @ViewInject(R.id.et_account)
    EditText et_account;
    @ViewInject(R.id.et_pwdoryzm)
    EditText et_pwdoryzm;
    @ViewInject(R.id.tv_pwdoryzm)
    TextView tv_pwdoryzm;
    @ViewInject(R.id.tv_yzm)
    TextView tv_yzm;
    @ViewInject(R.id.btn_ok)
    Button btn_ok;

    @ViewInject(R.id.ll_yzm)
    LinearLayout ll_yzm;
    @ViewInject(R.id.et_yzm)
    EditText et_yzm;
    @ViewInject(R.id.iv_yzm)
    ImageView iv_yzm;
    @ViewInject(R.id.tv_refresh)
    TextView tv_refresh;

    /**
     * Shared request state: type comes from the intent, account, pwd and code from the form,
     * baidu_token and captchaUrl from getCaptcha, and captcha_code from et_yzm on each OK click;
     * any of them may still be null when first sent.
     */
    String type, account, pwd, captcha_code, baidu_token, code, captchaUrl, url;
    /**
     * Either "account_bind" or "phone_band". It starts in account mode, and the title button
     * always shows the label of the other mode, the one a click switches to.
     */
    String type_bind = "account_bind";
    /**
     * Seconds left before another SMS can be requested; set back to 60 when it reaches 0 so the
     * next send starts over.
     */
    int countSeconds = 60;
    /**
     * Built with no looper argument, so it runs on the thread that creates the activity, the main
     * thread. Each what==0 message decrements, shows the count and reschedules itself one second
     * later. Example: startCountBack sends the first message at once, 60 messages bring the count
     * from 60 to 0 by about 59 s, and the 61st, at about 60 s, re-enables tv_yzm and resets to 60.
     */
    Handler mCountHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                //倒计时
                case 0:
                    if (countSeconds > 0) {
                        countSeconds--;
                        tv_yzm.setText("重新发送(" + countSeconds + ")");
                        mCountHandler.sendEmptyMessageDelayed(0, 1000);
                    } else {
                        tv_yzm.setEnabled(true);
                        countSeconds = 60;
                        tv_yzm.setText("重新获取验证码");
                    }
                    break;
                default:
                    break;
            }
            super.handleMessage(msg);
        }
    };
    /**
     * Set to false when bindUser fails with code "1200" for bindType_eleme; while false, mode
     * switches hide and show ll_yzm just as for type "baidu". Each bind call sets it back to true
     * before posting.
     */
    boolean isEleme = true;

    @Override
    public void initView() {
        tv_title02.setText("手机绑定");
        tv_title02.setVisibility(View.VISIBLE);
        btn_ok.setText("绑定");
        // The caller must pass a "type" extra, since the equals calls below dereference it.
        type = getIntent().getStringExtra("type");
        if (type.equals(BindThirdAc.bindType_baidu)) {
            ll_yzm.setVisibility(View.VISIBLE);
            SetTitle("百度绑定");
            // Only this type fetches a picture code when the screen opens; the others fetch none
            // here.
            getCaptcha();
        } else {
            if (type.equals(BindThirdAc.bindType_mt)) {
                SetTitle("美团绑定");
            } else if (type.equals(BindThirdAc.bindType_eleme)) {
                SetTitle("饿了么绑定");
            }
        }
    }

    @Event(value = {R.id.btn_ok, R.id.tv_yzm, R.id.tv_title02, R.id.tv_refresh}, type = View.OnClickListener.class)
    private void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_ok:
                // type_bind chooses the endpoint: "account_bind" posts account and password,
                // "phone_band" posts phone and SMS code. The title button switches between the
                // two. Both send the picture code typed in et_yzm.
                captcha_code = et_yzm.getText().toString();
                if (type_bind.equals("account_bind")) {
                    bindUser();
                }
                if (type_bind.equals("phone_band")) {
                    bindUserByPhone();
                }
                break;
            case R.id.tv_yzm:
                // tv_yzm is only made visible in phone mode, so SMS requests come from that mode.
                getCode();
                break;
            case R.id.tv_refresh:
                getCaptcha();
                break;
            // Switches mode and relabels the form; phone mode fills et_account with the stored
            // "phone" value, account mode empties it.
            case R.id.tv_title02:
                if (type_bind.equals("account_bind")) {
                    tv_title02.setText("账号绑定");
                    type_bind = "phone_band";
                    et_account.setHint("填入手机号");
                    et_pwdoryzm.setHint("填入验证码");
                    tv_pwdoryzm.setText("验证码");
                    tv_yzm.setVisibility(View.VISIBLE);
                    et_account.setText(SharedUtil.getString("phone"));
                    // For type "baidu" or after an isEleme failure, the picture-code row is hidden
                    // in phone mode and shown in account mode; otherwise its visibility is left as
                    // it was.
                    if (type.equals("baidu") || !isEleme) {
                        ll_yzm.setVisibility(View.GONE);
                    }
                } else {
                    tv_title02.setText("手机绑定");
                    type_bind = "account_bind";
                    et_account.setHint("填入账号");
                    et_pwdoryzm.setHint("填入密码");
                    tv_pwdoryzm.setText("密    码");
                    tv_yzm.setVisibility(View.GONE);
                    et_account.setText("");
                    if (type.equals("baidu") || !isEleme) {
                        ll_yzm.setVisibility(View.VISIBLE);
                    }

                }
                break;
        }
    }

    /**
     * 获取验证码
     */
    private void getCode() {
        account = et_account.getText().toString();
        if (TextUtils.isEmpty(account)) {
            ToastUtil.ErrorOrRight(mActivity, "手机号不能为空", 1);
        } else if (!TextUtils.isEmpty(account) && !MatchUtil.isMobile(account)) {
            ToastUtil.ErrorOrRight(mActivity, "手机格式不正确", 1);
        } else {
            // The SMS request carries only the bind type and the phone; pop is shown here and
            // handed to Post with the request.
            HashMap<String, String> map = new HashMap<>();
            map.put("type", type);
            map.put("phone", account);
            pop.show();
            WebUtil.getInstance().Post(pop, "Mall&c=Admin&a=sendVerifyCode", map, new WebUtil.MyCallback() {
                @Override
                public void onSuccess(String data) {
                    ToastUtil.show(mActivity, "发送成功");
                    // The countdown starts only after the server confirms the send; a failure
                    // leaves tv_yzm enabled for another try.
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
     * Disables tv_yzm so a second send can't start while counting, then sends the first tick at
     * once; runOnUiThread keeps the view changes on the main thread whichever thread ran the
     * callback.
     */
    private void startCountBack() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                tv_yzm.setEnabled(false);
                tv_yzm.setText(countSeconds + "");
                mCountHandler.sendEmptyMessage(0);
            }
        });
    }


    /**
     * 绑定用户，账号密码
     */
    private void bindUser() {
        account = et_account.getText().toString();
        pwd = et_pwdoryzm.getText().toString();
        if (TextUtils.isEmpty(account)) {
            ToastUtil.ErrorOrRight(mActivity, "账号不能为空", 1);
        } else if (TextUtils.isEmpty(pwd)) {
            ToastUtil.ErrorOrRight(mActivity, "密码不能为空", 1);
        } else {
            HashMap<String, String> map = new HashMap<>();
            map.put("acc", account);
            map.put("pwd", pwd);
            map.put("type", type);
            // code and baidu_token are sent in account mode too: code holds the last SMS code
            // posted by bindUserByPhone, or null, and baidu_token the last value from getCaptcha.
            map.put("code", code);
            map.put("baidu_token", baidu_token);
            map.put("captcha_code", captcha_code);
            pop.show();
            isEleme = true;
            WebUtil.getInstance().Post(pop, "Mall&c=Admin&a=bindUser", map, new WebUtil.MyCallback() {
                @Override
                public void onSuccess(String data) {
                    ToastUtil.ErrorOrRight(mActivity, "恭喜你，数据提交成功", 2);
                    intent = new Intent();
                    setResult(RESULT_OK, intent);
                    ActivityUtil.FinishActivity(mActivity);
                }

                @Override
                public void onFail(String info, String code) {
                    // Code "1200" for bindType_eleme means a picture code is needed: info is
                    // loaded as the image into iv_yzm, tv_refresh is hidden because it would call
                    // getCaptcha and replace that image, and isEleme=false keeps the row shown
                    // across mode switches. Other failures show nothing here.
                    if (code.equals("1200")) {
                        if (type.equals(BindThirdAc.bindType_eleme)) {
                            ll_yzm.setVisibility(View.VISIBLE);
                            isEleme = false;
                            Glide.with(mActivity).load(info).into(iv_yzm);
                            tv_refresh.setVisibility(View.GONE);
                        }
                    }
                }
            });


        }
    }

    /**
     * 绑定用户，手机号
     */
    private void bindUserByPhone() {
        // No field checks here; empty strings are posted as typed.
        account = et_account.getText().toString();
        // Storing the SMS code in the shared field means a later bindUser call also sends it.
        code = et_pwdoryzm.getText().toString();
        HashMap<String, String> map = new HashMap<>();
        map.put("phone", account);
        map.put("type", type);
        map.put("code", code);
        map.put("captcha_code", captcha_code);
        pop.show();
        isEleme = true;
        WebUtil.getInstance().Post(pop, "Mall&c=Admin&a=bindUserByPhone", map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                ToastUtil.ErrorOrRight(mActivity, "恭喜你，数据提交成功", 2);
                intent = new Intent();
                setResult(RESULT_OK, intent);
                ActivityUtil.FinishActivity(mActivity);
            }

            @Override
            public void onFail(String info, String code) {

            }
        });

    }

    /**
     * 百度获取token和验证码图片
     */
    private void getCaptcha() {
        // Posted with no dialog and no parameters. A reply missing a key throws JSONException,
        // which is only printed; fields assigned before the missing key keep their new values and
        // the image is not reloaded.
        WebUtil.getInstance().Post(null, "Mall&c=Baidu&a=getCaptcha", null, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                try {
                    JSONObject jsonObject = new JSONObject(data);
                    captchaUrl = jsonObject.getString("captchaUrl");
                    baidu_token = jsonObject.getString("baidu_token");
                    Glide.with(mActivity).load(captchaUrl).into(iv_yzm);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFail(String info, String code) {

            }
        });
    }
}
