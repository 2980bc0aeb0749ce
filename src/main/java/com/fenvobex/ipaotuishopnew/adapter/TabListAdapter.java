/*
 * Pages of plain views for a ViewPager, with tab labels taken from a parallel list.
 */
package com.fenvobex.ipaotuishopnew.adapter;

import android.view.View;

import com.fenvobex.commonlib.base.ViewPagerNoTitleAdapter;

import java.util.List;

/**
 * 说明：ViewPager 的 View 页面，titles 按下标给 TabLayout 作标签
 */
public class TabListAdapter extends ViewPagerNoTitleAdapter {

    List<String> titles;

    public TabListAdapter(List<View> viewList, List<String> titles) {
        super(viewList);
        this.titles = titles;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // There is no null check, so titles must be non-null and at least as long as the view
        // list.
        return titles.get(position);
    }
}
