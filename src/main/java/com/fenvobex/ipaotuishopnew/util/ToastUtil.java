/*
 * Shows a short system toast, or a commonlib XToast in the success style when type is 2 and in the
 * error style for any other type.
 */
package com.fenvobex.ipaotuishopnew.util;

import android.content.Context;
import android.widget.Toast;

import com.fenvobex.commonlib.view.XToast;

/**
 * 提示
 */
public class ToastUtil {

    public static void show(Context context, String msg) {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
    }

    /** type 1: an error, 2: done. */
    public static void ErrorOrRight(Context context, String msg, int type) {
        (type == 2 ? XToast.success(context, msg) : XToast.error(context, msg)).show();
    }
}
