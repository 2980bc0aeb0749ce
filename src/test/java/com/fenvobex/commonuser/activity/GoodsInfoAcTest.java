/*
 * Opens GoodsInfoAc with the extras an errand order screen passes and works through the goods
 * kinds loaded into reclv_history. The test chooses 蛋糕 and sees confirm refused until a cake size
 * is picked. It then switches to 文件, picks a weight and checks that the result intent carries the
 * kind, weight and transport. Helpers lay the kind list out and tap by label, tap a row and choose
 * from its pick-list dialog, and find the first text inside a toast's view.
 */
package com.fenvobex.commonuser.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fenvobex.TestApp;
import com.fenvobex.commonuser.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The goods of an errand order, opened as the order screen opens it; kinds come from the stand-in. */
@RunWith(RobolectricTestRunner.class)
public class GoodsInfoAcTest {

    /** ButterKnife takes taps again once the main looper has run (its re-enable is posted). */
    @After
    public void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void aCakeNeedsItsSizeAndAnotherKindGoesBackWithWeightAndCar() {
        TestApp.startAsSeededShop();
        // Starting weight 1kg and transport 0; transport comes back unchanged as 0.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GoodsInfoAc.class)
                .putExtra("is_set_default", false).putExtra("type", 0).putExtra("weight", "1kg")
                .putExtra("good_info", "请选择物品信息").putExtra("transport", 0).putExtra("transport_name", "电瓶车")
                .putExtra("goods_sub", "");
        GoodsInfoAc ac = Robolectric.buildActivity(GoodsInfoAc.class, intent).setup().get();
        RecyclerView kinds = ac.findViewById(R.id.reclv_history);
        // Five kinds are expected once they have loaded.
        TestApp.await(() -> kinds.getAdapter() != null && kinds.getAdapter().getItemCount() == 5);

        tapKind(kinds, "蛋糕");
        assertEquals(View.VISIBLE, ac.findViewById(R.id.ll_cake_size).getVisibility());
        // Confirm with 蛋糕 but no size yet shows a toast and leaves the screen open.
        ac.findViewById(R.id.tv_ok).performClick();
        TestApp.await(() -> ShadowToast.getLatestToast() != null);
        assertEquals("请选择蛋糕尺寸", textIn(ShadowToast.getLatestToast().getView()));
        assertFalse(ac.isFinishing());
        // Entry 1 of the size list is 8寸.
        pick(ac, R.id.ll_cake_size, 1);
        assertEquals("8寸", ((TextView) ac.findViewById(R.id.tv_cake_size)).getText().toString());

        tapKind(kinds, "文件");
        // Switching away from 蛋糕 hides the size row, so no size is needed for the next confirm.
        assertEquals(View.GONE, ac.findViewById(R.id.ll_cake_size).getVisibility());
        // Entry 2 of the weight list gives 3kg.
        pick(ac, R.id.ll_weight, 2);
        ac.findViewById(R.id.tv_ok).performClick();
        assertTrue(ac.isFinishing());
        Intent result = shadowOf(ac).getResultIntent();
        assertEquals(Activity.RESULT_OK, shadowOf(ac).getResultCode());
        assertEquals("文件", result.getStringExtra("good_info"));
        assertEquals("3kg", result.getStringExtra("weight"));
        // The -1 default tells a missing extra apart from transport 0.
        assertEquals(0, result.getIntExtra("transport", -1));
    }

    /** Taps the row, then the entry at position of the pick-list it opens. */
    private static void pick(Activity ac, int row, int position) {
        shadowOf(Looper.getMainLooper()).idle(); // ButterKnife takes the next tap after that
        ac.findViewById(row).performClick();
        ((ListView) ShadowDialog.getLatestDialog().findViewById(R.id.lv_list)).performItemClick(null, position, position);
        // Idled again so whatever the list click leaves pending has run before the caller reads
        // the chosen value.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps the goods kind named so in the laid-out list. */
    static void tapKind(RecyclerView kinds, String name) {
        // Laid out 480 by 800 so the kinds get child views; only laid-out children are searched.
        kinds.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        kinds.layout(0, 0, 480, 800);
        // Every child whose tv_ansertag matches is tapped; a name matching nothing taps nothing
        // and fails only at a later assertion.
        for (int i = 0; i < kinds.getChildCount(); i++) {
            TextView kind = kinds.getChildAt(i).findViewById(R.id.tv_ansertag);
            if (kind.getText().toString().equals(name)) kind.performClick();
        }
    }

    /** The text of a view, or of the first text inside it (ToastUtils wraps its text). */
    static String textIn(View view) {
        if (view instanceof TextView) return ((TextView) view).getText().toString();
        // Depth-first over children: returns the first TextView found, or null when the view holds
        // none.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            String text = textIn(((ViewGroup) view).getChildAt(i));
            if (text != null) return text;
        }
        return null;
    }
}
