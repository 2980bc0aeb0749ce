/*
 * Tests the app-update check that the settings screen runs. checkedAs builds ShopSettingAc,
 * overrides the installed version name through the package manager shadow, sets the is_update
 * preference to a marker, runs DownAppUtil.checkUpdate, and waits until the check has overwritten
 * that marker. The single test runs the check twice. With an older installed version it expects an
 * update dialog and the stored latest version. With the current version it expects no dialog, and
 * a toast when the version row is tapped.
 */
package com.fenvobex.commonshop.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.widget.TextView;

import com.fenvobex.TestApp;
import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.commonshop.R;
import com.fenvobex.ipaotuishopnew.util.DownAppUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** The version check: the stand-in holds version 1.1 of the shop app. */
@RunWith(RobolectricTestRunner.class)
public class ShopSettingAcTest {

    /** checkUpdate as the app runs it (the settings' manual mode), then the settings' version row. */
    private ShopSettingAc checkedAs(String installed) {
        TestApp.startAsSeededShop();
        ShopSettingAc settings = Robolectric.buildActivity(ShopSettingAc.class).setup().get();
        // The version name is set after the activity is built but before the check runs, so the
        // check reads the overridden name.
        shadowOf(settings.getPackageManager()).getInternalMutablePackageInfo(settings.getPackageName()).versionName = installed;
        // Any change to this value shows that the asynchronous check has finished, whatever
        // outcome it reached.
        SharedUtil.putString("is_update", "pending");
        DownAppUtil check = new DownAppUtil(settings, settings.DB);
        check.setNum(2);
        check.checkUpdate();
        TestApp.await(() -> !SharedUtil.getString("is_update").equals("pending"));
        return settings;
    }

    @Test
    public void versionCheckOffersTheStandInsNewerVersionAndNothingWhenItHoldsNone() {
        checkedAs("1.0");
        AlertDialog offer = ShadowAlertDialog.getLatestAlertDialog();
        // The offer dialog's tv_time shows the release time behind a label, and appversion stores
        // the newer version.
        assertEquals("更新时间:2026年12月01日", ((TextView) offer.findViewById(R.id.tv_time)).getText().toString());
        assertEquals("1.1", SharedUtil.getString("appversion"));

        // Clears the first run's dialog so the null checks below see only dialogs from the second
        // run.
        ShadowAlertDialog.reset();
        ShopSettingAc settings = checkedAs("1.1");
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        // Tapping the version row when the app is already current shows a toast and opens no
        // dialog.
        settings.findViewById(R.id.ll_version).performClick();
        assertEquals("已是最新版本", ShadowToast.getTextOfLatestToast());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }
}
