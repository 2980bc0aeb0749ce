package com.fenvobex.commonuser.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.fenvobex.TestApp;
import com.fenvobex.commonlib.utils.MatchUtil;
import com.fenvobex.commonpay.SelectCouponAc;
import com.fenvobex.commonuser.R;
import com.fenvobex.ipaotuishopnew.bean.PriceBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** 帮我送: choosing a coupon in SelectCouponAc lowers the total as SendForMeAc computes it. */
@RunWith(RobolectricTestRunner.class)
public class SendForMeAcCouponTest {

    @Test
    public void choosingACouponLowersTheTotalByItsCut() {
        TestApp.startAsSeededShop();
        // TODO(i14): open SendForMeAc with the extras MakeMoneyFM gives it and let getPriceCalc quote it;
        // until then the quote is set as it arrives.
        SendForMeAc a = Robolectric.buildActivity(SendForMeAc.class).setup().get();
        a.priceBean = new PriceBean();
        a.priceBean.setPrice("30.00");
        a.tv_cut.performClick();
        Intent choose = shadowOf(a).getNextStartedActivity();
        assertEquals(SelectCouponAc.class.getName(), choose.getComponent().getClassName());
        SelectCouponAc c = Robolectric.buildActivity(SelectCouponAc.class, choose).setup().get();
        RecyclerView list = c.findViewById(R.id.mRecyclerView);
        TestApp.await(() -> list.getAdapter().getItemCount() > 0);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        shadowOf(a).receiveResult(choose, Activity.RESULT_OK, shadowOf(c).getResultIntent());
        // seeded coupon 21 cuts 5.00 off orders of at least 10.00
        assertEquals(MatchUtil.getTwoPrice(30f - 5f), a.tv_totalprice.getText().toString());
        assertEquals("(券已抵5.0)", a.tv_cut.getText().toString());
    }
}
