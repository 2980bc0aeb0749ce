/*
 * Sends the app's form POSTs through xUtils and turns the server's JSON reply into callbacks. Post
 * and PostManager only pick the base address, then hand off to post. post adds the caller's pairs,
 * then the session and version values read from SharedUtil, and posts without blocking. A reply
 * whose State is "Success" passes its data text to onSuccess. Code 1004 clears the session through
 * UserUtil, closes every tracked activity and opens the shop login screen. Any other refusal shows
 * info and calls onFail, network errors also reach onFail, and onFinished dismisses the optional
 * dialog.
 */
package com.fenvobex.commonlib.util;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.fenvobex.commonlib.utils.ActivityUtil;
import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.commonlib.view.XToast;

import org.json.JSONException;
import org.json.JSONObject;
import org.xutils.common.Callback;
import org.xutils.ex.HttpException;
import org.xutils.http.RequestParams;
import org.xutils.x;

import java.util.Map;

/**
 * 说明：请求接口工具类. Post sends a form POST to Http.ip + name (name is "m&c=..&a=..", e.g.
 * "Mall&c=Admin&a=updateInfo"), PostManager to Http.manageUrl + name. The caller's pairs go
 * first, then the stored session and version fields, which go on every request.
 */
public class WebUtil {

    private static WebUtil webUtil;

    /**
     * One shared instance, created on first use; it holds no per-request state.
     */
    public static WebUtil getInstance() {
        if (webUtil == null) webUtil = new WebUtil();
        return webUtil;
    }

    public interface MyCallback {
        void onSuccess(String data);

        void onFail(String info, String code);
    }

    public void Post(Dialog pop, String name, Map<String, String> dataMap, MyCallback callback) {
        post(pop, Http.ip + name, dataMap, callback);
    }

    public void PostManager(Dialog pop, String name, Map<String, String> dataMap, MyCallback callback) {
        post(pop, Http.manageUrl + name, dataMap, callback);
    }

    private void post(final Dialog pop, final String url, Map<String, String> dataMap, final MyCallback callback) {
        RequestParams params = new RequestParams(url);
        // Connect timeout in milliseconds (60 s).
        params.setConnectTimeout(60000);
        if (dataMap != null) {
            for (Map.Entry<String, String> entry : dataMap.entrySet()) {
                params.addBodyParameter(entry.getKey(), entry.getValue());
            }
        }
        // Keys never written read as "" (see SharedUtil), so before login these go out empty.
        params.addBodyParameter("seller_id", SharedUtil.getString("seller_id"));
        params.addBodyParameter("seller_token", SharedUtil.getString("seller_token"));
        // The session is stored as "userid"/"usertoken" but sent as "user_id"/"user_token".
        params.addBodyParameter("user_id", SharedUtil.getString("userid"));
        params.addBodyParameter("user_token", SharedUtil.getString("usertoken"));
        params.addBodyParameter("app_v", SharedUtil.getString("app_v"));
        x.http().post(params, new Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String result) {
                // The application context, not an Activity, which is why the login Intent below
                // needs FLAG_ACTIVITY_NEW_TASK.
                Context context = x.app();
                try {
                    JSONObject jsonObject = new JSONObject(result);
                    // getString throws when "State" is missing, which lands in the catch below.
                    String State = jsonObject.getString("State");
                    String info = jsonObject.optString("info");
                    String code = jsonObject.optString("code");
                    // optString gives "" when data is absent and JSON text when it is an object or
                    // array, so callers parse data themselves.
                    String data = jsonObject.optString("data");
                    Log.e("接口地址:", url + "\ncode=" + code + "\ndata=" + data);
                    // Only the exact text "Success" counts; any other State, even in other letter
                    // case, is a refusal.
                    if (State.equals("Success")) {
                        callback.onSuccess(data);
                    } else if (code.equals("1004")) {
                        // logged in on another device: the session ends and login opens
                        UserUtil.DelUserInfo();
                        ActivityUtil.ExitApp(context);
                        XToast.error(context, "账号在别的设备登录，需要重新登录").show();
                        // The login screen is named as text, so this module needs no class
                        // reference to it.
                        Intent in = new Intent().setClassName(context, "com.fenvobex.commonshop.activity.ShopLoginAc");
                        in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(in);
                    } else {
                        XToast.error(context, info).show();
                        // as the older WebUtil: a refused bind (bindUser, bindUserByPhone, unbindUser) hands on the
                        // platform's new picture code, data.captchaUrl; without one, onFail is not called
                        callback.onFail(url.contains("bindUser") ? new JSONObject(data).getString("captchaUrl") : info, code);
                    }
                } catch (JSONException e) {
                    // An unreadable reply calls neither onSuccess nor onFail; onFinished still
                    // closes the dialog.
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                Log.e("Throwable", "url=" + url + "\nerror=" + ex);
                XToast.error(x.app(), "网络连接失败,请多试几次").show();
                // The code is the HTTP status as text for HttpException, otherwise "-1".
                callback.onFail(ex.getMessage(), ex instanceof HttpException ? ((HttpException) ex).getCode() + "" : "-1");
            }

            // A cancelled request calls back nothing, but onFinished still runs.
            @Override
            public void onCancelled(Callback.CancelledException cex) {
            }

            @Override
            public void onFinished() {
                // Runs after success, error or cancel, so a dialog passed in is closed in every
                // case.
                if (pop != null) pop.dismiss();
            }
        });
    }
}
