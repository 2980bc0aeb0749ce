/*
 * Opens FinishedQuanAc for the seeded shop and checks which of its two views is shown. The refresh
 * layout holding the list hides and the tv_state message shows while no coupon has ended. After a
 * coupon is added and then deleted through the backend, a forced refresh must show the list again
 * and hide the message.
 */
package com.fenvobex.commonlib.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.View;
import android.widget.TextView;

import com.fenvobex.TestApp;
import com.fenvobex.commonshop.R;
import com.fenvobex.commonshop.activity.FinishedQuanAc;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.Map;

/** A list screen (the ended coupons) shows its empty message, then its list once there are rows. */
@RunWith(RobolectricTestRunner.class)
public class MultipleLayoutTest {

    @Test
    public void endedCouponsShowTheEmptyMessageUntilACouponHasEnded() {
        TestApp.startAsSeededShop();
        FinishedQuanAc activity = Robolectric.buildActivity(FinishedQuanAc.class).setup().get();
        SmartRefreshLayout list = activity.findViewById(R.id.mRefreshLayout);
        // The first load is asynchronous, so the test waits for the list to hide before reading
        // the message.
        TestApp.await(() -> list.getVisibility() == View.GONE);
        TextView message = activity.findViewById(R.id.tv_state);
        assertEquals(View.VISIBLE, message.getVisibility());
        assertEquals("暂无数据", message.getText().toString());

        Map<String, String> coupon = new HashMap<>();
        coupon.put("money", "5");
        coupon.put("condition", "30");
        coupon.put("start_time", "2026-12-01 00:00:00");
        coupon.put("end_time", "2026-12-31 00:00:00");
        // The coupon is created first and then ended, so the ended list gains exactly that coupon.
        post("Mall&c=Coupon&a=addCoupon", coupon);
        Map<String, String> end = new HashMap<>();
        end.put("coupon_id", "1");
        // coupon_id "1" assumes the coupon just added is the first one the backend has numbered.
        post("Mall&c=Coupon&a=deleteCoupon", end);

        // autoRefresh makes the screen load again, since it does not learn of the change on its
        // own.
        list.autoRefresh();
        TestApp.await(() -> list.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, message.getVisibility());
    }

    /** A request as the coupon screens send it, waited for. */
    private static void post(String name, Map<String, String> params) {
        // TestApp.post returning null counts as a refusal, and the request's name is put into the
        // failure message.
        assertNotNull(name + " refused", TestApp.post(name, params));
    }
}
