/*
 * Drives three list adapters inside a Robolectric activity and checks the text, colours and clicks
 * of the rows they bind. The RecyclerView tests attach the adapter through show(), which sets it
 * as the activity's content and runs one measure and layout pass. Rows exist only after such a
 * pass, so data added later needs another call to layout(). The ListView test skips layout
 * altogether and asks the adapter for each row through getView.
 */
package com.fenvobex.commonlib.base;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fenvobex.baidumaplib.bdmap.overlayutil.MySuggestionInfo;
import com.fenvobex.commonlib.bean.LeftBean;
import com.fenvobex.commonshop.adapter.MenuAdapter;
import com.fenvobex.commonshop.bean.MenuBean;
import com.fenvobex.commonuser.adapter.PoiItemAdapter3;
import com.fenvobex.ipaotuishopnew.adapter.LeftMenuAdapter;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The list rows of the screens, bound through BaseRVAdapter and BaseSimpleAdapter. */
@RunWith(RobolectricTestRunner.class)
public class ListAdaptersTest {
    /**
     * A fresh activity is built before every test, so views and adapters never carry over between
     * tests.
     */
    private Activity activity;

    @Before
    public void setUp() {
        // setup() drives the activity through create, start and resume, so it can host views
        // straight away.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    /**
     * Only the first layout pass happens here; callers that change the data afterwards must call
     * layout(rv) again before reading children.
     */
    private RecyclerView show(RecyclerView.Adapter<?> adapter) {
        RecyclerView rv = new RecyclerView(activity);
        rv.setLayoutManager(new LinearLayoutManager(activity));
        rv.setAdapter(adapter);
        activity.setContentView(rv);
        return layout(rv);
    }

    /**
     * A RecyclerView creates no child views until it is measured and laid out; the fixed 480 by
     * 800 area is enough for every row these tests add, so getChildAt can reach each of them.
     */
    private static RecyclerView layout(RecyclerView rv) {
        rv.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 480, 800);
        return rv;
    }

    /**
     * The goods count is fixed at "3", so every count line a test reads begins with 3个商品.
     */
    private static MenuBean menu(String name, String sort, String isUse) {
        MenuBean bean = new MenuBean();
        bean.setMenu_name(name);
        bean.setSort(sort);
        bean.setIs_use(isUse);
        bean.setGoods_count("3");
        return bean;
    }

    @Test
    public void menuCategoriesShowAsRowsAndARefreshClearsThem() {
        MenuAdapter adapter = new MenuAdapter(activity);
        RecyclerView rv = show(adapter);
        // The data arrives after show() has already laid out an empty list, which is why the next
        // line lays it out again.
        adapter.addData(Arrays.asList(menu("主食", "1", "1"), menu("饮品", "2", "0")));
        layout(rv);

        assertEquals(2, rv.getChildCount());
        View second = rv.getChildAt(1);
        assertEquals("饮品", ((TextView) second.findViewById(com.fenvobex.commonshop.R.id.tv_name)).getText().toString());
        assertEquals("2", ((TextView) second.findViewById(com.fenvobex.commonshop.R.id.tv_sort)).getText().toString());
        // The second bean has is_use "0", and its count line ends with (已下架).
        assertEquals("3个商品  (已下架)", ((TextView) second.findViewById(com.fenvobex.commonshop.R.id.tv_count)).getText().toString());

        // clear() must empty both the adapter's list and the rows on screen, and the two
        // assertions below check each.
        adapter.clear();
        layout(rv);
        assertEquals(0, rv.getChildCount());
        assertEquals(0, adapter.getList().size());
    }

    @Test
    public void tappingAnAddressRowReportsItsPosition() {
        PoiItemAdapter3 adapter = new PoiItemAdapter3(activity);
        final List<Integer> clicked = new ArrayList<>();
        adapter.setOnItemClickListener((itemView, position) -> clicked.add(position));
        List<MySuggestionInfo> infos = new ArrayList<>();
        for (String key : new String[]{"人民广场", "火车站"}) {
            MySuggestionInfo info = new MySuggestionInfo();
            info.key = key;
            info.address = key + "路1号";
            infos.add(info);
        }
        // Here the data is added before show(), so the single layout pass inside show() already
        // produces both rows.
        adapter.addData(infos);
        RecyclerView rv = show(adapter);

        View row = rv.getChildAt(1);
        assertEquals("火车站路1号", ((TextView) row.findViewById(com.fenvobex.commonuser.R.id.tv_address)).getText().toString());
        // The click goes to the root view inside the row, and the listener is expected to get
        // adapter position 1.
        row.findViewById(com.fenvobex.commonuser.R.id.root).performClick();
        assertEquals(Arrays.asList(1), clicked);
    }

    @Test
    public void theSelectedCategoryOfTheLeftMenuIsHighlighted() {
        LeftMenuAdapter adapter = new LeftMenuAdapter(activity);
        // The ListView is never measured or laid out; lv.getCount() reads the adapter's count, and
        // the rows are fetched through getView.
        ListView lv = new ListView(activity);
        lv.setAdapter(adapter);
        List<LeftBean> beans = new ArrayList<>();
        for (String name : new String[]{"主食", "饮品"}) {
            LeftBean bean = new LeftBean();
            bean.setName(name);
            beans.add(bean);
        }
        // Only the second bean is selected, so row 0 is the plain case and row 1 the highlighted
        // one.
        beans.get(1).setSelected(true);
        adapter.addData(beans);

        assertEquals(2, lv.getCount());
        // Passing a null convertView makes each call build a new row, so the two TextViews are
        // separate instances.
        TextView plain = (TextView) adapter.getView(0, null, lv);
        TextView selected = (TextView) adapter.getView(1, null, lv);
        assertEquals("饮品", selected.getText().toString());
        int white = activity.getResources().getColor(com.fenvobex.ipaotuishopnew.R.color.white);
        // A selected row has a white background and blue text, and an unselected row keeps the
        // gray background checked two lines down.
        assertEquals(white, ((ColorDrawable) selected.getBackground()).getColor());
        assertEquals(activity.getResources().getColor(com.fenvobex.ipaotuishopnew.R.color.btn_blue_normal), selected.getCurrentTextColor());
        assertEquals(activity.getResources().getColor(com.fenvobex.ipaotuishopnew.R.color.mygray), ((ColorDrawable) plain.getBackground()).getColor());
    }
}
