/*
 * Walks through the goods list of the first category, MenuGoodsAc, and the editors it opens.
 * firstMenusGoods reaches it from MenuAc's first row as a user would, and openGoods waits for its
 * rows. child builds the activity that the caller last started for a result and records the
 * request code in requests. back waits for that child to finish, then calls the caller's
 * onActivityResult with that code, so child must run before back for the same pair. The tests add
 * an item with specs, an attribute and a picture, take it off sale, and check that a stale pick
 * and a missing price are refused.
 */
package com.fenvobex.commonshop.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fenvobex.TestApp;
import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.commonshop.R;
import com.fenvobex.ipaotuishopnew.bean.MenuGoodsBean;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

/** A menu's goods, from the menu row's arrow in 商品管理, against the stand-in backend. */
@RunWith(RobolectricTestRunner.class)
public class MenuGoodsAcTest {

    @Before
    public void loggedInAsTheSeededShop() {
        TestApp.startAsSeededShop();
    }

    /** MenuGoodsAc as the first menu row's arrow starts it, once its goods (count rows) are in. */
    private static MenuGoodsAc openGoods(Intent goods, int count) {
        MenuGoodsAc ac = Robolectric.buildActivity(MenuGoodsAc.class, goods).setup().get();
        RecyclerView rv = ac.findViewById(R.id.mRecyclerView);
        TestApp.await(() -> rv.getAdapter().getItemCount() == count && rv.getChildCount() == count);
        return ac;
    }

