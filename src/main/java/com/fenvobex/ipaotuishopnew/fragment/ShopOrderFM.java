/*
 * Shows four shop-order lists as swipeable pages under a fixed tab strip: in progress, finished,
 * refund requested and expired. Titles and fragments are added in the same order, so each title
 * labels the fragment at its index. The pager uses the child fragment manager, so the lists are
 * nested in this fragment. Setup runs from onActivityCreated, after onCreateView has had xUtils
 * inject tablayout and myviewpager.
 */
package com.fenvobex.ipaotuishopnew.fragment;

import android.app.Activity;
import android.os.Bundle;
import com.google.android.material.tabs.TabLayout;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.fenvobex.ipaotuishopnew.R;
import com.fenvobex.ipaotuishopnew.adapter.MyPagerAdapter;

import java.util.ArrayList;
import java.util.List;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;
import org.xutils.x;

@ContentView(R.layout.frag_shoporder)
public class ShopOrderFM extends Fragment {
    @ViewInject(R.id.tablayout)
    TabLayout tablayout;
    @ViewInject(R.id.myviewpager)
    ViewPager myviewpager;
    List<String> mTitles;
    public Activity mActivity;
    @ViewInject(R.id.tv_name)
    TextView tv_name;

    @ViewInject(R.id.iv_state)
    ImageView iv_state;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return x.view().inject(this, inflater, container);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mActivity = getActivity();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The pager and tab views exist only after injection in onCreateView.
        initData();
    }

    public void initData() {
        data();

    }

    private void data() {
        /**先生成标题**/
        mTitles = new ArrayList<>();
        // Titles in order: In progress, Finished, Refund requested, Expired.
        mTitles.add("进行中");
        mTitles.add("已完成");
        mTitles.add("申请退款");
        mTitles.add("已失效");
        /**在添加Fragment页**/
        ArrayList<Fragment> fragmentList = new ArrayList<Fragment>();
        // The order here must match the titles above, one fragment per title.
        fragmentList.add(new Shop_GoingOrderFM());
        fragmentList.add(new Shop_FinishOrderFM());
        fragmentList.add(new Shop_GiveupOrderFM());
        fragmentList.add(new Shop_DieOrderFM());
        // The child fragment manager keeps the four list pages inside this fragment.
        MyPagerAdapter myPagerAdapter = new MyPagerAdapter(getChildFragmentManager(), fragmentList, mTitles);
        myviewpager.setAdapter(myPagerAdapter);
        tablayout.setupWithViewPager(myviewpager);
        // Fixed mode spreads the four tabs evenly across the width, with no scrolling.
        tablayout.setTabMode(TabLayout.MODE_FIXED);
    }
}
