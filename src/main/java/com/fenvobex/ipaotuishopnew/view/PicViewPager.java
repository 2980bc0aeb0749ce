/*
 * A plain ViewPager that declares only the two-argument constructor, so it is created by layout
 * inflation.
 */
package com.fenvobex.ipaotuishopnew.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/**
 * 说明：看大图的翻页控件
 */
public class PicViewPager extends ViewPager {

    public PicViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
