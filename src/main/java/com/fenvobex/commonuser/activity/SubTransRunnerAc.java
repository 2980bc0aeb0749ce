/*
 * One field and one button: a non-empty phone number is returned both as the runner value and as a
 * label prefixed with "指定:", then the screen closes through ActivityUtil.
 */
package com.fenvobex.commonuser.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.widget.EditText;

import com.blankj.utilcode.util.ToastUtils;
import com.fenvobex.commonlib.base.MyBaseActivity;
import com.fenvobex.commonlib.utils.ActivityUtil;
import com.fenvobex.commonuser.R;

/**
 * 指定跑腿: the runner (by phone) the order goes to; hands back "receive_specify" and the name
 * shown for it, "receive_specifyName".
 */
public class SubTransRunnerAc extends MyBaseActivity {

    @Override
    public int getLayout() {
        return R.layout.ac_subtransrunner;
    }

    @Override
    public void initView() {
        SetTitle("指定跑腿");
        EditText et_phone = findViewById(R.id.et_phone);
        findViewById(R.id.tv_ok).setOnClickListener(v -> {
            String phone = et_phone.getText().toString();
            // Only emptiness is checked, so any other text is accepted as typed, untrimmed. For
            // example, typing 123 returns "123" and "指定:123".
            if (TextUtils.isEmpty(phone)) {
                ToastUtils.showLong("请输入跑腿手机号");
                return;
            }
            intent = new Intent();
            intent.putExtra("receive_specify", phone);
            intent.putExtra("receive_specifyName", "指定:" + phone);
            setResult(RESULT_OK, intent);
            ActivityUtil.FinishAct(mActivity);
        });
    }
}
