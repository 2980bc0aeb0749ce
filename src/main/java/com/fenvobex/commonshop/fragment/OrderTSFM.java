/*
 * Builds a tabbed pager of three order lists once the lazy-load hook runs. Each page is a separate
 * TS_FinishFM created with its own state argument. initData fills matching title and fragment
 * lists, attaches an empty adapter to the pager, links the tab strip to the pager, and then hands
 * both lists to the adapter.
 */
package com.fenvobex.commonshop.fragment;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.google.android.material.tabs.TabLayout;
import com.fenvobex.commonlib.base.BaseLazyFragmnet;
import com.fenvobex.commonlib.base.ViewPagerWithTabAdapter;
import com.fenvobex.commonshop.R;
import com.fenvobex.commonshop.R2;

import java.util.ArrayList;
import java.util.List;

public class OrderTSFM extends BaseLazyFragmnet {
    @BindView(R2.id.myviewpager)
    ViewPager myviewpager;
    @BindView(R2.id.tablayout)
    TabLayout tablayout;

    @Override
    public int getLayout() {
        return R.layout.tabview_notitle_blue;
    }

    @Override
    protected void onLoazyLoad() {
        initData();
    }

    private void initData() {
        // Titles and fragments are added in the same order, so the i-th title sits beside the i-th
        // fragment when both lists reach adapter.addData.
        List<String> orderTitles = new ArrayList<>();
        orderTitles.add("未支付");
        orderTitles.add("未完成");
        orderTitles.add("已完成");
        ArrayList<Fragment> fragmentList = new ArrayList<>();
        // Each page gets its own instance with state "1", "3" or "4", and TS_FinishFM sends that
        // value with every list request it makes.
        fragmentList.add(TS_FinishFM.getnewInstance("1"));
        fragmentList.add(TS_FinishFM.getnewInstance("3"));
        fragmentList.add(TS_FinishFM.getnewInstance("4"));
        ViewPagerWithTabAdapter adapter = new ViewPagerWithTabAdapter(getChildFragmentManager());

        myviewpager.setAdapter(adapter);
        tablayout.setupWithViewPager(myviewpager);
        tablayout.setTabGravity(TabLayout.GRAVITY_CENTER);
        tablayout.setTabMode(TabLayout.MODE_SCROLLABLE);


        adapter.addData(fragmentList, orderTitles);
    }

}
