/*
 * Robolectric tests of IndexFM, hosted in a plain FragmentActivity for the seeded shop with its
 * state set to on. badge() reads the count from a tab's custom view. list() finds the RecyclerView
 * of the MallOrderFM at a tab index, waits for a row count and lays the list out. One test checks
 * the badges and the refund and hurry tabs, then takes the new order and follows it to the waiting
 * tab and its detail. The other switches the shop to rest and back, checking both the local
 * preference and the server's copy after each switch.
 */
package com.fenvobex.commonshop.fragment;

import static org.junit.Assert.assertEquals;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.fenvobex.TestApp;
import com.fenvobex.commonlib.util.Http;
import com.fenvobex.commonlib.util.UserUtil;
import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.commonshop.R;
import com.fenvobex.commonshop.activity.OrderDetailAc;

import com.google.android.material.tabs.TabLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import static org.robolectric.Shadows.shadowOf;

/** The home's first tab (IndexFM) in a plain activity, as the home hosts it: badges, taking an order, the shop's state. */
@RunWith(RobolectricTestRunner.class)
public class IndexFMTest {
    /**
     * Kept as a controller so a test can pause and resume the host, which refreshes the home.
     */
    private ActivityController<FragmentActivity> home;
    private IndexFM index;

    @Before
    public void homeOfTheSeededShop() {
        TestApp.startAsSeededShop();
        // The shop starts open, so the rest test can see the state move from on to rest and back.
        SharedUtil.putString("state", "on");
        home = Robolectric.buildActivity(FragmentActivity.class).setup();
        index = new IndexFM();
        home.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, index).commitNow();
    }

    private String badge(int tab) {
        TabLayout tabs = index.getView().findViewById(R.id.tablayout);
        // Each tab's custom view holds its badge count as text in tv_num.
        return ((TextView) tabs.getTabAt(tab).getCustomView().findViewById(R.id.tv_num)).getText().toString();
    }

    private RecyclerView list(int tab, int rows) {
        // fragmentList holds the tabs' fragments in tab order, and each one used here is cast to
        // MallOrderFM.
        RecyclerView list = ((MallOrderFM) index.fragmentList.get(tab)).getView().findViewById(R.id.mRecyclerView);
        TestApp.await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == rows);
        assertEquals(rows, list.getAdapter().getItemCount());
        list.measure(0, 0);
        list.layout(0, 0, 1000, 5000);
        return list;
    }

    private static void confirmLatestDialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.tv_right).performClick();
    }

    @Test
    public void takingANewOrderMovesItToWaitingDropsTheBadgeAndItsDetailShowsTheNewState() {
        // Badges load asynchronously. Tab 0, the new orders, counts one.
        TestApp.await(() -> badge(0).equals("1"));
        assertEquals("1", badge(0));
        assertEquals("1", badge(1));
        // 退款 lists the two cancel requests with 同意/拒绝, 催单 the hurried order
        TabLayout tabs = index.getView().findViewById(R.id.tablayout);
        assertEquals("退款", ((TextView) tabs.getTabAt(5).getCustomView().findViewById(R.id.tv_name)).getText().toString());
        assertEquals("2", badge(5));
        // The tab is selected before list() waits for that tab's rows.
        tabs.getTabAt(5).select();
        assertEquals(View.VISIBLE, list(5, 2).findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.tv_agree).getVisibility());
        assertEquals("催单", ((TextView) tabs.getTabAt(6).getCustomView().findViewById(R.id.tv_name)).getText().toString());
        tabs.getTabAt(6).select();
        assertEquals(View.VISIBLE, list(6, 1).findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_tip).getVisibility());
        tabs.getTabAt(0).select();
        RecyclerView fresh = list(0, 1);

        // Taking the only new order leaves tab 0 empty once the request returns.
        fresh.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_get).performClick();
        confirmLatestDialog();
        TestApp.await(() -> fresh.getAdapter().getItemCount() == 0);
        assertEquals(0, fresh.getAdapter().getItemCount());
        // "print now?" opens the order's detail; coming back to the home refreshes the badges
        TestApp.await(() -> ShadowDialog.getLatestDialog().isShowing());
        confirmLatestDialog();
        Intent detail = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(OrderDetailAc.class.getName(), detail.getComponent().getClassName());
        // Resuming the host refreshes the badges: new orders fall from 1 to 0 and tab 1 rises from
        // 1 to 2.
        home.pause().resume();
        TestApp.await(() -> badge(0).equals("0"));
        assertEquals("0", badge(0));
        assertEquals("2", badge(1));
        ((TabLayout) index.getView().findViewById(R.id.tablayout)).getTabAt(1).select();
        list(1, 2);

        OrderDetailAc ac = Robolectric.buildActivity(OrderDetailAc.class, detail).setup().get();
        TextView state = ac.findViewById(R.id.tv_shopaccept);
        TestApp.await(() -> state.length() > 0);
        // The detail title uses Http.getShopOrderStateTitle for state 3, the state the taken order
        // is expected to have.
        assertEquals("订单详情-" + Http.getShopOrderStateTitle("3"), state.getText().toString());
    }

    @Test
    public void shopGoesToRestAndBackToOpen() {
        index.getView().findViewById(R.id.iv_state).performClick();
        // The state dialog's rest row; the test waits until the preference reads rest.
        ShadowDialog.getLatestDialog().getWindow().findViewById(R.id.rlRest).performClick();
        TestApp.await(() -> SharedUtil.getString("state").equals("rest"));
        assertEquals("rest", SharedUtil.getString("state"));
        // serverState confirms the change reached the server, not only the local preference.
        assertEquals("rest", serverState());

        index.getView().findViewById(R.id.iv_state).performClick();
        ShadowDialog.getLatestDialog().getWindow().findViewById(R.id.rlStart).performClick();
        TestApp.await(() -> SharedUtil.getString("state").equals("on"));
        assertEquals("on", serverState());
    }

    /** The shop's state as the server now gives it (the shop-info refresh). */
    private static String serverState() {
        // Clearing the preference first means the value read back can only come from the server's
        // reply.
        SharedUtil.putString("state", "");
        // Posts to the shop-info endpoint with no parameters and lets SaveShopInfo store the
        // reply, state included.
        new UserUtil(RuntimeEnvironment.getApplication()).SaveShopInfo(TestApp.post("Mall&c=Admin&a=updateInfo", null), null);
        return SharedUtil.getString("state");
    }
}
