/*
 * Shop variant of the shared settings screen. Login opens ShopLoginAc, and FinishBack runs once
 * login returns success. The goods-info entry opens GoodsInfoAc with is_set_default set to true.
 */
package com.fenvobex.commonshop.activity;

import android.content.Intent;

import com.fenvobex.commonlib.activity.BaseSettingAc;
import com.fenvobex.commonuser.activity.GoodsInfoAc;

public class ShopSettingAc extends BaseSettingAc {
    @Override
    public void initAc(){
    }

    @Override
    public void goToLogin(int fg) {
        intent = new Intent(mContext, ShopLoginAc.class);
        startActivityForResult(intent,98);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode == mActivity.RESULT_OK) {
            switch (requestCode) {
                 // Only a RESULT_OK from the login request triggers FinishBack; the base class
                 // still receives every result afterwards.
                 case 98: FinishBack(null);
                    break;
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void goToGoodsInfo() {
        intent = new Intent(mActivity, GoodsInfoAc.class);
        intent.putExtra("is_set_default", true);
        startActivity(intent);
    }

}
