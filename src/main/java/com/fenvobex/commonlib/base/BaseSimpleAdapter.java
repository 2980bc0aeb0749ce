/*
 * Keeps the rows in list and answers the AdapterView's count, item and id queries from it, while
 * the subclass makes each row's view.
 */
package com.fenvobex.commonlib.base;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * ListView / GridView adapter over a list of T; subclasses make each row in simpleGetView.
 */
public abstract class BaseSimpleAdapter<T> extends BaseAdapter {
    protected Activity mActivity;
    protected List<T> list;

    public BaseSimpleAdapter(Activity mActivity) {
        this(mActivity, new ArrayList<T>());
    }

    public BaseSimpleAdapter(Activity mActivity, List<T> list) {
        this.mActivity = mActivity;
        // A given list is kept itself, not copied, so outside changes show on the next
        // notifyDataSetChanged; null becomes an empty list, so list is never null.
        this.list = list == null ? new ArrayList<T>() : list;
    }

    public abstract View simpleGetView(int position, View convertView, ViewGroup parent);

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        return simpleGetView(position, convertView, parent);
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public T getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids are just positions, so a row's id changes when rows before it are inserted or
        // removed.
        return position;
    }

    public List<T> getList() {
        return list;
    }

    public void setList(List<T> list) {
        this.list = list == null ? new ArrayList<T>() : list;
        notifyDataSetChanged();
    }

    /**
     * Appends to whatever list is held, including one a caller passed in through the constructor
     * or setList.
     */
    public void addData(List<T> data) {
        if (data != null) {
            list.addAll(data);
        }
        notifyDataSetChanged();
    }

    public void clear() {
        list.clear();
        notifyDataSetChanged();
    }
}
