/*
 * Hosts two fragment pages in a ViewPager linked to a TabLayout, one titled 新建活动 and one titled
 * 已建活动. The back icon finishes the activity through ActivityUtil.
 */
package com.fenvobex.ipaotuishopnew.activity;

import com.google.android.material.tabs.TabLayout;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;
import android.view.View;
import android.widget.ImageView;

import com.fenvobex.ipaotuishopnew.R;
import com.fenvobex.ipaotuishopnew.adapter.MyPagerAdapter;
import com.fenvobex.ipaotuishopnew.fragment.YHHD_CreatedFM;
import com.fenvobex.commonshop.fragment.YHHD_NewFM;
import com.fenvobex.commonlib.utils.ActivityUtil;

import java.util.ArrayList;
import java.util.List;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;

@ContentView(R.layout.ac_yhhd)
public class YouHuiHuoDongAc extends BaseActivity {

    @ViewInject(R.id.iv_back)
    ImageView iv_back;
    @ViewInject(R.id.tablayout)
    TabLayout tablayout;
    @ViewInject(R.id.myviewpager)
    ViewPager myviewpager;

    List<String> list;
    ArrayList<Fragment> mFragments;

    @Override
    public void initView() {

        iv_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ActivityUtil.FinishActivity(mActivity);
            }
        });

        VPData();
    }

    /**
     * Titles and fragments are paired by index, so 新建活动 goes with YHHD_NewFM and 已建活动 with
     * YHHD_CreatedFM. Both lists must keep the same order and length. setupWithViewPager then
     * builds the tabs from the pager's adapter.
     */
    public void VPData() {
        list = new ArrayList<>();
        mFragments = new ArrayList<>();

        list.add("新建活动");
        list.add("已建活动");

        mFragments.add(new YHHD_NewFM());
        mFragments.add(new YHHD_CreatedFM());

        myviewpager.setAdapter(new MyPagerAdapter(getSupportFragmentManager(), mFragments, list));
        tablayout.setupWithViewPager(myviewpager);
    }
}
