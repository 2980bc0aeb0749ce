/*
 * Shop home screen: five pages in a NoScrollViewPager, switched by the bottom bar, with a version
 * check at start. TABS, ICONS and TEXTS match fmList by index, so a new tab needs an entry in all
 * four, in the same order.
 */
package com.fenvobex.ipaotuishopnew.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fenvobex.commonlib.activity.BaseHomeAc;
import com.fenvobex.commonlib.adapter.HomeFragmentAdapter;
import com.fenvobex.commonlib.base.BaseLazyFragmnet;
import com.fenvobex.commonlib.view.NoScrollViewPager;
import com.fenvobex.commonshop.fragment.IndexFM;
import com.fenvobex.commonshop.fragment.MakeMoneyFM;
import com.fenvobex.commonshop.fragment.MyFM;
import com.fenvobex.commonshop.fragment.OrderTSFM;
import com.fenvobex.commonshop.fragment.PaoTuiOrderFM;
import com.fenvobex.ipaotuishopnew.R;
import com.fenvobex.ipaotuishopnew.util.DownAppUtil;
import com.fenvobex.ipaotuishopnew.xutilsdb.DbDaoXutils3;

import java.util.ArrayList;
import java.util.List;

/**
 * 主页: the shop's tabs 外卖订单, 跑腿订单, 堂食订单, 经营 and 我的, one fragment each; at start it
 * asks the server for a newer version (DownAppUtil offers it once).
 */
public class HomeAc extends BaseHomeAc implements View.OnClickListener {
    private static final int[] TABS = {R.id.ll_one, R.id.ll_two, R.id.ll_three, R.id.ll_four, R.id.ll_five};
    private static final int[] ICONS = {R.id.iv_one, R.id.iv_two, R.id.iv_three, R.id.iv_four, R.id.iv_five};
    private static final int[] TEXTS = {R.id.tv_one, R.id.tv_two, R.id.tv_three, R.id.tv_four, R.id.tv_five};

    NoScrollViewPager vp_home;
    List<BaseLazyFragmnet> fmList = new ArrayList<>();

    @Override
    public int getSubLayout() {
        return R.layout.ac_home;
    }

    @Override
    public void initAc() {
        vp_home = findViewById(R.id.vp_home);
        fmList.add(new IndexFM());
        fmList.add(new PaoTuiOrderFM());
        fmList.add(new OrderTSFM());
        fmList.add(new MakeMoneyFM());
        fmList.add(new MyFM());
        // Keeps all five pages alive, so switching tabs doesn't rebuild a page.
        vp_home.setOffscreenPageLimit(fmList.size());
        HomeFragmentAdapter adapter = new HomeFragmentAdapter(this);
        vp_home.setAdapter(adapter);
        adapter.addList(fmList);
        for (int tab : TABS) {
            findViewById(tab).setOnClickListener(this);
        }
        select(0);
        // Runs after the first tab is shown, so any offer from DownAppUtil appears over the home
        // screen.
        new DownAppUtil(this, DbDaoXutils3.getInstance()).checkUpdate();
    }

    @Override
    public void onClick(View view) {
        // A click on a view not in TABS changes nothing.
        for (int i = 0; i < TABS.length; i++) {
            if (view.getId() == TABS[i]) {
                select(i);
            }
        }
    }

    /** Shows tab position, tells its page it is shown again, and marks it in the bottom bar. */
    private void select(int position) {
        // false switches pages without the sliding animation.
        vp_home.setCurrentItem(position, false);
        // Pager pages are not hidden or shown through fragment transactions, so this call lets the
        // page act on being shown again.
        fmList.get(position).onHiddenChanged(false);
        for (int i = 0; i < TABS.length; i++) {
            // setSelected drives the selected look of each icon and text. For example, select(2)
            // marks only the third pair.
            findViewById(ICONS[i]).setSelected(i == position);
            findViewById(TEXTS[i]).setSelected(i == position);
        }
    }
}