    private static Intent firstMenusGoods() {
        MenuAc menus = MenuAcTest.openMenus(2);
        RecyclerView rv = menus.findViewById(R.id.mRecyclerView);
        // The row's iv_goods arrow starts MenuGoodsAc with the category in its extras, such as
        // menu_name.
        rv.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_goods).performClick();
        return shadowOf(menus).getNextStartedActivity();
    }

    private static View row(Activity ac, int list, int row) {
        // getChildAt counts laid-out views, which match adapter positions only while the list is
        // unscrolled from its first row.
        return ((RecyclerView) ac.findViewById(list)).getChildAt(row);
    }

    /** Clicks the view once the main looper has run, which lets ButterKnife take the next click. */
    static void click(Activity ac, int id) {
        shadowOf(Looper.getMainLooper()).idle();
        ac.findViewById(id).performClick();
    }

    private static void type(View parent, int id, String text) {
        ((EditText) parent.findViewById(id)).setText(text);
    }

    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    /**
     * JUnit makes a new test instance per test, so this map starts empty for each test.
     */
    private final Map<Activity, Integer> requests = new HashMap<>();

    /** Starts the screen that caller just asked for with startActivityForResult. */
    private <T extends Activity> T child(Activity caller, Class<T> type) {
        // This gives null if the caller started nothing for a result since the last call, and then
        // request.intent throws.
        ShadowActivity.IntentForResult request = shadowOf(caller).getNextStartedActivityForResult();
        T child = Robolectric.buildActivity(type, request.intent).setup().get();
        requests.put(child, request.requestCode);
        return child;
    }

    /** Hands child's result back to caller once child has finished. */
    private void back(Activity caller, Activity child) throws Exception {
        TestApp.await(child::isFinishing);
        // requests.get unboxes to int, so a child not made through child gives a
        // NullPointerException here.
        result(caller, requests.get(child), shadowOf(child).getResultCode(), shadowOf(child).getResultIntent());
    }

    private static void result(Activity caller, int request, int code, Intent data) throws Exception {
        // onActivityResult is protected, so it is reached by reflection. Calling it directly also
        // lets results arrive for requests that were never started, such as 6 and 1 below.
        Method result = Activity.class.getDeclaredMethod("onActivityResult", int.class, int.class, Intent.class);
        result.setAccessible(true);
        result.invoke(caller, request, code, data);
    }

    @Test
    public void aGoodsItemWithAPictureASpecAndAnAttributeIsAddedThenTakenOffline() throws Exception {
        Intent goods = firstMenusGoods();
        // The first row is 热销, and the rest of the test works inside that category.
        assertEquals("热销", goods.getStringExtra("menu_name"));
        MenuGoodsAc list = openGoods(goods, 2);

        click(list, R.id.tv_addnew);
        AddEditGoodsAc add = child(list, AddEditGoodsAc.class);
        // The decor view is passed because type looks up fields under any View.
        type(add.getWindow().getDecorView(), R.id.et_name, "酸辣粉");
        type(add.getWindow().getDecorView(), R.id.et_price, "12");
        type(add.getWindow().getDecorView(), R.id.et_packfree, "1");

        click(add, R.id.ll_sub);
        MenuGoodsSubAc specs = child(add, MenuGoodsSubAc.class);
        // The spec editor opens with two blank rows, filled below as 大份 at 15 and 小份 at 12.
        TestApp.await(() -> ((RecyclerView) specs.findViewById(R.id.erlv)).getChildCount() == 2);
        type(row(specs, R.id.erlv, 0), R.id.et_name, "大份");
        type(row(specs, R.id.erlv, 0), R.id.et_price, "15");
        type(row(specs, R.id.erlv, 1), R.id.et_name, "小份");
        type(row(specs, R.id.erlv, 1), R.id.et_price, "12");
        click(specs, R.id.tv_ok);
        back(add, specs);
        // The editor counts the specs it got back: two rows give 已有2个.
        assertEquals("已有2个", text(add.getWindow().getDecorView(), R.id.tv_sub));

        click(add, R.id.ll_property);
        PropertyAc attributes = child(add, PropertyAc.class);
        TestApp.await(() -> ((RecyclerView) attributes.findViewById(R.id.erlv)).getChildCount() == 1);
        View attribute = row(attributes, R.id.erlv, 0);
        type(attribute, R.id.et_title, "辣度");
        LinearLayout names = attribute.findViewById(R.id.ll_propertyname);
        // The attribute row opens with two name fields inside ll_propertyname, one per option.
        type(names.getChildAt(0), R.id.et_name, "微辣");
        type(names.getChildAt(1), R.id.et_name, "特辣");
        click(attributes, R.id.tv_ok);
        back(add, attributes);
        assertEquals("已有1类", text(add.getWindow().getDecorView(), R.id.tv_property));

        // the camera's picture, as PhotoUtil's picker leaves it (request 6)
        File picture = File.createTempFile("goods", ".jpg");
        // The test only needs a real file at this path; its bytes are not checked.
        Files.write(picture.toPath(), new byte[]{1, 2, 3});
        SharedUtil.putString("photopicker_imgpath", picture.getPath());
        result(add, 6, Activity.RESULT_OK, null);

        // btn_ok saves, and back waits for the editor to finish before returning its result to the
        // list.
        click(add, R.id.btn_ok);
        back(list, add);
        RecyclerView rv = list.findViewById(R.id.mRecyclerView);
        TestApp.await(() -> rv.getChildCount() == 3);
        assertEquals("酸辣粉", text(row(list, R.id.mRecyclerView, 2), R.id.tv_name));
        // A newly added item is on sale and is listed last, at position 2.
        assertEquals("上架中", text(row(list, R.id.mRecyclerView, 2), R.id.tv_count));

        // 编辑: pick the new item, 下架
        click(list, R.id.tv_title02);
        // In editing mode a row click picks the item instead of opening the editor, as the last
        // test relies on.
        row(list, R.id.mRecyclerView, 2).performClick();
        click(list, R.id.ll_xiajia);
        // Waits until the list has reloaded with the same three rows and the picked item shows
        // 已下架.
        TestApp.await(() -> rv.getChildCount() == 3 && text(row(list, R.id.mRecyclerView, 2), R.id.tv_count).equals("已下架"));

        MenuGoodsAc reopened = openGoods(goods, 3);
        assertEquals("已下架", text(row(reopened, R.id.mRecyclerView, 2), R.id.tv_count));
        assertEquals("上架中", text(row(reopened, R.id.mRecyclerView, 0), R.id.tv_count));
        row(reopened, R.id.mRecyclerView, 2).performClick();
        // A row click outside editing mode opens AddEditGoodsAc with the item as the serializable
        // extra "bean".
        AddEditGoodsAc edit = child(reopened, AddEditGoodsAc.class);
        assertEquals("酸辣粉", text(edit.getWindow().getDecorView(), R.id.et_name));
        assertEquals("已有2个", text(edit.getWindow().getDecorView(), R.id.tv_sub));
        assertEquals("已有1类", text(edit.getWindow().getDecorView(), R.id.tv_property));
        // The bean handed to the editor carries pic_url 1, so the picture was saved with the item.
        assertEquals("1", ((MenuGoodsBean) edit.getIntent().getSerializableExtra("bean")).getPic_url());
    }

    @Test
    public void aPickMadeBeforeTheListReloadsIsNotTakenOffline() throws Exception {
        MenuGoodsAc list = openGoods(firstMenusGoods(), 2);
        click(list, R.id.tv_title02);
        row(list, R.id.mRecyclerView, 0).performClick();
        // back from the editor with a saved item: the list reloads, with nothing picked
        click(list, R.id.tv_addnew);
        // Request 1 with RESULT_OK is what a save in the add editor returns. The list reloads and
        // must forget the pick on row 0, so 下架 then finds nothing picked.
        result(list, 1, Activity.RESULT_OK, null);
        RecyclerView rv = list.findViewById(R.id.mRecyclerView);
        TestApp.await(() -> rv.getChildCount() == 2);

        click(list, R.id.ll_xiajia);
        // The toast is posted to the main looper, so it only exists after idling.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("请选择商品", text(ShadowToast.getLatestToast().getView(), android.R.id.message));
    }

    @Test
    public void aGoodsItemWithNoPriceIsNotSent() {
        MenuGoodsAc list = openGoods(firstMenusGoods(), 2);
        click(list, R.id.tv_addnew);
        AddEditGoodsAc add = child(list, AddEditGoodsAc.class);
        type(add.getWindow().getDecorView(), R.id.et_name, "酸辣粉");
        type(add.getWindow().getDecorView(), R.id.et_packfree, "1");
        // No price was typed, so the check refuses before anything is sent.
        click(add, R.id.btn_ok);

        // utilcodex's ToastUtils shows its text in the toast's own view, on the main looper
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("价格不能为空", text(ShadowToast.getLatestToast().getView(), android.R.id.message));
        // The editor stays open, so the list receives no result and is not reloaded.
        assertFalse(add.isFinishing());
    }
}
