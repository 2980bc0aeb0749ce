/*
 * Turns a path into a File, giving null for a null path.
 */
package com.fenvobex.ipaotuishopnew.util.compressFile;

import java.io.File;

/**
 * 说明：路径对应的文件
 */
public class FileUtil {

    public static File getFileByPath(String filePath) {
        return filePath == null ? null : new File(filePath);
    }
}
