/*
 * Serves a fixed list of fragments to a ViewPager, one page per entry, with optional tab labels at
 * the same indices. Without titles, every page title is null.
 */
package com.fenvobex.ipaotuishopnew.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/**
 * 说明：ViewPager 的 Fragment 页面，titles 给 TabLayout 作标签（没有 titles 时不显示标题）
 */
public class MyPagerAdapter extends FragmentPagerAdapter {

    List<Fragment> fragmentList;
    List<String> titles;

    public MyPagerAdapter(FragmentManager fm, List<Fragment> fragmentList) {
        this(fm, fragmentList, null);
    }

    public MyPagerAdapter(FragmentManager fm, List<Fragment> fragmentList, List<String> titles) {
        super(fm);
        this.fragmentList = fragmentList;
        this.titles = titles;
    }

    @Override
    public Fragment getItem(int position) {
        return fragmentList.get(position);
    }

    @Override
    public int getCount() {
        return fragmentList.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // When titles are given, the list must have at least as many entries as there are
        // fragments, or reading a later page's title throws.
        return titles == null ? null : titles.get(position);
    }
}
