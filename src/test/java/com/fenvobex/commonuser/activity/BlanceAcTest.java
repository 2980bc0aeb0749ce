/*
 * Checks BlanceAc and the two account bill screens for the seeded shop, whose balance is 100.0 and
 * virtual balance 5.0. One test picks the second top-up offer and follows btn_ok into PayAc,
 * checking the price and activity_id extras and that the balance option is hidden there. The other
 * opens AccountDetailAc and its subclass AccountVirtualDetailAc and reads each one's single bill
 * row through firstBill. row lays a list out at 1080 by 1920 before fetching a bound row.
 */
package com.fenvobex.commonuser.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fenvobex.TestApp;
import com.fenvobex.commonlib.activity.AccountDetailAc;
import com.fenvobex.commonlib.activity.AccountVirtualDetailAc;
import com.fenvobex.commonpay.PayAc;
import com.fenvobex.commonuser.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** 用户余额 (from MakeMoneyFM): the balance, topping it up with an offer, and its bills. */
@RunWith(RobolectricTestRunner.class)
public class BlanceAcTest {

    @Before
    public void setUp() {
        // Seeds the shop before each test, since every screen here loads that shop's balance or
        // bills.
        TestApp.startAsSeededShop();
    }

    /**
     * Static so firstBill can share it; findViewHolderForAdapterPosition returns null for a row
     * outside the laid-out area, which then throws.
     */
    static View row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void pickingAnOfferTopsUpThroughPayAcWithItsAmountAndActivity() {
        BlanceAc a = Robolectric.buildActivity(BlanceAc.class).setup().get();
        RecyclerView offers = a.findViewById(R.id.reclv_history);
        // Both the offer adapter and the balance text must be ready before asserting.
        TestApp.await(() -> offers.getAdapter() != null && a.tv_balance.length() > 0);
        assertEquals("¥\t100.0", a.tv_balance.getText().toString());
        assertEquals("¥\t5.0", a.tv_virtual_balance.getText().toString());
        // two offers and "其它金额"
        assertEquals(3, offers.getAdapter().getItemCount());
        // Row 1 is the 200 offer that carries 30 extra.
        row(offers, 1).performClick();
        assertEquals("充200元送30元", a.tv_describe.getText().toString());
        a.findViewById(R.id.btn_ok).performClick();

        Intent pay = shadowOf(a).getNextStartedActivity();
        assertEquals(PayAc.class.getName(), pay.getComponent().getClassName());
        // The offer's amount and activity id travel as string extras.
        assertEquals("200", pay.getStringExtra("price"));
        assertEquals("3", pay.getStringExtra("activity_id"));
        PayAc p = Robolectric.buildActivity(PayAc.class, pay).setup().get();
        // Topping up the balance cannot be paid from the balance itself.
        assertEquals(View.GONE, p.findViewById(R.id.rb_balance).getVisibility());
    }

    @Test
    public void theBillsOfTheBalanceAndOfTheVirtualAccountListApart() {
        assertEquals("充值  +100.00", firstBill(AccountDetailAc.class));
        assertEquals("活动赠送  +5.00", firstBill(AccountVirtualDetailAc.class));
    }

    static String firstBill(Class<? extends AccountDetailAc> screen) {
        // Built without an intent; the screen class alone decides which account's bills load.
        AccountDetailAc a = Robolectric.buildActivity(screen).setup().get();
        RecyclerView list = a.findViewById(R.id.mRecyclerView);
        TestApp.await(() -> list.getAdapter().getItemCount() > 0);
        assertEquals(1, list.getAdapter().getItemCount());
        // The row view itself is a TextView and is cast directly.
        return ((TextView) row(list, 0)).getText().toString();
    }
}
