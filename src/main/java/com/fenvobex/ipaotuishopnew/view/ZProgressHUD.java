/*
 * A dialog with its own style and layout, whose text sits in tv_hud_message; touches outside it do
 * not close it.
 */
package com.fenvobex.ipaotuishopnew.view;

import android.app.Dialog;
import android.content.Context;
import android.widget.TextView;

import com.fenvobex.ipaotuishopnew.R;

/**
 * 说明：加载框，一个转圈和一行文字，show 打开，dismiss 关闭。
 */
public class ZProgressHUD extends Dialog {

    private TextView tv_message;

    public ZProgressHUD(Context context) {
        super(context, R.style.ZProgressHUD);
        setContentView(R.layout.dialog_zprogresshud);
        setCanceledOnTouchOutside(false);
        // Looked up once here, after setContentView, so setMessage can be called before show.
        tv_message = findViewById(R.id.tv_hud_message);
    }

    public void setMessage(String message) {
        tv_message.setText(message);
    }
}
