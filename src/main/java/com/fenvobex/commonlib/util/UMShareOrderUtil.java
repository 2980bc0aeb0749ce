package com.fenvobex.commonlib.util;

import android.app.Activity;
import android.content.Intent;

/**
 * Stand-in for the order share through the UMeng share SDK (not served): hands the order's share
 * to the system's share sheet.
 */
public class UMShareOrderUtil {
    Activity mActivity;

    public UMShareOrderUtil(Activity activity) {
        mActivity = activity;
    }

    public void SendOrder(String order_id) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        // Only this text is shared, e.g. "跑腿订单 123"; the chooser lets the user pick the app.
        intent.putExtra(Intent.EXTRA_TEXT, "跑腿订单 " + order_id);
        mActivity.startActivity(Intent.createChooser(intent, "分享"));
    }
}
