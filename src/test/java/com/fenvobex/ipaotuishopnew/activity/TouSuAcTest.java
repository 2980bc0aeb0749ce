package com.fenvobex.ipaotuishopnew.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.fenvobex.TestApp;
import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.ipaotuishopnew.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The sender files a complaint about the runner of an errand order, then reads it back. */
@RunWith(RobolectricTestRunner.class)
public class TouSuAcTest {

    @Test
    public void aFiledComplaintShowsAsBeingHandled() {
        TestApp.startAsSeededShop();
        SharedUtil.putString("user_id", "1");
        SharedUtil.putString("user_token", "seed-user-token-1");
        // as NewOrderDetailAc's complaint button opens it
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TouSuAc.class)
                .putExtra("order_id", "103").putExtra("receiveid", "7");
        TouSuAc tousu = Robolectric.buildActivity(TouSuAc.class, intent).setup().get();
        ((EditText) tousu.findViewById(R.id.et_content)).setText("物品有破损");
        tousu.findViewById(R.id.btn_ok).performClick();
        TestApp.await(tousu::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(tousu).getResultCode());

        ComplaintAc complaint = Robolectric.buildActivity(ComplaintAc.class,
                new Intent(RuntimeEnvironment.getApplication(), ComplaintAc.class).putExtra("order_id", "103")).setup().get();
        TextView state = complaint.findViewById(R.id.tv_state);
        TestApp.await(() -> state.getText().length() > 0);
        assertEquals("当前状态:投诉中", state.getText().toString());
        assertTrue(((TextView) complaint.findViewById(R.id.tv_content)).getText().toString().contains("物品有破损"));
    }
}
