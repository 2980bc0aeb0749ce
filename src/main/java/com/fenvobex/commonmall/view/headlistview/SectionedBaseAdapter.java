/*
 * Flattens sections into one list. getCount adds one header row to each section's item count, and
 * locate walks the sections to turn a flat position back into a section and a row. Every
 * BaseAdapter query (item, id, view type, view) goes through locate, so subclasses only answer
 * per-section questions.
 */
package com.fenvobex.commonmall.view.headlistview;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

/**
 * A list adapter in sections: each section is one header row (getSectionHeaderView) followed by its
 * getCountForSection rows (getItemView); the list positions run through them in that order.
 */
public abstract class SectionedBaseAdapter extends BaseAdapter {
    /**
     * These are the view type ids. getViewTypeCount returns 2, so the ids must stay 0 and 1 for
     * ListView's recycling to keep header views and item views apart.
     */
    private static final int HEADER = 0, ITEM = 1;

    public abstract Object getItem(int section, int position);

    public abstract long getItemId(int section, int position);

    public abstract int getSectionCount();

    public abstract int getCountForSection(int section);

    public abstract View getItemView(int section, int position, View convertView, ViewGroup parent);

    public abstract View getSectionHeaderView(int section, View convertView, ViewGroup parent);

    @Override
    public int getCount() {
        int count = 0;
        for (int section = 0; section < getSectionCount(); section++) {
            count += 1 + getCountForSection(section);
        }
        return count;
    }

    /** {section, row in the section, or -1 for the section's header} of a list position. */
    private int[] locate(int position) {
        // Example with sections of 2 and 3 items: position 0 gives {0,-1} and position 2 gives
        // {0,1}. Position 3 fails 3 <= 2, drops by 3 to 0, and gives the second section's header
        // {1,-1}.
        for (int section = 0; section < getSectionCount(); section++) {
            if (position <= getCountForSection(section)) {
                return new int[]{section, position - 1};
            }
            position -= 1 + getCountForSection(section);
        }
        // Reached only when the position is at or past getCount(). The message shows what was left
        // of the position after the subtractions.
        throw new IndexOutOfBoundsException("position " + position);
    }

    @Override
    public Object getItem(int position) {
        int[] at = locate(position);
        // A header has no item, so it gets null here and -1 as its id.
        return at[1] < 0 ? null : getItem(at[0], at[1]);
    }

    @Override
    public long getItemId(int position) {
        int[] at = locate(position);
        return at[1] < 0 ? -1 : getItemId(at[0], at[1]);
    }

    @Override
    public int getViewTypeCount() {
        return 2;
    }

    @Override
    public int getItemViewType(int position) {
        return locate(position)[1] < 0 ? HEADER : ITEM;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        int[] at = locate(position);
        return at[1] < 0 ? getSectionHeaderView(at[0], convertView, parent)
                : getItemView(at[0], at[1], convertView, parent);
    }
}
