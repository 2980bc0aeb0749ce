/*
 * Keeps the rows in a list it owns and inflates every row from the single layoutId.
 * onBindViewHolder hands each row's item and position to the subclass. addData, addOneData and
 * clear change that list and tell the RecyclerView, while getList returns the live list itself.
 */
package com.fenvobex.commonlib.base;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * RecyclerView adapter over a list of T, each row inflated from one layout; subclasses bind a row
 * in bindViewHolder.
 */
public abstract class BaseRVAdapter<T> extends RecyclerView.Adapter<BaseRecyclerHolder> {
    public String TAG = getClass().getSimpleName();
    protected Activity mActivity;
    protected Intent intent;
    protected List<T> list = new ArrayList<>();
    private int layoutId;

    public BaseRVAdapter(Activity mActivity, int layoutId) {
        this.mActivity = mActivity;
        this.layoutId = layoutId;
    }

    public abstract void bindViewHolder(BaseRecyclerHolder holder, T bean, int position);

    @Override
    public BaseRecyclerHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new BaseRecyclerHolder(LayoutInflater.from(mActivity).inflate(layoutId, parent, false));
    }

    @Override
    public void onBindViewHolder(BaseRecyclerHolder holder, int position) {
        // position indexes list directly, so the list must not change without a notify call, or
        // the RecyclerView may ask for a position past its end.
        bindViewHolder(holder, list.get(position), position);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public List<T> getList() {
        return list;
    }

    public void addData(List<T> data) {
        // A null batch adds nothing but still refreshes the whole list.
        if (data != null) {
            list.addAll(data);
        }
        notifyDataSetChanged();
    }

    public void addOneData(T bean) {
        list.add(bean);
        // Only the new last row is announced, e.g. a third item lands at position 2.
        notifyItemInserted(list.size() - 1);
    }

    public void clear() {
        list.clear();
        notifyDataSetChanged();
    }
}
