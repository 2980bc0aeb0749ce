/*
 * Fills grid cells from a list of SellersBean items: each cell shows the seller's name, score,
 * monthly sale and a rounded picture. A tap on the cell's top area opens that seller through the
 * hosting activity. simpleGetView inflates a cell only when no recycled view is passed in. It
 * keeps the looked-up child views in a ViewHolder stored as the view's tag, so later calls reuse
 * them instead of searching the layout again.
 */
package com.fenvobex.commonuser.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.fenvobex.commonlib.base.BaseSimpleAdapter;
import com.fenvobex.commonlib.utils.GlideRoundTransform;
import com.fenvobex.commonuser.R;
import com.fenvobex.commonuser.activity.BaseUserHomeAc;
import com.fenvobex.commonuser.bean.SellersBean;

public class YouXuanAdapter extends BaseSimpleAdapter<SellersBean> {

    public YouXuanAdapter(Activity activity) {
        super(activity);
    }

    @Override
    public View simpleGetView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder = null;
        // A recycled view's tag is cast back to ViewHolder, so every convertView reaching this
        // method must have been inflated here.
        if (convertView == null) {
            convertView = View.inflate(mActivity, R.layout.gv_youxuan_item, null);
            viewHolder = new ViewHolder(convertView);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        // position must be a valid index into the list from getList(), or get throws
        // IndexOutOfBoundsException.
        final SellersBean item = getList().get(position);
        viewHolder.tv_name.setText(item.getSeller_name());
        viewHolder.tv_score.setText(item.getScore() + "分");
        viewHolder.tv_sale.setText("月售" + item.getMonthly_sale());
        Glide.with(mActivity).load(item.getPic_url()).transform(new GlideRoundTransform(5)).into(viewHolder.img);
        // The listener is replaced on every bind, so a recycled cell opens the seller of the item
        // it shows now, not the one it was first built for.
        viewHolder.ll_top.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Taps do nothing unless the adapter was built with a BaseUserHomeAc.
                if (mActivity instanceof BaseUserHomeAc) {
                    ((BaseUserHomeAc) mActivity).toSellerAc(item.getSeller_id());
                }
            }
        });
        return convertView;
    }

    public static class ViewHolder {
        TextView tv_score;
        TextView tv_sale;
        TextView tv_name;
        ImageView img;
        LinearLayout ll_top;

        public ViewHolder(View view) {
            tv_score = (TextView) view.findViewById(R.id.tv_score);
            tv_sale = (TextView) view.findViewById(R.id.tv_sale);
            tv_name = (TextView) view.findViewById(R.id.tv_name);
            img = view.findViewById(R.id.img);
            ll_top = view.findViewById(R.id.ll_top);
        }
    }
}
