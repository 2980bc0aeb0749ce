/*
 * Inflates lv_ticheng_item when no recycled view is offered; otherwise it returns the recycled
 * view as is.
 */
package com.fenvobex.commonuser.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.fenvobex.commonlib.base.BaseSimpleAdapter;
import com.fenvobex.commonuser.R;
import com.fenvobex.commonuser.bean.YWYBean;

/**
 * The orders of a user the salesman developed (TiChengAc), one row each.
 */
public class TiChengAdapter extends BaseSimpleAdapter<YWYBean> {

    public TiChengAdapter(Activity activity) {
        super(activity);
    }

    @Override
    public View simpleGetView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = View.inflate(mActivity, R.layout.lv_ticheng_item, null);
        }
        return convertView;
    }
}
