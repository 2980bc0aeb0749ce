/*
 * setItems rebuilds the row from parallel arrays of titles and values, one equally weighted
 * TextView per title. A tab click marks only that tab selected through setDefaultSelection, then
 * passes the tab's text and the value at the same index to the listener. setDefaultSelection can
 * also be called directly to preselect a tab without notifying.
 */
package com.fenvobex.commonlib.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fenvobex.commonlib.R;

/**
 * Row of segment buttons, one per item; the selected one is highlighted and reported with its
 * title and value.
 */
public class TabControlView extends LinearLayout {
    private String[] values;
    private OnTabSelectionChangedListener listener;

    public interface OnTabSelectionChangedListener {
        void newSelection(String title, String type);
    }

    public TabControlView(Context context) {
        super(context);
    }

    public TabControlView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setItems(String[] titles, String[] values) {
        // values needs at least as many entries as titles, since a tab reads values[index] when
        // clicked.
        this.values = values;
        removeAllViews();
        for (int i = 0; i < titles.length; i++) {
            final int index = i;
            TextView tab = new TextView(getContext());
            tab.setText(titles[i]);
            tab.setGravity(Gravity.CENTER);
            tab.setTextColor(getResources().getColorStateList(R.color.tab_text));
            tab.setBackgroundResource(R.drawable.tab_bg);
            tab.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    setDefaultSelection(index);
                    if (listener != null) {
                        listener.newSelection(((TextView) v).getText().toString(), TabControlView.this.values[index]);
                    }
                }
            });
            // Width 0 with weight 1 splits the row equally; e.g. three tabs each take a third.
            addView(tab, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
        }
    }

    /**
     * An index outside 0 to count-1 leaves every tab deselected.
     */
    public void setDefaultSelection(int index) {
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setSelected(i == index);
        }
    }

    public void setOnTabSelectionChangedListener(OnTabSelectionChangedListener listener) {
        this.listener = listener;
    }
}
