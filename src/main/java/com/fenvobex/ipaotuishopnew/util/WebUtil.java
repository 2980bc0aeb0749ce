/*
 * Sends form-encoded POST requests through xUtils and turns the server's JSON reply into
 * callbacks. Post builds the request, attaches a TLS socket factory whose trust manager defers to
 * the platform default, appends the stored session fields from SharedUtil, and dispatches it
 * asynchronously. The anonymous callback dismisses the optional progress HUD, unpacks State, info,
 * code and data, and routes to MyCallback.onSuccess or onFail. Code 1004 instead exits the app and
 * opens LoginAc. Transport errors become toasts chosen by matching text in the exception. Each
 * WebUtil holds the context from MyApp.getInstance() for its toasts and starts.
 */
package com.fenvobex.ipaotuishopnew.util;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.Toast;

import com.fenvobex.ipaotuishopnew.MyApp;
import com.fenvobex.ipaotuishopnew.activity.LoginAc;
import com.fenvobex.ipaotuishopnew.service.LocationService;
import com.fenvobex.ipaotuishopnew.view.ZProgressHUD;
import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.commonlib.utils.ActivityUtil;

import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.SecureRandom;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.HashMap;
import java.util.Map;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import org.json.JSONException;
import org.json.JSONObject;
import org.xutils.common.Callback;
import org.xutils.http.RequestParams;
import org.xutils.x;

/**
 * 说明：请求接口工具类
 */

public class WebUtil {

    /**
     * Set once in the constructor and used for every toast, activity start and service start in
     * the response handlers.
     */
    private Context mContext;
    private static SSLContext s_sSLContext = null;

    public WebUtil() {
        mContext = MyApp.getInstance();
    }

    /**
     * Result sink for Post: onSuccess gets the reply's data field as a string, and onFail gets a
     * message (info, or the captchaUrl from data for bindUser URLs) plus the server's code.
     * Neither method is called for transport errors, unparsable JSON or a State other than Success
     * or Fail.
     */
    public interface MyCallback {
        public void onSuccess(String Data);

        public void onFail(String Data, String error_code);
    }

