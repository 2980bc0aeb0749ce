/*
 * Hosts SearchGoodsFrag in a bare FragmentActivity and checks the goods its search returns. The
 * fragment runs its search for the given word, and its adapter fills asynchronously, so each test
 * waits on adapter.getItemCount(). The second test adds goods so the results need a second page,
 * makes that page's request fail by pointing Http.ip at an unreachable port, then pulls again and
 * expects the same page to be requested and added.
 */
package com.fenvobex.commonmall.fragment;

import static org.junit.Assert.assertEquals;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.fenvobex.TestApp;
import com.fenvobex.commonlib.bean.GoodsListBean;
import com.fenvobex.commonlib.util.Http;
import com.fenvobex.commonmall.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The mall's goods search (SearchGoodsFrag, made by getnewInstance with the word) in a plain activity. */
@RunWith(RobolectricTestRunner.class)
public class SearchGoodsFragTest {

    @Test
    public void searchingGoodsByAWordListsOnlyTheMatchingGoods() {
        TestApp.startAsSeededShop();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        SearchGoodsFrag search = SearchGoodsFrag.getnewInstance("饭");
        // commitNow attaches the fragment at once, so its view exists when the next lines read it.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, search).commitNow();
        // The adapter may still be null right after attaching, so the condition checks it before
        // counting.
        TestApp.await(() -> search.adapter != null && search.adapter.getItemCount() == 2);

        List<String> names = new ArrayList<>();
        // Only the two seeded goods whose names contain the word are listed, in this order.
        for (GoodsListBean goods : search.adapter.getList()) names.add(goods.getGoods_name());
        assertEquals("[红烧牛肉饭, 鱼香肉丝饭]", names.toString());
        RecyclerView list = search.getView().findViewById(R.id.mRecyclerView);
        // The height is left UNSPECIFIED so the list measures tall enough to lay out every row,
        // which lets findViewByPosition(1) return a view.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.UNSPECIFIED);
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        View row = list.getLayoutManager().findViewByPosition(1);
        assertEquals("鱼香肉丝饭", ((TextView) row.findViewById(R.id.tv_name)).getText().toString());
        // The price is shown with the ¥ sign and two decimals.
        assertEquals("¥16.00", ((TextView) row.findViewById(R.id.tv_price)).getText().toString());
    }

    /** Pulls the list up from its end, as a finger would, so the refresh layout asks for the next page. */
    private static void pullUp(SearchGoodsFrag search) {
        RecyclerView list = search.getView().findViewById(R.id.mRecyclerView);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.UNSPECIFIED);
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        View refresh = search.getView().findViewById(R.id.mRefreshLayout);
        long now = SystemClock.uptimeMillis();
        // A down event at y 800 and an up event at y 100 make a 700 px upward drag. Both events go
        // to the refresh layout, not to the list.
        refresh.onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 540, 800, 0));
        refresh.onTouchEvent(MotionEvent.obtain(now, now + 100, MotionEvent.ACTION_UP, 540, 100, 0));
    }

    @Test
    public void aPageWhoseLoadFailedIsAskedForAgainOnTheNextPull() {
        TestApp.startAsSeededShop();
        // Nine more goods with the word in their names give 11 matches. The first page shows 10,
        // which leaves one for the second page.
        for (int i = 1; i <= 9; i++) {
            Map<String, String> goods = new HashMap<>();
            goods.put("goods_name", "蛋炒饭" + i);
            goods.put("price", "12");
            goods.put("packing_fee", "1");
            goods.put("menus", "1");
            TestApp.post("Mall&c=Api&a=addGoods", goods);
        }
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        SearchGoodsFrag search = SearchGoodsFrag.getnewInstance("饭");
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, search).commitNow();
        TestApp.await(() -> search.adapter != null && search.adapter.getItemCount() == 10);

        // the network is down for the second page
        String ip = Http.ip;
        // Port 1 on the local host refuses the connection, so the second page's request fails.
        Http.ip = "http://127.0.0.1:1/index.php?m=";
        // Earlier toasts are cleared, so the wait below sees only the toast from this failure.
        ShadowToast.reset();
        try {
            pullUp(search);
            TestApp.await(() -> ShadowToast.getLatestToast() != null);
        } finally {
            Http.ip = ip;
        }
        pullUp(search);
        // Reaching 11 shows that the failed page was requested again, not skipped.
        TestApp.await(() -> search.adapter.getItemCount() == 11);
        assertEquals(11, search.adapter.getItemCount());
    }
}
