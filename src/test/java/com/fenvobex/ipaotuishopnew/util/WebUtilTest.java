/*
 * Sends requests through WebUtil.Post as the seeded shop and records in result whatever reaches
 * the callback. onSuccess stores the data in result[0], while onFail stores the info in result[0]
 * and the code in result[1]. The tests check a successful reply, a refused reply and a
 * logged-in-elsewhere reply.
 */
package com.fenvobex.ipaotuishopnew.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.fenvobex.TestApp;
import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.ipaotuishopnew.activity.LoginAc;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.HashMap;
import java.util.Map;

/** The older code's requests (full URLs from its Http) against the stand-in backend. */
@RunWith(RobolectricTestRunner.class)
public class WebUtilTest {
    /**
     * result[1] stays null on success, which is how the first test tells the two callbacks apart.
     */
    private final String[] result = new String[2];

    @Before
    public void loggedInAsTheSeededShop() {
        TestApp.startAsSeededShop();
    }

    private void post(String name, Map<String, String> params) {
        new WebUtil().Post(null, name, params, new WebUtil.MyCallback() {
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
        // Both callbacks set result[0], so the wait ends on either outcome.
        TestApp.await(() -> result[0] != null);
    }

    @Test
    public void sessionFieldsGoWithEachRequestAndTheDataReachesOnSuccess() {
        post(Http.Admin + "updateInfo", null);
        assertNull(result[1]);
        assertTrue(result[0].contains("人民路便利店")); // the shop that the session names
    }

    @Test
    public void refusedRequestShowsTheServersInfoAndReachesOnFailWithItsCode() {
        Map<String, String> params = new HashMap<>();
        params.put("account", "13800138000");
        params.put("password", "wrong");
        params.put("seller_login", "1");
        post(Http.loginWithPhone2, params);
        assertEquals("0", result[1]);
        assertEquals("密码错误", result[0]);
        // The server's info is both passed to onFail and shown as a toast.
        assertEquals("密码错误", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void loggedInElsewhereOpensLoginWithoutCallingBack() {
        // A seller_token that differs from the session's is expected to start LoginAc from the
        // application with FLAG_ACTIVITY_NEW_TASK, which a non-Activity context needs, and to call
        // neither callback.
        SharedUtil.putString("seller_token", "an-old-token");
        post(Http.Admin + "updateInfo", null);
        Intent login = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(LoginAc.class.getName(), login.getComponent().getClassName());
        assertTrue((login.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        assertNull(result[0]);
    }
}
