/*
 * Adds no behaviour of its own: both constructors pass straight to NestedScrollView, so it scrolls
 * exactly as that class does.
 */
package com.fenvobex.commonlib.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.core.widget.NestedScrollView;

/**
 * The scrolling container of the review screens.
 */
public class MyNestedScrollView extends NestedScrollView {

    public MyNestedScrollView(Context context) {
        super(context);
    }

    public MyNestedScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
