/*
 * Posts the order id to Mall&c=Admin&a=orderInfoNew and fills the two text views from the EXPRESS
 * object of the reply. Without that object, or when is_express_delivery is not "1", only the name
 * line changes, to a no-information message, and the number line keeps the layout's text.
 */
package com.fenvobex.commonuser.activity;

import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.fenvobex.commonlib.base.MyBaseActivity;
import com.fenvobex.commonlib.util.WebUtil;
import com.fenvobex.commonuser.R;

import java.util.HashMap;

/**
 * 查看物流: the express company and waybill number of an order sent by express (extra order_id),
 * from the order's detail (EXPRESS).
 */
public class LogisticsAc extends MyBaseActivity {
    TextView tv_logistics_name;
    TextView tv_logistics_code;

    @Override
    public int getLayout() {
        return R.layout.ac_logistics;
    }

    @Override
    public void initView() {
        SetTitle("查看物流");
        tv_logistics_name = findViewById(R.id.tv_logistics_name);
        tv_logistics_code = findViewById(R.id.tv_logistics_code);
        HashMap<String, String> map = new HashMap<>();
        map.put("order_id", getIntent().getStringExtra("order_id"));
        WebUtil.getInstance().Post(pop, "Mall&c=Admin&a=orderInfoNew", map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                // The reply is parsed as one JSON object and EXPRESS is read from its top level.
                JSONObject express = JSON.parseObject(data).getJSONObject("EXPRESS");
                // Compared as text, so a numeric 1 in the JSON also matches, since getString turns
                // it into "1".
                if (express == null || !"1".equals(express.getString("is_express_delivery"))) {
                    tv_logistics_name.setText("物流快递:\t\t暂无物流信息");
                    return;
                }
                tv_logistics_name.setText("物流快递:\t\t" + express.getString("express_name"));
                tv_logistics_code.setText("物流单号:\t\t" + express.getString("express_code"));
            }

            // A failed request leaves both lines with the layout's text and shows no message.
            @Override
            public void onFail(String info, String code) {
            }
        });
    }
}
