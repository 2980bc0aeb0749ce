/*
 * Opens FindPwdAc from the forgot-password link on ShopLoginAc, asks for an SMS code, and reads
 * the code the backend issued through Backend.code. A wrong code must show an error toast and
 * leave the screen open. The right code finishes the screen and opens LoginAc, after which a fresh
 * login with the new password succeeds.
 */
package com.fenvobex.ipaotuishopnew.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.fenvobex.TestApp;
import com.fenvobex.commonlib.util.UserUtil;
import com.fenvobex.commonshop.activity.ShopLoginAc;
import com.fenvobex.ipaotuishopnew.R;
import com.fenvobex.stub.Backend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** 忘记密码 from the shop's login: a new password set with the SMS code, then logging in with it. */
@RunWith(RobolectricTestRunner.class)
public class FindPwdAcTest {
    private static final String PHONE = "13800138000";

    private static ShopLoginAc openLogin() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ShopLoginAc.class).putExtra("from", 1);
        return Robolectric.buildActivity(ShopLoginAc.class, intent).setup().get();
    }

    /** A tap 0.3 s after the last: xUtils drops a click that follows another sooner (by the wall clock). */
    private static void click(Activity activity, int id) throws InterruptedException {
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        activity.findViewById(id).performClick();
    }

    private static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void forgottenPasswordIsResetWithTheSmsCodeAndTheNewOneLogsIn() throws Exception {
        TestApp.start();
        ShopLoginAc login = openLogin();
        login.findViewById(R.id.tv_forgetpwd).performClick();
        // Robolectric records the started intent instead of launching it, so the test builds
        // FindPwdAc from that intent itself.
        Intent toFind = shadowOf(login).getNextStartedActivity();
        FindPwdAc find = Robolectric.buildActivity(FindPwdAc.class, toFind).setup().get();

        find.et_phone.setText(PHONE);
        click(find, R.id.tv_yzm);
        // Backend.code stays empty until the code request has reached the backend.
        TestApp.await(() -> !Backend.code(PHONE).isEmpty());
        find.et_pwd.setText("abc1234");
        // The leading x makes the code wrong whatever digits were issued.
        find.et_yzm.setText("x" + Backend.code(PHONE));
        click(find, R.id.btn_login);
        // The error arrives asynchronously, so the toast is polled before it is asserted.
        TestApp.await(() -> "验证码错误".equals(toast()));
        assertEquals("验证码错误", toast());
        assertFalse(find.isFinishing());

        // The exact code now; click spaces this second tap 0.3 s after the first.
        find.et_yzm.setText(Backend.code(PHONE));
        click(find, R.id.btn_login);
        TestApp.await(find::isFinishing);
        assertEquals(LoginAc.class.getName(), shadowOf(find).getNextStartedActivity().getComponent().getClassName());

        // A new login instance, carrying no state from the first one.
        ShopLoginAc again = openLogin();
        again.et_phone.setText(PHONE);
        again.et_pwd.setText("abc1234");
        again.btn_login.performClick();
        TestApp.await(again::isFinishing);
        assertTrue(UserUtil.isLogin());
    }
}
