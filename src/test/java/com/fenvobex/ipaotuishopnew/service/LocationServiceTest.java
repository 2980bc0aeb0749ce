/*
 * Runs LocationService through a Robolectric ServiceController, with the state switch set to on
 * and a default time zone in which the local hour is noon. It checks three things: a waiting order
 * makes the player play, no wake lock from the first start is still held after a second start and
 * destroy, and the player stays silent once the only waiting order is taken. tearDown destroys any
 * running service and restores the original time zone for the next test.
 */
package com.fenvobex.ipaotuishopnew.service;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.PowerManager;

import com.fenvobex.TestApp;
import com.fenvobex.commonlib.utils.SharedUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowPowerManager;

import java.util.HashMap;
import java.util.TimeZone;

/** The background watch: it polls the shop's waiting orders and rings while there are any. */
@RunWith(RobolectricTestRunner.class)
public class LocationServiceTest {
    private final TimeZone zone = TimeZone.getDefault();
    private ServiceController<LocationService> controller;

    @Before
    public void setUp() {
        TestApp.startAsSeededShop();
        SharedUtil.putString("state", "on");
        // the watch runs from 07:00 to 22:59: a zone where it is noon now
        int utcHour = (int) (System.currentTimeMillis() / 3600000 % 24);
        // The offset brings the current UTC hour to 12. For example, utcHour 3 gives (48-3)%24-12
        // = 9, so GMT+9, and 03:00 UTC is noon there. utcHour 20 gives 28%24-12 = -8, so GMT-8,
        // and again noon. The 48 keeps the left operand of % positive.
        TimeZone.setDefault(TimeZone.getTimeZone(String.format("GMT%+d", (48 - utcHour) % 24 - 12)));
        // Gives every data source empty media info, so the player can be prepared without any real
        // audio.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
    }

    @After
    public void tearDown() {
        if (controller != null) controller.destroy();
        TimeZone.setDefault(zone);
    }

    private LocationService startWatch() {
        controller = Robolectric.buildService(LocationService.class).create();
        // Set between create and startCommand, so the value is already in place when the watch
        // starts.
        controller.get().time30 = 100;
        controller.startCommand(0, 1);
        return controller.get();
    }

    @Test
    public void aWaitingOrderOnTheServerPlaysTheNewOrderSound() {
        LocationService service = startWatch();
        TestApp.await(() -> service.player.isPlaying());

        assertTrue(service.player.isPlaying());
    }

    @Test
    public void aRepeatedStartHoldsNoWakeLockOnceTheWatchStops() {
        startWatch();
        PowerManager.WakeLock first = ShadowPowerManager.getLatestWakeLock();
        controller.startCommand(0, 2);
        controller.destroy();
        controller = null;

        assertFalse(first.isHeld());
    }

    @Test
    public void withNoWaitingOrderItStaysSilent() {
        HashMap<String, String> map = new HashMap<>();
        map.put("order_id", "1");
        // Takes order 1 on the server first, so the poll finds no waiting order.
        assertNotNull(TestApp.post("Mall&c=Order&a=takeOrder", map));

        LocationService service = startWatch();
        // Drains the main looper for two seconds of real time while background threads run, so any
        // poll result would have reached the player before the check.
        for (long end = System.currentTimeMillis() + 2000; System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.yield();
        }
        assertFalse(service.player.isPlaying());
    }
}
