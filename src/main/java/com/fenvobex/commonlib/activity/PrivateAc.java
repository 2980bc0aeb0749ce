package com.fenvobex.commonlib.activity;

import android.view.View;
import android.widget.TextView;

import com.fenvobex.commonlib.R;
import com.fenvobex.commonlib.base.MyBaseActivity;
import com.fenvobex.commonlib.util.Http;
import com.fenvobex.commonlib.util.WebUtil;

import java.util.HashMap;

/**
 * 隐私号: an order's numbers are masked; this asks the platform for the number that reaches the
 * party of the order named by role (receive: the runner, start / end: the pick-up and delivery
 * contacts) and calls it.
 */
public class PrivateAc extends MyBaseActivity {
    TextView tv_phone;
    String number;

    @Override
    public int getLayout() {
        return R.layout.ac_private;
    }

    @Override
    public void initView() {
        SetTitle("隐私号");
        tv_phone = findViewById(R.id.tv_phone);
        findViewById(R.id.btn_ok).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // number stays null until the reply arrives, so taps before then or after a
                // failure do nothing.
                if (number != null) {
                    Http.callphone(mActivity, number);
                }
            }
        });
        HashMap<String, String> map = new HashMap<>();
        // Both extras are sent as given. A missing one is put as null, which HashMap accepts.
        map.put("order_id", getIntent().getStringExtra("order_id"));
        map.put("role", getIntent().getStringExtra("role"));
        WebUtil.getInstance().Post(pop, "Api&c=Order&a=getPrivateNumber", map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                // The reply text is used as the dial number exactly as received.
                number = data;
                tv_phone.setText(data);
            }

            @Override
            public void onFail(String info, String code) {
            }
        });
    }
}