    /**
     * Returns before the request completes, and all handlers run later from xUtils. name is the
     * full request URL and also the key for several special cases below (bindUser, updateLocation,
     * SellerOrders), matched with contains. pop may be null, and each handler dismisses it. A null
     * or empty dataMap sends only the session fields.
     */
    public void Post(final ZProgressHUD pop, final String name, Map<String, String> dataMap, final MyCallback callback) {


        final RequestParams params = new RequestParams(name);
        // Connect timeout in milliseconds: 60000 is 60 s, and a timeout later reaches onError as a
        // SocketTimeoutException.
        params.setConnectTimeout(60000);

        try {
            SSLContext sslContext = SSLContext.getInstance("TLS");
            // A fresh context per request, whose MyTrustManager hands server certificate checks to
            // the platform's default trust manager.
            sslContext.init(null, new TrustManager[]{new MyTrustManager()}, new SecureRandom());
            SSLSocketFactory sslSocketFactory = sslContext.getSocketFactory();
            params.setSslSocketFactory(sslSocketFactory);
        } catch (Exception e) {
        }

        if (dataMap != null && dataMap.size() > 0) {
            for (Map.Entry<String, String> entry : dataMap.entrySet()) {
                params.addBodyParameter(entry.getKey(), entry.getValue());
                Log.e("参数", entry.getKey() + "=" + entry.getValue());
            }
        }
        // Session fields are read from SharedUtil at call time and added after the caller's
        // entries, so every request carries the current seller and user ids, tokens and app
        // version.
        params.addBodyParameter("seller_id", SharedUtil.getString("seller_id"));
        params.addBodyParameter("seller_token", SharedUtil.getString("seller_token"));
        params.addBodyParameter("user_id", SharedUtil.getString("user_id"));
        params.addBodyParameter("user_token", SharedUtil.getString("user_token"));
        params.addBodyParameter("app_v", SharedUtil.getString("app_v"));

        Log.e("参数", "seller_id=" + SharedUtil.getString("seller_id"));
        Log.e("参数", "user_id=" + SharedUtil.getString("user_id"));
        Log.e("参数", "appv=" + SharedUtil.getString("app_v"));

        x.http().post(params, new Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String result) {
                // Dismissed before parsing so the HUD goes away even when parsing below throws.
                if (pop != null) pop.dismiss();
                try {
                    // All four keys are required: getString throws JSONException if any is
                    // missing, which is caught at the end, logged, and leaves callback uncalled.
                    // Non-string values come back in string form, so data may be JSON text that
                    // the caller parses.
                    JSONObject jsonObject = new JSONObject(result);
                    String State = jsonObject.getString("State");
                    String info = jsonObject.getString("info");
                    String code = jsonObject.getString("code");
                    String data = jsonObject.getString("data");
                    Log.e("接口地址:", name);
                    Log.e("返回数据:", "data=" + data);
                    Log.e("返回数据:", "info=" + info);
                    Log.e("返回数据:", "code=" + code);
                    Log.e("返回数据:", "State=" + State);
                    // State values other than Success and Fail fall through with no callback at
                    // all.
                    if (State.equals("Success")) {
                        callback.onSuccess(data);
                    } else if (State.equals("Fail")) {


                        if (code.equals("1004")) {
                            // logged in on another device: force a new login
                            ActivityUtil.ExitApp(mContext);
                            Toast.makeText(mContext, "账号在别的设备登录，需要重新登录", Toast.LENGTH_LONG).show();
                            Intent in = new Intent(mContext, LoginAc.class);
                            // The intent is started from mContext rather than from an Activity, so
                            // NEW_TASK is set to give it a task to open in.
                            in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            mContext.startActivity(in);
                        } else {
                            String warnString = info;
                            try {
                                byte[] bytes = warnString.getBytes("UTF-8");
                                warnString = new String(bytes, "UTF-8");
                            } catch (UnsupportedEncodingException e) {
                            }
                            // The toast always shows info, even for bindUser URLs, where the value
                            // passed to onFail is replaced just below.
                            Toast.makeText(mContext, warnString, Toast.LENGTH_SHORT).show();
                            if(name.contains("bindUser")){
                                // For bindUser URLs, data must be a JSON object holding
                                // captchaUrl; otherwise JSONException skips onFail entirely.
                                warnString=new JSONObject(data).getString("captchaUrl");
                            }
                            callback.onFail(warnString, code);
                        }

                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                if (pop != null) pop.dismiss();
                // Errors are classified by substrings of ex.toString(), which holds the exception
                // class name and its message. The branches are tested in order, so the first match
                // wins.
                String error = ex.toString();
                if (error.contains("SocketTimeoutException")) {
                    error = "网络连接超时,请多试几次";
                    // Location updates run without user action, so their timeouts show no toast.
                    if(!name.contains("updateLocation")) {
                        Toast.makeText(MyApp.getInstance(), error, Toast.LENGTH_SHORT).show();
                    }
                } else if (error.contains("UnknownHostException")) {
                    error = "应用休眠，程序网络断开";
                    // For SellerOrders requests, a lost host starts LocationService instead of
                    // showing the toast.
                    if (name.contains("SellerOrders")) {

                        Intent intent = new Intent(mContext, LocationService.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        mContext.startService(intent);
                    }else{
                        Toast.makeText(mContext, error, Toast.LENGTH_SHORT).show();}


                } else if (error.contains("errorCode: 500")) {
                    error = "服务器数据返回错误";
                    if(!name.contains("updateLocation")) {
                        Toast.makeText(MyApp.getInstance(), error, Toast.LENGTH_SHORT).show();
                    }
                } else {
                    // Both checks search the whole message text, so a 404 or 443 anywhere in it,
                    // such as in a URL, triggers its toast; both toasts can show at once.
                    if (error.contains("404")) {
                        Toast.makeText(MyApp.getInstance(), "数据返回异常,找不到接口地址", Toast.LENGTH_SHORT).show();
                    }
                    if(error.contains("443")){
                        Toast.makeText(MyApp.getInstance(), "连接错误,请多试几次", Toast.LENGTH_SHORT).show();
                    }
                }
                // Only the log records the error; callback is not told about transport failures.
                Log.e("Throwable", "方法名=" + name + "\nerror=" + error);
            }

            @Override
            public void onCancelled(Callback.CancelledException cex) {
                if (pop != null) pop.dismiss();
                Log.d("", "");

            }

            @Override
            public void onFinished() {
                // Dismissing here too means the HUD goes away however the request ends.
                if (pop != null) pop.dismiss();
                Log.d("", "");

            }
        });

    }


    private static SSLContext getSSLContext(Context context) {
        SSLContext sSLContext = null;
        if (s_sSLContext != null) {
            sSLContext = s_sSLContext;
        } else {


            KeyStore trustStore = null;
            try {
                CertificateFactory cf = CertificateFactory.getInstance("X.509");
                InputStream caInput = context.getAssets().open("api.ipaotui.com.crt");
                Certificate ca = cf.generateCertificate(caInput);
                try {


                    trustStore = KeyStore.getInstance("PKCS12", "BC");
                } catch (NoSuchProviderException e) {
                    e.printStackTrace();

                }
                trustStore.load(null, null);

                trustStore.setCertificateEntry("trust2", ca);


                TrustManagerFactory trustManagerFactory = TrustManagerFactory.getInstance(TrustManagerFactory
                        .getDefaultAlgorithm());
                trustManagerFactory.init(trustStore);
                s_sSLContext = SSLContext.getInstance("TLS");
                s_sSLContext.init(null, trustManagerFactory.getTrustManagers(), null);
                Log.e("s_sSLContext", "绑定成功");
                sSLContext = s_sSLContext;
            } catch (CertificateException e) {
                e.printStackTrace();
            } catch (KeyManagementException e) {
                e.printStackTrace();
            } catch (NoSuchAlgorithmException e) {
                e.printStackTrace();
            } catch (KeyStoreException e) {
                e.printStackTrace();
            } catch (IOException e) {
                e.printStackTrace();
            }


        }
        return sSLContext;

    }


    /**
     * Used by Post. Each check builds the platform default X509TrustManager again and delegates to
     * it, so chain validation follows the system CA store.
     */
    private class MyTrustManager implements X509TrustManager {

        // system trust manager that does the actual certificate validation
        private X509TrustManager defaultTrustManager() throws CertificateException {
            // Passing a null KeyStore to init loads the system default anchors, and the first
            // X509TrustManager found is used. Lookup failures become CertificateException, so the
            // TLS handshake fails instead of going on.
            try {
                TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
                factory.init((KeyStore) null);
                for (TrustManager trustManager : factory.getTrustManagers()) {
                    if (trustManager instanceof X509TrustManager) {
                        return (X509TrustManager) trustManager;
                    }
                }
            } catch (NoSuchAlgorithmException e) {
                throw new CertificateException(e);
            } catch (KeyStoreException e) {
                throw new CertificateException(e);
            }
            throw new CertificateException("No default X509TrustManager");
        }

        @Override
        public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
            Log.e(TAG, "checkClientTrusted");
            defaultTrustManager().checkClientTrusted(chain, authType);
        }

        @Override
        public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {

            Log.e(TAG, "checkServerTrusted");
            defaultTrustManager().checkServerTrusted(chain, authType);
        }

        @Override
        public X509Certificate[] getAcceptedIssuers() {
            Log.e(TAG, "X509Certificate");
            return null;
        }
    }

    /**
     * Instance field, read by the inner trust manager's log calls.
     */
    String TAG = "WebUtil";

    private class MyHostnameVerifier implements HostnameVerifier {
        @Override
        public boolean verify(String hostname, SSLSession session) {
            return true;
        }
    }


}
