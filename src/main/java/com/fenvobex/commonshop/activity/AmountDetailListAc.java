/*
 * Shows two tabbed pages, WithdrawlRecordFM first and IncomeExpenditureFM second. initData wires
 * the back icon and a tv_ok button that opens ChooseDateAc with type 1 under request code 100,
 * then initData2 builds the pager and tabs. The selected page index is tracked so that a
 * date-picker result with result code 1 goes to the fragment currently shown.
 */
package com.fenvobex.commonshop.activity;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.google.android.material.tabs.TabLayout;
import com.fenvobex.commonlib.activity.ChooseDateAc;
import com.fenvobex.commonlib.base.MyBaseActivity;
import com.fenvobex.commonlib.base.ViewPagerWithTabAdapter;
import com.fenvobex.commonshop.R;
import com.fenvobex.commonshop.fragment.IncomeExpenditureFM;
import com.fenvobex.commonshop.fragment.WithdrawlRecordFM;

import java.util.ArrayList;
import java.util.List;

/**
 * 提现明细 收支明细
 */
public class AmountDetailListAc extends MyBaseActivity {
    @BindView(R.id.myviewpager)
    ViewPager myviewpager;
    @BindView(R.id.tablayout)
    TabLayout tablayout;
    @BindView(R.id.tv_ok)
    TextView tv_ok;
    @BindView(R.id.iv_back)
    ImageView iv_back;
    /**
     * Page index, 0 for WithdrawlRecordFM and 1 for IncomeExpenditureFM, following the order the
     * pages are added; it starts at 0, so the first page gets results before any swipe.
     */
    private int index;
    private WithdrawlRecordFM withdrawlRecordFM;
    private IncomeExpenditureFM incomeExpenditureFM;

    @Override
    public int getLayout() {
        return R.layout.ac_amountdetaillist;
    }

    @Override
    public void initView() {
        initData();
    }

    public void initData() {
        iv_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        tv_ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(AmountDetailListAc.this, ChooseDateAc.class);
                // Request code 100 reaches the fragment unchanged through onActivityResult.
                intent.putExtra("type", 1);
                startActivityForResult(intent, 100);
            }
        });

        initData2();

    }

    public void initData2() {
        // Titles and fragments are added in pairs, so position i in both lists describes the same
        // page.
        List<String> title = new ArrayList<>();
        ArrayList<Fragment> frags = new ArrayList<>();
        //tablayout选项卡标题
        title.add("提现明细");
        withdrawlRecordFM = new WithdrawlRecordFM();
        frags.add(withdrawlRecordFM);
        title.add("收支明细");
        incomeExpenditureFM = new IncomeExpenditureFM();
        frags.add(incomeExpenditureFM);
        ViewPagerWithTabAdapter tabAdapter = new ViewPagerWithTabAdapter(getSupportFragmentManager());
        myviewpager.setAdapter(tabAdapter);
        tablayout.setupWithViewPager(myviewpager);
        // Scrollable mode lets tabs keep their own width instead of squeezing into the screen
        // width.
        tablayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        tabAdapter.addData(frags, title);
        myviewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {

            @Override
            public void onPageSelected(int position) {
                // Only the final selection matters here, so the scroll callbacks stay empty.
                index = position;
            }

            @Override
            public void onPageScrolled(int arg0, float arg1, int arg2) {

            }

            @Override
            public void onPageScrollStateChanged(int arg0) {

            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.e(TAG, "HomeAc");
        // Only result code 1 is forwarded, with requestCode and data unchanged and no request-code
        // check; after a swipe to the second tab, index is 1 and IncomeExpenditureFM receives it.
        if (resultCode == 1) {
            if (index == 0) {
                withdrawlRecordFM.onActivityResult(requestCode, resultCode, data);
            } else if (index == 1) {
                incomeExpenditureFM.onActivityResult(requestCode, resultCode, data);
            }

        }
    }
}
