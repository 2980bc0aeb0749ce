/*
 * Adds to the app's SettingAc the one tap that subclasses fill in. initView builds the whole
 * settings page first, then routes ll_goodsinfo to goToGoodsInfo, and calls initAc last.
 */
package com.fenvobex.commonlib.activity;

import android.view.View;

import com.fenvobex.ipaotuishopnew.R;
import com.fenvobex.ipaotuishopnew.activity.SettingAc;

import java.util.Map;

/**
 * 说明：设置页的基类。页面本身是 SettingAc（退出登录、推送开关和播报间隔、清除缓存、版本更新、关于和协议、
 * 修改密码）；子类给出自己的登录页 (goToLogin)、默认物品信息页 (goToGoodsInfo) 和其余初始化 (initAc)
 */
public abstract class BaseSettingAc extends SettingAc {

    @Override
    public void initView() {
        super.initView();
        findViewById(R.id.ll_goodsinfo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goToGoodsInfo();
            }
        });
        initAc();
    }

    public abstract void initAc();

    protected abstract void goToGoodsInfo();

    /** 带 RESULT_OK 关闭本页 */
    public void FinishBack(Map<String, String> map) {
        // No data Intent is set, so the caller receives only the result code.
        setResult(RESULT_OK);
        finish();
    }
}
