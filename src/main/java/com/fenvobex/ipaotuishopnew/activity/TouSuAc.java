/*
 * Sends a complaint about the runner of one order. The typed text is read and trimmed and rejected
 * if empty, then posted with the order and runner ids taken from the starting intent. Only a
 * successful post sets RESULT_OK and closes the screen, so the caller can tell a filed complaint
 * from one backed out of.
 */
package com.fenvobex.ipaotuishopnew.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import com.fenvobex.ipaotuishopnew.R;
import com.fenvobex.commonlib.utils.ActivityUtil;
import com.fenvobex.ipaotuishopnew.util.Http;
import com.fenvobex.ipaotuishopnew.util.ToastUtil;
import com.fenvobex.ipaotuishopnew.util.WebUtil;

import java.util.HashMap;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.Event;
import org.xutils.view.annotation.ViewInject;

/**
 * 投诉跑腿：订单 order_id 的跑腿 receiveid，提交投诉内容 (Http.addComplaint)，成功后 RESULT_OK 返回
 */
@ContentView(R.layout.ac_tousu)
public class TouSuAc extends BaseActivity {

    @ViewInject(R.id.et_content)
    EditText et_content;

    @Override
    public void initView() {
        SetTitle("投诉");
    }

    @Event(value = {R.id.btn_ok}, type = View.OnClickListener.class)
    private void onClick(View v) {
        String content = et_content.getText().toString().trim();
        // Trimming first means text of only whitespace counts as empty, and nothing is sent.
        if (TextUtils.isEmpty(content)) {
            ToastUtil.show(mActivity, "请填写投诉内容");
            return;
        }
        HashMap<String, String> map = new HashMap<>();
        map.put("order_id", getIntent().getStringExtra("order_id"));
        // The intent extra is read as "receiveid" but sent under the key "receive_id"; a missing
        // extra puts null into the map.
        map.put("receive_id", getIntent().getStringExtra("receiveid"));
        map.put("content", content);
        new WebUtil().Post(pop, Http.addComplaint, map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                ToastUtil.show(mActivity, "投诉已提交");
                setResult(RESULT_OK);
                ActivityUtil.FinishActivity(mActivity);
            }

            // On failure no result is set and the screen stays open with the text kept.
            @Override
            public void onFail(String info, String code) {
            }
        });
    }
}
