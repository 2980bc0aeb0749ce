/*
 * List adapter that inflates lv_area_item only when no recycled view is offered and writes the
 * district name of the item at that position into tv_name.
 */
package com.fenvobex.commonuser.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fenvobex.commonlib.base.BaseSimpleAdapter;
import com.fenvobex.commonuser.R;
import com.fenvobex.commonuser.bean.DistrictBean;

/**
 * The districts of a city, one name a row.
 */
public class DistrictAdapter extends BaseSimpleAdapter<DistrictBean> {

    public DistrictAdapter(Activity activity) {
        super(activity);
    }

    @Override
    public View simpleGetView(int position, View convertView, ViewGroup parent) {
        // convertView is null only when the list has no view to recycle, so inflation happens
        // roughly once per visible row, not once per item.
        if (convertView == null) {
            convertView = View.inflate(mActivity, R.layout.lv_area_item, null);
        }
        ((TextView) convertView.findViewById(R.id.tv_name)).setText(list.get(position).getDistrict_name());
        return convertView;
    }
}
