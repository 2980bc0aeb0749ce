/*
 * Runs the shared password login for the shop apps. initView binds the fields, prefills phone and
 * password from SharedUtil, wires the login and forgot-password taps, and calls the subclass's
 * initAc last. login validates the input locally before any request, hashes the password with
 * MD5Util, and posts it along with the device details stored in SharedUtil. On success the stored
 * phone and hashed password are replaced and the plain password is cleared before dowork runs; on
 * failure only code -1 is acted on.
 */
package com.fenvobex.commonlib.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.fenvobex.commonlib.R;
import com.fenvobex.commonlib.base.MyBaseActivity;
import com.fenvobex.commonlib.util.UserUtil;
import com.fenvobex.commonlib.util.WebUtil;
import com.fenvobex.commonlib.utils.MD5Util;
import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.commonlib.view.XToast;

import java.util.HashMap;

/**
 * 登录: the shop's password login, sent as the older LoginAc sends it (Api&c=Login&a=loginWithPhone,
 * seller_login=1). The reply is stored by UserUtil.SaveShopInfo, then dowork runs; an unregistered
 * phone (code -1) goes to goToRegister. The app's screen sets itself up in initAc; tv_register is
 * hidden until it shows it. tv_forgetpwd opens the older FindPwdAc.
 */
public abstract class BaseLoginAc extends MyBaseActivity {
    public EditText et_phone;
    public EditText et_pwd;
    public Button btn_login;
    public TextView tv_register;

    public abstract void initAc();

    /** After a successful login. */
    public abstract void dowork();

    /** The phone is not registered yet. */
    public abstract void goToRegister();

    @Override
    public int getLayout() {
        return R.layout.ac_base_login;
    }

    @Override
    public void initView() {
        SetTitle("登录");
        et_phone = findViewById(R.id.et_phone);
        et_pwd = findViewById(R.id.et_pwd);
        btn_login = findViewById(R.id.btn_login);
        tv_register = findViewById(R.id.tv_register);
        //保存在本地的用户信息 (注册后也存在这里)
        et_phone.setText(SharedUtil.getString("bound_phone"));
        // pwd_noMD5 keeps a plain password only until the next successful login empties it, so
        // later visits open with a blank password field.
        et_pwd.setText(SharedUtil.getString("pwd_noMD5"));
        btn_login.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                login();
            }
        });
        findViewById(R.id.tv_forgetpwd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Named by a string, so the class is resolved only when tapped; the app must
                // declare that activity or startActivity throws.
                startActivity(new Intent().setClassName(mContext, "com.fenvobex.ipaotuishopnew.activity.FindPwdAc"));
            }
        });
        // Runs after every field is bound, so the subclass can already use et_phone, btn_login and
        // tv_register.
        initAc();
    }

    private void login() {
        final String phone = et_phone.getText().toString().trim();
        final String pwd = et_pwd.getText().toString().trim();
        // Checks stop at the first failure: empty phone, then empty password, then a trimmed
        // length under 6, e.g. " 12345 " trims to 5 characters and is rejected.
        if (phone.equals("")) {
            XToast.error(mActivity, "请输入手机号").show();
            return;
        } else if (pwd.equals("")) {
            XToast.error(mActivity, "密码不能为空").show();
            return;
        } else if (pwd.length() < 6) {
            XToast.error(mActivity, "密码长度不能小于6位").show();
            return;
        }
        // Shown only once the input passes, so rejected input never brings up the loading dialog.
        pop.show();
        HashMap<String, String> map = new HashMap<>();
        map.put("bound_phone", phone);
        // The same phone is sent both as bound_phone and as account.
        map.put("account", phone);
        map.put("password", MD5Util.MD5encode(pwd));
        map.put("login_system", SharedUtil.getString("device_system"));
        map.put("miei", SharedUtil.getString("miei"));
        map.put("device_model", SharedUtil.getString("device_model"));
        map.put("seller_login", "1");
        WebUtil.getInstance().Post(pop, "Api&c=Login&a=loginWithPhone", map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                // The reply is saved before the credentials and before dowork, so dowork can read
                // the stored shop info.
                new UserUtil(mContext).SaveShopInfo(data, null);
                SharedUtil.putString("bound_phone", phone);
                SharedUtil.putString("pwd", MD5Util.MD5encode(pwd));
                SharedUtil.putString("pwd_noMD5", "");
                dowork();
            }

            @Override
            public void onFail(String info, String code) {
                // Code -1 means the phone isn't registered and leads to goToRegister; any other
                // failure does nothing more here.
                if (code.equals("-1")) {
                    goToRegister();
                }
            }
        });
    }
}
