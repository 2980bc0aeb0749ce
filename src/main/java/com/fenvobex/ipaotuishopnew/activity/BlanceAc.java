/*
 * Shows the balance screen as two swipeable tabs, online top-up and withdrawal, each one a
 * fragment. initData2 builds a title list and a fragment list in the same order, passes both to
 * MyPagerAdapter and links the TabLayout to the ViewPager, so the tab labels come from that
 * adapter.
 */
package com.fenvobex.ipaotuishopnew.activity;

import com.google.android.material.tabs.TabLayout;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;
import android.widget.TextView;

import com.fenvobex.ipaotuishopnew.R;
import com.fenvobex.ipaotuishopnew.adapter.FragmentAdapter;
import com.fenvobex.ipaotuishopnew.adapter.MyPagerAdapter;
import com.fenvobex.ipaotuishopnew.fragment.OnLineChongZhiFM;
import com.fenvobex.ipaotuishopnew.fragment.TiXianFM;

import java.util.ArrayList;
import java.util.List;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;

/**
 * 余额
 */
@ContentView(R.layout.ac_blance)
public class BlanceAc extends BaseActivity {
    //titlebar
    @ViewInject(R.id.tv_title02)
    TextView tv_title02;

    @ViewInject(R.id.tablayout)
    TabLayout tablayout;
    @ViewInject(R.id.myviewpager)
    ViewPager myviewpager;

    FragmentAdapter fragmentAdapter;
    ArrayList<Fragment> fragmentList;
    List<String> mTitles;


    @Override
    public void initView() {
        SetTitle("我的余额");
        initData2();

    }

    public void initData2() {
        // Titles and fragments are matched by index, so a new tab must be appended to both lists
        // at the same position.
        mTitles = new ArrayList<String>();
        mTitles.add("在线充值");
        mTitles.add("余额提现");


        fragmentList = new ArrayList<Fragment>();
        fragmentList.add(new OnLineChongZhiFM());
        fragmentList.add(new TiXianFM());

        MyPagerAdapter pagerAdapter = new MyPagerAdapter(getSupportFragmentManager(), fragmentList, mTitles);
        myviewpager.setAdapter(pagerAdapter);
        // The tab layout is linked after the adapter is set, so it builds its tabs from the two
        // titles; the first tab is then selected explicitly.
        tablayout.setupWithViewPager(myviewpager);
        tablayout.setTabMode(TabLayout.MODE_SCROLLABLE);

        myviewpager.setCurrentItem(0);
    }


}
