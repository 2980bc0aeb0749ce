package com.fenvobex.commonmall.fragment;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.fenvobex.TestApp;
import com.fenvobex.commonlib.bean.GoodsListBean;
import com.fenvobex.commonmall.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** The mall's goods search (SearchGoodsFrag, made by getnewInstance with the word) in a plain activity. */
@RunWith(RobolectricTestRunner.class)
public class SearchGoodsFragTest {

    @Test
    public void searchingGoodsByAWordListsOnlyTheMatchingGoods() {
        TestApp.startAsSeededShop();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        SearchGoodsFrag search = SearchGoodsFrag.getnewInstance("饭");
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, search).commitNow();
        TestApp.await(() -> search.adapter != null && search.adapter.getItemCount() == 2);

        List<String> names = new ArrayList<>();
        for (GoodsListBean goods : search.adapter.getList()) names.add(goods.getGoods_name());
        assertEquals("[红烧牛肉饭, 鱼香肉丝饭]", names.toString());
        RecyclerView list = search.getView().findViewById(R.id.mRecyclerView);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.UNSPECIFIED);
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        View row = list.getLayoutManager().findViewByPosition(1);
        assertEquals("鱼香肉丝饭", ((TextView) row.findViewById(R.id.tv_name)).getText().toString());
        assertEquals("¥16.00", ((TextView) row.findViewById(R.id.tv_price)).getText().toString());
    }
}
