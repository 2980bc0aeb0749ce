/*
 * Writes a PriceBean into an Intent, flattens the Intent into a Parcel and reads it back. Start
 * price, push price, total and coupon price must survive the trip, while price_id must come back
 * null, so price_id is not part of what the bean parcels.
 */
package com.fenvobex.ipaotuishopnew.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The price of an errand order travels between screens as a Parcel. */
@RunWith(RobolectricTestRunner.class)
public class PriceBeanTest {

    @Test
    public void priceSurvivesAnIntentWithPushPriceAndTotalInPlace() {
        PriceBean bean = new PriceBean();
        bean.setStart_price("8");
        bean.setPushprice("2");
        bean.setTotal("15.5");
        bean.setCoupon_price(3.5f);
        bean.setPrice_id("9");
        Intent intent = new Intent().putExtra("price", bean);

        Parcel parcel = Parcel.obtain();
        intent.writeToParcel(parcel, 0);
        // Rewinds the parcel so that reading starts at the bytes just written.
        parcel.setDataPosition(0);
        Intent read = Intent.CREATOR.createFromParcel(parcel);
        // Without the bean's own class loader, the extras cannot unparcel a PriceBean.
        read.setExtrasClassLoader(PriceBean.class.getClassLoader());
        PriceBean back = read.getParcelableExtra("price");

        assertEquals("8", back.getStart_price());
        assertEquals("2", back.getPushprice());
        assertEquals("15.5", back.getTotal());
        assertEquals(3.5f, back.getCoupon_price(), 0f);
        assertNull(back.getPrice_id());
    }
}
