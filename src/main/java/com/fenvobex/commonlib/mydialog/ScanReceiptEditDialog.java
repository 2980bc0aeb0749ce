/*
 * Shows a receiver's address read-only, with name and phone in edit fields. The caller fills the
 * fields with the setters, attaches a confirm listener, and reads the edited name and phone back
 * through the getters.
 */
package com.fenvobex.commonlib.mydialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.fenvobex.commonlib.R;

/**
 * 小票识别结果: the receiver read from a scanned receipt, name and phone editable; the confirm
 * button runs the caller's listener.
 */
public class ScanReceiptEditDialog extends Dialog {
    private EditText et_name, et_phone;
    private TextView tv_address, tv_ok;

    /**
     * Views are looked up right after setContentView, so the setters and getters work before
     * show(). The cancel button closes the dialog through cancel(), which also runs any cancel
     * listener.
     */
    public ScanReceiptEditDialog(Context context) {
        super(context, R.style.common_dialog);
        setContentView(R.layout.dialog_scan_receipt_edit);
        et_name = findViewById(R.id.et_name);
        et_phone = findViewById(R.id.et_phone);
        tv_address = findViewById(R.id.tv_address);
        tv_ok = findViewById(R.id.tv_ok);
        findViewById(R.id.tv_cancel).setOnClickListener(v -> cancel());
    }

    public void setAddress(String address) {
        tv_address.setText(address);
    }

    public void setName(String name) {
        et_name.setText(name);
    }

    public void setPhone(String phone) {
        et_phone.setText(phone);
    }

    public String getName() {
        return et_name.getText().toString();
    }

    public String getPhone() {
        return et_phone.getText().toString();
    }

    /**
     * The confirm click does not close the dialog by itself. The listener must dismiss it, and
     * should read getName() and getPhone() before doing so.
     */
    public void setOnClickListener(View.OnClickListener listener) {
        tv_ok.setOnClickListener(listener);
    }
}
