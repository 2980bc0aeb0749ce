/*
 * Sends GET or POST requests through the xUtils x.http() client and forwards the results to an
 * HttpCallback. Both public shortcuts delegate to sendHttpRequest, which disables caching, sets
 * the connect timeout and attaches a socket factory from getSSLContext. That context is rebuilt
 * from the bundled asset certificate on every call, and if building it fails no request is sent.
 * Error and cancel show a toast and call HttpCallback.onFinished, while a non-null body goes to
 * HttpCallback.onSuccess.
 */
package com.fenvobex.ipaotuishopnew.util;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import com.fenvobex.ipaotuishopnew.MyApp;

import java.io.InputStream;
import java.security.KeyStore;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;

import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

import org.xutils.common.Callback;
import org.xutils.common.util.LogUtil;
import org.xutils.http.HttpMethod;
import org.xutils.http.RequestParams;
import org.xutils.x;

public class NetWorkUtils {
    private static final String TAG = "NetWorkUtils";
    /**
     * Despite the name, this is passed to setConnectTimeout in milliseconds: 30 * 1000 = 30000, or
     * 30 seconds.
     */
    public static int DEFAULT_CACHE_EXPIRY_TIME = 30 * 1000;
    /**
     * Shared static that every call to getSSLContext overwrites with a freshly built context;
     * nothing reads it back.
     */
    private static SSLContext mSSLContext = null;

    public static Callback.Cancelable getHttpRequest(RequestParams params, final HttpCallback callback) {
        return sendHttpRequest(HttpMethod.GET, params, callback);
    }

    public static Callback.Cancelable postHttpRequest(RequestParams params, final HttpCallback callback) {
        return sendHttpRequest(HttpMethod.POST, params, callback);
    }

    /**
     * A null params is replaced by an empty RequestParams. When getSSLContext returns null, the
     * method returns null without sending anything and without calling either callback method, so
     * callers must handle a null Cancelable.
     */
    public static Callback.Cancelable sendHttpRequest(HttpMethod Method, RequestParams params, final HttpCallback callback) {
        if (params == null) {
            params = new RequestParams();
        }
        params.setCacheMaxAge(0);
        params.setConnectTimeout(DEFAULT_CACHE_EXPIRY_TIME);
        SSLContext sslContext = getSSLContext(MyApp.getInstance());
        if (sslContext == null) {
            return null;
        }
        params.setSslSocketFactory(sslContext.getSocketFactory());
        // On success, only callback.onSuccess runs; the xUtils onFinished below merely logs, so
        // HttpCallback.onFinished is reached only from onError and onCancelled.
        Callback.Cancelable request = x.http().request(Method, params, new Callback.CommonCallback<String>() {
            @Override
            public void onCancelled(Callback.CancelledException cex) {
                Toast.makeText(MyApp.getInstance(), cex.getMessage(), Toast.LENGTH_SHORT).show();
                callback.onFinished();
            }

            @Override
            public void onError(Throwable ex, boolean b) {
                Toast.makeText(MyApp.getInstance(), ex.getMessage(), Toast.LENGTH_SHORT).show();
                Log.e(TAG, "==> RequestCallBack.onError()");
                Log.e(TAG, "==> response：" + ex.getMessage() + "/n==> error：" + b);
                callback.onFinished();
            }

            @Override
            public void onSuccess(String s) {
                Log.e(TAG, "==> RequestCallBack.onSuccess()");
                if (s != null) {
                    callback.onSuccess(s);
                }
            }

            @Override
            public void onFinished() {
                LogUtil.d("onFinished");
            }
        });
        return request;
    }


    /**
     * Loads the certificate asset and stores it in a new in-memory KeyStore, then builds trust
     * managers from it. Any exception, such as a missing asset or an unparsable certificate, is
     * printed and yields null.
     */
    private static SSLContext getSSLContext(Context context) {
        SSLContext sslContext = null;
        try {
            CertificateFactory cf = CertificateFactory.getInstance("X.509");
            Certificate ca;
            InputStream caInput = context.getAssets().open("baidu.cer");
            try {
                ca = cf.generateCertificate(caInput);
                Log.e(TAG, ca.getPublicKey().toString());
            } finally {
                caInput.close();
            }
            String keyStoreType = KeyStore.getDefaultType();
            KeyStore keyStore = KeyStore.getInstance(keyStoreType);
            // load(null, null) creates an empty keystore; setCertificateEntry on an unloaded
            // KeyStore throws.
            keyStore.load(null, null);
            keyStore.setCertificateEntry("trust", ca);
            String tmfAlgorithm = TrustManagerFactory.getDefaultAlgorithm();
            TrustManagerFactory tmf = TrustManagerFactory.getInstance(tmfAlgorithm);
            tmf.init(keyStore);
            mSSLContext = SSLContext.getInstance("TLS");
            mSSLContext.init(null, tmf.getTrustManagers(), new java.security.SecureRandom());
            // Re-initialised with the platform's default trust managers
            mSSLContext.init(null, null, new java.security.SecureRandom());
            sslContext = mSSLContext;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return sslContext;
    }

    /**
     * onSuccess receives the raw response body as a String; onFinished is called only after an
     * error or a cancellation.
     */
    public static abstract class HttpCallback {
        public abstract void onSuccess(String response);

        public abstract void onFinished();
    }


}
