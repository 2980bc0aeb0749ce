// Stand-in for EasyRecyclerView (com.jude:easyrecyclerview, not served by a registry): an androidx
// RecyclerView under a SwipeRefreshLayout, with a progress view until the adapter's first data and
// an empty view while the adapter holds no rows.
package com.jude.easyrecyclerview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;

public class EasyRecyclerView extends FrameLayout {

    private final SwipeRefreshLayout mSwipe;
    private final RecyclerView mRecycler;
    private final ProgressBar mProgress;
    private final TextView mEmpty;

    public EasyRecyclerView(Context context) {
        this(context, null);
    }

    /**
     * This stub ignores the layout attributes and always builds its own progress bar and a fixed
     * "暂无数据" text. In EasyRecyclerView, the empty and progress views come from the layout_empty
     * and layout_progress attributes.
     */
    public EasyRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mSwipe = new SwipeRefreshLayout(context);
        mSwipe.setEnabled(false);
        mRecycler = new RecyclerView(context);
        mSwipe.addView(mRecycler, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        addView(mSwipe, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        mProgress = new ProgressBar(context);
        addView(mProgress, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        mEmpty = new TextView(context);
        mEmpty.setText("暂无数据");
        addView(mEmpty, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        mProgress.setVisibility(GONE);
        mEmpty.setVisibility(GONE);
    }

    public RecyclerView getRecyclerView() {
        return mRecycler;
    }

    public void setLayoutManager(RecyclerView.LayoutManager manager) {
        mRecycler.setLayoutManager(manager);
    }

    public void addItemDecoration(RecyclerView.ItemDecoration decoration) {
        mRecycler.addItemDecoration(decoration);
    }

    /** A pull on the list calls listener; the next data the adapter gets ends the pull. */
    public void setRefreshListener(SwipeRefreshLayout.OnRefreshListener listener) {
        mSwipe.setEnabled(true);
        mSwipe.setOnRefreshListener(listener);
    }

    public void setAdapter(final RecyclerView.Adapter adapter) {
        mRecycler.setAdapter(adapter);
        adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                showData(adapter);
            }

            @Override
            public void onItemRangeInserted(int positionStart, int itemCount) {
                showData(adapter);
            }

            @Override
            public void onItemRangeRemoved(int positionStart, int itemCount) {
                showData(adapter);
            }
        });
        showData(adapter);
    }

    /** Shows a progress view instead of the list until the adapter's first data comes. */
    public void setAdapterWithProgress(RecyclerView.Adapter adapter) {
        setAdapter(adapter);
        mProgress.setVisibility(VISIBLE);
        mSwipe.setVisibility(GONE);
        mEmpty.setVisibility(GONE);
    }

    private void showData(RecyclerView.Adapter adapter) {
        int count = adapter instanceof RecyclerArrayAdapter
                ? ((RecyclerArrayAdapter) adapter).getCount() : adapter.getItemCount();
        mSwipe.setRefreshing(false);
        mProgress.setVisibility(GONE);
        mSwipe.setVisibility(count == 0 ? GONE : VISIBLE);
        mEmpty.setVisibility(count == 0 ? VISIBLE : GONE);
    }
}
