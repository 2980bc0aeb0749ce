package com.fenvobex.ipaotuishopnew.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.fenvobex.ipaotuishopnew.R;
import com.fenvobex.TestApp;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** An older (xUtils) screen through BaseActivity: feedback sent to the stand-in backend. */
@RunWith(RobolectricTestRunner.class)
public class EditAcFeedbackTest {

    @Before
    public void setUp() {
        // Every test here starts logged in as the seeded shop.
        TestApp.startAsSeededShop();
    }

    @Test
    public void feedbackIsSentWithTheLoadingDialogShownUntilTheReply() {
        // type 1 opens the screen in its feedback mode, titled 意见反馈.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), EditAc.class).putExtra("type", 1);
        EditAc activity = Robolectric.buildActivity(EditAc.class, intent).setup().get();

        // @ViewInject bound the views: the title is set and typing updates the counter
        assertEquals("意见反馈", ((TextView) activity.findViewById(R.id.tv_title)).getText().toString());
        ((EditText) activity.findViewById(R.id.et_remark)).setText("配送很快");
        // The counter counts characters: "配送很快" is 4 of the 200 allowed.
        assertEquals("4/200", ((TextView) activity.findViewById(R.id.tv_number)).getText().toString());

        // the @Event handler sends the feedback, with the loading dialog up while it waits
        activity.findViewById(R.id.btn_ok).performClick();
        // The dialog is up straight after the tap, before the backend replies.
        assertTrue(activity.pop.isShowing());
        TestApp.await(activity::isFinishing);

        // The reply both closes the dialog and finishes the screen.
        assertFalse(activity.pop.isShowing());
        assertEquals("意见反馈成功", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
    }
}
