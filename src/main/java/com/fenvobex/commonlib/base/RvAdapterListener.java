package com.fenvobex.commonlib.base;

/**
 * Row callbacks that a list screen hands to its BaseRVAdapter.
 */
public interface RvAdapterListener {
    void onItemClick(int position);

    /**
     * Return true when the long click is consumed, as with View.OnLongClickListener.
     */
    boolean onItemLongClick(int position);
}
