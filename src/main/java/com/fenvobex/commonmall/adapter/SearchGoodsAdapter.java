/*
 * Binds one found goods to each item_mall_search row. Glide loads pic_hd2 into iv_pic, and the
 * three text views get the goods name, the price after "¥" and the sales after "销量 ".
 */
package com.fenvobex.commonmall.adapter;

import android.app.Activity;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.fenvobex.commonlib.base.BaseRVAdapter;
import com.fenvobex.commonlib.base.BaseRecyclerHolder;
import com.fenvobex.commonlib.bean.GoodsListBean;
import com.fenvobex.commonmall.R;

/**
 * SearchGoodsFrag's rows: the goods found, with picture, name, price and sales.
 */
public class SearchGoodsAdapter extends BaseRVAdapter<GoodsListBean> {

    public SearchGoodsAdapter(Activity mActivity) {
        super(mActivity, R.layout.item_mall_search);
    }

    @Override
    public void bindViewHolder(BaseRecyclerHolder holder, GoodsListBean bean, int position) {
        // Glide is tied to mActivity, so a load still running when the activity is destroyed is
        // dropped with it. The text fields are set right after the load is queued, without waiting
        // for the picture.
        Glide.with(mActivity).load(bean.getPic_hd2()).into((ImageView) holder.findViewById(R.id.iv_pic));
        ((TextView) holder.findViewById(R.id.tv_name)).setText(bean.getGoods_name());
        ((TextView) holder.findViewById(R.id.tv_price)).setText("¥" + bean.getPrice());
        ((TextView) holder.findViewById(R.id.tv_sales)).setText("销量 " + bean.getSales());
    }
}
