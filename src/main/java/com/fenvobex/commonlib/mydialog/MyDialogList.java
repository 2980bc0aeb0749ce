package com.fenvobex.commonlib.mydialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.fenvobex.commonlib.R;

import java.util.List;

/**
 * Pick-one list dialog: the picked entry is written into the given TextView and, when a handler
 * is set, sent to it as message 500 with the entry as obj. It shows itself once its contents are set.
 */
public class MyDialogList extends Dialog {
    private TextView textView, tv_title;
    private ListView lv_list;
    private Handler mHandler;

    public MyDialogList(Context context, TextView textView) {
        super(context, R.style.common_dialog);
        // textView is required here, because each pick writes into it without a null check.
        this.textView = textView;
        setContentView(R.layout.dialog_list);
        tv_title = findViewById(R.id.tv_title);
        lv_list = findViewById(R.id.lv_list);
        lv_list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The cast holds because setmContents only installs an adapter of strings.
                String item = (String) parent.getItemAtPosition(position);
                MyDialogList.this.textView.setText(item);
                if (mHandler != null) {
                    // what 500 is the same as in MyEditDialog, so a handler shared by both cannot
                    // tell them apart by what.
                    mHandler.sendMessage(Message.obtain(mHandler, 500, item));
                }
                dismiss();
            }
        });
    }

    public void setmTitle(String title) {
        tv_title.setText(title);
    }

    public void setmContents(List<String> contents) {
        lv_list.setAdapter(new ArrayAdapter<>(getContext(), R.layout.item_dialog_list, R.id.tv_name, contents));
        // Each call replaces the list and shows the dialog again. The handler is read at click
        // time, so it may be set after this.
        show();
    }

    public void setmHandler(Handler handler) {
        this.mHandler = handler;
    }
}
