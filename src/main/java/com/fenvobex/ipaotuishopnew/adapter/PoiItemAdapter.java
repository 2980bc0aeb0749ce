/*
 * Renders nearby places as rows of name, address and distance, and recycles row views through a
 * holder kept in each view's tag. The constructor hands the list to BaseSimpleAdapter, and
 * simpleGetView reads rows back from its list field.
 */
package com.fenvobex.ipaotuishopnew.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fenvobex.commonlib.base.BaseSimpleAdapter;
import com.fenvobex.ipaotuishopnew.R;
import com.fenvobex.ipaotuishopnew.bean.MyPoiItemBean;

import java.util.List;

/**
 * 说明：周边地点列表：名称、地址和距离
 */
public class PoiItemAdapter extends BaseSimpleAdapter<MyPoiItemBean> {

    public PoiItemAdapter(Activity mActivity, List<MyPoiItemBean> list) {
        super(mActivity, list);
    }

    @Override
    public View simpleGetView(int position, View convertView, ViewGroup parent) {
        ViewHolder mHolder;
        if (convertView == null) {
            convertView = View.inflate(mActivity, R.layout.lv_poi_item, null);
            mHolder = new ViewHolder(convertView);
            convertView.setTag(mHolder);
        } else {
            mHolder = (ViewHolder) convertView.getTag();
        }
        MyPoiItemBean bean = list.get(position);
        // The name line shows addr and the address line shows detail.
        mHolder.tv_name.setText(bean.getAddr());
        mHolder.tv_address.setText(bean.getDetail());
        // 1000 米以上按千米显示，如 1234 显示 1.2km
        if (bean.getDistance() > 1000) {
            // Only values strictly above 1000 switch to km, so exactly 1000 still shows "1000m";
            // dividing by 1000f keeps the fraction, so 2500 shows "2.5km".
            mHolder.tv_distance.setText(String.format("%.1fkm", bean.getDistance() / 1000f));
        } else {
            // The distance is whole metres, so 850 shows "850m".
            mHolder.tv_distance.setText(bean.getDistance() + "m");
        }
        return convertView;
    }

    public class ViewHolder {
        TextView tv_name, tv_address, tv_distance;

        public ViewHolder(View view) {
            tv_name = view.findViewById(R.id.tv_name);
            tv_address = view.findViewById(R.id.tv_address);
            tv_distance = view.findViewById(R.id.tv_distance);
        }
    }
}
