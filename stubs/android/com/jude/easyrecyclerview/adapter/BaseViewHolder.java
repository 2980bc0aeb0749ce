// Stand-in for EasyRecyclerView's BaseViewHolder (com.jude:easyrecyclerview, not served by a registry):
// a RecyclerView holder made from a layout, bound by RecyclerArrayAdapter through setData.
package com.jude.easyrecyclerview.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public class BaseViewHolder<M> extends RecyclerView.ViewHolder {

    public BaseViewHolder(View itemView) {
        super(itemView);
    }

    public BaseViewHolder(ViewGroup parent, int res) {
        this(LayoutInflater.from(parent.getContext()).inflate(res, parent, false));
    }

    /** Shows one item; called each time the holder is bound to a row. */
    public void setData(M data) {
    }

    protected Context getContext() {
        return itemView.getContext();
    }

    /** The row's index in the adapter's data (the list has no header rows). */
    protected int getDataPosition() {
        // The library subtracts the header count here; this stub does not.
        return getAdapterPosition();
    }
}
