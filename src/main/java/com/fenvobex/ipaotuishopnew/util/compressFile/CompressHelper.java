/*
 * Hands out one shared instance, created on first use, whose compressToFile returns a File for
 * whatever path PhotoUtil.YaoSuoForPath gives back for the input file's path.
 */
package com.fenvobex.ipaotuishopnew.util.compressFile;

import android.content.Context;

import com.fenvobex.commonlib.utils.PhotoUtil;

import java.io.File;

/**
 * 说明：上传前压缩图片（PhotoUtil.YaoSuoForPath：长边缩到上限内的 JPEG，读不出时原文件）
 */
public class CompressHelper {

    private static CompressHelper instance;

    public static CompressHelper getDefault(Context context) {
        if (instance == null) {
            instance = new CompressHelper();
        }
        return instance;
    }

    public File compressToFile(File file) {
        return new File(PhotoUtil.YaoSuoForPath(file.getPath()));
    }
}
