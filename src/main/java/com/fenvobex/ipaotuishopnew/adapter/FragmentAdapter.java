/*
 * Gives a pager one page per title. Only the state "blance" yields fragments: position 0 gives an
 * `OnLineChongZhiFM` and position 1 a `TiXianFM`. Any other state or position returns null.
 */
package com.fenvobex.ipaotuishopnew.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.fenvobex.ipaotuishopnew.fragment.OnLineChongZhiFM;
import com.fenvobex.ipaotuishopnew.fragment.TiXianFM;

import java.util.List;

public class FragmentAdapter extends FragmentPagerAdapter {

    List<String> titles;
    String state;
    public FragmentAdapter(FragmentManager mFragmentManager, List<String> titles, String state) {
        super(mFragmentManager);
        this.titles=titles;
        this.state=state;
    }

    @Override
    public Fragment getItem(int position) {
        if (state.equals("blance")){
            if (position==0){
                return new OnLineChongZhiFM();
            }else if (position==1){
                return new TiXianFM();
            }
        }
        return null;
    }

    @Override
    public int getCount() {
        // The page count comes from `titles` alone, not from how many fragments `getItem` can
        // build.
        return titles.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return titles.get(position);
    }
}
