/*
 * Robolectric tests of YunPrintAc, the cloud-printer list. The first test adds a printer through
 * AddYunAc, opened from the list's title button, and hands AddYunAc's result back to the list. It
 * then checks the new row, deletes it through the confirm dialog, and checks that a freshly opened
 * list is empty with its container hidden. The second test seeds two printers by posting straight
 * to the print endpoint, then confirms two deletes back to back and expects the list to end empty.
 */
package com.fenvobex.commonshop.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fenvobex.TestApp;
import com.fenvobex.commonshop.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.HashMap;
import java.util.Map;

/** 云打印管理, as MyFM opens it: a cloud printer added through AddYunAc shows in the list, and deleting it takes it off. */
@RunWith(RobolectricTestRunner.class)
public class YunPrintAcTest {

    @Test
    public void cloudPrinterAddedShowsInTheListAndDeletingItTakesItOff() {
        TestApp.startAsSeededShop();
        Application app = RuntimeEnvironment.getApplication();
        YunPrintAc list = Robolectric.buildActivity(YunPrintAc.class, new Intent(app, YunPrintAc.class)).setup().get();
        RecyclerView printers = list.findViewById(R.id.mRecyclerView);

        list.findViewById(R.id.tv_title02).performClick();
        // The add screen's intent is kept so the same intent can later be passed to receiveResult,
        // pairing the result with its request.
        Intent addIntent = shadowOf(app).getNextStartedActivity();
        AddYunAc add = Robolectric.buildActivity(AddYunAc.class, addIntent).setup().get();
        // The form fills transportList asynchronously, so the test waits for it before using the
        // form's dialogs.
        TestApp.await(() -> add.transportList != null);
        ((EditText) add.findViewById(R.id.et_no)).setText("P1001");
        ((EditText) add.findViewById(R.id.et_shibiema)).setText("K-7");
        ((EditText) add.findViewById(R.id.et_name)).setText("后厨");
        ((EditText) add.findViewById(R.id.et_lianshu)).setText("2");
        add.findViewById(R.id.tv_pinpai).performClick();
        ListView brands = ShadowDialog.getLatestDialog().findViewById(R.id.lv_list);
        // Picks the first entry in the dialog's list. The main looper is then idled so the work
        // the pick posted runs before the form is submitted.
        brands.performItemClick(null, 0, 0);
        shadowOf(Looper.getMainLooper()).idle();
        add.findViewById(R.id.tv_ok).performClick();
        // The printer is saved asynchronously, and the form finishes once the save succeeds.
        TestApp.await(add::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(add).getResultCode());

        // Robolectric does not pass results between separately built activities, so the form's
        // result is delivered to the list by hand, and the list then shows the new printer.
        shadowOf(list).receiveResult(addIntent, Activity.RESULT_OK, shadowOf(add).getResultIntent());
        TestApp.await(() -> printers.getChildCount() == 1);
        View row = printers.getChildAt(0);
        assertEquals("小票云打印机", text(row, R.id.tv_name));
        assertEquals("P1001", text(row, R.id.tv_no));
        // The remark joins the printer's name and its copy count with two tabs and adds a unit
        // suffix; here the name entered above and 2 copies.
        assertEquals("后厨\t\t2联", text(row, R.id.tv_remark));

        row.findViewById(R.id.iv_delete).performClick();
        // tv_right is the confirm button of the delete dialog.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_right).performClick();
        TestApp.await(() -> printers.getAdapter().getItemCount() == 0);
        YunPrintAc reopened = Robolectric.buildActivity(YunPrintAc.class, new Intent(app, YunPrintAc.class)).setup().get();
        RecyclerView none = reopened.findViewById(R.id.mRecyclerView);
        // With no printers, the list's parent container is hidden, so waiting for that shows the
        // reopened list has finished loading.
        TestApp.await(() -> ((View) none.getParent()).getVisibility() == View.GONE);
        assertEquals(0, none.getAdapter().getItemCount());
    }

    @Test
    public void deletingTwoPrintersOneAfterTheOtherTakesBothOff() {
        TestApp.startAsSeededShop();
        // Each printer is posted directly with method addPrinter, type 1 and one copy, so the list
        // starts with two rows.
        for (String sn : new String[]{"P1001", "P1002"}) {
            Map<String, String> printer = new HashMap<>();
            printer.put("method", "addPrinter");
            printer.put("type", "1");
            printer.put("print_sn", sn);
            printer.put("print_times", "1");
            TestApp.post("Mall&c=Print&a=index", printer);
        }
        Application app = RuntimeEnvironment.getApplication();
        YunPrintAc list = Robolectric.buildActivity(YunPrintAc.class, new Intent(app, YunPrintAc.class)).setup().get();
        RecyclerView printers = list.findViewById(R.id.mRecyclerView);
        TestApp.await(() -> printers.getChildCount() == 2);

        // The second delete is confirmed before the first one's reply has come back.
        for (int i = 0; i < 2; i++) {
            printers.getChildAt(i).findViewById(R.id.iv_delete).performClick();
            ShadowDialog.getLatestDialog().findViewById(R.id.tv_right).performClick();
        }
        // The list must reach zero, so both deletes have to take effect even though they
        // overlapped.
        TestApp.await(() -> printers.getAdapter().getItemCount() == 0);
        assertEquals(0, printers.getAdapter().getItemCount());
    }

    /**
     * Reads the text of a TextView inside a row by id; the cast throws ClassCastException if the
     * view is not a TextView.
     */
    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }
}
