/*
 * Hosts five order-list fragments as swipeable pages under a scrolling tab strip. It also has a
 * send button that opens SendForMeAc when a user_id is stored and LoginAc otherwise. The titles
 * and fragments are added in the same order, so each title labels the fragment at the same index;
 * adding or moving a page means changing both lists. The pages are managed by the child fragment
 * manager, so they live inside this fragment. Setup runs from onActivityCreated, after xUtils has
 * injected the views.
 */
package com.fenvobex.ipaotuishopnew.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import com.google.android.material.tabs.TabLayout;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fenvobex.ipaotuishopnew.R;
import com.fenvobex.ipaotuishopnew.activity.LoginAc;
import com.fenvobex.ipaotuishopnew.activity.SendForMeAc;
import com.fenvobex.ipaotuishopnew.adapter.MyPagerAdapter;
import com.fenvobex.commonlib.utils.SharedUtil;

import java.util.ArrayList;
import java.util.List;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.Event;
import org.xutils.view.annotation.ViewInject;
import org.xutils.x;

@ContentView(R.layout.frag_sendorder)
public class SendOrderFM extends Fragment {
    @ViewInject(R.id.tablayout)
    TabLayout tablayout;
    @ViewInject(R.id.myviewpager)
    ViewPager myviewpager;
    List<String> mTitles;
    public Activity mActivity;
    @ViewInject(R.id.tv_name)
    TextView tv_name;
    @ViewInject(R.id.tv_send)
    TextView tv_send;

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
        // Views are injected in onCreateView, so the pager and tabs exist by now.
        initData();
    }

    public void initData() {
        data();
    }

    private void data() {
        /**先生成标题**/
        mTitles = new ArrayList<>();
        // Titles in order: All, Delivering, Awaiting confirmation, Awaiting agreement to give up,
        // Awaiting review.
        mTitles.add("全部");
        mTitles.add("配送中");
        mTitles.add("待确认");
        mTitles.add("待同意放弃");
        mTitles.add("待评价");
        /**在添加Fragment页**/
        ArrayList<Fragment> fragmentList = new ArrayList<Fragment>();
        // Each fragment's position must match its title's index above.
        fragmentList.add(new Order_AllFM());
        fragmentList.add(new Order_JinxingFM());
        fragmentList.add(new Order_OKFM());
        fragmentList.add(new Order_GiveupFM());
        fragmentList.add(new Order_PingjiaFM());
        // The child fragment manager owns the pages, so they follow this fragment's lifecycle.
        MyPagerAdapter myPagerAdapter = new MyPagerAdapter(getChildFragmentManager(), fragmentList, mTitles);
        myviewpager.setAdapter(myPagerAdapter);
        // Builds one tab per pager page, with labels from the adapter that was given mTitles.
        tablayout.setupWithViewPager(myviewpager);
        // Scrollable mode lets five labels go past the screen width, where they would otherwise be
        // squeezed.
        tablayout.setTabMode(TabLayout.MODE_SCROLLABLE);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * xUtils binds this private method as the click listener of tv_send.
     */
    @Event(value = {R.id.tv_send}, type = View.OnClickListener.class)
    private void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_send:
                // Only the presence of a stored "user_id" decides between the two screens.
                if (!TextUtils.isEmpty(SharedUtil.getString("user_id"))) {
                    Intent intent = new Intent(mActivity, SendForMeAc.class);
                    startActivity(intent);
                } else {
                    Intent intent = new Intent(mActivity, LoginAc.class);
                    startActivity(intent);
                }
                break;
        }
    }
}
