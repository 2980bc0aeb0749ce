/*
 * Shows one summary row per discount: its goods count and its sales today and in total. A tap on a
 * row's detail view is passed to the listener set with `setOnDetailClickListener`, together with
 * the row's position. `remove` lets a caller drop an entry from a list it holds and animate the
 * row away.
 */
package com.fenvobex.ipaotuishopnew.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.fenvobex.ipaotuishopnew.R;
import com.fenvobex.commonshop.bean.DiscountDetailBean;

import java.util.List;

public class DiscountListAdapter extends RecyclerArrayAdapter<DiscountDetailBean> {

    Activity mActivity;

    public DiscountListAdapter(Activity mActivity) {
        super(mActivity);
        this.mActivity = mActivity;
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        return new MyViewHolder(parent);
    }

    /**
     * Must be called before any detail tap can happen, because the click handler calls the
     * listener without checking it for null.
     */
    public void setOnDetailClickListener(onDetailClickListener onDetailClickListener) {
        this.onDetailClickListener = onDetailClickListener;
    }

    public class MyViewHolder extends BaseViewHolder<DiscountDetailBean> {
        private TextView tv_tejia;
        private TextView tv_jinri;
        private TextView tv_leiji;
        private TextView tv_detail;

        public MyViewHolder(ViewGroup parent) {
            super(parent, R.layout.item_discount);
            tv_tejia = itemView.findViewById(R.id.tv_tejia);
            tv_jinri = itemView.findViewById(R.id.tv_jinri);
            tv_leiji = itemView.findViewById(R.id.tv_leiji);
            tv_detail = itemView.findViewById(R.id.tv_detail);
        }
        @Override
        public void setData(final DiscountDetailBean data) {
            super.setData(data);

            tv_tejia.setText(data.getGoods_count() + "种");
            tv_jinri.setText(data.getGoods_sales_today() + "份");
            tv_leiji.setText(data.getGoods_sales_sum() + "份");
            tv_detail.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The position is read when the tap happens, not when the row was bound, so it
                    // is still right after rows above it move.
                    onDetailClickListener.onClick(getLayoutPosition());
                }
            });
        }
    }

    private onDetailClickListener onDetailClickListener;

    public interface onDetailClickListener {
        void onClick(int position);
    }

    /**
     * Removes the entry from the caller's list and then signals one removal at that index, so the
     * rows below slide up. The row only disappears for good if that list is the one the adapter
     * shows.
     */
    public void remove(List<DiscountDetailBean> list, int position) {
        list.remove(position);
        notifyItemRemoved(position);
    }
}
