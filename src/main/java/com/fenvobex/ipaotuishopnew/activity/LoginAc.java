/*
 * Runs the login screen, which logs in either with a phone plus an SMS or voice code or with a
 * phone plus password, for one of two account kinds held in form. The tabs built in initData set
 * loginway, and the tv_login2 link flips form between 0 and 1. login() uses both values to pick
 * one of four endpoints, posts the request through WebUtil, stores the returned user data and
 * opens the next screen. getCode starts a 60-second countdown, which mCountHandler drives one
 * message per second until the send button is enabled again.
 */
package com.fenvobex.ipaotuishopnew.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import com.google.android.material.tabs.TabLayout;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.gson.Gson;
import com.fenvobex.ipaotuishopnew.R;
import com.fenvobex.ipaotuishopnew.bean.LoginBean;
import com.fenvobex.commonlib.utils.ActivityUtil;
import com.fenvobex.commonlib.utils.DateUtils;
import com.fenvobex.ipaotuishopnew.util.Http;
import com.fenvobex.commonlib.utils.MD5Util;
import com.fenvobex.commonlib.utils.MatchUtil;
import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.ipaotuishopnew.util.ToastUtil;
import com.fenvobex.ipaotuishopnew.util.UserUtil;
import com.fenvobex.ipaotuishopnew.util.WebUtil;

import java.util.HashMap;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.Event;
import org.xutils.view.annotation.ViewInject;

/**
 * 登录界面
 */
@ContentView(R.layout.ac_login)
public class LoginAc extends BaseActivity {

    @ViewInject(R.id.ll_top)
    LinearLayout ll_top;
    @ViewInject(R.id.iv_close)
    ImageView iv_close;
    @ViewInject(R.id.tv_login2)
    TextView tv_login2;
    @ViewInject(R.id.tv_register2)
    TextView tv_register2;

    @ViewInject(R.id.tablayout)
    TabLayout tablayout;
    @ViewInject(R.id.ll_yzm)
    LinearLayout ll_yzm;
    @ViewInject(R.id.ll_pwd)
    LinearLayout ll_pwd;

    @ViewInject(R.id.et_phone)
    EditText et_phone;
    @ViewInject(R.id.et_pwd)
    EditText et_pwd;
    @ViewInject(R.id.et_yzm)
    EditText et_yzm;
    @ViewInject(R.id.iv_eyes)
    ImageView iv_eyes;
    @ViewInject(R.id.tv_yzm)
    TextView tv_yzm;
    @ViewInject(R.id.tv_yuyin)
    TextView tv_yuyin;
    @ViewInject(R.id.tv_forgetpwd)
    TextView tv_forgetpwd;
    @ViewInject(R.id.tv_xieyi)
    TextView tv_xieyi;
    @ViewInject(R.id.cb_moreshop)
    CheckBox cb_moreshop;

    String gps, city_id, Third_type, signature;
    /**
     * Captured from the inputs when a request starts and read again later by the async callbacks,
     * for example onFail passing phone and pwd to RegisterAc.
     */
    String phone, pwd, yzm;
    TextView tvTitleOne;
    TextView tvTitleTwo;
    /**
     * Index i is the text shown on tab position i, and position i matches the loginway cases in
     * onTabSelected.
     */
    String titles[] = {"直接登录", "密码登录"};// 标题
    /**
     * Besides 0 and 1, the success routing in login() also handles -1, 99 and any other value,
     * which can only arrive through the "from" intent extra because the toggle only ever writes 0
     * or 1.
     */
    int form = 0;//0商家 1用户(无店铺发单)
    int loginway = 1;//1验证码登录 2 输入密码登录

    boolean isshowpwd = false;
    /**
     * Shared by startCountBack and mCountHandler; it is reset to 60 only when the countdown
     * reaches 0.
     */
    int countSeconds = 60;//倒计时60秒，60秒后重新获取

