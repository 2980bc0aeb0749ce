/*
 * Lets a signed-in user change their password by running local checks on three input fields and,
 * only if all pass, posting the old and new password to the server. The checks run in a fixed
 * order: no field may be blank, the MD5 of the typed old password must equal the hash stored in
 * shared preferences under "pwd", and the new password must pass the first-character and length
 * rules. After that, both new entries must match. On success the screen closes, stored user info
 * is cleared and the login screen opens.
 */
package com.fenvobex.ipaotuishopnew.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.fenvobex.ipaotuishopnew.R;
import com.fenvobex.commonlib.utils.ActivityUtil;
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

@ContentView(R.layout.ac_changepwd)
public class ChangePwdAc extends BaseActivity {

    @ViewInject(R.id.et_oldpwd)
    EditText et_oldpwd;
    @ViewInject(R.id.et_newpwd)
    EditText et_newpwd;
    @ViewInject(R.id.et_newpwd2)
    EditText et_newpwd2;
    /**
     * Overwritten from the three inputs on every ChangePwd call.
     */
    String oldpwd;
    String newpwd;
    String newpwd2;

    @Override
    public void initView() {
        SetTitle("修改密码");
    }

    /**
     * Wired by xUtils event injection; only the confirm button is registered, so the switch has a
     * single case.
     */
    @Event(value = {R.id.btn_ok}, type = View.OnClickListener.class)
    private void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_ok:
                ChangePwd();
                break;
        }
    }

    /**
     * 修改密码
     */
    private void ChangePwd() {
        oldpwd = et_oldpwd.getText().toString();
        newpwd = et_newpwd.getText().toString();
        newpwd2 = et_newpwd2.getText().toString();
        // A blank field stops the flow here with an error toast, before any hashing or network
        // work.
        if (TextUtils.isEmpty(oldpwd) || TextUtils.isEmpty(newpwd) || TextUtils.isEmpty(newpwd2)) {
            ToastUtil.ErrorOrRight(mActivity, "输入的密码不能为空", 1);
        } else {
            // The old password is verified locally against the stored MD5 hash, so a wrong old
            // password never reaches the server.
            if (!MD5Util.MD5encode(oldpwd).equals(SharedUtil.getString("pwd"))) {
                ToastUtil.ErrorOrRight(mActivity, "旧密码不正确", 1);
            } else {
                // newpwd is known to be non-empty at this point, so charAt(0) cannot throw.
                if (!TextUtils.isEmpty(newpwd)) {
                    char first = newpwd.charAt(0);
                    if (!MatchUtil.isABCabc(String.valueOf(first))) {
                        Toast.makeText(this, "密码第一个必须是英文字母", Toast.LENGTH_SHORT).show();
                        return;
                    } else if (newpwd.length() < 6) {
                        Toast.makeText(this, "密码长度不能小于六位", Toast.LENGTH_SHORT).show();
                        return;
                    }
                }
                if (!newpwd.equals(newpwd2)) {
                    Toast.makeText(this, "密码不一致", Toast.LENGTH_SHORT).show();
                } else {
                    // Both passwords go into the request as typed, unlike the hashed comparison
                    // above.
                    HashMap<String, String> map = new HashMap<>();
                    map.put("old_pwd", oldpwd);
                    map.put("new_pwd", newpwd);
                    pop.show();
                    new WebUtil().Post(pop, Http.setUnionPassword, map, new WebUtil.MyCallback() {
                        @Override
                        public void onSuccess(String data) {
                            // After success the screen finishes, stored user data is removed
                            // through UserUtil.DelUserInfo, and LoginAc is started so the user
                            // signs in again.
                            ToastUtil.show(mActivity, "密码修改成功");
                            ActivityUtil.FinishActivity(mActivity);
                            UserUtil.DelUserInfo();
                            intent = new Intent(mActivity, LoginAc.class);
                            startActivity(intent);
                        }

                        @Override
                        public void onFail(String info, String code) {

                        }
                    });
                }
            }
        }
    }
}
