/*
 * Exercises MyDialog's two buttons on a live Robolectric activity. The left button (tv_left) runs
 * the cancel callback and the right one (tv_right) runs the ok callback. In these tests the
 * callbacks dismiss the dialog themselves. The second test hides the left button and checks that
 * the right one still closes a dialog that has no ok callback.
 */
package com.fenvobex.commonlib.mydialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.fenvobex.commonlib.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** The confirm dialog the screens open before taking, cancelling or deleting something. */
@RunWith(RobolectricTestRunner.class)
public class MyDialogTest {

    @Test
    public void confirmRunsTheActionAndCancelOnlyCloses() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        final List<String> calls = new ArrayList<>();
        // The same dialog instance is shown twice in this test, so dismissing it must leave it
        // able to show again.
        final MyDialog dialog = new MyDialog(activity);
        dialog.setmContent("是否接收订单?");
        dialog.show();
        // The callbacks are set after show(), so the dialog has to read them when a button is
        // clicked rather than when it is shown.
        dialog.setcancelClick(() -> {
            calls.add("cancel");
            dialog.dismiss();
        });
        dialog.setokClick(() -> {
            calls.add("ok");
            dialog.dismiss();
        });
        assertEquals("是否接收订单?", ((TextView) dialog.findViewById(R.id.tv_content)).getText().toString());

        // Cancel comes first, so calls.get(1) below can only be the ok entry.
        dialog.findViewById(R.id.tv_left).performClick();
        assertEquals(1, calls.size());
        assertEquals("cancel", calls.get(0));
        assertFalse(dialog.isShowing());

        // The dialog was dismissed by the cancel callback and is shown again before the ok path is
        // tested.
        dialog.show();
        dialog.findViewById(R.id.tv_right).performClick();
        assertEquals("ok", calls.get(1));
        assertFalse(dialog.isShowing());
    }

    @Test
    public void aNoticeHasOnlyConfirmAndClosesWithoutAnAction() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        MyDialog dialog = new MyDialog(activity);
        dialog.show();
        // Called after show(), so the button's visibility must change on a dialog that is already
        // on screen.
        dialog.setmTvBtnLeftDismiss(true);
        assertEquals(View.GONE, dialog.findViewById(R.id.tv_left).getVisibility());

        assertTrue(dialog.isShowing());
        // No okClick was set, so the dialog closes here without any caller callback.
        dialog.findViewById(R.id.tv_right).performClick();
        assertFalse(dialog.isShowing());
    }
}
