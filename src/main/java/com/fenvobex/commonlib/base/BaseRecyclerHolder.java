/*
 * Caches each row's view lookups in a SparseArray keyed by id, so a view is searched for in the
 * row only once.
 */
package com.fenvobex.commonlib.base;

import android.util.SparseArray;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Row holder of BaseRVAdapter; caches the views looked up by id.
 */
public class BaseRecyclerHolder extends RecyclerView.ViewHolder {
    private final SparseArray<View> views = new SparseArray<>();

    public BaseRecyclerHolder(View itemView) {
        super(itemView);
    }

    public View getItemView() {
        return itemView;
    }

    @SuppressWarnings("unchecked")
    public <V extends View> V findViewById(int id) {
        View view = views.get(id);
        // An id the row lacks is searched again on every call, since its stored null reads as a
        // miss.
        if (view == null) {
            view = itemView.findViewById(id);
            views.put(id, view);
        }
        // Unchecked cast: a wrong target type fails only where the caller assigns the view.
        return (V) view;
    }
}
