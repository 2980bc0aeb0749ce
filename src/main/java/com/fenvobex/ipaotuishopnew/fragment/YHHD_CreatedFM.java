/*
 * Hosts three tabbed child fragments for created marketing activities. Once the activity exists,
 * VPData builds parallel lists of tab titles and fragments and hands them to MyPagerAdapter on the
 * child fragment manager. It then links the TabLayout to the ViewPager so the tabs show those
 * titles.
 */
package com.fenvobex.ipaotuishopnew.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import com.google.android.material.tabs.TabLayout;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.fenvobex.ipaotuishopnew.R;
import com.fenvobex.ipaotuishopnew.adapter.MyPagerAdapter;

import java.util.ArrayList;
import java.util.List;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;
import org.xutils.x;

/**
 * 营销活动  创建的
 */

@ContentView(R.layout.frag_yhhdcreated)
public class YHHD_CreatedFM extends Fragment {


    @ViewInject(R.id.myviewpager)
    ViewPager myviewpager;

    @ViewInject(R.id.tablayout)
    TabLayout tablayout;

    ArrayList<Fragment> mFragments;

    List<String> list;

    public Activity mActivity;

    Intent intent;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // xUtils inflates the @ContentView layout and injects the view fields, and VPData depends
        // on them.
        return x.view().inject(this, inflater, container);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        VPData();
    }


    public void VPData() {

        list = new ArrayList<>();

        mFragments = new ArrayList<>();


        // Titles and fragments are paired by index, so both lists must keep the same length and
        // order.
        list.add("待生效");
        list.add("进行中");
        list.add("已结束");

        mFragments.add(new YHHD_DaiShengXiaoFM());
        mFragments.add(new YHHD_GoingFM());
        mFragments.add(new YHHD_FinishFM());


        // The child fragment manager is used because the pages are nested inside this fragment.
        myviewpager.setAdapter(new MyPagerAdapter(getChildFragmentManager(), mFragments, list));

        //将TabLayout和ViewPager关联起来。
        tablayout.setupWithViewPager(myviewpager);


    }


}
