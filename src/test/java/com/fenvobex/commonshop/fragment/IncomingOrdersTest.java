/*
 * Robolectric tests of the shop's order lists and the screens they lead to. tab() hosts a new
 * MallOrderFM for one order state in a plain FragmentActivity, waits until its first page holds
 * the expected row count, and lays the RecyclerView out so that view holders exist. row() and
 * text() then read views from those holders. The tests cover a take-order refused because the
 * server already marked the order taken, refusing a cancel request, the cancelled and finished
 * state labels in a row and in the detail, and keyword search over titles and goods.
 */
package com.fenvobex.commonshop.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.fenvobex.TestApp;
import com.fenvobex.commonlib.util.Http;
import com.fenvobex.commonshop.R;
import com.fenvobex.commonshop.activity.OrderDetailAc;
import com.fenvobex.commonshop.activity.OrderSearchAc;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.HashMap;

/** The home's first tab: its order lists (MallOrderFM, hosted as the home's pager hosts it), rows, detail and search. */
@RunWith(RobolectricTestRunner.class)
public class IncomingOrdersTest {

    @Before
    public void loggedInAsTheSeededShop() {
        TestApp.startAsSeededShop();
    }

    /** The tab of the given state, in a plain activity, once its first page has arrived. */
    private RecyclerView tab(String state, int rows) {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // The state string chooses which orders the fragment requests, for example new_order,
        // giveup or all.
        MallOrderFM fm = MallOrderFM.getnewInstance(state);
        // commitNow attaches the fragment synchronously, so its view exists on the next line.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fm).commitNow();
        RecyclerView list = fm.getView().findViewById(R.id.mRecyclerView);
        TestApp.await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == rows);
        assertEquals(rows, list.getAdapter().getItemCount());
        // Zero measure specs followed by a 1000 by 5000 layout give the rows room, so
        // findViewHolderForAdapterPosition returns holders for them. Rows below that height get
        // none.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 5000);
        return list;
    }

    private static View row(RecyclerView list, int position, int id) {
        // Throws NullPointerException when the position has no bound holder, for example a row
        // laid out below the list's height.
        return list.findViewHolderForAdapterPosition(position).itemView.findViewById(id);
    }

    private static String text(View v, int id) {
        return ((TextView) v.findViewById(id)).getText().toString();
    }

    private static void confirmLatestDialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Clicks tv_right, the confirm button, on the most recent dialog; this throws if no dialog
        // has been shown.
        dialog.findViewById(R.id.tv_right).performClick();
    }

    @Test
    public void takingAnOrderAlreadyTakenShowsTheServersRefusal() {
        RecyclerView fresh = tab("new_order", 1);
        // another device takes it first
        HashMap<String, String> map = new HashMap<>();
        // Taking order 1 directly on the server first means that the app's own take request, sent
        // next, is refused.
        map.put("order_id", "1");
        assertNotNull(TestApp.post("Mall&c=Order&a=takeOrder", map));

        row(fresh, 0, R.id.tv_get).performClick();
        // The take button asks for confirmation before it sends the request.
        confirmLatestDialog();
        TestApp.await(() -> ShadowToast.getLatestToast() != null);
        // The toast's view is read as a TextView holding the server's refusal message.
        assertEquals("订单已被处理,无法接单", ((TextView) ShadowToast.getLatestToast().getView()).getText().toString());
    }

    @Test
    public void refusingACancelRequestPutsTheOrderBack() {
        // The giveup state lists two orders with pending cancel requests, and row 1 is order #010.
        RecyclerView refunds = tab("giveup", 2);
        assertEquals("#010", text(refunds.findViewHolderForAdapterPosition(1).itemView, R.id.tvNO));
        View refuse = row(refunds, 1, R.id.tv_noagree);
        assertEquals(View.VISIBLE, refuse.getVisibility());
        refuse.performClick();
        // Refusing sends a request and removes the order from this list once it returns, leaving
        // one row.
        TestApp.await(() -> refunds.getAdapter().getItemCount() == 1);
        assertEquals(1, refunds.getAdapter().getItemCount());

        // A fresh tab for the preparing state lists #010 at position 1, which shows the order went
        // back.
        RecyclerView preparing = tab("wait_get_goods", 2);
        assertEquals("#010", text(preparing.findViewHolderForAdapterPosition(1).itemView, R.id.tvNO));
    }

    @Test
    public void aCancelledOrderReadsCancelledInItsRowAndDetailAndAFinishedOneFinished() {
        RecyclerView cancelled = tab("die", 1);
        assertEquals("已取消", text(cancelled.findViewHolderForAdapterPosition(0).itemView, R.id.tv_state));
        row(cancelled, 0, R.id.ll_click).performClick();
        // The row's click starts OrderDetailAc. Its intent is taken from the application shadow
        // and used to build the detail screen.
        Intent detail = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        TextView title = Robolectric.buildActivity(OrderDetailAc.class, detail).setup().get().findViewById(R.id.tv_shopaccept);
        // The detail's title stays empty until its request returns.
        TestApp.await(() -> title.length() > 0);
        assertEquals("订单详情-已取消", title.getText().toString());

        RecyclerView all = tab("all", 10);
        // The all tab holds ten rows, and the taller layout gives position 8 a holder.
        all.layout(0, 0, 1000, 50000);
        assertEquals("已完成", text(all.findViewHolderForAdapterPosition(8).itemView, R.id.tv_state));
    }

    @Test
    public void searchingByAKeywordFindsOnlyTheMatchingOrders() {
        OrderSearchAc ac = Robolectric.buildActivity(OrderSearchAc.class).setup().get();
        RecyclerView list = ac.findViewById(R.id.mRecyclerView);
        // Before any keyword is entered, the search screen lists ten orders.
        TestApp.await(() -> list.getAdapter().getItemCount() == 10);
        ((EditText) ac.findViewById(R.id.et_keyword)).setText("鱼香肉丝");
        ac.findViewById(R.id.ll_search).performClick();
        TestApp.await(() -> list.getAdapter().getItemCount() == 1);
        assertEquals(1, list.getAdapter().getItemCount());
        list.measure(0, 0);
        list.layout(0, 0, 1000, 5000);
        // The single match's title contains the searched dish name.
        assertTrue(text(list.findViewHolderForAdapterPosition(0).itemView, R.id.tv_title).contains("鱼香肉丝饭"));

        // a goods name finds the orders holding it, though their titles name other goods
        ((EditText) ac.findViewById(R.id.et_keyword)).setText("柠檬");
        ac.findViewById(R.id.ll_search).performClick();
        // Nine of the ten orders contain that goods name.
        TestApp.await(() -> list.getAdapter().getItemCount() == 9);
        assertEquals(9, list.getAdapter().getItemCount());
    }
}
