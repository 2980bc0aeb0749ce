/*
 * Renders a left-side menu list, drawing each LeftBean's name and colouring it by its selected
 * flag. simpleGetView reuses a row's view, and the ViewHolder stored on it, through the view tag.
 * It reads entries from the list and activity held by the base adapter.
 */
package com.fenvobex.ipaotuishopnew.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fenvobex.commonlib.base.BaseSimpleAdapter;
import com.fenvobex.ipaotuishopnew.R;
import com.fenvobex.commonlib.bean.LeftBean;

import java.util.List;

public class LeftMenuAdapter extends BaseSimpleAdapter<LeftBean> {

    public LeftMenuAdapter(Activity mActivity) {
        super(mActivity);
    }

    public LeftMenuAdapter(Activity mActivity, List<LeftBean> list) {
        super(mActivity, list);
    }

    @Override
    public View simpleGetView(int position, View convertView, ViewGroup parent) {
        ViewHolder mHolder;
        // A new row is inflated only when no recycled view is offered. The holder is stored as the
        // tag so that later calls skip the findViewById lookup.
        if (convertView == null) {
            convertView = View.inflate(mActivity, R.layout.lv_left_item, null);
            mHolder = new ViewHolder(convertView);
            convertView.setTag(mHolder);
        } else {
            mHolder = (ViewHolder) convertView.getTag();
        }
        final LeftBean bean = list.get(position);
        mHolder.tv_name.setText(bean.getName());
        // Both branches set background and text colour, so a recycled row never keeps the
        // highlight of the item it showed before.
        if (bean.isSelected()) {
            mHolder.tv_name.setBackgroundColor(mActivity.getResources().getColor(R.color.white));
            mHolder.tv_name.setTextColor(mActivity.getResources().getColor(R.color.btn_blue_normal));
        } else {
            mHolder.tv_name.setBackgroundColor(mActivity.getResources().getColor(R.color.mygray));
            mHolder.tv_name.setTextColor(mActivity.getResources().getColor(R.color.txt666));
        }

        return convertView;
    }

    public class ViewHolder {
        private TextView tv_name;

        public ViewHolder(View view) {
            tv_name = view.findViewById(R.id.tv_name);
        }

    }


}
