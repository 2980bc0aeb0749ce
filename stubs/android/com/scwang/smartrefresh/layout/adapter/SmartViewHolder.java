// Stand-in for SmartRefreshLayout's SmartViewHolder (com.scwang.smartrefresh, not served by a
// registry): a RecyclerView holder; its item-click listener type is what the callers use.
package com.scwang.smartrefresh.layout.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class SmartViewHolder extends RecyclerView.ViewHolder {

    public interface OnItemClickListener {
        void onItemClick(View itemView, int position);
    }

    public SmartViewHolder(View itemView) {
        super(itemView);
    }
}
