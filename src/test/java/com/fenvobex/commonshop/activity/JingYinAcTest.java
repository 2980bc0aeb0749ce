/*
 * Drives the shop settings screen JingYinAc under Robolectric. setUp seeds a logged-in shop and
 * the preference keys the screen reads. Each test opens JingYinAc, catches the intent it starts
 * for BusinessTimeAc or AutoOrderAc, and builds that screen from the caught intent. It then checks
 * that a saved value comes back in a fresh instance. Preferences are global, so they must be
 * written before any screen is built.
 */
package com.fenvobex.commonshop.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.NumberPicker;
import android.widget.Switch;
import android.widget.TextView;

import com.fenvobex.TestApp;
import com.fenvobex.commonlib.util.UserUtil;
import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.ipaotuishopnew.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

/** 经营设置 as MakeMoneyFM opens it (no extras): business hours and auto-accept against the stand-in. */
@RunWith(RobolectricTestRunner.class)
public class JingYinAcTest {

    @Before
    public void setUp() {
        // The keys below are written after the start, and JingYinAc reads them on create: state
        // "on" is expected to show as 营业, and auto "off" as 已关闭.
        TestApp.startAsSeededShop();
        // the seeded shop's settings, as the login stores them
        SharedUtil.putString("state", "on");
        SharedUtil.putString("sellerphone", "13800138000");
        SharedUtil.putString("auto", "off");
    }

