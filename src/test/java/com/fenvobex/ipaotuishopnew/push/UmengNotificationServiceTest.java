/*
 * Feeds UmengNotificationService.onMessage intents whose body extra is a JSON message, and checks
 * what each message type leads to. A newOrder message posts a notification whose tap opens
 * SendOrderDetailAc for that order. An identityShopSuccess message posts a sticky CheckPassEvent
 * and a notification, and makes the home screen hide its review banner. No message does anything
 * while no shop is logged in. Notifications are read from Robolectric's shadow
 * NotificationManager. Sticky events are cleared before each test, so one test's CheckPassEvent
 * cannot satisfy another.
 */
package com.fenvobex.ipaotuishopnew.push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.fenvobex.TestApp;
import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.ipaotuishopnew.activity.HomeAc;
import com.fenvobex.commonlib.event.CheckPassEvent;
import com.fenvobex.commonuser.activity.SendOrderDetailAc;

import org.greenrobot.eventbus.EventBus;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Umeng's push entry: what the shop sees and what the app does for each kind of message. */
@RunWith(RobolectricTestRunner.class)
public class UmengNotificationServiceTest {
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        EventBus.getDefault().removeAllStickyEvents();
    }

    /** Umeng's service hands its message here; its intent start needs Umeng's common SDK, which no registry serves. */
    private void push(String type, String orderId) {
        // Builds the same JSON layout every time: a body with a title and text, and an extra with
        // type, version and order_id. Only type and order_id vary between calls.
        Intent intent = new Intent();
        intent.putExtra("body", "{\"body\":{\"title\":\"订单通知\",\"text\":\"您有新的订单\"},"
                + "\"extra\":{\"type\":\"" + type + "\",\"version\":\"1\",\"order_id\":\"" + orderId + "\"}}");
        new UmengNotificationService().onMessage(app, intent);
    }

    /**
     * Returns every notification posted through the application's NotificationManager so far.
     */
    private List<Notification> notifications() {
        return shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications();
    }

    @Test
    public void aNewOrderPushShowsANotificationWhoseTapOpensThatOrder() throws Exception {
        TestApp.startAsSeededShop();
        push("newOrder", "1");

        assertEquals(1, notifications().size());
        Notification notification = notifications().get(0);
        assertEquals("您有新的订单", shadowOf(notification).getContentText().toString());
        // Sending the PendingIntent records the started activity on the application's shadow,
        // where getNextStartedActivity reads it.
        notification.contentIntent.send();
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals(SendOrderDetailAc.class.getName(), opened.getComponent().getClassName());
        assertEquals("1", opened.getStringExtra("order_id"));
    }

    @Test
    public void twoPushesForTwoErrandOrdersEachOpenTheirOwnOrder() throws Exception {
        TestApp.startAsSeededShop();
        push("newOrder", "103");
        push("newOrder", "104");

        List<String> opened = new ArrayList<>();
        // Each notification's contentIntent must carry its own order_id, so two pushes must not
        // leave two notifications that open the same order. The ids are sorted because the order
        // of the notifications is not asserted.
        for (Notification notification : notifications()) {
            notification.contentIntent.send();
            opened.add(shadowOf(app).getNextStartedActivity().getStringExtra("order_id"));
        }
        Collections.sort(opened);
        assertEquals(Arrays.asList("103", "104"), opened);
    }

    @Test
    public void aVerificationPassedPushPostsCheckPassEventAndTheHomesBannerRefreshes() {
        TestApp.startAsSeededShop();
        // State "1" makes the banner show the under-review text first. After the push, the test
        // expects the state stored as "3" and the banner gone.
        SharedUtil.putString("identity_shop_state", "1"); // stored while the application was checked
        HomeAc home = Robolectric.buildActivity(HomeAc.class).setup().get();
        TextView banner = home.findViewById(com.fenvobex.commonshop.R.id.tv_nologin);
        // Waits for the banner text before pushing, so that any hiding afterwards is caused by the
        // push.
        TestApp.await(() -> banner.getText().toString().endsWith("店铺正在审核中"));
        assertTrue(banner.getText().toString().endsWith(":店铺正在审核中"));
        push("identityShopSuccess", "");

        assertNotNull(EventBus.getDefault().getStickyEvent(CheckPassEvent.class));
        assertEquals(1, notifications().size());
        TestApp.await(() -> banner.getVisibility() == View.GONE);
        assertEquals("3", SharedUtil.getString("identity_shop_state"));
        assertEquals(View.GONE, banner.getVisibility());
    }

    @Test
    public void aPushWhileLoggedOutDoesNothing() {
        // Unlike startAsSeededShop, TestApp.start is used here for the logged-out case.
        TestApp.start();
        push("identityShopSuccess", "1");

        assertTrue(notifications().isEmpty());
        assertNull(EventBus.getDefault().getStickyEvent(CheckPassEvent.class));
    }
}
