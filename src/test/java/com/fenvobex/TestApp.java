package com.fenvobex;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.fenvobex.commonlib.util.WebUtil;
import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.stub.Backend;

import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;

/** What every test of the app starts from: the stand-in backend, the application, a session. */
public final class TestApp {

    /**
     * The stand-in backend back at its seed, and the statics of the app's libraries that would
     * outlive the test that set them: Robolectric makes a new application (and files folder) for
     * each test, but xUtils keeps the first application it is given (the start-up's x.Ext.init),
     * utilcode the first it finds (its permission requests start their screen from it),
     * and FileProvider the folders it first saw; xUtils' @Event clicks drop a click that follows
     * another within 300 ms of the real clock, and ButterKnife's drop clicks until the looper has
     * run once more.
     */
    public static void start() {
        // The backend goes back to its seed first, so no test sees rows an earlier one added.
        Backend.reset();
        set("org.xutils.x$Ext", "app", RuntimeEnvironment.getApplication());
        com.blankj.utilcode.util.Utils.init(RuntimeEnvironment.getApplication());
        set("org.xutils.view.EventListenerManager$DynamicHandler", "lastClickTime", 0L);
        set("butterknife.internal.DebouncingOnClickListener", "enabled", true);
        set("androidx.core.content.FileProvider", "sCache", new HashMap<>());
    }

    /**
     * Private statics are reached by reflection. A renamed class or field fails the test with
     * AssertionError instead of quietly leaving the old value.
     */
    private static void set(String className, String field, Object value) {
        try {
            Field f = Class.forName(className).getDeclaredField(field);
            f.setAccessible(true);
            f.set(null, value);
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
        // Along with the ids and tokens, "3" marks the shop as verified.
        SharedUtil.putString("identity_shop_state", "3");
    }

    /** Runs the main looper, where xUtils hands its replies, until done or 20 s. */
    public static void await(BooleanSupplier done) {
        // The deadline is wall clock, and on timeout this returns without failing, so callers must
        // assert afterwards.
        for (long end = System.currentTimeMillis() + 20000; !done.getAsBoolean() && System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idle();
            // Lets xUtils' worker threads run so their replies reach the looper.
            Thread.yield();
        }
    }

    /** Posts as the app's screens do (commonlib WebUtil) and waits: the reply's data, or null when refused. */
    public static String post(String name, Map<String, String> params) {
        // Arrays, because the callback can only capture effectively final locals.
        String[] data = new String[1];
        boolean[] replied = new boolean[1];
        WebUtil.getInstance().Post(null, name, params, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String reply) {
                data[0] = reply;
                replied[0] = true;
            }

            @Override
            public void onFail(String info, String code) {
                // Set on a refusal too, so the wait ends at once with data left null instead of
                // running the full 20 s.
                replied[0] = true;
            }
        });
        await(() -> replied[0]);
        return data[0];
    }
}
