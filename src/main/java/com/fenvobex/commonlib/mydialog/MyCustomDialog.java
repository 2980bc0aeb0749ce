/*
 * Wraps a caller-supplied view in a dialog and can resize its width on each show.
 */
package com.fenvobex.commonlib.mydialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.WindowManager;

import com.fenvobex.commonlib.R;

/**
 * Dialog around a caller's view; widthScale above 0 makes it that share of the screen's width.
 */
public class MyCustomDialog extends Dialog {
    private final float widthScale;

    public MyCustomDialog(Context context, View view, float widthScale) {
        super(context, R.style.common_dialog);
        this.widthScale = widthScale;
        setContentView(view);
    }

    @Override
    public void show() {
        super.show();
        // Zero or below keeps the layout's own width. For example, a widthScale of 0.8 on a
        // 1080-pixel-wide screen gives 864 pixels, and the int cast drops any fraction.
        if (widthScale > 0) {
            // Runs after super.show(), so the attributes apply to the window that is now showing.
            WindowManager.LayoutParams params = getWindow().getAttributes();
            params.width = (int) (getContext().getResources().getDisplayMetrics().widthPixels * widthScale);
            getWindow().setAttributes(params);
        }
    }
}
