/*
 * Shows a full-screen dialog that lists strings through a MultipleChoiceAdapter, and a tap on the
 * root layout cancels it. Callers fill the list with setData and attach a submit listener. They
 * then read the checked entries, name and phone back from the adapter.
 */
package com.fenvobex.commonuser.dialog;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.fenvobex.commonlib.adapter.MultipleChoiceAdapter;
import com.fenvobex.commonlib.mydialog.BaseNormalWindowDialog;
import com.fenvobex.commonuser.R;

import java.util.List;

public class MultipleChoiceWindowDialog extends BaseNormalWindowDialog {
    private MultipleChoiceAdapter adapter;
    private TextView tv_submit;

    public MultipleChoiceWindowDialog(Activity context) {
        super(context);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_multiple_choice;
    }
    @Override
    protected void initView() {
        ((LinearLayout) findViewById(R.id.ll_root)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cancel();
            }
        });
        ListView listView =findViewById(R.id.lv);
        // adapter and tv_submit are assigned only here, so setData, the getters and
        // setOnClickListener need initView to have run first.
        adapter = new MultipleChoiceAdapter((Activity)mContext);
        listView.setAdapter(adapter);

         tv_submit = findViewById(R.id.tv_submit);
    }

    @Override
    protected void initData() {

    }


    @Override
    protected void initListener() {

    }

    @Override
    protected boolean isFullScreen() {
        return true;
    }

    public void setData(List<String> list) {
        // notifyDataSetChanged makes the ListView redraw with the new rows.
        adapter.setList(list);
        adapter.notifyDataSetChanged();
    }

    public List<String> getCheckList(){
        return  adapter.getAddressList();
    }
    public String getName(){
        return  adapter.getName();
    }
    public String getPhone(){
        return  adapter.getPhone();
    }

    /**
     * Joins the checked entries with no separator, so ["A", "B"] gives "AB" and an empty selection
     * gives "".
     */
    public String getCheckListString(){
        List<String> addressList = adapter.getAddressList();
        StringBuilder sb=new StringBuilder();
        for (String s : addressList) {
            sb.append(s);
        }
        return sb.toString();
    }

    public void setOnClickListener(View.OnClickListener listener){
        tv_submit.setOnClickListener(listener);
    }
}
