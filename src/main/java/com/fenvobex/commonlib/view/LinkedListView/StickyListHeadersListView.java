package com.fenvobex.commonlib.view.LinkedListView;

import android.content.Context;
import android.database.DataSetObserver;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;

/**
 * ListView of grouped rows: the first row of each group (by getHeaderId) shows the group's header
 * above it, and the listener is told when the group at the top of the list changes. Positions
 * are those of the given adapter.
 */
public class StickyListHeadersListView extends ListView {

    public interface OnHeaderClickListener {
        void onHeaderClick(StickyListHeadersListView l, View header, int itemPosition, long headerId, boolean currentlySticky);
    }

    public interface OnStickyHeaderChangedListener {
        void onStickyHeaderChanged(StickyListHeadersListView l, View header, int itemPosition, long headerId);
    }

    public interface OnStickyHeaderOffsetChangedListener {
        void onStickyHeaderOffsetChanged(StickyListHeadersListView l, View header, int offset);
    }

    private StickyListHeadersAdapter adapter;
    private OnHeaderClickListener headerClickListener;
    private OnStickyHeaderChangedListener headerChangedListener;
    private OnStickyHeaderOffsetChangedListener headerOffsetListener;
    private boolean areHeadersSticky = true;
    private boolean drawingListUnderStickyHeader;
    private Long topHeaderId;

    public StickyListHeadersListView(Context context) {
        this(context, null);
    }

    public StickyListHeadersListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnScrollListener(new OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
            }

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
                int position = firstVisibleItem - getHeaderViewsCount();
                if (adapter == null || headerChangedListener == null || position < 0 || position >= adapter.getCount()) {
                    return;
                }
                long headerId = adapter.getHeaderId(position);
                if (topHeaderId == null || topHeaderId != headerId) {
                    topHeaderId = headerId;
                    headerChangedListener.onStickyHeaderChanged(StickyListHeadersListView.this, getChildAt(0), position, headerId);
                }
            }
        });
    }

    public void setAdapter(final StickyListHeadersAdapter adapter) {
        this.adapter = adapter;
        topHeaderId = null;
        final BaseAdapter wrapper = new BaseAdapter() {
            @Override
            public int getCount() {
                return adapter.getCount();
            }

            @Override
            public Object getItem(int position) {
                return adapter.getItem(position);
            }

            @Override
            public long getItemId(int position) {
                return adapter.getItemId(position);
            }

            @Override
            public View getView(final int position, View convertView, ViewGroup parent) {
                LinearLayout row = new LinearLayout(parent.getContext());
                row.setOrientation(LinearLayout.VERTICAL);
                final long headerId = adapter.getHeaderId(position);
                if (position == 0 || adapter.getHeaderId(position - 1) != headerId) {
                    final View header = adapter.getHeaderView(position, null, row);
                    header.setOnClickListener(new OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (headerClickListener != null) {
                                headerClickListener.onHeaderClick(StickyListHeadersListView.this, header, position, headerId, false);
                            }
                        }
                    });
                    row.addView(header);
                }
                row.addView(adapter.getView(position, null, row));
                return row;
            }
        };
        adapter.registerDataSetObserver(new DataSetObserver() {
            @Override
            public void onChanged() {
                wrapper.notifyDataSetChanged();
            }
        });
        super.setAdapter(wrapper);
    }

    public void setOnHeaderClickListener(OnHeaderClickListener listener) {
        this.headerClickListener = listener;
    }

    public void setOnStickyHeaderChangedListener(OnStickyHeaderChangedListener listener) {
        this.headerChangedListener = listener;
    }

    public void setOnStickyHeaderOffsetChangedListener(OnStickyHeaderOffsetChangedListener listener) {
        this.headerOffsetListener = listener;
    }

    public void setAreHeadersSticky(boolean areHeadersSticky) {
        this.areHeadersSticky = areHeadersSticky;
    }

    public void setDrawingListUnderStickyHeader(boolean drawingListUnderStickyHeader) {
        this.drawingListUnderStickyHeader = drawingListUnderStickyHeader;
    }
}
