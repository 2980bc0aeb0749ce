/*
 * Order-management page that lazily builds a tabbed ViewPager holding a single mall-order tab. It
 * remembers which page is selected so that visibility changes can be passed on to that child. When
 * a result with request code 201 comes back carrying an order id, it opens the order detail
 * screen.
 */
package com.fenvobex.commonshop.fragment;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.google.android.material.tabs.TabLayout;
import com.fenvobex.commonlib.base.BaseLazyFragmnet;
import com.fenvobex.commonlib.base.ViewPagerWithTabAdapter;
import com.fenvobex.commonmall.activity.MallOrderDetailAc;
import com.fenvobex.commonmall.fragment.OrderShopFM;
import com.fenvobex.commonuser.R;
import com.fenvobex.commonuser.R2;

import java.util.ArrayList;
import java.util.List;

/**
 * 订单管理
 */
public class AllShopOrderFM extends BaseLazyFragmnet {

    @BindView(R2.id.tv_date)
    TextView tv_date;//选择日期
    @BindView(R2.id.myviewpager)
    ViewPager myviewpager;//左右滑动
    @BindView(R2.id.tablayout)
    TabLayout tablayout;//标题栏
    ViewPagerWithTabAdapter adapter;//适配器
    List<String> orderTitles;//标题头
    List<Fragment> fragmentList;
    private int currentIndex;

    @Override
    public int getLayout() {
        return R.layout.tabview_paotuiorder;
    }

    @Override
    protected void onLoazyLoad() {
        // The date picker shares this layout but is hidden, keeping its space.
        tv_date.setVisibility(View.INVISIBLE);

        adapter = new ViewPagerWithTabAdapter(getChildFragmentManager());
        myviewpager.setAdapter(adapter);
        // The tabs take their titles from the adapter, so they appear once addData fills it below.
        tablayout.setupWithViewPager(myviewpager);//绑定
        tablayout.setTabGravity(TabLayout.GRAVITY_CENTER);
        tablayout.setTabMode(TabLayout.MODE_SCROLLABLE);

        orderTitles = new ArrayList<>();//标题头
        orderTitles.add("商城订单");

        fragmentList = new ArrayList<>();//Fragment
        fragmentList.add(OrderShopFM.getnewInstance(false));//商品订单

        // Titles and fragments are parallel lists: title i labels fragment i.
        adapter.addData(fragmentList, orderTitles);//适配器初始化
        //viewpager滑动监听
        myviewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Kept so onHiddenChanged can reach the page the user is on.
                currentIndex = position;
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // fragmentList is null until onLoazyLoad has run, and the size check keeps currentIndex
        // inside the list.
        if (fragmentList != null && fragmentList.size() > currentIndex && fragmentList.get(currentIndex) != null) {
            // Whichever way this fragment's visibility changes, the current child is told it is
            // shown.
            fragmentList.get(currentIndex).onHiddenChanged(false);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (mActivity.RESULT_OK == resultCode && requestCode == 201) {
            String order_id = data.getStringExtra("order_id");//跳转订单详情
            // An empty or missing order id opens nothing.
            if (!TextUtils.isEmpty(order_id)) {
                intent = new Intent(mContext, MallOrderDetailAc.class);
                intent.putExtra("order_id", order_id);
                startActivity(intent);
            }
        }
    }
}
