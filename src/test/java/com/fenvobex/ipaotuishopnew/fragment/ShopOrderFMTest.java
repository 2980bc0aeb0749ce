/*
 * Hosts the shop's order-tab fragments in plain FragmentActivity instances and drives their list
 * rows against the seeded orders. The helpers work together: hosted waits until a fragment's
 * adapter has rows, position finds an order's row by its id, and row lays out the RecyclerView so
 * the view holder for that row exists. The first test confirms delivery of order 2 and follows it
 * from the going tab to the finished tab. The second refuses the cancel request on order 6.
 */
package com.fenvobex.ipaotuishopnew.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.fenvobex.TestApp;
import com.fenvobex.commonlib.mydialog.MyDialog;
import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.ipaotuishopnew.R;
import com.fenvobex.ipaotuishopnew.bean.OrderBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The older shop order tabs (ShopOrderFM): a taken order confirmed delivered moves to "已完成". */
@RunWith(RobolectricTestRunner.class)
public class ShopOrderFMTest {

    /**
     * The bound on ReminderFM lets the helpers read its adapter and erlv fields. commitNow
     * attaches the fragment at once, and the wait returns only after its load has produced at
     * least one row.
     */
    private static <T extends ReminderFM> T hosted(T fm) {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fm).commitNow();
        TestApp.await(() -> fm.adapter != null && fm.adapter.getCount() > 0);
        return fm;
    }

    /**
     * Returns -1 when no row has that id. Order ids are compared as strings.
     */
    private static int position(ReminderFM fm, String orderId) {
        for (int i = 0; i < fm.adapter.getCount(); i++) {
            if (fm.adapter.getItem(i).getOrder_id().equals(orderId)) return i;
        }
        return -1;
    }

    /**
     * findViewHolderForAdapterPosition returns null for rows that are not laid out, so the list is
     * first measured and laid out at 1080x1920. Calling this again after a change lays the rows
     * out anew, so the updated text can be read.
     */
    private static View row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void aTakenOrderConfirmedDeliveredLeavesGoingForFinished() {
        TestApp.startAsSeededShop();
        SharedUtil.putString("user_id", "1");   // the session as the older UserUtil stores it
        SharedUtil.putString("user_token", "seed-user-token-1");
        Shop_GoingOrderFM going = hosted(new Shop_GoingOrderFM());
        int pos = position(going, "2");
        assertTrue(pos >= 0);
        assertEquals(-1, position(going, "1"));   // a new order is not under way

        RecyclerView list = going.erlv.getRecyclerView();
        // Confirming delivery asks for approval in a MyDialog, and its right button accepts.
        row(list, pos).findViewById(R.id.tvConfirm).performClick();
        ((MyDialog) ShadowDialog.getLatestDialog()).findViewById(R.id.tv_right).performClick();
        OrderBean order = going.adapter.getItem(pos);
        // Polls the order object taken from the adapter until its state becomes "4". The row is
        // then expected to show that state as 已完成.
        TestApp.await(() -> order.getState().equals("4"));
        assertEquals("已完成", ((TextView) row(list, pos).findViewById(R.id.tv_state)).getText().toString());

        Shop_FinishOrderFM finished = hosted(new Shop_FinishOrderFM());
        assertTrue(position(finished, "2") >= 0);
        // A freshly hosted going tab loads its orders again, so order 2 must be gone from it.
        assertEquals(-1, position(hosted(new Shop_GoingOrderFM()), "2"));
    }

    @Test
    public void aCancelRequestCanBeRefused() {
        TestApp.startAsSeededShop();
        SharedUtil.putString("user_id", "1");
        SharedUtil.putString("user_token", "seed-user-token-1");
        Shop_GiveupOrderFM giveup = hosted(new Shop_GiveupOrderFM());
        int pos = position(giveup, "6");   // the customer asked to cancel it
        RecyclerView list = giveup.erlv.getRecyclerView();
        // An order with a pending cancel request shows both the agree and the refuse button.
        assertEquals(View.VISIBLE, row(list, pos).findViewById(R.id.tv_agree).getVisibility());
        View refuse = row(list, pos).findViewById(R.id.tv_noagree);
        assertEquals(View.VISIBLE, refuse.getVisibility());

        refuse.performClick();
        OrderBean order = giveup.adapter.getItem(pos);
        // Refusing should return the order to state "3", which the row shows as 进行中.
        TestApp.await(() -> order.getState().equals("3"));
        assertEquals("进行中", ((TextView) row(list, pos).findViewById(R.id.tv_state)).getText().toString());
    }
}
