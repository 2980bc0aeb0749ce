/*
 * Shows a list of text entries for choosing a delivery time, colouring each row by whether its
 * bean is checked. The adapter holds the caller's list itself, so flipping a bean's checked flag
 * and then refreshing the adapter moves the highlight. Rows are recycled through a ViewHolder kept
 * in each view's tag.
 */
package com.fenvobex.ipaotuishopnew.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.fenvobex.commonlib.bean.GVBean;
import com.fenvobex.ipaotuishopnew.R;

import java.util.List;

/**
 * 说明：送达时间列表，选中的一行高亮
 */
public class DateAdapter extends BaseAdapter {

    Context mContext;
    List<GVBean> list;

    public DateAdapter(Context mContext, List<GVBean> list) {
        this.mContext = mContext;
        this.list = list;
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public Object getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder mHolder;
        // A row is inflated only when no recycled view is offered; keeping the holder in the tag
        // lets later reuse skip findViewById.
        if (convertView == null) {
            convertView = View.inflate(mContext, R.layout.item_date, null);
            mHolder = new ViewHolder(convertView);
            convertView.setTag(mHolder);
        } else {
            mHolder = (ViewHolder) convertView.getTag();
        }
        GVBean bean = list.get(position);
        mHolder.tv_date.setText(bean.getTxt());
        // Both branches set a colour, because a recycled row may still carry the colour of the
        // other state.
        if (bean.getIschecked()) {
            mHolder.tv_date.setTextColor(mContext.getResources().getColor(R.color.date_checked));
        } else {
            mHolder.tv_date.setTextColor(mContext.getResources().getColor(R.color.date_normal));
        }
        return convertView;
    }

    public class ViewHolder {
        TextView tv_date;

        public ViewHolder(View view) {
            tv_date = view.findViewById(R.id.tv_date);
        }
    }
}
