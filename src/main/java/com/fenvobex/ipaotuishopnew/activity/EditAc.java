/*
 * Text-entry screen with two modes chosen by the "type" extra. Type 0 edits a remark prefilled
 * from "edit" and returns it to the caller with RESULT_OK. Type 1 collects feedback, posts it to
 * the feedback endpoint and closes on success. A text watcher keeps an "n/200" counter in step
 * with the field in both modes.
 */
package com.fenvobex.ipaotuishopnew.activity;

import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.fenvobex.ipaotuishopnew.R;
import com.fenvobex.commonlib.utils.ActivityUtil;
import com.fenvobex.ipaotuishopnew.util.ToastUtil;
import com.fenvobex.commonlib.util.WebUtil;

import java.util.HashMap;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.Event;
import org.xutils.view.annotation.ViewInject;

@ContentView(R.layout.ac_edit)
public class EditAc extends BaseActivity {

    @ViewInject(R.id.et_remark)
    EditText et_remark;
    @ViewInject(R.id.btn_ok)
    Button btn_ok;
    @ViewInject(R.id.tv_number)
    TextView tv_number;
    /**
     * Defaults to 0 (remark mode) when the extra is absent. Any value other than 0 or 1 shows the
     * feedback title, but the button then does nothing.
     */
    int type;

    @Override
    public void initView() {
        type = getIntent().getIntExtra("type", 0);
        if (type == 0) {
            et_remark.setText(getIntent().getStringExtra("edit"));
            SetTitle("填写备注");
        } else {
            SetTitle("意见反馈");
        }

        et_remark.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String str = et_remark.getText().toString();
                // Shows the current length over a fixed 200, for example "45/200". Only the
                // counter text is updated here.
                tv_number.setText(str.length() + "/200");
            }
        });
    }

    @Event(value = {R.id.btn_ok}, type = View.OnClickListener.class)
    private void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_ok:
                if (type == 0) {
                    intent = new Intent();
                    // The result goes back under the same "edit" key that supplied the prefill, so
                    // the caller reads and writes a single key.
                    intent.putExtra("edit", et_remark.getText().toString() + "");
                    setResult(RESULT_OK, intent);
                    ActivityUtil.FinishActivity(mActivity);
                } else if (type == 1) {
                    addMyFeedback();
                }
                break;
        }
    }

    /**
     * 意见反馈
     */
    private void addMyFeedback() {
        String content = et_remark.getText().toString();
        // Blank content is refused locally with a toast, and no request is sent.
        if (TextUtils.isEmpty(content)) {
            ToastUtil.show(mActivity, "内容不能为空");
        } else {
            HashMap<String, String> map = new HashMap<>();
            map.put("content", content);
            pop.show();
            // Uses commonlib's WebUtil with a null popup and a literal endpoint path, so this
            // class shows pop itself and dismisses it in both callbacks.
            new WebUtil().Post(null, "Api&c=Feedback&a=addMyFeedback", map, new WebUtil.MyCallback() {
                @Override
                public void onSuccess(String data) {
                    pop.dismiss();
                    ToastUtil.show(mActivity, "意见反馈成功");
                    ActivityUtil.FinishActivity(mActivity);
                }

                @Override
                public void onFail(String info, String code) {
                    pop.dismiss();
                }
            });
        }
    }
}
