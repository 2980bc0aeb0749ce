/*
 * Sends WebUtil.Post requests to the backend that TestApp starts, logged in as the seeded shop,
 * and checks the success, refusal and logged-elsewhere paths. The post helper routes both
 * callbacks into a shared result array and blocks until one of them has filled the first slot. The
 * last test passes no callback and instead watches the application for the login screen that a
 * stale token leads to.
 */
package com.fenvobex.commonlib.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.fenvobex.TestApp;
import com.fenvobex.commonlib.utils.SharedUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.xutils.x;

import java.util.HashMap;
import java.util.Map;

/** The newer code's requests against the stand-in backend, as the shop's screens make them. */
@RunWith(RobolectricTestRunner.class)
public class WebUtilTest {
    /**
     * Slot 0 holds the data on success or the server's info on failure, and slot 1 holds the
     * failure code. Slot 1 staying null therefore means onFail never ran. JUnit builds a new
     * instance for every test, so the slots always start empty.
     */
    private final String[] result = new String[2];

    @Before
    public void loggedInAsTheSeededShop() {
        TestApp.startAsSeededShop();
    }

    private void post(String name, Map<String, String> params) {
        WebUtil.getInstance().Post(null, name, params, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                result[0] = data;
            }

            @Override
            public void onFail(String info, String code) {
                result[0] = info;
                result[1] = code;
            }
        });
        // Waits until either callback has written slot 0, because the request answers
        // asynchronously.
        TestApp.await(() -> result[0] != null);
    }

    @Test
    public void shopInfoRefreshReachesOnSuccessAndIsStoredAsTheSession() {
        // Null params are accepted, and the request relies on the stored session alone.
        post("Mall&c=Admin&a=updateInfo", null);
        assertEquals(null, result[1]);

        // The success data is stored as the shop session, after which SharedUtil exposes the
        // shop's name and city id.
        new UserUtil(RuntimeEnvironment.getApplication()).SaveShopInfo(result[0], null);
        assertEquals("人民路便利店", SharedUtil.getString("shop_name"));
        assertEquals("330300", SharedUtil.getString("shop_city_id"));
    }

    @Test
    public void refusedRequestShowsTheServersInfoAndReachesOnFailWithItsCode() {
        Map<String, String> params = new HashMap<>();
        params.put("account", "13800138000");
        params.put("password", "wrong");
        params.put("seller_login", "1");
        post("Api&c=Login&a=loginWithPhone", params);

        // The refusal reaches onFail with code "0" and the server's message, and the same message
        // is also shown as a toast.
        assertEquals("0", result[1]);
        assertEquals("密码错误", result[0]);
        assertEquals("密码错误", ((TextView) ShadowToast.getLatestToast().getView()).getText().toString());
    }

    @Test
    public void loggedInElsewhereEndsTheSessionAndOpensLogin() {
        // Replacing the stored token makes the backend treat this session as logged in elsewhere.
        SharedUtil.putString("usertoken", "an-old-token");
        WebUtil.getInstance().Post(null, "Mall&c=Admin&a=updateInfo", null, null);
        // With no callback to wait for, the test waits for the activity start that the application
        // records.
        TestApp.await(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);

        assertFalse(UserUtil.isLogin());
        assertEquals("", SharedUtil.getString("seller_token"));
        Intent login = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("com.fenvobex.commonshop.activity.ShopLoginAc", login.getComponent().getClassName());
        // The start is recorded on the application, and starting an activity from a non-activity
        // context needs FLAG_ACTIVITY_NEW_TASK.
        assertTrue((login.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }
}
