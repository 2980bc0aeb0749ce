/*
 * Confirms the finish of errand order 102 through WebUtil, opens its detail in the release role
 * and follows the rating link into NewPJRunnerAc. There it picks the fourth star and the second
 * tag and submits, and the result carries hongbao "1". After a pause and resume, the detail shows
 * the rating text with the appraisal and delete views visible. user_id and user_token are stored
 * for user 1 before the order is finished.
 */
package com.fenvobex.ipaotuishopnew.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fenvobex.TestApp;
import com.fenvobex.commonuser.activity.SendOrderDetailAc;
import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.ipaotuishopnew.R;
import com.fenvobex.ipaotuishopnew.util.Http;
import com.fenvobex.ipaotuishopnew.util.WebUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.HashMap;

/** The sender rates the runner of a confirmed errand order from its detail, with stars and a picked tag. */
@RunWith(RobolectricTestRunner.class)
public class NewPJRunnerAcTest {

    /**
     * Posts finishOrderS for the order and polls until onSuccess sets the flag. The flag is a
     * one-element array because the anonymous callback can only write through a final reference.
     * onFail does nothing, so a failed post leaves the flag false.
     */
    private void finish(String orderId) {
        HashMap<String, String> map = new HashMap<>();
        map.put("order_id", orderId);
        boolean[] done = {false};
        new WebUtil().Post(null, Http.finishOrderS, map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                done[0] = true;
            }

            @Override
            public void onFail(String info, String code) {
            }
        });
        TestApp.await(() -> done[0]);
    }

    @Test
    public void theRatingFinishesTheOrderWithThePickedTag() {
        TestApp.startAsSeededShop();
        SharedUtil.putString("user_id", "1");
        SharedUtil.putString("user_token", "seed-user-token-1");
        // the runner's finish confirmed, the order's detail (as its list row opens it) offers the rating
        finish("102");
        ActivityController<SendOrderDetailAc> detail = Robolectric.buildActivity(SendOrderDetailAc.class,
                new Intent(RuntimeEnvironment.getApplication(), SendOrderDetailAc.class).putExtra("order_id", "102").putExtra("role", "release")).setup();
        View pingjia = detail.get().findViewById(R.id.tv_pingjia);
        TestApp.await(() -> pingjia.getVisibility() == View.VISIBLE);
        shadowOf(Looper.getMainLooper()).idle();
        pingjia.performClick();
        // The link's intent, carrying the order's extras such as the runner's nickname, is passed
        // on to build NewPJRunnerAc.
        Intent intent = shadowOf(detail.get()).getNextStartedActivity();
        assertEquals("王师傅", intent.getStringExtra("receive_nick"));
        NewPJRunnerAc activity = Robolectric.buildActivity(NewPJRunnerAc.class, intent).setup().get();
        // The delivery time is shown as a date beginning with a four-digit year.
        assertTrue(((TextView) activity.findViewById(R.id.tv_songdatime)).getText().toString().matches("送达时间:\\d{4}-.+"));
        ViewGroup stars = activity.findViewById(R.id.rb_pingjia);
        RecyclerView tags = activity.findViewById(R.id.reclv_history);
        // The star tap sits inside the poll, so it is repeated until the tag list has an adapter.
        TestApp.await(() -> {
            stars.getChildAt(3).performClick();
            return tags.getAdapter() != null;
        });
        // Measured and laid out so the tags exist as children; child 1 is the second tag.
        tags.measure(0, 0);
        tags.layout(0, 0, 1000, 1000);
        tags.getChildAt(1).findViewById(R.id.tv_ansertag).performClick();
        activity.findViewById(R.id.tv_ok).performClick();
        TestApp.await(activity::isFinishing);
        assertEquals("1", shadowOf(activity).getResultIntent().getStringExtra("hongbao"));

        // back on the detail, the order is finished with the rating
        detail.pause().resume();
        TextView content = detail.get().findViewById(R.id.tv_content);
        TestApp.await(() -> content.getText().length() > 0);
        assertEquals("态度好", content.getText().toString());
        assertEquals(View.VISIBLE, detail.get().findViewById(R.id.ll_appraise).getVisibility());
        assertEquals(View.VISIBLE, detail.get().findViewById(R.id.tv_delete).getVisibility());
    }
}
