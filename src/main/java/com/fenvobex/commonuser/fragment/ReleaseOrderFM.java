package com.fenvobex.commonuser.fragment;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.fenvobex.commonlib.base.BaseLazyFragmnet;
import com.fenvobex.commonlib.base.ViewPagerWithTabAdapter;
import com.fenvobex.commonlib.util.Http;
import com.fenvobex.commonuser.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 已发订单: the errand orders the shop sent, one tab per state of Http.states (as O's SendOrderFM
 * lists getReleaseList by state), each a MyOrderFM of role "release".
 */
public class ReleaseOrderFM extends BaseLazyFragmnet {
    /**
     * Set in onLoazyLoad together with fragmentList, so it is non-null whenever fragmentList is.
     */
    ViewPager myviewpager;
    List<Fragment> fragmentList;

    @Override
    public int getLayout() {
        return R.layout.tabview_notitle_blue;
    }

    @Override
    protected void onLoazyLoad() {
        myviewpager = view.findViewById(R.id.myviewpager);
        TabLayout tablayout = view.findViewById(R.id.tablayout);
        // Titles are paired with fragmentList by position, so their order has to follow
        // Http.states.
        List<String> titles = new ArrayList<>();
        titles.add("全部");
        titles.add("待接单");
        titles.add("配送中");
        titles.add("已完成");
        fragmentList = new ArrayList<>();
        // One page per state, in Http.states order; every page lists all order types.
        for (String state : Http.states) {
            fragmentList.add(MyOrderFM.getnewInstance("release", state, Http.order_type_all));
        }
        ViewPagerWithTabAdapter adapter = new ViewPagerWithTabAdapter(getChildFragmentManager());
        myviewpager.setAdapter(adapter);
        tablayout.setupWithViewPager(myviewpager);
        adapter.addData(fragmentList, titles);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // PaoTuiOrderFM shows this tab again: the current page reloads
        if (!hidden && fragmentList != null) {
            // Only the page on screen is told; the others reload when they are next shown.
            fragmentList.get(myviewpager.getCurrentItem()).onHiddenChanged(false);
        }
    }
}
