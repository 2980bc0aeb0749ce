/*
 * Shows two fragment pages, YHHD_NewFM and YHHD_CreatedFM, in a ViewPager tied to a scrollable
 * TabLayout. The back icon closes the screen. initView wires the back icon and then calls VPData
 * to build the pages.
 */
package com.fenvobex.commonshop.activity;

import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.google.android.material.tabs.TabLayout;
import com.fenvobex.commonlib.base.MyBaseActivity;
import com.fenvobex.commonlib.base.ViewPagerWithTabAdapter;
import com.fenvobex.commonlib.utils.ActivityUtil;
import com.fenvobex.commonshop.R;
import com.fenvobex.commonshop.R2;
import com.fenvobex.commonshop.fragment.YHHD_CreatedFM;
import com.fenvobex.commonshop.fragment.YHHD_NewFM;

import java.util.ArrayList;
import java.util.List;

public class YouHuiHuoDongAc extends MyBaseActivity {
    @Override
    public int getLayout() {
        return R.layout.ac_yhhd;
    }

    /**
     * These view fields are filled by YouHuiHuoDongAc_ViewBinding through ButterKnife, using the
     * R2 ids in the annotations.
     */
    @BindView(R2.id.myviewpager)
    ViewPager myviewpager;
    @BindView(R2.id.tablayout)
    TabLayout tablayout;
    @BindView(R2.id.iv_back)
    ImageView iv_back;

    @Override
    public void initView() {
        iv_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ActivityUtil.FinishAct(mActivity);
            }
        });
        VPData();
    }

    /**
     * Titles and fragments are matched by list position, so both lists must keep the same order
     * and length. The tabs are linked to the pager before the adapter receives its data.
     */
    public void VPData() {
        List<String> titlelist = new ArrayList<>();
        titlelist.add("新建活动");
        titlelist.add("已建活动");
        ArrayList<Fragment> fragments = new ArrayList<>();
        fragments.add(new YHHD_NewFM());
        fragments.add(new YHHD_CreatedFM());
        ViewPagerWithTabAdapter adapter = new ViewPagerWithTabAdapter(getSupportFragmentManager());
        myviewpager.setAdapter(adapter);
        tablayout.setupWithViewPager(myviewpager);
        tablayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        adapter.addData(fragments, titlelist);
    }
}
