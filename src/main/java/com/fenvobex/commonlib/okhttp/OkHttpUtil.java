/*
 * Builds one multipart POST from a key/value map and sends it asynchronously through the xUtils
 * http client. Parts are added in the map's iteration order. On success the reply body goes to
 * MyCallBack.successBack; on error the exception's message and a code go to failBack.
 */
package com.fenvobex.commonlib.okhttp;

import com.fenvobex.commonlib.okhttp.https.MyCallBack;

import org.xutils.common.Callback;
import org.xutils.ex.HttpException;
import org.xutils.http.RequestParams;
import org.xutils.x;

import java.io.File;
import java.util.Map;

/**
 * Multipart POST of text pairs and files (File values go as file parts).
 */
public class OkHttpUtil {

    public static void setPostParameAndFile(String url, Map<String, Object> map, final MyCallBack callBack) {
        RequestParams params = new RequestParams(url);
        params.setMultipart(true);
        for (Map.Entry<String, Object> entry : map.entrySet()) {
            if (entry.getValue() instanceof File) {
                params.addBodyParameter(entry.getKey(), (File) entry.getValue());
            } else {
                // Every value that is not a File is sent as text, so a null value becomes the
                // string "null" and numbers become their decimal form.
                params.addBodyParameter(entry.getKey(), String.valueOf(entry.getValue()));
            }
        }
        x.http().post(params, new Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String result) {
                callBack.successBack(result);
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                // Only an HttpException carries a server status code; any other error, such as a
                // timeout or a parse failure, reports -1. The message may be null.
                callBack.failBack(ex.getMessage(), ex instanceof HttpException ? ((HttpException) ex).getCode() : -1);
            }

            // Cancellation and finish report nothing, so a cancelled request reaches neither
            // successBack nor failBack.
            @Override
            public void onCancelled(CancelledException cex) {
            }

            @Override
            public void onFinished() {
            }
        });
    }
}
