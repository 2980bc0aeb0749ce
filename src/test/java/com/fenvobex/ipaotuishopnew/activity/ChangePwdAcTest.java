/*
 * Logs the seeded phone in through ShopLoginAc, changes its password on ChangePwdAc, and checks
 * that the screen finishes with a success toast and opens LoginAc. After the stored session is
 * cleared, logging in with the new password succeeds.
 */
package com.fenvobex.ipaotuishopnew.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import com.fenvobex.TestApp;
import com.fenvobex.commonlib.util.UserUtil;
import com.fenvobex.commonshop.activity.ShopLoginAc;
import com.fenvobex.ipaotuishopnew.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** 修改密码 as the settings open it (no extras): the session ends and only the new password logs in. */
@RunWith(RobolectricTestRunner.class)
public class ChangePwdAcTest {

    private static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    @Test
    public void changedPasswordEndsTheSessionAndTheNewOneLogsIn() throws Exception {
        TestApp.start();
        logIn("123456");
        ChangePwdAc change = Robolectric.buildActivity(ChangePwdAc.class,
                new Intent(RuntimeEnvironment.getApplication(), ChangePwdAc.class)).setup().get();

        type(change, R.id.et_oldpwd, "123456");
        type(change, R.id.et_newpwd, "abc1234");
        type(change, R.id.et_newpwd2, "abc1234");
        // Spaces this tap 0.3 s of wall-clock time after the login's tap, since xUtils drops a
        // click that follows another sooner; idling runs what was posted in the meantime.
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        change.findViewById(R.id.btn_ok).performClick();
        TestApp.await(change::isFinishing);
        assertEquals("密码修改成功", ShadowToast.getTextOfLatestToast());
        assertEquals(LoginAc.class.getName(), shadowOf(change).getNextStartedActivity().getComponent().getClassName());

        // Clearing the stored user makes the following isLogin depend on the second login alone.
        UserUtil.DelUserInfo();
        logIn("abc1234");
        assertTrue(UserUtil.isLogin());
    }

    /** The newer login, which the home opens: it keeps the session the older screens send too. */
    private static void logIn(String password) {
        ShopLoginAc login = Robolectric.buildActivity(ShopLoginAc.class,
                new Intent(RuntimeEnvironment.getApplication(), ShopLoginAc.class).putExtra("from", 1)).setup().get();
        // The phone and password fields and the button are read straight off the activity, not
        // looked up by id.
        login.et_phone.setText("13800138000");
        login.et_pwd.setText(password);
        login.btn_login.performClick();
        // Login success is awaited as the screen finishing.
        TestApp.await(login::isFinishing);
    }
}
