/*
 * Shows a tabbed pager of order lists whose pages depend on global flags in Http, and highlights
 * the selected tab with a rounded white background. It also lets a logged-in user pick a date,
 * which is broadcast to other components. onLoazyLoad builds the pages and wires tab selection
 * through selectTab. A date picker reports back through mCountHandler, which reads the chosen text
 * from tv_date and sends it in a "SelectDate" broadcast. onActivityResult either opens an order's
 * details or calls onHiddenChanged so the current page is notified again.
 */
package com.fenvobex.commonshop.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.google.android.material.tabs.TabLayout;
import com.fenvobex.commonlib.base.BaseLazyFragmnet;
import com.fenvobex.commonlib.base.ViewPagerWithTabAdapter;
import com.fenvobex.commonlib.util.Http;
import com.fenvobex.commonlib.util.UserUtil;
import com.fenvobex.commonlib.utils.DipPxUtil;
import com.fenvobex.ipaotuishopnew.view.time.SelectDateUtil;
import com.fenvobex.commonuser.R;
import com.fenvobex.commonuser.R2;
import com.fenvobex.commonuser.activity.SendOrderDetailAc;
import com.fenvobex.commonuser.fragment.MyOrderFM;
import com.fenvobex.commonuser.fragment.ReleaseOrderFM;

import java.util.ArrayList;
import java.util.List;

public class PaoTuiOrderFM extends BaseLazyFragmnet {
    @BindView(R2.id.myviewpager)
    ViewPager myviewpager;
    @BindView(R2.id.tablayout)
    TabLayout tablayout;
    @BindView(R2.id.ll_tab_parent)
    LinearLayout ll_tab_parent;
    @BindView(R2.id.tv_date)
    TextView tv_date;
    ViewPagerWithTabAdapter adapter;
    /**
     * Index of the last selected page. onHiddenChanged uses it to choose which child fragment to
     * notify.
     */
    private int currentIndex;
    List<Fragment> fragmentList;
    /**
     * View of the highlighted tab, kept so the next selectTab call can reset its background.
     */
    TabLayout.TabView currentTab;

    @Override
    public int getLayout() {
        return R.layout.tabview_paotuiorder;
    }

