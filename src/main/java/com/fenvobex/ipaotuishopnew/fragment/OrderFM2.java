/*
 * Hosts two order lists in a pager and switches between them with two text tabs. initData fills
 * the pager through the child fragment manager, with ShopOrderFM at index 0 and SendOrderFM at
 * index 1. Each tab click restyles both tabs, jumps to its page and records the choice in tag.
 * onResume reads tag to restore the same tab styling when the fragment comes back to the
 * foreground.
 */
package com.fenvobex.ipaotuishopnew.fragment;

import android.app.Activity;
import android.os.Bundle;
import androidx.fragment.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fenvobex.ipaotuishopnew.R;
import com.fenvobex.ipaotuishopnew.adapter.MyPagerAdapter;
import com.fenvobex.commonlib.view.NoScrollViewPager;

import java.util.ArrayList;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.Event;
import org.xutils.view.annotation.ViewInject;
import org.xutils.x;

@ContentView(R.layout.fragment_order_fm2)
public class OrderFM2 extends Fragment {
    private ArrayList<Fragment> fragmentList;
    /**
     * Stays 0 until a tab is clicked, then holds 1 after tv_order and 2 after tv_paodan; while it
     * is 0, onResume leaves the layout's own styling in place.
     */
    private int tag;
    public Activity mActivity;
    @ViewInject(R.id.tv_order)
    TextView tv_order;
    @ViewInject(R.id.tv_paodan)
    TextView tv_paodan;
    @ViewInject(R.id.myviewpager)
    NoScrollViewPager myviewpager;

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
        initData();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reapplies the same backgrounds and colours that onClick sets for this tag; only the
        // styling is restored here, and the pager page is left as it is.
        if (tag == 1) {
            tv_order.setBackgroundResource(R.drawable.yuanjiao_left2);
            tv_paodan.setBackgroundResource(R.drawable.yuanjiao_right_blue);
            tv_order.setTextColor(mActivity.getResources().getColor(R.color.btn_blue_normal));
            tv_paodan.setTextColor(mActivity.getResources().getColor(R.color.white));
        } else if (tag == 2) {
            tv_order.setBackgroundResource(R.drawable.yuanjiao_left_blue);
            tv_paodan.setBackgroundResource(R.drawable.yuanjiao_right_white);
            tv_order.setTextColor(mActivity.getResources().getColor(R.color.white));
            tv_paodan.setTextColor(mActivity.getResources().getColor(R.color.btn_blue_normal));
        }
    }

    private void initData() {
        fragmentList = new ArrayList<>();

        fragmentList.add(new ShopOrderFM());
        fragmentList.add(new SendOrderFM());
        // Using the child fragment manager ties the two pages' lifecycles to this fragment instead
        // of to the activity.
        MyPagerAdapter mAdapter = new MyPagerAdapter(getChildFragmentManager(), fragmentList);
        myviewpager.setAdapter(mAdapter);
    }


    @Event(type = View.OnClickListener.class, value = {R.id.tv_order, R.id.tv_paodan})
    private void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_order:
                tv_order.setBackgroundResource(R.drawable.yuanjiao_left2);
                tv_paodan.setBackgroundResource(R.drawable.yuanjiao_right_blue);
                tv_order.setTextColor(mActivity.getResources().getColor(R.color.btn_blue_normal));
                tv_paodan.setTextColor(mActivity.getResources().getColor(R.color.white));
                // Passing false switches pages without the scrolling animation.
                myviewpager.setCurrentItem(0, false);
                tag = 1;
                break;
            case R.id.tv_paodan:
                tv_order.setBackgroundResource(R.drawable.yuanjiao_left_blue);
                tv_paodan.setBackgroundResource(R.drawable.yuanjiao_right_white);
                tv_order.setTextColor(mActivity.getResources().getColor(R.color.white));
                tv_paodan.setTextColor(mActivity.getResources().getColor(R.color.btn_blue_normal));
                // Index 1 is SendOrderFM, matching the order in which initData added the pages.
                myviewpager.setCurrentItem(1, false);
                tag = 2;
                break;
        }
    }
}
