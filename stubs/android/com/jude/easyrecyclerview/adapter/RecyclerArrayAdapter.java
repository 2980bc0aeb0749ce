// Stand-in for EasyRecyclerView's RecyclerArrayAdapter (com.jude:easyrecyclerview, not served by a
// registry): a RecyclerView adapter over a list, with item clicks and a footer row that asks for the
// next page when it comes into view ("more") and shows the end of the list ("no more").
package com.jude.easyrecyclerview.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * This stub keeps no header views, unlike EasyRecyclerView's adapter, which lets callers add
 * headers and offsets data positions by their count. Here a data row's adapter position is its
 * index in the list, and the only extra row is one footer after the data, present while a more or
 * no-more listener is set.
 */
public abstract class RecyclerArrayAdapter<T> extends RecyclerView.Adapter<BaseViewHolder> {

    public interface OnLoadMoreListener {
        void onLoadMore();
    }

    public interface OnNoMoreListener {
        void onNoMoreShow();

        void onNoMoreClick();
    }

    public interface OnItemClickListener {
        void onItemClick(int position);
    }

    public interface OnItemLongClickListener {
        boolean onItemLongClick(int position);
    }

    private static final int TYPE_FOOTER = -1;
    /** Footer states: the next page may be asked for, it is being loaded, or there is no more. */
    private static final int MORE = 0, LOADING = 1, NO_MORE = 2;

    private final Context mContext;
    private final List<T> mObjects = new ArrayList<>();
    private OnItemClickListener mItemClickListener;
    private OnItemLongClickListener mItemLongClickListener;
    private int moreRes, noMoreRes;
    private OnLoadMoreListener mLoadMoreListener;
    private OnNoMoreListener mNoMoreListener;
    private int footerState = MORE;

    public RecyclerArrayAdapter(Context context) {
        mContext = context;
    }

    public abstract BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType);

    public Context getContext() {
        return mContext;
    }

    public void add(T object) {
        mObjects.add(object);
        dataAdded(1);
    }

    /** Appends a page; an empty page means the list has reached its end. */
    public void addAll(Collection<? extends T> collection) {
        int count = collection == null ? 0 : collection.size();
        if (count > 0) {
            mObjects.addAll(collection);
        }
        dataAdded(count);
    }

    private void dataAdded(int count) {
        footerState = count > 0 ? MORE : NO_MORE;
        notifyDataSetChanged();
    }

    public void remove(int position) {
        mObjects.remove(position);
        notifyItemRemoved(position);
    }

    public void remove(T object) {
        int position = mObjects.indexOf(object);
        if (position >= 0) remove(position);
    }

    public void clear() {
        mObjects.clear();
        footerState = MORE;
        notifyDataSetChanged();
    }

    public int getCount() {
        return mObjects.size();
    }

    public T getItem(int position) {
        return mObjects.get(position);
    }

    public List<T> getAllData() {
        return new ArrayList<>(mObjects);
    }

    public void setMore(int res, OnLoadMoreListener listener) {
        moreRes = res;
        mLoadMoreListener = listener;
    }

    public void setNoMore(int res, OnNoMoreListener listener) {
        noMoreRes = res;
        mNoMoreListener = listener;
    }

    /** Lets the footer ask for the next page again the next time it comes into view. */
    public void resumeMore() {
        footerState = MORE;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        mItemClickListener = listener;
    }

    public void setOnItemLongClickListener(OnItemLongClickListener listener) {
        mItemLongClickListener = listener;
    }

    private boolean hasFooter() {
        return mLoadMoreListener != null || mNoMoreListener != null;
    }

    @Override
    public int getItemCount() {
        return mObjects.size() + (hasFooter() ? 1 : 0);
    }

    @Override
    public int getItemViewType(int position) {
        return position == mObjects.size() ? TYPE_FOOTER : 0;
    }

    @Override
    public final BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == TYPE_FOOTER) {
            FrameLayout footer = new FrameLayout(parent.getContext());
            footer.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
            return new BaseViewHolder(footer);
        }
        final BaseViewHolder holder = OnCreateViewHolder(parent, viewType);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int position = holder.getAdapterPosition();
                if (mItemClickListener != null && position != RecyclerView.NO_POSITION) {
                    mItemClickListener.onItemClick(position);
                }
            }
        });
        holder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                int position = holder.getAdapterPosition();
                return mItemLongClickListener != null && position != RecyclerView.NO_POSITION
                        && mItemLongClickListener.onItemLongClick(position);
            }
        });
        return holder;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        if (getItemViewType(position) == TYPE_FOOTER) {
            bindFooter((FrameLayout) holder.itemView);
        } else {
            holder.setData(getItem(position));
        }
    }

    /**
     * Shows the footer for its state. A "more" footer that comes into view under loaded rows asks
     * for the next page once; the first page is the caller's own load.
     */
    private void bindFooter(FrameLayout footer) {
        footer.removeAllViews();
        footer.setOnClickListener(null);
        if (footerState == NO_MORE) {
            if (mNoMoreListener == null) {
                return;
            }
            if (noMoreRes != 0) {
                LayoutInflater.from(footer.getContext()).inflate(noMoreRes, footer);
            }
            footer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mNoMoreListener.onNoMoreClick();
                }
            });
            final OnNoMoreListener listener = mNoMoreListener;
            footer.post(new Runnable() {
                @Override
                public void run() {
                    listener.onNoMoreShow();
                }
            });
        } else if (mLoadMoreListener != null) {
            if (moreRes != 0) {
                LayoutInflater.from(footer.getContext()).inflate(moreRes, footer);
            }
            if (footerState == MORE && !mObjects.isEmpty()) {
                footerState = LOADING;
                final OnLoadMoreListener listener = mLoadMoreListener;
                footer.post(new Runnable() {
                    @Override
                    public void run() {
                        listener.onLoadMore();
                    }
                });
            }
        }
    }
}
