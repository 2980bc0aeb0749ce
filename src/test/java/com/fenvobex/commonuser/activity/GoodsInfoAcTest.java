package com.fenvobex.commonuser.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fenvobex.TestApp;
import com.fenvobex.commonuser.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The goods of an errand order, opened as the order screen opens it; kinds come from the stand-in. */
@RunWith(RobolectricTestRunner.class)
public class GoodsInfoAcTest {

    @Test
    public void aCakeNeedsItsSizeAndAnotherKindGoesBackWithWeightAndCar() {
        TestApp.startAsSeededShop();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GoodsInfoAc.class)
                .putExtra("is_set_default", false).putExtra("type", 0).putExtra("weight", "1kg")
                .putExtra("good_info", "请选择物品信息").putExtra("transport", 0).putExtra("transport_name", "电瓶车")
                .putExtra("goods_sub", "");
        GoodsInfoAc ac = Robolectric.buildActivity(GoodsInfoAc.class, intent).setup().get();
        RecyclerView kinds = ac.findViewById(R.id.reclv_history);
        TestApp.await(() -> kinds.getAdapter() != null && kinds.getAdapter().getItemCount() == 5);
        kinds.measure(0, 0);
        kinds.layout(0, 0, 480, 800);

        kinds.findViewHolderForAdapterPosition(2).itemView.performClick(); // 蛋糕, sold in sizes
        assertEquals(View.VISIBLE, ac.findViewById(R.id.ll_cake_size).getVisibility());
        ac.findViewById(R.id.tv_ok).performClick();
        TestApp.await(() -> ShadowToast.getLatestToast() != null);
        assertEquals("请选择蛋糕尺寸", ((TextView) ShadowToast.getLatestToast().getView()).getText().toString());
        assertFalse(ac.isFinishing());

        kinds.findViewHolderForAdapterPosition(0).itemView.performClick(); // 文件
        assertEquals(View.GONE, ac.findViewById(R.id.ll_cake_size).getVisibility());
        shadowOf(Looper.getMainLooper()).idle(); // ButterKnife takes the next tap after that
        ac.findViewById(R.id.tv_ok).performClick();
        assertTrue(ac.isFinishing());
        Intent result = shadowOf(ac).getResultIntent();
        assertEquals(Activity.RESULT_OK, shadowOf(ac).getResultCode());
        assertEquals("文件", result.getStringExtra("good_info"));
        assertEquals("1kg", result.getStringExtra("weight"));
        assertEquals(0, result.getIntExtra("transport", -1));
    }
}
