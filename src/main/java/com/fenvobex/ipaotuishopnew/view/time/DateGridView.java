/*
 * Makes the grid as tall as all its rows, so it never scrolls.
 */
package com.fenvobex.ipaotuishopnew.view.time;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridView;

/**
 * 说明：日历的格子，高度随行数展开（放在对话框里不滚动）
 */
public class DateGridView extends GridView {

    public DateGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Shifted right by 2 because the top two bits of a MeasureSpec carry the mode.
        int expandSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST);
        super.onMeasure(widthMeasureSpec, expandSpec);
    }
}