    @Override
    protected void onLoazyLoad() {
        // This initial text is the same literal that mCountHandler compares against to tell
        // whether a date has been picked yet.
        tv_date.setText("选择日期");
        adapter = new ViewPagerWithTabAdapter(getChildFragmentManager());
        myviewpager.setAdapter(adapter);
        tablayout.setupWithViewPager(myviewpager);
        tablayout.setTabGravity(TabLayout.GRAVITY_CENTER);
        tablayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        // The first page is always present. The second is added only when both isIPTShop and
        // isZLBShop are false, and the third only when isOpenMall is set, so the pager holds one
        // to three pages. Page indexes shift with the flags: with a shop check true and isOpenMall
        // true, index 1 is the mall order list.
        orderTitles = new ArrayList<>();
        fragmentList = new ArrayList<>();
        orderTitles.add("已发订单");
        fragmentList.add(new ReleaseOrderFM());
        if (!Http.isIPTShop() && !Http.isZLBShop()) {
            orderTitles.add("收货订单");
            fragmentList.add(MyOrderFM.getnewInstance("consignee", Http.states[0], Http.order_type_all));
        }

        if (Http.isOpenMall) {
            orderTitles.add("商城订单");
            fragmentList.add(new AllShopOrderFM());
        }
        adapter.addData(fragmentList, orderTitles);
        setTabLayout();
        // The page-change listener is registered only after this call, and ViewPager reports no
        // selection for its starting page, so the first tab is highlighted here by hand. The tab
        // at index 0 must already exist at this point.
        selectTab(0);
        myviewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                selectTab(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }


    /**
     * Page titles in the same order as fragmentList.
     */
    List<String> orderTitles;

    /**
     * The cast requires ll_tab_parent to sit in a RelativeLayout; with any other parent it throws
     * ClassCastException. The margins are edited in place, and setLayoutParams is called
     * afterwards so the new 5dp margins take effect.
     */
    private void setTabLayout() {
        ViewGroup.LayoutParams lp1 = ll_tab_parent.getLayoutParams();
        RelativeLayout.LayoutParams lp10 = (RelativeLayout.LayoutParams) lp1;
        ll_tab_parent.setBackgroundResource(R.drawable.yuanjiao_bg_gray5);
        lp10.topMargin = DipPxUtil.dp2px(5);
        lp10.bottomMargin = DipPxUtil.dp2px(5);
        ll_tab_parent.setLayoutParams(lp10);
        ll_tab_parent.setPadding(DipPxUtil.dp2px(2), 0, DipPxUtil.dp2px(2), 0);
    }

    /**
     * Clears the old tab's background, then gives the tab at i 8dp top and bottom margins and the
     * white rounded background. Only the background is reset on the old tab, so its 8dp margins
     * stay. For example, going from tab 0 to tab 2 turns tab 0 transparent and highlights tab 2.
     * getTabAt returns null for an index with no tab, and the next line then throws.
     */
    public void selectTab(int i) {
        currentIndex = i;
        if (currentTab != null) {
            currentTab.setBackgroundResource(R.color.transparent);
        }
        currentTab = tablayout.getTabAt(i).view;
        ViewGroup.LayoutParams lp11 = currentTab.getLayoutParams();
        LinearLayout.LayoutParams lp12 = (LinearLayout.LayoutParams) lp11;

        lp12.bottomMargin = DipPxUtil.dp2px(8);
        lp12.topMargin = DipPxUtil.dp2px(8);
        currentTab.setLayoutParams(lp12);
        currentTab.setBackgroundResource(R.drawable.yuanjiao_white);
    }

    /**
     * Whatever hidden is, the current page is always sent onHiddenChanged(false), which is how
     * this fragment asks it to act as shown again. The size check skips the call when currentIndex
     * is past the end of the list.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (fragmentList != null && fragmentList.size() > currentIndex) {
            Fragment fragment = fragmentList.get(currentIndex);
            if (fragment != null) {
                fragmentList.get(currentIndex).onHiddenChanged(false);
            }
        }
    }

    /**
     * Only message 0 is handled. It reads the date text from tv_date, the view passed to
     * SelectDateUtil together with this handler. If the text is still the initial literal, when
     * becomes empty and nothing is sent. Otherwise, all of the text goes out under "when", while
     * the view keeps only the text from index 5 on. For example, a 10-character text leaves 5
     * characters on screen. substring(5) throws if the text is shorter than 5 characters.
     */
    Handler mCountHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 0:
                    when = tv_date.getText().toString();
                    if (when.equals("选择日期")) {
                        when = "";
                    } else {
                        tv_date.setText(when.substring(5));
                        Intent si = new Intent("SelectDate");
                        si.putExtra("when", when);
                        mActivity.sendBroadcast(si);
                    }
                    break;
                default:
                    break;
            }
            super.handleMessage(msg);

        }

    };
    /**
     * Last date text read by mCountHandler; empty when no date has been picked.
     */
    String when = "";

    @OnClick({R2.id.tv_date})
    public void onClick(View view) {
        int i = view.getId();
        if (i == R.id.tv_date) {
            if (!UserUtil.isLogin()) {
                ToastUtils.showLong("未登录");
            } else {
                SelectDateUtil activity = new SelectDateUtil(mActivity, mCountHandler, tv_date);
                activity.GetDate();
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.e(TAG, "PaoTuiOrderFM=" + requestCode);
        Activity activity = mActivity;
        // Only RESULT_OK results are handled. Request 101 opens SendOrderDetailAc for a non-empty
        // "order_id" extra, and an empty or missing id is ignored.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case 101:
                    String orderid = data.getStringExtra("order_id");
                    if (!TextUtils.isEmpty(orderid)) {
                        intent = new Intent(mContext, SendOrderDetailAc.class);
                        intent.putExtra("order_id", orderid);
                        startActivity(intent);
                    }
                    break;
                case 1:
                case 2:
                case 200:
                    // an order rated, complained about or paid from its row (commonuser OrderUtil): the list reloads
                    onHiddenChanged(false);
                    break;
            }


        }
    }

}
