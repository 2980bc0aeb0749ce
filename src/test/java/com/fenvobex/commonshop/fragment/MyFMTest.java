/*
 * Exercises the MyFM fragment under Robolectric, attached to a bare FragmentActivity's content
 * view after TestApp.startAsSeededShop has run, so each test starts with the page showing the
 * seeded shop. One test walks a logout through ShopSettingAc and checks the fragment's labels
 * after onResume. It then logs in again through ShopLoginAc and follows the HomeAc's own MyFM to
 * the area-agent dial intent. Another taps each entry row and reads the started activity through
 * next. The last drives the avatar's camera choice from HomeAc, returns RESULT_OK to the home and
 * waits for "pic_url" to be filled.
 */
package com.fenvobex.commonshop.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.provider.MediaStore;

import androidx.fragment.app.FragmentActivity;

import com.fenvobex.TestApp;
import com.fenvobex.commonlib.util.UserUtil;
import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.commonshop.R;
import com.fenvobex.commonshop.activity.BindThirdAc;
import com.fenvobex.commonshop.activity.RenZhengAc;
import com.fenvobex.commonshop.activity.ShopLoginAc;
import com.fenvobex.commonshop.activity.ShopSettingAc;
import com.fenvobex.commonshop.activity.YunPrintAc;
import com.fenvobex.commonshop.print.DeviceListActivity;
import com.fenvobex.ipaotuishopnew.activity.HomeAc;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.FileOutputStream;

/** The "mine" page, hosted as the home hosts its tabs, and the settings it opens. */
@RunWith(RobolectricTestRunner.class)
public class MyFMTest {
    private FragmentActivity host;
    private MyFM fm;

    @Before
    public void hostedForTheSeededShop() {
        // Runs before the activity is built so the fragment, once added, already sees the seeded
        // shop; the first test relies on that for its 退出 label.
        TestApp.startAsSeededShop();
        host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        fm = new MyFM();
        // commitNow rather than commit, so the fragment's view exists before any test reads
        // fm.view or fm.tv_set.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fm).commitNow();
    }

    /**
     * Idles the main looper so pending work has run, then pops the next started intent and returns
     * its class name; a second call reads the following start, and a click that started nothing
     * makes getComponent throw on null.
     */
    private String next(Activity from) {
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(from).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void logOutFromSettingsEndsTheSessionAndThePageAsksForLogin() {
        // The 退出 suffix shows the seeded session is logged in.
        assertEquals("设置 (退出)", fm.tv_set.getText().toString());
        fm.view.findViewById(R.id.ll_set).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Robolectric keeps one started-activity queue for the application, so host's shadow sees
        // what the fragment starts.
        Intent open = shadowOf(host).getNextStartedActivity();
        assertEquals(ShopSettingAc.class.getName(), open.getComponent().getClassName());
        // The settings screen is built from the very intent the fragment sent, so any extras it
        // carried reach it.
        ShopSettingAc settings = Robolectric.buildActivity(ShopSettingAc.class, open).setup().get();

        // btn_ok logs out: afterwards UserUtil reports no login and ShopLoginAc is the next start.
        settings.findViewById(R.id.btn_ok).performClick();
        assertFalse(UserUtil.isLogin());
        Intent toLogin = shadowOf(settings).getNextStartedActivity();
        assertEquals(ShopLoginAc.class.getName(), toLogin.getComponent().getClassName());

        // Called by hand because the host was never paused and resumed; the labels are read right
        // after it.
        fm.onResume();
        assertEquals("设置 (请登录)", fm.tv_set.getText().toString());
        assertEquals("未登录", fm.tv_name.getText().toString());
        // The same row opens RenZhengAc in the second test; while logged out it leads to login
        // instead.
        fm.view.findViewById(R.id.ll_wyrz).performClick();
        assertEquals(ShopLoginAc.class.getName(), next(host));

        // logging in again lands on the home, whose 我的 shows and dials the shop's area agent
        ShopLoginAc login = Robolectric.buildActivity(ShopLoginAc.class, toLogin).setup().get();
        login.et_phone.setText("13800138000");
        login.et_pwd.setText("123456");
        login.btn_login.performClick();
        // The login screen finishes itself once login succeeds, so isFinishing marks completion.
        TestApp.await(login::isFinishing);
        Intent toHome = shadowOf(login).getNextStartedActivity();
        assertEquals(HomeAc.class.getName(), toHome.getComponent().getClassName());
        // The home is built from the login's own intent, and its 我的 tab is found through mineOf.
        MyFM mine = mineOf(Robolectric.buildActivity(HomeAc.class, toHome).setup().get());
        // 4001234567 comes from the seeded shop's data.
        assertEquals("4001234567", mine.tv_areacall.getText().toString());
        mine.view.findViewById(R.id.ll_callarea).performClick();
        // Read through host's shadow although mine lives in HomeAc, since the queue is
        // application-wide.
        assertEquals("tel:4001234567", shadowOf(host).getNextStartedActivity().getDataString());
    }

    /** The home's 我的 tab, shown. */
    private static MyFM mineOf(HomeAc home) {
        // ll_five selects the 我的 tab; idling runs pending main-looper work before the fragments
        // are searched.
        home.findViewById(com.fenvobex.ipaotuishopnew.R.id.ll_five).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Takes the first MyFM among the home's top-level fragments; get() throws if the tab added
        // none.
        return (MyFM) home.getSupportFragmentManager().getFragments().stream().filter(f -> f instanceof MyFM).findFirst().get();
    }

    @Test
    public void entriesOpenVerificationPrintersAndPlatformBinding() {
        // Each click is followed by next(host), which consumes the intent, so every assertion
        // reads the start caused by the click just before it.
        fm.view.findViewById(R.id.ll_wyrz).performClick();
        assertEquals(RenZhengAc.class.getName(), next(host));
        fm.view.findViewById(R.id.ll_dayinji).performClick();
        assertEquals(DeviceListActivity.class.getName(), next(host));
        fm.view.findViewById(R.id.ll_yundayinji).performClick();
        assertEquals(YunPrintAc.class.getName(), next(host));
        fm.view.findViewById(R.id.ll_bindthird).performClick();
        assertEquals(BindThirdAc.class.getName(), next(host));
    }

    @Test
    public void cameraPictureTakenFromTheHomeComesBackInUpdateInfo() throws Exception {
        // Built without an intent, relying on the session seeded in the @Before method.
        HomeAc home = Robolectric.buildActivity(HomeAc.class).setup().get();
        mineOf(home).view.findViewById(R.id.iv_headportrait).performClick();
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);   // 拍照
        // The camera intent is started from the home, so the result is later delivered to the
        // home.
        Intent camera = shadowOf(home).getNextStartedActivity();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.getAction());
        // A small file is written at the path stored under "imgpath", so the result handler has a
        // picture to read.
        try (FileOutputStream out = new FileOutputStream(SharedUtil.getString("imgpath"))) {
            out.write(new byte[]{(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xD9});
        }
        // Cleared so the wait below ends only once a new url has been stored.
        SharedUtil.putString("pic_url", "");
        shadowOf(home).receiveResult(camera, Activity.RESULT_OK, null);   // the camera's picture, to the home
        TestApp.await(() -> !SharedUtil.getString("pic_url").isEmpty());
        // The url must start with the backend named by the backend.url system property; the
        // message shows the actual url on failure.
        assertTrue(SharedUtil.getString("pic_url"), SharedUtil.getString("pic_url").startsWith(System.getProperty("backend.url")));
    }
}
