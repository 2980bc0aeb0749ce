/*
 * Drives BindThirdAc, which lists three platform rows, and MeiTuanBaiDuBindAc, which the 去绑定
 * button of a row starts for result 4 with the row's type in the "type" extra. openBind captures
 * that start and builds the bind screen from it, since Robolectric does not launch it. Taps go
 * through click(), which waits between taps for the reason its comment gives. The first test
 * completes a phone bind, passes the result back to the list by hand and then unbinds through the
 * confirm dialog. The other two go through the picture-code paths, reading the expected codes from
 * Backend.
 */
package com.fenvobex.commonshop.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.fenvobex.TestApp;
import com.fenvobex.commonlib.activity.MeiTuanBaiDuBindAc;
import com.fenvobex.ipaotuishopnew.R;
import com.fenvobex.stub.Backend;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** 第三方账号绑定 as MyFM opens it (no extras): the platforms' rows, bind and unbind against the stand-in. */
@RunWith(RobolectricTestRunner.class)
public class BindThirdAcTest {
    /**
     * The same number is the account typed in and the key that Backend.code uses to look up the
     * SMS code.
     */
    private static final String PHONE = "13800138000";

    /**
     * The platforms list is rebuilt for every test, so binds made in one test do not show in
     * another.
     */
    private BindThirdAc list;

    @Before
    public void setUp() {
        TestApp.startAsSeededShop();
        list = Robolectric.buildActivity(BindThirdAc.class, new Intent(RuntimeEnvironment.getApplication(), BindThirdAc.class)).setup().get();
        // The rows load asynchronously, and the third row existing means the whole list is in.
        TestApp.await(() -> row(2) != null);
    }

    /** The list's row at position, once it shows. */
    private View row(int position) {
        ListView lv = list.findViewById(R.id.lv_bind);
        // Measuring and laying out on every call picks up rows the adapter has changed since the
        // last call.
        lv.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY));
        lv.layout(0, 0, 480, 1600);
        // getChildAt counts visible children, which matches the position here because all three
        // rows fit from the top.
        return lv.getChildAt(position);
    }

    private String text(int position, int id) {
        return ((TextView) row(position).findViewById(id)).getText().toString();
    }

    /** A tap 0.3 s after the last: xUtils drops a click that follows another sooner (by the wall clock). */
    private static void click(Activity activity, int id) throws InterruptedException {
        // The sleep is real time because the check uses the wall clock. Idling the main looper
        // then runs anything posted before the tap.
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        activity.findViewById(id).performClick();
    }

    private static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    /** Taps the row's 去绑定 and opens the bind screen it starts for result 4. */
    private MeiTuanBaiDuBindAc openBind(int position, String type) {
        row(position).findViewById(R.id.tv_one_meituan).performClick();
        ShadowActivity.IntentForResult started = shadowOf(list).getNextStartedActivityForResult();
        // The request code must be 4 for the list to act on the result.
        assertEquals(4, started.requestCode);
        assertEquals(type, started.intent.getStringExtra("type"));
        return Robolectric.buildActivity(MeiTuanBaiDuBindAc.class, started.intent).setup().get();
    }

    @Test
    public void bindMeituanByPhoneShowsItBoundAndUnbindFreesIt() throws InterruptedException {
        assertEquals("美团外卖", text(0, R.id.tv_meituan));
        assertEquals("去绑定", text(0, R.id.tv_one_meituan));
        MeiTuanBaiDuBindAc bind = openBind(0, "mt");
        // tv_title02 switches the screen to phone binding before the account is typed.
        click(bind, R.id.tv_title02); // 手机绑定
        type(bind, R.id.et_account, PHONE);
        click(bind, R.id.tv_yzm);
        // tv_yzm disables itself once the code has been requested, which shows the request went
        // out.
        TestApp.await(() -> !bind.findViewById(R.id.tv_yzm).isEnabled());
        // Backend.code returns the SMS code the backend issued for this phone.
        type(bind, R.id.et_pwdoryzm, Backend.code(PHONE));
        click(bind, R.id.btn_ok);
        TestApp.await(bind::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(bind).getResultCode());

        // The result is passed to the list by hand, because Robolectric does not return it on its
        // own.
        shadowOf(list).receiveResult(bind.getIntent(), Activity.RESULT_OK, new Intent());
        TestApp.await(() -> text(0, R.id.tv_one_meituan).equals("已绑定"));
        // A bound row shows the bound account in place of the platform name.
        assertEquals(PHONE, text(0, R.id.tv_meituan));

        row(0).findViewById(R.id.tv_one_meituan).performClick();
        // Tapping a bound row asks for confirmation, and tv_right is the confirming button.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_right).performClick();
        TestApp.await(() -> text(0, R.id.tv_one_meituan).equals("去绑定"));
        assertEquals("美团外卖", text(0, R.id.tv_meituan));
    }

    @Test
    public void wrongPictureCodeIsRefusedWithTheServersInfo() throws InterruptedException {
        MeiTuanBaiDuBindAc bind = openBind(1, "eleme");
        type(bind, R.id.et_account, "shop@eleme");
        type(bind, R.id.et_pwdoryzm, "secret");
        // The first submit carries no picture code.
        click(bind, R.id.btn_ok);
        // eleme answers 1200 with a picture code: the row shows it
        TestApp.await(() -> bind.findViewById(R.id.ll_yzm).getVisibility() == View.VISIBLE);
        // Only the picture-code row appears, without its refresh button.
        assertEquals(View.GONE, bind.findViewById(R.id.tv_refresh).getVisibility());
        ShadowToast.reset();
        type(bind, R.id.et_yzm, "abcd");
        click(bind, R.id.btn_ok);
        TestApp.await(() -> ShadowToast.getLatestToast() != null);
        assertEquals("图片验证码错误", ((TextView) ShadowToast.getLatestToast().getView()).getText().toString());
        // The refused code leaves the bind screen open so the user can try again.
        assertFalse(bind.isFinishing());
    }

    /** The baidu_token the screen holds once its picture code has come, else null. */
    private static String baiduToken(MeiTuanBaiDuBindAc bind) {
        try {
            java.lang.reflect.Field field = MeiTuanBaiDuBindAc.class.getDeclaredField("baidu_token");
            field.setAccessible(true);
            return (String) field.get(bind);
        } catch (ReflectiveOperationException e) {
            // A missing field fails the test instead of returning null, which would leave the wait
            // above running until it gave up.
            throw new AssertionError(e);
        }
    }

    @Test
    public void baiduBindsWithTheShownPicturesCodeAfterAWrongTry() throws InterruptedException {
        MeiTuanBaiDuBindAc bind = openBind(2, "baidu");
        // This screen loads its picture code on opening, which sets baidu_token.
        TestApp.await(() -> baiduToken(bind) != null);
        // Backend.captcha returns the code the backend drew for that token.
        String shown = Backend.captcha(baiduToken(bind));
        type(bind, R.id.et_account, "shop@baidu");
        type(bind, R.id.et_pwdoryzm, "secret");
        type(bind, R.id.et_yzm, "wrong");
        ShadowToast.reset();
        click(bind, R.id.btn_ok);
        TestApp.await(() -> ShadowToast.getLatestToast() != null);
        assertEquals("图片验证码错误", ((TextView) ShadowToast.getLatestToast().getView()).getText().toString());
        // The second try uses the correct code on the same screen without reloading the picture.
        type(bind, R.id.et_yzm, shown);
        click(bind, R.id.btn_ok);
        TestApp.await(bind::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(bind).getResultCode());
    }
}
