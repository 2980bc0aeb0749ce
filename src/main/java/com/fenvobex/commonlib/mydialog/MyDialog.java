/*
 * Builds its layout and wires both buttons in the constructor, and the setters then change texts
 * and visibility. Title, content and button texts can be set before or after show, since the
 * setters write straight to the views.
 */
package com.fenvobex.commonlib.mydialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.fenvobex.commonlib.R;

/**
 * Confirm dialog: an optional title, a message, and cancel / confirm buttons. Without a callback
 * a button just closes the dialog.
 */
public class MyDialog extends Dialog implements View.OnClickListener {
    private TextView tv_title, tv_content, tv_left, tv_right;
    private DoOk doOk;
    private DoCancel doCancel;

    public MyDialog(Context context) {
        super(context, R.style.common_dialog);
        setContentView(R.layout.dialog_my);
        tv_title = findViewById(R.id.tv_title);
        tv_content = findViewById(R.id.tv_content);
        tv_left = findViewById(R.id.tv_left);
        tv_right = findViewById(R.id.tv_right);
        tv_left.setOnClickListener(this);
        tv_right.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Once a callback is set for the tapped button, it runs instead of dismiss(), so the
        // dialog stays open unless the callback closes it. For example, after setokClick, tapping
        // confirm calls doOk and the dialog remains showing.
        if (v == tv_right && doOk != null) {
            doOk.doOk();
        } else if (v == tv_left && doCancel != null) {
            doCancel.doCancel();
        } else {
            dismiss();
        }
    }

    public void setokClick(DoOk doOk) {
        this.doOk = doOk;
    }

    public void setcancelClick(DoCancel doCancel) {
        this.doCancel = doCancel;
    }

    public void setmContent(String content) {
        tv_content.setText(content);
    }

    /**
     * Takes a Gravity constant, such as Gravity.CENTER, for the message text.
     */
    public void setmContentGravity(int gravity) {
        tv_content.setGravity(gravity);
    }

    /**
     * Setting a title also shows it.
     */
    public void setmTitle(String title) {
        tv_title.setText(title);
        setmIsTitleShow(true);
    }

    /**
     * GONE frees the title's space instead of leaving a gap.
     */
    public void setmIsTitleShow(boolean show) {
        tv_title.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    public void setmBtnLeftText(String text) {
        tv_left.setText(text);
    }

    public void setmBtnRightText(String text) {
        tv_right.setText(text);
    }

    /**
     * true hides the cancel button, leaving only confirm.
     */
    public void setmTvBtnLeftDismiss(boolean dismiss) {
        tv_left.setVisibility(dismiss ? View.GONE : View.VISIBLE);
    }
}
