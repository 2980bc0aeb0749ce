package com.fenvobex.commonlib.util;

import org.xutils.common.Callback;
import org.xutils.http.RequestParams;
import org.xutils.x;

import java.io.File;

/**
 * Downloads url into the file at path, reporting progress to callback.
 */
public class HttpDownLoadUtils {

    public static Callback.Cancelable DownLoadFile(String url, String path, Callback.ProgressCallback<File> callback) {
        RequestParams params = new RequestParams(url);
        params.setSaveFilePath(path);
        // With auto-rename off, the file is saved at exactly path, so callers can open it there
        // once the download finishes.
        params.setAutoRename(false);
        // The returned handle cancels the download; the callback gets progress, then the File or
        // the error.
        return x.http().get(params, callback);
    }
}
