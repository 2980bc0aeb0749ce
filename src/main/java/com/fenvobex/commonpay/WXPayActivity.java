/*
 * Receives WeChat's intent and lets the SDK dispatch it to onReq or onResp. A pay response is
 * mapped to "success", "cancel" or "fail" and handed to every PayAc in ActivityUtil.activitys, and
 * then this activity closes.
 */
package com.fenvobex.commonpay;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.fenvobex.commonlib.utils.ActivityUtil;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.ArrayList;

/**
 * WeChat Pay's answer (started by WeChat as the app's wxapi.WXPayEntryActivity): hands it to the
 * open PayAc and closes.
 */
public class WXPayActivity extends Activity implements IWXAPIEventHandler {
    IWXAPI api;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        api = WXAPIFactory.createWXAPI(this, "YOUR_WX_APP_ID");
        // If the SDK cannot handle the intent, there is nothing to wait for, so the activity
        // closes at once.
        if (!api.handleIntent(getIntent(), this)) {
            finish();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // A reused instance gets the new intent here, and setIntent keeps getIntent() in step with
        // it.
        setIntent(intent);
        api.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        if (resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            String result = resp.errCode == BaseResp.ErrCode.ERR_OK ? "success"
                    : resp.errCode == BaseResp.ErrCode.ERR_USER_CANCEL ? "cancel" : "fail";
            // The loop runs over a copy, so changes to the shared activity list during delivery
            // don't affect it.
            for (Activity activity : new ArrayList<>(ActivityUtil.activitys)) {
                if (activity instanceof PayAc) {
                    ((PayAc) activity).onPayResult(result);
                }
            }
        }
        finish();
    }
}
