package com.fenvobex.commonshop.activity;

import android.view.View;
import android.widget.Switch;

import com.fenvobex.commonlib.base.MyBaseActivity;
import com.fenvobex.commonlib.util.WebUtil;
import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.commonlib.view.XToast;
import com.fenvobex.commonshop.R;

import java.util.HashMap;

/**
 * 自动接单: the switch shows the stored "auto" setting ("on" / "off"). Turning it sends
 * setSellerAuto; on success the new value is stored and the result is RESULT_OK, which makes
 * JingYinAc reload its label. On failure the switch goes back to the stored value.
 */
public class AutoOrderAc extends MyBaseActivity {

    Switch sw_auto;

    @Override
    public int getLayout() {
        return R.layout.ac_autoorder;
    }

    @Override
    public void initView() {
        SetTitle("自动接单");
        sw_auto = findViewById(R.id.sw_auto);
        sw_auto.setChecked(SharedUtil.getString("auto").equals("on"));
        sw_auto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setSellerAuto(sw_auto.isChecked() ? "on" : "off");
            }
        });
    }

    /**
     * 设置自动接单
     */
    private void setSellerAuto(final String auto) {
        HashMap<String, String> map = new HashMap<>();
        map.put("auto", auto);
        pop.show();
        WebUtil.getInstance().Post(pop, "Mall&c=Admin&a=setSellerAuto", map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                XToast.success(mActivity, "设置成功").show();
                SharedUtil.putString("auto", auto);
                setResult(RESULT_OK);
            }

            @Override
            public void onFail(String info, String code) {
                sw_auto.setChecked(SharedUtil.getString("auto").equals("on"));
            }
        });
    }
}