    @Override
    public void initView() {
        // Called before any field is read, so stored user info is cleared each time this screen is
        // set up.
        UserUtil.DelUserInfo();
        // A missing "from" extra defaults to 0, so the screen opens in the mode that shows the
        // register link.
        form = getIntent().getIntExtra("from", 0);
        if (form == 1) {
            tv_register2.setVisibility(View.INVISIBLE);
            tv_login2.setText("商家登录");
        } else {
            tv_login2.setText("用户登录(无店铺发单)");
        }
        // Only queues the tab setup; the tabs and saved values are applied later, when the
        // TabLayout runs the posted Runnable.
        initData();
        et_phone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Reads the field instead of s, which holds the same text; the clear icon is shown
                // only while the phone field is non-empty.
                if (!et_phone.getText().toString().equals("")) {
                    iv_close.setVisibility(View.VISIBLE);
                } else {
                    iv_close.setVisibility(View.INVISIBLE);
                }
            }
        });
    }


    public void initData() {
        // Deferred with post so the TabLayout is attached before tabs with custom views are added
        // and their title views are looked up.
        tablayout.post(new Runnable() {
            @Override
            public void run() {
                mActivity.setTitle("");
                tablayout.setSelectedTabIndicatorColor(mActivity.getResources().getColor(R.color.malls_tab_text_selected));
                tablayout.setTabTextColors(getResources().getColor(R.color.txt777), getResources().getColor(R.color.txt333));

                tablayout.addTab(tablayout.newTab().setCustomView(R.layout.tab_item_title_one));
                // This lookup only works after addTab has inflated tab_item_title_one into the
                // hierarchy, so it must stay after the addTab call.
                tvTitleOne = findViewById(R.id.tv_title_one);
                tvTitleOne.setText(titles[0]);
                tvTitleOne.setTextColor(getResources().getColor(R.color.txt333));
                tablayout.addTab(tablayout.newTab().setCustomView(R.layout.tab_item_title_two));
                tvTitleTwo = findViewById(R.id.tv_title_two);
                tvTitleTwo.setText(titles[1]);
                tvTitleTwo.setTextColor(getResources().getColor(R.color.txt777));
                // When the selection changes, onTabUnselected grays both titles and onTabSelected
                // darkens the chosen one, then shows the matching input row and sets loginway.
                tablayout.setOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                    @Override
                    public void onTabSelected(TabLayout.Tab tab) {
                        switch (tab.getPosition()) {
                            case 0:
                                tvTitleOne.setTextColor(getResources().getColor(R.color.txt333));
                                ll_yzm.setVisibility(View.VISIBLE);
                                ll_pwd.setVisibility(View.GONE);
                                loginway = 1;
                                break;
                            case 1:
                                tvTitleTwo.setTextColor(getResources().getColor(R.color.txt333));
                                ll_yzm.setVisibility(View.GONE);
                                ll_pwd.setVisibility(View.VISIBLE);
                                loginway = 2;
                                break;
                        }
                    }

                    @Override
                    public void onTabUnselected(TabLayout.Tab tab) {
                        tvTitleOne.setTextColor(getResources().getColor(R.color.txt777));
                        tvTitleTwo.setTextColor(getResources().getColor(R.color.txt777));

                    }

                    @Override
                    public void onTabReselected(TabLayout.Tab tab) {
                    }
                });

                //保存在本地的用户信息
                String phone = SharedUtil.getString("bound_phone");
                // A saved plain password selects tab 1, which also fires onTabSelected; loginway
                // is set to 2 here as well, so it stays in password mode either way.
                String pwd = SharedUtil.getString("pwd_noMD5");
                if (!TextUtils.isEmpty(phone)) {
                    et_phone.setText(phone);
                }
                if (!TextUtils.isEmpty(pwd)) {
                    et_pwd.setText(pwd);
                    tablayout.getTabAt(1).select();
                    loginway = 2;
                }
            }

        });
    }


    /**
     * xUtils binds this handler to every listed view id; an id missing from this list never
     * reaches the switch.
     */
    @Event(value = {R.id.tv_forgetpwd, R.id.btn_login, R.id.iv_back, R.id.iv_eyes, R.id.tv_register,
            R.id.tv_yuyin, R.id.iv_close, R.id.tv_yzm, R.id.tv_register2,
            R.id.tv_login2, R.id.tv_xieyi})
    private void onClick(View v) {

        switch (v.getId()) {

            case R.id.tv_yzm:
                getCode();
                break;

            case R.id.iv_eyes:
                // Flips isshowpwd and swaps the password field between plain and masked text,
                // keeping the eye icon in step.
                if (!isshowpwd) {
                    isshowpwd = true;
                    et_pwd.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                    iv_eyes.setImageResource(R.mipmap.eye_open);
                } else {
                    isshowpwd = false;
                    et_pwd.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    iv_eyes.setImageResource(R.mipmap.eye_close);
                }
                break;

            case R.id.tv_forgetpwd:
                intent = new Intent(mActivity, FindPwdAc.class);
                startActivity(intent);
                ActivityUtil.FinishActivity(mActivity);
                break;

            case R.id.btn_login:
                login();
                break;

            case R.id.iv_back:
                ActivityUtil.FinishActivity(mActivity);
                break;

            case R.id.iv_close:
                et_phone.setText("");
                break;

            case R.id.tv_login2:
                // Switches between form 1 (register link hidden) and form 0 (register link
                // visible); login() reads form at send time to choose the endpoint and the request
                // fields.
                if (form == 1) {
                    tv_login2.setText("用户登录(无店铺发单)");
                    tv_register2.setVisibility(View.VISIBLE);
                    form = 0;
                } else {
                    tv_login2.setText("商家登录");
                    tv_register2.setVisibility(View.INVISIBLE);
                    form = 1;
                }
                break;

            case R.id.tv_register:
                intent = new Intent(mActivity, HomeAc.class);
                startActivity(intent);
                ActivityUtil.FinishActivity(mActivity);
                break;

            case R.id.tv_yuyin:
                sendVoiceCode();
                break;

            case R.id.tv_register2:
                intent = new Intent(mActivity, RegisterAc.class);
                // "pwd2" is set to an empty string before RegisterAc opens.
                SharedUtil.putString("pwd2", "");
                startActivity(intent);
                ActivityUtil.FinishActivity(mActivity);
                break;

            case R.id.tv_xieyi:
                intent = new Intent(mActivity, ShuoMingAc.class);
                intent.putExtra("type", 5);
                startActivity(intent);
                break;
        }
    }

    /**
     * 获取语音验证码
     */
    private void sendVoiceCode() {
        phone = et_phone.getText().toString();
        if (TextUtils.isEmpty(phone)) {
            ToastUtil.ErrorOrRight(mActivity, "手机号不能为空", 1);
            return;
        } else {
            HashMap<String, String> map = new HashMap<>();
            map.put("phone", phone);
            map.put("key", "fast_login");
            new WebUtil().Post(pop, Http.sendVoiceCode, map, new WebUtil.MyCallback() {
                @Override
                public void onSuccess(String data) {
                    ToastUtil.ErrorOrRight(mActivity, "请接电话,记住4位数字", 2);
                }

                @Override
                public void onFail(String info, String code) {
                }
            });
        }
    }

    /**
     * 获取手机验证码
     */
    private void getCode() {
        phone = et_phone.getText().toString();
        if (TextUtils.isEmpty(phone)) {
            ToastUtil.ErrorOrRight(mActivity, "手机号不能为空", 1);
            return;
        } else if (!TextUtils.isEmpty(phone) && !MatchUtil.isMobile(phone)) {
            ToastUtil.ErrorOrRight(mActivity, "手机格式不正确", 1);
            return;
        } else {
            HashMap map = new HashMap();
            map.put("key", "fast_login");
            map.put("phone", phone);
            map.put("time", DateUtils.getUnixStamp() + "");
            // The signature is MD5 of phone, timestamp and the suffix "mt" joined as text; for
            // phone 13800000000 and stamp 1000 the input is "138000000001000mt".
            map.put("signture", MD5Util.MD5encode(phone + DateUtils.getUnixStamp() + "mt"));
            new WebUtil().Post(pop, Http.checkMSG, map, new WebUtil.MyCallback() {
                @Override
                public void onSuccess(String data) {
                    ToastUtil.show(mActivity, "发送成功");
                    startCountBack();
                }

                @Override
                public void onFail(String info, String code) {
                }
            });
        }
    }

    /**
     * 开始倒计时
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
     * Validates the inputs for the current loginway, then builds the request and sends it. Phone
     * and code are required in code mode; in password mode phone and a password of at least 6
     * characters are required. Validation returns before pop.show(), so invalid input sends no
     * request.
     */
    private void login() {
        phone = et_phone.getText().toString().trim();
        pwd = et_pwd.getText().toString().trim();
        yzm = et_yzm.getText().toString().trim();
        String url = "";
        if (loginway == 1) {
            if (phone.equals("")) {
                ToastUtil.ErrorOrRight(mActivity, "请输入手机号", 1);
                return;
            } else if (TextUtils.isEmpty(yzm)) {
                ToastUtil.ErrorOrRight(mActivity, "验证码不能为空", 1);
                return;
            }
            url = Http.fastLoginWithPhone;
        } else if (loginway == 2) {
            if (phone.equals("")) {
                ToastUtil.ErrorOrRight(mActivity, "请输入手机号", 1);
                return;
            } else if (pwd.equals("")) {
                ToastUtil.ErrorOrRight(mActivity, "密码不能为空", 1);
                return;
            } else if (pwd.length() < 6) {
                ToastUtil.ErrorOrRight(mActivity, "密码长度不能小于6位", 1);
                return;
            }
            url = Http.loginWithPhone;
        }

        // This block decides the final URL; the values set during validation are replaced here.
        // Example: form 1 with loginway 2 posts to loginWithPhone2, and form 0 with loginway 1
        // posts to fastLoginWithPhone.
        if (form == 1) {
            if (loginway == 1) {
                url = Http.fastLoginWithPhone2;
            } else if (loginway == 2) {
                url = Http.loginWithPhone2;
            }
        } else {
            if (loginway == 1) {
                url = Http.fastLoginWithPhone;
            } else if (loginway == 2) {
                url = Http.loginWithPhone;
            }
        }

        pop.show();
        HashMap<String, String> map = new HashMap<>();
        // Both the MD5 of the password and the code are sent in either mode, so in code mode the
        // password field's current text is hashed and sent too.
        map.put("bound_phone", phone);
        map.put("account", phone);
        map.put("password", MD5Util.MD5encode(pwd));
        map.put("login_system", SharedUtil.getString("device_system"));
        map.put("miei", SharedUtil.getString("miei"));
        map.put("device_model", SharedUtil.getString("device_model"));
        map.put("code", yzm);
        // seller_login=1 is added for every form value except 1.
        if (form != 1) {
            map.put("seller_login", "1");
        }
        new WebUtil().Post(pop, url, map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                // For any form except 1 the response is parsed into LoginBean before saving; form
                // 1 passes the raw response string to SaveUserInfo2.
                if (form != 1) {
                    LoginBean loginBean = new Gson().fromJson(data, LoginBean.class);
                    new UserUtil(mContext).SaveUserInfo(loginBean);
                } else {
                    new UserUtil(mActivity).SaveUserInfo2(data);
                }

                // After a password login only the MD5 is kept under "pwd", and the saved plain
                // value is set to an empty string; on the next visit initData then finds it empty
                // and stays on the code tab.
                if (loginway == 2 && (!TextUtils.isEmpty(pwd))) {
                    SharedUtil.putString("pwd", MD5Util.MD5encode(pwd));
                    SharedUtil.putString("pwd_noMD5", "");
                }
                if (form == -1) {
                    intent = new Intent(mActivity, HomeAc.class);
                    startActivity(intent);
                } else if (form == 0) {
                    intent = new Intent(mActivity, HomeAc.class);
                    startActivity(intent);
                } else if (form == 1) {
                    intent = new Intent(mActivity, UserHomeAc.class);
                    startActivity(intent);
                } else if (form == 99) {
                    intent = new Intent(mActivity, RenZhengAc.class);
                    startActivity(intent);
                } else {
                    intent = new Intent();
                    setResult(Activity.RESULT_OK, intent);
                }

                ActivityUtil.FinishActivity(mActivity);
            }

            @Override
            public void onFail(String info, String code) {
                // A failure with code "-1" opens registration with the typed phone and password;
                // the login screen itself stays open.
                if (code.equals("-1")) {
                    intent = new Intent(mContext, RegisterAc.class);
                    intent.putExtra("phone", phone);
                    intent.putExtra("pwd", pwd);
                    startActivity(intent);
                }
            }
        });
    }

    String del = "false";
    /**
     * Each message 0 lowers countSeconds by one, shows it, and queues the next message one second
     * later. The voice-code link appears once the count is below 30: from 60 it is visible after
     * the 31st tick, when 29 is shown. At 0 the button is re-enabled, the count resets to 60 and
     * the voice link stays visible.
     */
    Handler mCountHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 0:
                    if (countSeconds > 0) {
                        countSeconds--;
                        tv_yzm.setText("重新发送(" + countSeconds + ")");
                        mCountHandler.sendEmptyMessageDelayed(0, 1 * 1000);
                        if (countSeconds < 30) {
                            tv_yuyin.setVisibility(View.VISIBLE);
                        } else {
                            tv_yuyin.setVisibility(View.GONE);
                        }
                    } else {
                        tv_yzm.setBackgroundResource(R.drawable.lc_shape_kuang_gray_btn);
                        tv_yzm.setEnabled(true);
                        countSeconds = 60;
                        tv_yzm.setText("发送");
                        tv_yuyin.setVisibility(View.VISIBLE);
                    }
                    break;
            }

            super.handleMessage(msg);
        }

        ;
    };

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Handles only the key-down of Back and returns true, so the default back handling does
        // not run; it then closes this screen, calls ExitApp and ends the process with
        // System.exit(0).
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getAction() == KeyEvent.ACTION_DOWN) {
            ActivityUtil.FinishActivity(mActivity);
            ActivityUtil.ExitApp(mActivity);
            System.exit(0);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
