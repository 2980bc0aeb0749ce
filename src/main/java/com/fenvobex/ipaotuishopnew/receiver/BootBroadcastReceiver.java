/*
 * Keeps the static nettype in step with the active network on each connectivity broadcast, and
 * after the app's package is replaced deletes the file at the path stored under delapkPath.
 */
package com.fenvobex.ipaotuishopnew.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.fenvobex.commonlib.utils.SharedUtil;

import java.io.File;

/**
 * 说明：网络变化时记下当前网络 (nettype: "wifi"、"mobile" 或 "")，DownAppUtil 的更新提示读它；
 * 新版本装好后删掉下载的安装包 (SharedUtil 的 delapkPath)
 */
public class BootBroadcastReceiver extends BroadcastReceiver {
    public static String nettype = "";

    @Override
    public void onReceive(Context context, Intent intent) {
        if (ConnectivityManager.CONNECTIVITY_ACTION.equals(intent.getAction())) {
            NetworkInfo info = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
            // No active network, or one that is not connected, gives ""; Wi-Fi gives "wifi", and
            // any other connected type, not only cellular, gives "mobile".
            nettype = info == null || !info.isConnected() ? "" : info.getType() == ConnectivityManager.TYPE_WIFI ? "wifi" : "mobile";
        } else if (Intent.ACTION_MY_PACKAGE_REPLACED.equals(intent.getAction())) {
            new File(SharedUtil.getString("delapkPath")).delete();
        }
    }
}
