/*
 * A single Robolectric test walks an unverified shop from the IndexFM banner through
 * RenZhengBusinessAc to the under-review state. It sets the session preferences by hand with
 * identity_shop_state 0, hosts IndexFM in a plain activity, and follows the intent the banner
 * starts. It fills the form: a blank name is rejected, the address comes from a hand-delivered
 * MapSelectAddressAc result, and the licence from a camera result written to the path the form
 * stored. After submitting, it checks the banner once the home resumes. It then checks that a
 * CheckPassEvent makes the app reload state 1 from the server, which RenZhengAc shows as under
 * review.
 */
package com.fenvobex.commonshop.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.fenvobex.TestApp;
import com.fenvobex.commonlib.event.CheckPassEvent;
import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.commonshop.R;
import com.fenvobex.commonshop.activity.RenZhengAc;
import com.fenvobex.commonshop.activity.RenZhengBusinessAc;
import com.fenvobex.commonuser.activity.MapSelectAddressAc;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.FileOutputStream;

/** Shop verification from the home: an unverified shop taps the banner, applies, and then shows as under review. */
@RunWith(RobolectricTestRunner.class)
public class IndexFMRenZhengTest {

    @Test
    public void unverifiedShopAppliesFromTheBannerAndTheStandInHoldsItAsChecking() throws Exception {
        // start() is used instead of startAsSeededShop(), so the session preferences below are set
        // by hand; shop state 0 marks the shop as unverified.
        TestApp.start();
        SharedUtil.putString("userid", "3");
        SharedUtil.putString("usertoken", "seed-user-token-3");
        SharedUtil.putString("seller_id", "2");
        SharedUtil.putString("seller_token", "seed-seller-token-2");
        SharedUtil.putString("identity_shop_state", "0");
        SharedUtil.putString("shop_name", "王记小吃");
        ActivityController<FragmentActivity> home = Robolectric.buildActivity(FragmentActivity.class).setup();
        IndexFM index = new IndexFM();
        home.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, index).commitNow();
        TextView banner = index.getView().findViewById(R.id.tv_nologin);
        assertEquals("王记小吃:店铺未认证", banner.getText().toString());
        // Idling the main looper lets the pending layout run, so the banner's position can be
        // compared with the title's.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(banner.getTop() >= index.getView().findViewById(R.id.tcv_mall).getBottom()); // on its own line, under the title
        banner.performClick();
        Intent open = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(RenZhengBusinessAc.class.getName(), open.getComponent().getClassName());
        RenZhengBusinessAc form = Robolectric.buildActivity(RenZhengBusinessAc.class, open).setup().get();
        // The form fetches the shop's city when it opens, and a non-empty shop_city_id shows it
        // has arrived.
        TestApp.await(() -> !SharedUtil.getString("shop_city_id").isEmpty());   // the shop's city, fetched

        ((EditText) form.findViewById(R.id.et_truename)).setText("");
        click(form, R.id.btn_ok);                                               // no shop name
        // The toast uses a custom view, so its text is read through the android.R.id.message
        // child.
        assertEquals("店铺名不能为空", ((TextView) ShadowToast.getLatestToast().getView().findViewById(android.R.id.message)).getText().toString());
        ((EditText) form.findViewById(R.id.et_truename)).setText("王记小吃");
        click(form, R.id.ll_address);
        // The address row starts MapSelectAddressAc for a result. The reply below is built by hand
        // with the extras the form reads: addr, detail, location, city_id and district_name.
        Intent map = shadowOf(form).getNextStartedActivityForResult().intent;
        assertEquals(MapSelectAddressAc.class.getName(), map.getComponent().getClassName());
        shadowOf(form).receiveResult(map, Activity.RESULT_OK, new Intent().putExtra("addr", "人民路8号")
                .putExtra("detail", "王记小吃").putExtra("location", "27.995,120.701")
                .putExtra("city_id", "330300").putExtra("district_name", "鹿城区"));
        // The form shows addr followed by detail in square brackets.
        assertEquals("人民路8号[王记小吃]", ((TextView) form.findViewById(R.id.tv_address)).getText().toString());
        click(form, R.id.iv_01);                                                // the licence, by camera
        AlertDialog choice = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        // Item 0 of the choice dialog is the camera option, which starts an activity for a result.
        shadowOf(choice.getListView()).performItemClick(0);
        Intent camera = shadowOf(form).getNextStartedActivityForResult().intent;
        // The form stored the capture path in photopicker_imgpath before starting the camera. The
        // test writes a few bytes there that begin with the JPEG start marker.
        try (FileOutputStream photo = new FileOutputStream(SharedUtil.getString("photopicker_imgpath"))) {
            photo.write(new byte[]{(byte) 0xFF, (byte) 0xD8, 1, 2, 3});
        }
        // The camera result carries no intent data, so the form has to read the file at the stored
        // path.
        shadowOf(form).receiveResult(camera, Activity.RESULT_OK, null);
        click(form, R.id.btn_ok);
        // The form finishes once the application has been submitted successfully.
        TestApp.await(form::isFinishing);
        // Pausing and resuming the home makes IndexFM redraw the banner from the updated state.
        home.pause().resume();                                                  // back on the home
        assertEquals("王记小吃:店铺正在审核中", banner.getText().toString());

        // Resetting the local state means the wait below can pass only after the event's reload
        // has written the server's value.
        SharedUtil.putString("identity_shop_state", "0");                        // what the stand-in holds
        // Posting CheckPassEvent on the default EventBus triggers the reload of the shop's state.
        EventBus.getDefault().post(new CheckPassEvent());
        TestApp.await(() -> "1".equals(SharedUtil.getString("identity_shop_state")));
        assertEquals("1", SharedUtil.getString("identity_shop_state"));
        RenZhengAc status = Robolectric.buildActivity(RenZhengAc.class).setup().get();
        assertEquals("正在审核中", ((TextView) status.findViewById(R.id.auth_business_word)).getText().toString());
    }

    /** A tap, then the main looper idles: ButterKnife takes the next tap only after that. */
    private static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
