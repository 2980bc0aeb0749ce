/*
 * Every call returns the same path, pic.jpg in the app's private files directory, so whoever
 * writes and whoever reads share that one file.
 */
package com.fenvobex.ipaotuishopnew.baidu;

import android.content.Context;

import java.io.File;

/**
 * 说明：识别用的照片文件：相机页写入，识别时读取（应用的 files 目录下的 pic.jpg）
 */
public class FileUtil {

    public static File getSaveFile(Context context) {
        return new File(context.getFilesDir(), "pic.jpg");
    }
}
