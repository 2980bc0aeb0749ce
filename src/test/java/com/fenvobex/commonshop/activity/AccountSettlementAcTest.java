/*
 * Follows the settlement screens from AccountSettlementAc through the statements list (JiLuAc)
 * into one statement's detail (JiLuDetailAc). Robolectric only records the activities a tap
 * starts, so each recorded intent is used to build the next screen by hand. The detail screen
 * splits a statement's orders between two pages, view1 and view2, each with its own adapter and
 * EasyRecyclerView. row() runs a layout pass so view holders exist to be read.
 */
package com.fenvobex.commonshop.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fenvobex.TestApp;
import com.fenvobex.commonshop.R;
import com.jude.easyrecyclerview.EasyRecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** 账户结算 (from MakeMoneyFM): the statements list, and a statement's detail lists its orders. */
@RunWith(RobolectricTestRunner.class)
public class AccountSettlementAcTest {

    @Test
    public void statementDetailListsItsOrders() {
        TestApp.startAsSeededShop();
        AccountSettlementAc settlement = Robolectric.buildActivity(AccountSettlementAc.class).setup().get();
        // Tapping ll_state starts the statements list, and the intent is captured on the next
        // line.
        settlement.findViewById(R.id.ll_state).performClick();
        Intent next = shadowOf(settlement).getNextStartedActivity();
        JiLuAc statements = Robolectric.buildActivity(JiLuAc.class, next).setup().get();
        RecyclerView list = statements.findViewById(R.id.mRecyclerView);
        // The seeded shop has two statements, which load asynchronously.
        TestApp.await(() -> list.getAdapter().getItemCount() == 2);
        View first = row(list, 0);
        assertEquals("2026-12-10", ((TextView) first.findViewById(R.id.tv_time)).getText().toString());
        // The first statement groups three bills totalling 41.50.
        assertEquals("3个账单", ((TextView) first.findViewById(R.id.tv_name)).getText().toString());
        assertEquals("¥\t41.50", ((TextView) first.findViewById(R.id.tv_price)).getText().toString());

        first.findViewById(R.id.ll_click).performClick();
        next = shadowOf(statements).getNextStartedActivity();
        JiLuDetailAc detail = Robolectric.buildActivity(JiLuDetailAc.class, next).setup().get();
        // The statement's three orders are split across the two adapters, so only their sum is
        // awaited.
        TestApp.await(() -> detail.adapter1.getCount() + detail.adapter2.getCount() == 3);
        // EasyRecyclerView wraps a plain RecyclerView, and row() needs the inner one.
        RecyclerView paid = ((EasyRecyclerView) detail.view1.findViewById(R.id.erlv)).getRecyclerView();
        RecyclerView unpaid = ((EasyRecyclerView) detail.view2.findViewById(R.id.erlv)).getRecyclerView();
        assertEquals("订单收入(2026121001)", ((TextView) row(paid, 0).findViewById(R.id.tv_name)).getText().toString());
        assertEquals("订单收入(2026121002)", ((TextView) row(paid, 1).findViewById(R.id.tv_name)).getText().toString());
        // The one order on the second page is shown as 付款失败, while the first page holds two
        // orders.
        assertEquals("付款失败", ((TextView) row(unpaid, 0).findViewById(R.id.tv_payfinish)).getText().toString());
    }

    /** The list's row at position, after a layout pass. */
    static View row(RecyclerView list, int position) {
        // Fixed 1080 by 1920 bounds lay out the rows, so findViewHolderForAdapterPosition returns
        // a holder for any position that fits on screen.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }
}
