/*
 * Builds short toasts from the xtoast layout, tinting a mutated copy of its background with the
 * given colour so other users of that drawable keep theirs. The toast is created on the
 * application context and returned unshown, so the caller must call show().
 */
package com.fenvobex.commonlib.view;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.widget.TextView;
import android.widget.Toast;

import com.fenvobex.commonlib.R;

/**
 * 提示: a toast in green for success, red for an error.
 */
public class XToast {

    public static Toast success(Context context, String msg) {
        return make(context, msg, Color.parseColor("#2E7D32"));
    }

    public static Toast error(Context context, String msg) {
        return make(context, msg, Color.parseColor("#C62828"));
    }

    private static Toast make(Context context, String msg, int color) {
        TextView view = (TextView) LayoutInflater.from(context).inflate(R.layout.xtoast, null);
        view.setText(msg);
        view.getBackground().mutate().setTint(color);
        Toast toast = new Toast(context.getApplicationContext());
        toast.setView(view);
        toast.setDuration(Toast.LENGTH_SHORT);
        return toast;
    }
}
