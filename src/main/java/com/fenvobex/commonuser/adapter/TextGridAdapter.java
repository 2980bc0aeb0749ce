package com.fenvobex.commonuser.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fenvobex.commonlib.base.BaseSimpleAdapter;
import com.fenvobex.commonuser.R;

/**
 * A grid of short tags (e.g. a goods' "限购2份"), one text each, given with setList.
 */
public class TextGridAdapter extends BaseSimpleAdapter<String> {

    public TextGridAdapter(Activity activity) {
        super(activity);
    }

    @Override
    public View simpleGetView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = View.inflate(mActivity, R.layout.item_text_grid, null);
        }
        ((TextView) convertView).setText(getList().get(position));
        return convertView;
    }
}
