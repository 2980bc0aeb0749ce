package com.fenvobex.commonlib.view;

import android.app.Dialog;
import android.content.Context;
import android.widget.TextView;

import com.fenvobex.commonlib.R;

/**
 * 加载框: shown while a request runs; WebUtil dismisses it when the request ends.
 */
public class LoadingDialog extends Dialog {
    TextView tv_loading;

    public LoadingDialog(Context context) {
        super(context);
        setContentView(R.layout.loading_dialog);
        // A tap outside does not close it; the back key still can.
        setCanceledOnTouchOutside(false);
        tv_loading = findViewById(R.id.tv_loading);
    }

    /**
     * The text is set before the dialog is shown.
     */
    public void show(String text) {
        tv_loading.setText(text);
        show();
    }
}
