package com.fenvobex.commonlib.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.fenvobex.commonlib.R;
import com.fenvobex.commonlib.base.BaseSimpleAdapter;
import com.fenvobex.commonlib.bean.GVBean;

import java.util.List;

/**
 * Grid of GVBean entries: the icon (when there is one) above the text; a checked entry is shown
 * selected.
 */
public class GVAdapter extends BaseSimpleAdapter<GVBean> {
    private int num;

    public GVAdapter(Activity mActivity) {
        super(mActivity);
    }

    public GVAdapter(Activity mActivity, List<GVBean> list) {
        super(mActivity, list);
    }

    /**
     * The number of columns of the grid the adapter fills.
     */
    public void setNum(int num) {
        this.num = num;
    }

    @Override
    public View simpleGetView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = View.inflate(mActivity, R.layout.gv_item, null);
        }
        GVBean bean = list.get(position);
        ImageView iv_img = convertView.findViewById(R.id.iv_img);
        TextView tv_txt = convertView.findViewById(R.id.tv_txt);
        iv_img.setVisibility(bean.getImg() == 0 ? View.GONE : View.VISIBLE);
        if (bean.getImg() != 0) {
            iv_img.setImageResource(bean.getImg());
        }
        tv_txt.setText(bean.getTxt());
        convertView.setSelected(bean.getIschecked());
        return convertView;
    }
}
