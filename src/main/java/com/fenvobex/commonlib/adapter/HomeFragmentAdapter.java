/*
 * Holds a home screen's tab pages in the order they are added and serves them to a ViewPager by
 * position.
 */
package com.fenvobex.commonlib.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentPagerAdapter;

import com.fenvobex.commonlib.base.BaseLazyFragmnet;

import java.util.ArrayList;
import java.util.List;

/**
 * Pager of a home screen's tab fragments; only the shown page is resumed.
 */
public class HomeFragmentAdapter extends FragmentPagerAdapter {
    private final List<BaseLazyFragmnet> list = new ArrayList<>();

    public HomeFragmentAdapter(FragmentActivity activity) {
        // With this behaviour, off-screen pages stop at STARTED, so BaseLazyFragmnet's onResume
        // loads only the page being shown.
        super(activity.getSupportFragmentManager(), BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
    }

    public void addList(List<BaseLazyFragmnet> fragments) {
        // Pages are only appended. FragmentPagerAdapter calls getItem for a position only while it
        // holds no fragment for that position.
        list.addAll(fragments);
        notifyDataSetChanged();
    }

    @Override
    public Fragment getItem(int position) {
        return list.get(position);
    }

    @Override
    public int getCount() {
        return list.size();
    }
}