    /**
     * setup() runs create, start and resume, so views are bound on return; data loaded in the
     * background still needs TestApp.await.
     */
    private static <T extends Activity> T open(Class<T> type, Intent intent) {
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Clicks the view once the main looper has run (ButterKnife drops a click in the same frame as the last). */
    private static void click(Activity activity, int id) {
        shadowOf(Looper.getMainLooper()).idle();
        activity.findViewById(id).performClick();
    }

    /** Picks hour:minute in the time picker that the field opens. */
    private static void pick(Activity activity, int id, int hour, int minute) {
        click(activity, id);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        NumberPicker h = dialog.getWindow().findViewById(R.id.np_hour);
        NumberPicker m = dialog.getWindow().findViewById(R.id.np_minute);
        // The listeners are called directly because setting a NumberPicker's value in code does
        // not notify them; this lets the dialog see the new hour and minute as if the wheels were
        // scrolled.
        shadowOf(h).getOnValueChangeListener().onValueChange(h, h.getValue(), hour);
        shadowOf(m).getOnValueChangeListener().onValueChange(m, m.getValue(), minute);
        // tv_ok confirms the pick, and the field then shows it as HH:mm: 14 and 30 read back as
        // 14:30.
        dialog.getWindow().findViewById(R.id.tv_ok).performClick();
    }

    @Test
    public void businessHoursAreSavedAndReadBackOnReopening() {
        JingYinAc settings = open(JingYinAc.class, new Intent(RuntimeEnvironment.getApplication(), JingYinAc.class));
        assertEquals("营业", text(settings, R.id.tv_state));
        assertEquals("13800138000", text(settings, R.id.tv_phone));
        // ll_time only starts BusinessTimeAc. The caught intent is reused below for three separate
        // instances, so each one loads the hours from the server, not from the screen before it.
        settings.findViewById(R.id.ll_time).performClick();
        Intent hours = shadowOf(settings).getNextStartedActivity();
        assertEquals(BusinessTimeAc.class.getName(), hours.getComponent().getClassName());

        BusinessTimeAc first = open(BusinessTimeAc.class, hours);
        // Waits for the stored hours (08:00 to 21:00) to load first, so that a late load cannot
        // overwrite the picks made below.
        TestApp.await(() -> text(first, R.id.tv_starttime1).equals("08:00"));
        assertEquals("21:00", text(first, R.id.tv_endtime1));
        pick(first, R.id.tv_starttime1, 9, 0);
        pick(first, R.id.tv_endtime1, 14, 30);
        // a second period ending before it starts (past midnight) is sent as it is: the screen has no check
        click(first, R.id.tv_title02);
        // tv_title02 reveals the second period's row, whose fields are picked only after this.
        assertEquals(View.VISIBLE, first.findViewById(R.id.ll_time2).getVisibility());
        pick(first, R.id.tv_starttime2, 22, 0);
        pick(first, R.id.tv_endtime2, 2, 0);
        click(first, R.id.btn_ok);
        // The screen finishes only after the save reply, so the next instance loads what was
        // saved.
        TestApp.await(first::isFinishing);
        assertTrue(first.isFinishing());

        // This new instance can show 09:00–14:30 and 22:00–02:00 only if the backend stored both
        // periods.
        BusinessTimeAc again = open(BusinessTimeAc.class, hours);
        TestApp.await(() -> text(again, R.id.tv_starttime1).equals("09:00"));
        assertEquals("14:30", text(again, R.id.tv_endtime1));
        assertEquals("22:00", text(again, R.id.tv_starttime2));
        assertEquals("02:00", text(again, R.id.tv_endtime2));
        // the loaded second period shows, and saving again without 添加时间 keeps it
        assertEquals(View.VISIBLE, again.findViewById(R.id.ll_time2).getVisibility());
        click(again, R.id.btn_ok);
        TestApp.await(again::isFinishing);
        // A third load confirms that saving again without touching the second period did not drop
        // it.
        BusinessTimeAc third = open(BusinessTimeAc.class, hours);
        TestApp.await(() -> text(third, R.id.tv_starttime1).equals("09:00"));
        assertEquals("22:00", text(third, R.id.tv_starttime2));
    }

    @Test
    public void autoAcceptSwitchedOnShowsOnReopening() {
        JingYinAc settings = open(JingYinAc.class, new Intent(RuntimeEnvironment.getApplication(), JingYinAc.class));
        assertEquals("已关闭", text(settings, R.id.tv_auto));
        // ll_auto starts AutoOrderAc for a result, caught on the next line.
        settings.findViewById(R.id.ll_auto).performClick();
        ShadowActivity.IntentForResult started = shadowOf(settings).getNextStartedActivityForResult();
        assertEquals(AutoOrderAc.class.getName(), started.intent.getComponent().getClassName());

        AutoOrderAc auto = open(AutoOrderAc.class, started.intent);
        Switch sw = auto.findViewById(R.id.sw_auto);
        assertTrue(!sw.isChecked());
        // performClick toggles the Switch, and its save writes auto as on; the await holds until
        // that preference changes.
        sw.performClick();
        TestApp.await(() -> SharedUtil.getString("auto").equals("on"));
        assertEquals(Activity.RESULT_OK, shadowOf(auto).getResultCode());
        // Robolectric does not pass a child's result back on its own, so it is delivered here;
        // JingYinAc then shows 已开启.
        shadowOf(settings).receiveResult(started.intent, Activity.RESULT_OK, null);
        assertEquals("已开启", text(settings, R.id.tv_auto));

        // the shop's info fetched anew from the server carries the setting into a new screen
        SharedUtil.putString("auto", "");
        // auto was cleared first, so 已开启 below can only come from SaveShopInfo storing the
        // updateInfo reply that the backend now holds.
        new UserUtil(RuntimeEnvironment.getApplication()).SaveShopInfo(TestApp.post("Mall&c=Admin&a=updateInfo", null), null);
        JingYinAc reopened = open(JingYinAc.class, new Intent(RuntimeEnvironment.getApplication(), JingYinAc.class));
        assertEquals("已开启", text(reopened, R.id.tv_auto));
        // A fresh AutoOrderAc built from the same intent must start with the switch on.
        assertTrue(((Switch) open(AutoOrderAc.class, started.intent).findViewById(R.id.sw_auto)).isChecked());
    }
}
