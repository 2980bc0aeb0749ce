/*
 * Robolectric tests of MakeMoneyFM, hosted in a plain FragmentActivity for the seeded shop.
 * chooseRange clears the order-count figure and opens ChooseDateAc from the custom-range button.
 * It then sets both pickers, passes the chooser's result back to the host by hand, and waits until
 * the figure is filled again. The tests check the counts and takings for two ranges and where a
 * figure's label sits. They also check that two grid tiles open the reviews and errand-order
 * screens.
 */
package com.fenvobex.commonshop.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.fenvobex.TestApp;
import com.fenvobex.commonlib.activity.ChooseDateAc;
import com.fenvobex.commonshop.R;
import com.fenvobex.commonshop.activity.ShopPJAc;
import com.fenvobex.commonuser.activity.SendForMeAc;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The shop's figures and function grid, hosted as the home will host them. */
@RunWith(RobolectricTestRunner.class)
public class MakeMoneyFMTest {
    private FragmentActivity host;
    private MakeMoneyFM fm;

    @Before
    public void hostedForTheSeededShop() {
        TestApp.startAsSeededShop();
        host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        fm = new MakeMoneyFM();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fm).commitNow();
        // tvOrderAll stays empty until the first figures arrive, so its length shows the load has
        // finished.
        TestApp.await(() -> fm.tvOrderAll.length() > 0);
    }

    /** Picks the range in ChooseDateAc (months from 0), hands its result back, awaits the figures. */
    private void chooseRange(int startDay, int endDay) {
        // Blanking the figure lets the wait below tell the new range's figures from the old ones.
        fm.tvOrderAll.setText("");
        fm.tv_time_choice3.performClick();
        Intent pick = shadowOf(host).getNextStartedActivity();
        ChooseDateAc chooser = Robolectric.buildActivity(ChooseDateAc.class, pick).setup().get();
        ((DatePicker) chooser.findViewById(R.id.dp_start)).updateDate(2026, 11, startDay);
        ((DatePicker) chooser.findViewById(R.id.dp_end)).updateDate(2026, 11, endDay);
        // tv_title02 confirms the chooser and sets the result code and intent read next.
        chooser.tv_title02.performClick();
        // The chooser was built separately, so its result is handed back by hand.
        shadowOf(host).receiveResult(pick, shadowOf(chooser).getResultCode(), shadowOf(chooser).getResultIntent());
        TestApp.await(() -> fm.tvOrderAll.length() > 0);
    }

    /** Where the label of the figure's column starts, laid out. */
    private static int labelTop(TextView figure, String label) {
        ViewGroup column = (ViewGroup) figure.getParent();
        for (int i = 0; i < column.getChildCount(); i++) {
            // Casts every child to TextView, so a column holding any other view type would throw;
            // -1 means no label matched.
            if (((TextView) column.getChildAt(i)).getText().toString().equals(label)) return column.getChildAt(i).getTop();
        }
        return -1;
    }

    @Test
    public void customRangeGivesTheCountsAndTakingsOfTheOrdersInIt() {
        // Days 10 to 12 give ten orders, one of them cancelled, with takings of 305.00 and an
        // actual total of 274.00.
        chooseRange(10, 12);
        assertEquals("10单", fm.tvOrderAll.getText().toString());
        assertEquals("305.00元", fm.tvFlowToday.getText().toString());
        assertEquals("1单", fm.tvCancelOrderToday.getText().toString());
        assertEquals("274.00元", fm.tvActualToday.getText().toString());
        // the takings' label sits under its figure, level with the other labels
        assertEquals(labelTop(fm.tvOrderAll, "订单数"), labelTop(fm.tvFlowToday, "营业额"));

        chooseRange(1, 11);
        assertEquals("0单", fm.tvOrderAll.getText().toString());
        assertEquals("0.00元", fm.tvFlowToday.getText().toString());
    }

    @Test
    public void tilesOpenTheReviewsAndTheErrandOrderScreens() {
        // Grid position 7 is the reviews tile; the position is passed as both position and id.
        fm.gv_product.performItemClick(null, 7, 7);
        assertEquals(ShopPJAc.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
        fm.gv_product.performItemClick(null, 8, 8); // 扫票下单
        Intent send = shadowOf(host).getNextStartedActivity();
        assertEquals(SendForMeAc.class.getName(), send.getComponent().getClassName());
        // The scan tile opens SendForMeAc with the isOcr extra set to true.
        assertTrue(send.getBooleanExtra("isOcr", false));
    }
}
