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

import com.fenvobex.TestApp;
import com.fenvobex.commonlib.event.CheckPassEvent;
import com.fenvobex.commonuser.activity.SendOrderDetailAc;

import org.greenrobot.eventbus.EventBus;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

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
        Intent intent = new Intent();
        intent.putExtra("body", "{\"body\":{\"title\":\"订单通知\",\"text\":\"您有新的订单\"},"
                + "\"extra\":{\"type\":\"" + type + "\",\"version\":\"1\",\"order_id\":\"" + orderId + "\"}}");
        new UmengNotificationService().onMessage(app, intent);
    }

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
        notification.contentIntent.send();
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals(SendOrderDetailAc.class.getName(), opened.getComponent().getClassName());
        assertEquals("1", opened.getStringExtra("order_id"));
    }

    @Test
    public void aVerificationPassedPushPostsCheckPassEvent() {
        TestApp.startAsSeededShop();
        push("identityShopSuccess", "");

        assertNotNull(EventBus.getDefault().getStickyEvent(CheckPassEvent.class));
        assertEquals(1, notifications().size());
    }

    @Test
    public void aPushWhileLoggedOutDoesNothing() {
        TestApp.start();
        push("identityShopSuccess", "1");

        assertTrue(notifications().isEmpty());
        assertNull(EventBus.getDefault().getStickyEvent(CheckPassEvent.class));
    }
}
