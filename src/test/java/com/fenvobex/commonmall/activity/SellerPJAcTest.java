/*
 * Opens SellerPJAc with a seller already saved under the sellersBean key and toggles the favourite
 * icon twice. Each tap sends a request and then flips isfavorite and the icon's drawable once the
 * answer arrives, which the test waits for before checking the resource id.
 */
package com.fenvobex.commonmall.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import com.fenvobex.TestApp;
import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.commonmall.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A seller's review page (SellerPJAc, the seller stored as its opener stores it): favourite and unfavourite. */
@RunWith(RobolectricTestRunner.class)
public class SellerPJAcTest {

    @Test
    public void favouriteASellerFromItsReviewPageThenUnfavouriteIt() {
        TestApp.startAsSeededShop();
        // favorite "0" makes the page start unfavourited, so the first tap has to add the seller
        // as a favourite.
        SharedUtil.putString("sellersBean", "{\"seller_id\":\"1\",\"seller_name\":\"人民路便利店\",\"favorite\":\"0\"}");
        SellerPJAc page = Robolectric.buildActivity(SellerPJAc.class).setup().get();
        // The reviews load asynchronously, and the seeded seller has five of them.
        TestApp.await(() -> page.adapter.getItemCount() == 5);
        // The 全部 tab shows the count padded with two spaces on each side.
        assertEquals("  全部(5)  ", page.tv_all.getText().toString());

        page.iv_collect.performClick();
        TestApp.await(() -> page.isfavorite);
        assertEquals(true, page.isfavorite);
        // shadowOf reads which resource the drawable was created from, here the filled icon.
        assertEquals(R.mipmap.seller_shixin, shadowOf(page.iv_collect.getDrawable()).getCreatedFromResId());

        // the stand-in unfavourites only a seller it holds as favourite
        page.iv_collect.performClick();
        TestApp.await(() -> !page.isfavorite);
        assertEquals(false, page.isfavorite);
        // After the second answer the icon goes back to the empty one.
        assertEquals(R.mipmap.seller_kongxing, shadowOf(page.iv_collect.getDrawable()).getCreatedFromResId());
    }
}
