/*
 * Robolectric tests of ShopPJAc, the review list. Before each test the seeded shop session is
 * started, the activity is built, and the test waits until its adapter holds five reviews. Rows
 * are then reached through a RecyclerView that row() measures and lays out by hand. One test
 * replies to a review and checks that the reply survives a reload from the server. The other
 * applies the bad-reviews filter and checks that each listed review's four scores average below 3.
 */
package com.fenvobex.commonshop.activity;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fenvobex.TestApp;
import com.fenvobex.commonshop.R;
import com.fenvobex.commonshop.bean.PingJiaBean;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Customer reviews, as MakeMoneyFM's "顾客评价" opens them: filter tabs and the shop's reply. */
@RunWith(RobolectricTestRunner.class)
public class ShopPJAcTest {
    private ShopPJAc activity;

    @Before
    public void openedAsTheSeededShop() {
        TestApp.startAsSeededShop();
        activity = Robolectric.buildActivity(ShopPJAc.class).setup().get();
        // The first page arrives asynchronously. Five is the seeded review count, and the tests
        // index into the list without checking bounds.
        TestApp.await(() -> activity.adapter.getItemCount() == 5);
    }

    private View row(int position) {
        RecyclerView erlv = activity.findViewById(R.id.erlv);
        // Robolectric runs no real layout pass, so the list is measured at a fixed width of 1080
        // with unbounded height and laid out at its measured height. Without this,
        // findViewByPosition returns null for rows that were never bound.
        erlv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.UNSPECIFIED);
        erlv.layout(0, 0, 1080, erlv.getMeasuredHeight());
        return erlv.getLayoutManager().findViewByPosition(position);
    }

    @Test
    public void replyToAReviewShowsOnReload() {
        // Row 1 is a review with no reply yet, so its reply box is visible.
        View row = row(1);
        assertEquals(View.VISIBLE, row.findViewById(R.id.et_reply).getVisibility());
        ((EditText) row.findViewById(R.id.et_reply)).setText("感谢好评");
        row.findViewById(R.id.tv_reply).performClick();
        // The reply is sent asynchronously, and the row shows the reply text only once the request
        // has succeeded.
        TestApp.await(() -> row.findViewById(R.id.tv_replycontent).getVisibility() == View.VISIBLE);

        // The refresh refetches the list, which proves the reply was stored rather than only shown
        // in the row.
        activity.mRefreshLayout.autoRefresh();
        // Both conditions are needed, because the count is already 5 before the reloaded data
        // lands.
        TestApp.await(() -> activity.adapter.getItemCount() == 5 && "感谢好评".equals(activity.adapter.getList().get(1).getReply()));

        assertEquals("感谢好评", activity.adapter.getList().get(1).getReply());
        // The row is looked up again after the reload, since the old view may have been rebound.
        View reloaded = row(1);
        // The shop's reply is shown with a prefix, and once a review is answered its reply box is
        // hidden.
        assertEquals("商家回复:感谢好评", ((TextView) reloaded.findViewById(R.id.tv_replycontent)).getText().toString());
        assertEquals(View.GONE, reloaded.findViewById(R.id.et_reply).getVisibility());
    }

    @Test
    public void badReviewsFilterListsOnlyThose() {
        // The tab label carries the number of bad reviews, padded with two spaces on each side.
        assertEquals("  差评(2)  ", activity.tv_bad.getText().toString());
        activity.tv_bad.performClick();
        TestApp.await(() -> activity.adapter.getItemCount() == 2);

        for (PingJiaBean.PingJiaList review : activity.adapter.getList()) {
            // Scores arrive as strings and are parsed as floats. A review counts as bad when their
            // mean is under 3; for example, scores 2, 3, 2, 3 give 10 / 4 = 2.5 and pass.
            float mean = (Float.parseFloat(review.getService()) + Float.parseFloat(review.getQuality())
                    + Float.parseFloat(review.getTaste()) + Float.parseFloat(review.getPack())) / 4;
            assertEquals(true, mean < 3);
        }
        // The first row of the filtered list shows the review text behind a label prefix.
        assertEquals("评价:送太慢了，饭都凉了", ((TextView) row(0).findViewById(R.id.tv_content)).getText().toString());
    }
}
