/*
 * Builds a two-tab pager of order reminder lists. After xUtils injects the view, the fragment
 * creates the two list fragments, hands them with matching titles to MyPagerAdapter and binds the
 * tab bar to the pager. The pages are created in onActivityCreated, once the host activity is
 * ready. They use the child fragment manager, so they belong to this fragment rather than to the
 * activity.
 */
package com.fenvobex.ipaotuishopnew.fragment;

import android.os.Bundle;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.tabs.TabLayout;
import com.fenvobex.ipaotuishopnew.R;
import com.fenvobex.ipaotuishopnew.adapter.MyPagerAdapter;

import java.util.ArrayList;
import java.util.List;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;
import org.xutils.x;

/**
 * 订单提醒 (IndexFM2's second page): the orders the shop is reminded of, in two tabs, those the
 * customer hurries (ReminderFM) and those past their delivery time (Shop_OutTimeOrderFM).
 */
@ContentView(R.layout.frag_shoporder)
public class Order_TiXinFM extends Fragment {
    @ViewInject(R.id.tablayout)
    TabLayout tablayout;
    @ViewInject(R.id.myviewpager)
    ViewPager myviewpager;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // xUtils inflates the layout named by @ContentView and fills the @ViewInject fields, so
        // tablayout and myviewpager are non-null from here on.
        return x.view().inject(this, inflater, container);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        List<String> mTitles = new ArrayList<>();
        mTitles.add("催单");
        mTitles.add("超时");
        List<Fragment> fragmentList = new ArrayList<>();
        fragmentList.add(new ReminderFM());
        fragmentList.add(new Shop_OutTimeOrderFM());
        // Titles and fragments are added in the same order: index 0 is "催单" with ReminderFM, and
        // index 1 is "超时" with Shop_OutTimeOrderFM.
        myviewpager.setAdapter(new MyPagerAdapter(getChildFragmentManager(), fragmentList, mTitles));
        // setupWithViewPager takes each tab's text from the adapter's getPageTitle, so the adapter
        // must be set before this call.
        tablayout.setupWithViewPager(myviewpager);
        // Fixed mode spreads the two tabs evenly across the bar.
        tablayout.setTabMode(TabLayout.MODE_FIXED);
    }
}
