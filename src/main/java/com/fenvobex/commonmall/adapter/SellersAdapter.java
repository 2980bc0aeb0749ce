/*
 * Binds one found seller to each row, reusing the goods search layout item_mall_search. The
 * seller's address goes into tv_price, the price field, and "月售" plus the monthly sales goes into
 * tv_sales.
 */
package com.fenvobex.commonmall.adapter;

import android.app.Activity;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.fenvobex.commonlib.base.BaseRVAdapter;
import com.fenvobex.commonlib.base.BaseRecyclerHolder;
import com.fenvobex.commonmall.R;
import com.fenvobex.commonuser.bean.SellersBean;

/**
 * SearchShopsFrag's rows: the sellers found, with picture, name, address and monthly sales.
 */
public class SellersAdapter extends BaseRVAdapter<SellersBean> {

    public SellersAdapter(Activity mActivity) {
        super(mActivity, R.layout.item_mall_search);
    }

    @Override
    public void bindViewHolder(BaseRecyclerHolder holder, SellersBean bean, int position) {
        // The picture comes from pic_url and loads asynchronously through Glide, bound to
        // mActivity's lifecycle.
        Glide.with(mActivity).load(bean.getPic_url()).into((ImageView) holder.findViewById(R.id.iv_pic));
        ((TextView) holder.findViewById(R.id.tv_name)).setText(bean.getSeller_name());
        ((TextView) holder.findViewById(R.id.tv_price)).setText(bean.getAddress());
        ((TextView) holder.findViewById(R.id.tv_sales)).setText("月售" + bean.getMonthly_sale());
    }
}
