/*
 * Builds an input dialog whose cancel button only dismisses it. Its confirm button reads the typed
 * text at tap time and passes it on. The result goes to the optional TextView and then to the
 * optional Handler, and the dialog closes either way.
 */
package com.fenvobex.commonlib.mydialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.fenvobex.commonlib.R;

/**
 * Input dialog: on confirm the text goes into the given TextView and, when a handler is set, to
 * it as message 500 with the text as obj.
 */
public class MyEditDialog extends Dialog {
    /**
     * Public, so callers can prefill or style the field directly.
     */
    public EditText mEdit;
    private TextView textView, tv_title;
    private Handler mHandler;

    public MyEditDialog(Context context) {
        // Passes a null target, so with this constructor the text reaches the caller only through
        // a Handler set by setmHandler.
        this(context, null);
    }

    public MyEditDialog(Context context, TextView textView) {
        super(context, R.style.common_dialog);
        this.textView = textView;
        setContentView(R.layout.dialog_edit);
        tv_title = findViewById(R.id.tv_title);
        mEdit = findViewById(R.id.et_content);
        findViewById(R.id.tv_left).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        findViewById(R.id.tv_right).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = mEdit.getText().toString();
                if (MyEditDialog.this.textView != null) {
                    MyEditDialog.this.textView.setText(text);
                }
                if (mHandler != null) {
                    // Message.obtain reuses a pooled Message; the handler tells these messages
                    // apart by what == 500 and reads the text from obj.
                    mHandler.sendMessage(Message.obtain(mHandler, 500, text));
                }
                dismiss();
            }
        });
    }

    public void setmTitle(String title) {
        tv_title.setText(title);
    }

    /**
     * Takes an InputType value, for example InputType.TYPE_CLASS_NUMBER for digits only.
     */
    public void setmInputType(int type) {
        mEdit.setInputType(type);
    }

    public void setmHandler(Handler handler) {
        this.mHandler = handler;
    }
}
