package com.fenvobex.commonlib.util;

import java.io.File;

public class FileUtil {

    /** Deletes the file at path; true when it was there and is gone. */
    public static boolean removeFile(String path) {
        File file = new File(path);
        // isFile is false for a directory, so a directory is never deleted.
        return file.isFile() && file.delete();
    }
}
