package com.fenvobex.commonshop.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.fenvobex.commonlib.base.BaseSimpleAdapter;
import com.fenvobex.commonshop.R;
import com.fenvobex.commonshop.bean.GoodsInfoBean;

import java.util.List;

/**
 * Goods added to a new discount activity: name, activity price and per-order limit, with a delete
 * button that hands the row's position to the screen.
 */
public class DiscountGoodsAdapter extends BaseSimpleAdapter<GoodsInfoBean> {

    /**
     * Receives the adapter position of the row whose delete icon was tapped. The adapter removes
     * nothing itself, so the screen must drop the item from its list and refresh.
     */
    public interface onDeleteClickListener {
        void onClick(int position);
    }

    private onDeleteClickListener onDeleteClickListener;

    public DiscountGoodsAdapter(Activity activity) {
        super(activity);
    }

    public void setOnDeleteClickListener(onDeleteClickListener onDeleteClickListener) {
        this.onDeleteClickListener = onDeleteClickListener;
    }

    /**
     * The screen hands over its whole goods list each time: the adapter shows that list itself, so
     * a row deleted here is gone from the screen's list too.
     */
    @Override
    public void addData(List<GoodsInfoBean> data) {
        setList(data);
    }

    @Override
    public View simpleGetView(final int position, View convertView, ViewGroup parent) {
        // Rows are recycled, and a reused view keeps the text and listener of the item it showed
        // before. So every field and the click listener below are set again on each call.
        if (convertView == null) {
            convertView = View.inflate(mActivity, R.layout.item_discount_goods, null);
        }
        GoodsInfoBean bean = list.get(position);
        ((TextView) convertView.findViewById(R.id.tv_name)).setText(bean.getName());
        ((TextView) convertView.findViewById(R.id.tv_price)).setText("￥" + bean.getCount_price());
        ((TextView) convertView.findViewById(R.id.tv_count)).setText("每单限购" + bean.getDaybuy() + "件");
        ImageView iv_delete = convertView.findViewById(R.id.iv_delete);
        // A new listener is attached on each bind so it captures this call's position. Otherwise a
        // recycled row would report the item it used to show.
        iv_delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no listener set, a tap on delete does nothing.
                if (onDeleteClickListener != null) {
                    onDeleteClickListener.onClick(position);
                }
            }
        });
        return convertView;
    }
}
