/*
 * Follows one complaint from start to finish against the seeded data. The sender's detail of order
 * 104 shows a 投诉 link, and tapping it starts TouSuAc. Submitting text there finishes TouSuAc with
 * RESULT_OK. Once the detail resumes it shows 投诉中, and ComplaintAc for the same order shows that
 * state along with the submitted text. The detail is driven through one ActivityController so that
 * the same instance can be paused and resumed.
 */
package com.fenvobex.ipaotuishopnew.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.fenvobex.TestApp;
import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.commonuser.activity.SendOrderDetailAc;
import com.fenvobex.ipaotuishopnew.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The sender files a complaint about the runner of a delivering errand order from its detail, then reads it back. */
@RunWith(RobolectricTestRunner.class)
public class TouSuAcTest {

    @Test
    public void aFiledComplaintShowsAsBeingHandled() {
        TestApp.startAsSeededShop();
        // The session for user 1 is written under user_id and user_token before the detail is
        // built, so it is in place when setup starts the detail.
        SharedUtil.putString("user_id", "1");
        SharedUtil.putString("user_token", "seed-user-token-1");
        // the detail of the delivering order 104 (as its list row opens it) offers the complaint
        ActivityController<SendOrderDetailAc> detail = Robolectric.buildActivity(SendOrderDetailAc.class,
                new Intent(RuntimeEnvironment.getApplication(), SendOrderDetailAc.class).putExtra("order_id", "104").putExtra("role", "release")).setup();
        View tousu = detail.get().findViewById(R.id.tv_tousu);
        // Waits until the link turns VISIBLE before reading its text and clicking it.
        TestApp.await(() -> tousu.getVisibility() == View.VISIBLE);
        assertEquals("投诉", ((TextView) tousu).getText().toString());
        shadowOf(Looper.getMainLooper()).idle();
        tousu.performClick();
        // Robolectric only records the started intent, so TouSuAc is built by hand from it; that
        // way, whatever extras the detail put on the intent reach TouSuAc.
        Intent intent = shadowOf(detail.get()).getNextStartedActivity();
        TouSuAc tousuAc = Robolectric.buildActivity(TouSuAc.class, intent).setup().get();
        ((EditText) tousuAc.findViewById(R.id.et_content)).setText("物品有破损");
        tousuAc.findViewById(R.id.btn_ok).performClick();
        // Waits until TouSuAc finishes, then checks that it set RESULT_OK.
        TestApp.await(tousuAc::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(tousuAc).getResultCode());

        // Pausing and resuming the same detail instance lets it load the order again. The order
        // should then show its complaint state in tv_tousu_state.
        detail.pause().resume();
        TextView handled = detail.get().findViewById(R.id.tv_tousu_state);
        TestApp.await(() -> handled.getText().length() > 0);
        assertEquals("投诉中", handled.getText().toString());

        ComplaintAc complaint = Robolectric.buildActivity(ComplaintAc.class,
                new Intent(RuntimeEnvironment.getApplication(), ComplaintAc.class).putExtra("order_id", "104")).setup().get();
        TextView state = complaint.findViewById(R.id.tv_state);
        TestApp.await(() -> state.getText().length() > 0);
        assertEquals("当前状态:投诉中", state.getText().toString());
        assertTrue(((TextView) complaint.findViewById(R.id.tv_content)).getText().toString().contains("物品有破损"));
    }
}
