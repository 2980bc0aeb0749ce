/*
 * Adds an OrderTSFM to a bare FragmentActivity for the seeded shop and checks that finishing an
 * order on the unfinished page moves it to the finished page. The page helper selects a tab, takes
 * that tab's TS_FinishFM from the ViewPager adapter, waits for its adapter to hold an exact row
 * count, then lays out the RecyclerView so rows exist. text reads a TextView inside a row.
 */
package com.fenvobex.commonshop.fragment;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.fenvobex.TestApp;
import com.fenvobex.commonlib.base.ViewPagerWithTabAdapter;
import com.fenvobex.commonshop.R;

import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The home's dine-in tab (OrderTSFM) in a plain activity, as the home hosts it. */
@RunWith(RobolectricTestRunner.class)
public class OrderTSFMTest {

    /**
     * position serves as both the tab index and the adapter index, so the two must line up; rows
     * is waited for and then asserted exactly, so a partial load fails instead of passing.
     */
    private static RecyclerView page(OrderTSFM tab, int position, int rows) {
        ((TabLayout) tab.getView().findViewById(R.id.tablayout)).getTabAt(position).select();
        ViewPager pager = tab.getView().findViewById(R.id.myviewpager);
        TS_FinishFM page = (TS_FinishFM) ((ViewPagerWithTabAdapter) pager.getAdapter()).getItem(position);
        TestApp.await(() -> page.adapter != null && page.adapter.getItemCount() == rows);
        assertEquals(rows, page.adapter.getItemCount());
        RecyclerView list = page.getView().findViewById(R.id.mRecyclerView);
        // Fixed width of 1080 with unspecified height so the list measures all its rows; without a
        // layout pass findViewByPosition returns null.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.UNSPECIFIED);
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        return list;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void finishingAnUnfinishedOrderMovesItToFinished() {
        // The seeded data gives tab 1 a single unfinished order; tab 2 is expected to hold two
        // rows after the move, the moved order first.
        TestApp.startAsSeededShop();
        FragmentActivity home = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        OrderTSFM tab = new OrderTSFM();
        home.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();

        View row = page(tab, 1, 1).getLayoutManager().findViewByPosition(0);
        assertEquals("桌名:包厢A(人数:4)", text(row, R.id.tv_deak_name));
        assertEquals("未完成", text(row, R.id.tv_state));
        // tv_finish finishes the order; the wait watches the button disappear from the same row.
        row.findViewById(R.id.tv_finish).performClick();
        TestApp.await(() -> row.findViewById(R.id.tv_finish).getVisibility() == View.GONE);
        assertEquals(View.GONE, row.findViewById(R.id.tv_finish).getVisibility());

        // Selecting tab 2 only after the finish lets its page load the order's new state.
        RecyclerView finished = page(tab, 2, 2);
        View moved = finished.getLayoutManager().findViewByPosition(0);
        assertEquals("桌名:包厢A(人数:4)", text(moved, R.id.tv_deak_name));
        assertEquals("已完成", text(moved, R.id.tv_state));
        // A finished order offers no finish button.
        assertEquals(View.GONE, moved.findViewById(R.id.tv_finish).getVisibility());
    }
}
