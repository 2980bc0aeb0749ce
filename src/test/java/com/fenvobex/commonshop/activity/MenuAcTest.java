/*
 * Exercises MenuAc, the category list, for the seeded shop, whose categories start as 热销 then 饮料.
 * openMenus builds a fresh MenuAc and waits for the rows, and name and count read a row's labels
 * through its view holder; MenuGoodsAcTest reuses openMenus. Each test changes the categories
 * through the screen, then reopens a new MenuAc to show the change reached the server. A category
 * is added through AddEditMenuAc, reordered through the drag callback, and switched off or deleted
 * through the dialog that a row click opens.
 */
package com.fenvobex.commonshop.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fenvobex.TestApp;
import com.fenvobex.commonshop.R;
import com.fenvobex.commonshop.view.menus.YolandaItemTouchHelper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.util.Collections;

/** 商品管理 as MakeMoneyFM opens it: the shop's menu categories against the stand-in backend. */
@RunWith(RobolectricTestRunner.class)
public class MenuAcTest {

    @Before
    public void loggedInAsTheSeededShop() {
        TestApp.startAsSeededShop();
    }

    /** MenuAc as MakeMoneyFM starts it, once the menus have come in (count rows). */
    static MenuAc openMenus(int count) {
        MenuAc ac = Robolectric.buildActivity(MenuAc.class, new Intent(RuntimeEnvironment.getApplication(), MenuAc.class)).setup().get();
        RecyclerView rv = ac.findViewById(R.id.mRecyclerView);
        // Both counts must match: the adapter can hold the items before layout has made their
        // views, and name and count need findViewHolderForAdapterPosition to return a holder.
        TestApp.await(() -> rv.getAdapter().getItemCount() == count && rv.getChildCount() == count);
        return ac;
    }

    static String name(MenuAc ac, int row) {
        RecyclerView rv = ac.findViewById(R.id.mRecyclerView);
        // The holder is null for a row that is not laid out, so this throws a NullPointerException
        // for such a row.
        return ((TextView) rv.findViewHolderForAdapterPosition(row).itemView.findViewById(R.id.tv_name)).getText().toString();
    }

    static String count(MenuAc ac, int row) {
        RecyclerView rv = ac.findViewById(R.id.mRecyclerView);
        return ((TextView) rv.findViewHolderForAdapterPosition(row).itemView.findViewById(R.id.tv_count)).getText().toString();
    }

    @Test
    public void aNewCategoryShowsLastAndStaysOnReopening() {
        MenuAc menus = openMenus(2);
        // On MenuAc, tv_title02 starts AddEditMenuAc for a result.
        menus.findViewById(R.id.tv_title02).performClick();
        Intent add = shadowOf(menus).getNextStartedActivityForResult().intent;
        AddEditMenuAc addMenu = Robolectric.buildActivity(AddEditMenuAc.class, add).setup().get();
        ((EditText) addMenu.findViewById(R.id.et_menu)).setText("小吃");
        // On AddEditMenuAc, tv_title02 submits the typed name, and the screen finishes once the
        // reply is in.
        addMenu.findViewById(R.id.tv_title02).performClick();
        TestApp.await(addMenu::isFinishing);
        // The child's result code and data are handed back by hand, which makes MenuAc reload and
        // add the third row.
        shadowOf(menus).receiveResult(add, shadowOf(addMenu).getResultCode(), shadowOf(addMenu).getResultIntent());
        RecyclerView rv = menus.findViewById(R.id.mRecyclerView);
        TestApp.await(() -> rv.getChildCount() == 3);
        assertEquals("小吃", name(menus, 2));

        // A fresh screen with three rows and 0个商品 shows the new category was stored with no goods.
        MenuAc reopened = openMenus(3);
        assertEquals("小吃", name(reopened, 2));
        assertEquals("0个商品", count(reopened, 2));
    }

    @Test
    public void draggingACategoryOverAnotherSavesTheNewOrder() throws Exception {
        MenuAc menus = openMenus(2);
        assertEquals("热销", name(menus, 0));
        RecyclerView rv = menus.findViewById(R.id.mRecyclerView);
        // itemTouchHelper is private, so it is read by reflection; renaming the field breaks this
        // test.
        Field helper = MenuAc.class.getDeclaredField("itemTouchHelper");
        helper.setAccessible(true);
        // what ItemTouchHelper calls when the dragged row passes the next one
        ((YolandaItemTouchHelper) helper.get(menus)).getCallback()
                .onMove(rv, rv.findViewHolderForAdapterPosition(0), rv.findViewHolderForAdapterPosition(1));
        // onMove swaps the rows in the adapter at once, so the first row changes before any reply.
        assertEquals("饮料", name(menus, 0));

        MenuAc reopened = null;
        // The new order may reach the server after the move, so the screen is reopened for up to
        // 20 seconds. If the order never arrives, the loop ends with the last reopened screen and
        // the asserts below fail.
        for (long end = System.currentTimeMillis() + 20000; System.currentTimeMillis() < end; ) {
            reopened = openMenus(2);
            if (name(reopened, 0).equals("饮料")) break;
        }
        assertEquals("饮料", name(reopened, 0));
        assertEquals("热销", name(reopened, 1));
    }

    /** Taps a category, then a row of the dialog it opens (ll_phone1 删除, ll_phone2 上下架). */
    private static void more(MenuAc ac, int row, int action) {
        ((RecyclerView) ac.findViewById(R.id.mRecyclerView)).findViewHolderForAdapterPosition(row).itemView.performClick();
        // The row click opens this dialog, and the action id picks one of its rows.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.getWindow().findViewById(action).performClick();
    }

    @Test
    public void aCategorySwitchedOffOrDeletedShowsSoAtOnce() {
        // A third category is added straight through the backend, so that switching off and
        // deleting act on 小吃 and leave the two seeded rows.
        TestApp.post("Mall&c=Admin&a=addMenu", Collections.singletonMap("menu_name", "小吃"));
        MenuAc menus = openMenus(3);
        RecyclerView rv = menus.findViewById(R.id.mRecyclerView);
        more(menus, 2, R.id.ll_phone2);
        // Being off sale shows as (已下架), appended to the goods count after two spaces.
        TestApp.await(() -> count(menus, 2).endsWith("(已下架)"));
        assertEquals("0个商品  (已下架)", count(menus, 2));

        more(menus, 2, R.id.ll_phone1);
        // Deleting asks again in a second dialog, and tv_right confirms it.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_right).performClick();
        TestApp.await(() -> rv.getChildCount() == 2);
        assertEquals(2, rv.getChildCount());
        // With 小吃 gone, 饮料 is again the second and last row.
        assertEquals("饮料", name(menus, 1));
    }
}
