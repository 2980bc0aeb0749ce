package com.fenvobex.commonshop.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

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

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;

/** The "mine" page, hosted as the home hosts its tabs, and the settings it opens. */
@RunWith(RobolectricTestRunner.class)
public class MyFMTest {
    private FragmentActivity host;
    private MyFM fm;

    @Before
    public void hostedForTheSeededShop() {
        TestApp.startAsSeededShop();
        host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        fm = new MyFM();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fm).commitNow();
    }

    private String next(Activity from) {
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(from).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void logOutFromSettingsEndsTheSessionAndThePageAsksForLogin() {
        assertEquals("设置 (退出)", fm.tv_set.getText().toString());
        fm.view.findViewById(R.id.ll_set).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent open = shadowOf(host).getNextStartedActivity();
        assertEquals(ShopSettingAc.class.getName(), open.getComponent().getClassName());
        ShopSettingAc settings = Robolectric.buildActivity(ShopSettingAc.class, open).setup().get();

        settings.findViewById(R.id.btn_ok).performClick();
        assertFalse(UserUtil.isLogin());
        assertEquals(ShopLoginAc.class.getName(), next(settings));

        fm.onResume();
        assertEquals("设置 (请登录)", fm.tv_set.getText().toString());
        assertEquals("未登录", fm.tv_name.getText().toString());
        fm.view.findViewById(R.id.ll_wyrz).performClick();
        assertEquals(ShopLoginAc.class.getName(), next(host));
    }

    @Test
    public void entriesOpenVerificationPrintersAndPlatformBinding() {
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
    public void changedAvatarComesBackInUpdateInfo() throws Exception {
        File picture = new File(host.getCacheDir(), "avatar.jpg");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            out.write(new byte[]{(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xD9});
        }
        SharedUtil.putString("pic_url", "");
        SharedUtil.putString("imgpath", picture.getPath());
        fm.onActivityResult(42, Activity.RESULT_OK, null);   // the camera's picture
        TestApp.await(() -> !SharedUtil.getString("pic_url").isEmpty());
        assertTrue(SharedUtil.getString("pic_url"), SharedUtil.getString("pic_url").startsWith(System.getProperty("backend.url")));
    }
}
