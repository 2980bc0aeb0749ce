package com.fenvobex.commonlib.base;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Pager of fragments with a title each, for a TabLayout; only the shown page is resumed, so
 * BaseLazyFragmnet pages load when their tab is first shown.
 */
public class ViewPagerWithTabAdapter extends FragmentPagerAdapter {
    private final List<Fragment> fragments = new ArrayList<>();
    private final List<String> titles = new ArrayList<>();

    public ViewPagerWithTabAdapter(FragmentManager fm) {
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
    }

    /**
     * Titles pair with fragments by index. titleList needs at least as many entries as
     * fragmentList, or getPageTitle throws for the extra pages.
     */
    public void addData(List<? extends Fragment> fragmentList, List<String> titleList) {
        fragments.addAll(fragmentList);
        titles.addAll(titleList);
        notifyDataSetChanged();
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return titles.get(position);
    }
}
