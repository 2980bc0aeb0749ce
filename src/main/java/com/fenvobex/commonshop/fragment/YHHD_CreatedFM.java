/*
 * Builds a pager with three tabs that split created items by status. The pending and ongoing tabs
 * use YHHD_FM, and the ended tab uses YHHD_FinishFM. Each child gets its status string ("wait",
 * "going", "over") through its own factory. The pager is built only when the base class fires the
 * lazy-load hook. Children go through the child fragment manager, so their lifecycle follows this
 * fragment.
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

public class YHHD_CreatedFM extends BaseLazyFragmnet {


    @Override
    public int getLayout() {
        return R.layout.tabview_notitle_blue;
    }

    /**
     * These are package-visible so YHHD_CreatedFM_ViewBinding can assign them directly. They stay
     * null until that binding runs, so VPData must only be reached from the lazy-load hook.
     */
    @BindView(R2.id.myviewpager)   ViewPager myviewpager;
    @BindView(R2.id.tablayout)    TabLayout tablayout;
    @Override
    protected void onLoazyLoad() {
        VPData();
    }

    public void VPData() {
        ViewPagerWithTabAdapter adapter = new ViewPagerWithTabAdapter(getChildFragmentManager());
        myviewpager.setAdapter(adapter);
        tablayout.setupWithViewPager(myviewpager);
        tablayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        tablayout.setTabGravity(TabLayout.GRAVITY_CENTER);
        // Titles and fragments are built in matching order (pending, ongoing, ended) and handed to
        // the adapter together.
        List<String> list = new ArrayList<>();
        list.add("待生效");
        list.add("进行中");
        list.add("已结束");
        ArrayList<Fragment> list2 = new ArrayList<>();
        list2.add(YHHD_FM.getnewInstance("wait"));
        list2.add(YHHD_FM.getnewInstance("going"));
        list2.add(YHHD_FinishFM.getnewInstance("over"));
        adapter.addData(list2, list);
    }


}
