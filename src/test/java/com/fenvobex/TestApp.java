package com.fenvobex;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.stub.Backend;

import org.robolectric.RuntimeEnvironment;
import org.xutils.x;

import java.lang.reflect.Field;
import java.util.function.BooleanSupplier;

/** What every test of the app starts from: the stand-in backend, the application, a session. */
public final class TestApp {

    /**
     * The stand-in backend back at its seed, and this test's application in xUtils: the start-up
     * hands it over (x.Ext.init), but xUtils keeps the first one it is given, and Robolectric
     * makes a new one for each test. xUtils' @Event clicks drop a click that follows another within
     * 300 ms of the real clock, and ButterKnife's drop all clicks until the looper has run once more:
     * the last test's click is forgotten for both.
     */
    public static void start() {
        Backend.reset();
        try {
            Field app = x.Ext.class.getDeclaredField("app");
            app.setAccessible(true);
            app.set(null, RuntimeEnvironment.getApplication());
            Field lastClick = Class.forName("org.xutils.view.EventListenerManager$DynamicHandler").getDeclaredField("lastClickTime");
            lastClick.setAccessible(true);
            lastClick.set(null, 0L);
            Field enabled = Class.forName("butterknife.internal.DebouncingOnClickListener").getDeclaredField("enabled");
            enabled.setAccessible(true);
            enabled.set(null, true);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** start(), logged in as the seeded, verified shop (as UserUtil.SaveShopInfo stores it). */
    public static void startAsSeededShop() {
        start();
        SharedUtil.putString("userid", "1");
        SharedUtil.putString("usertoken", "seed-user-token-1");
        SharedUtil.putString("seller_id", "1");
        SharedUtil.putString("seller_token", "seed-seller-token-1");
        SharedUtil.putString("identity_shop_state", "3");
    }

    /** Runs the main looper, where xUtils hands its replies, until done or 20 s. */
    public static void await(BooleanSupplier done) {
        for (long end = System.currentTimeMillis() + 20000; !done.getAsBoolean() && System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.yield();
        }
    }
}
