/*
 * Drives the discount screen under Robolectric and follows each screen it opens. Each tap queues
 * an intent on the shadow application; next() pops that intent, checks its class and builds the
 * screen, and child results go back through receiveResult in the order the screens were opened.
 * The list of going activities is two tabs deep: the second tab on the home screen, then the
 * second tab inside YHHD_CreatedFM, then the resumed YHHD_FM. Because loading and saving finish
 * after the tap returns, assertions wait in TestApp.await until the adapter count and the laid-out
 * children agree.
 */
package com.fenvobex.commonshop.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.fenvobex.TestApp;
import com.fenvobex.commonshop.R;
import com.fenvobex.commonshop.fragment.YHHD_CreatedFM;
import com.fenvobex.commonshop.fragment.YHHD_FM;
import com.fenvobex.ipaotuishopnew.activity.ManJianAc;
import com.google.android.material.tabs.TabLayout;
import com.kyleduo.switchbutton.SwitchButton;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Date;

/** 优惠活动, as MakeMoneyFM opens it: coupons, goods discounts and spend-and-save. */
@RunWith(RobolectricTestRunner.class)
public class YouHuiHuoDongAcTest {
    /**
     * Holds the shadow application's queue of started intents, where screens opened by home and by
     * its child screens appear.
     */
    private Application app;
    private YouHuiHuoDongAc home;

    @Before
    public void openedFromMakeMoneyFM() {
        // Runs before the activity is built, so its setup sees the seeded shop.
        TestApp.startAsSeededShop();
        app = RuntimeEnvironment.getApplication();
        // setup() takes the activity through create, start and resume, so its views and fragments
        // exist before any tap.
        home = Robolectric.buildActivity(YouHuiHuoDongAc.class, new Intent(app, YouHuiHuoDongAc.class)).setup().get();
        // Runs work that setup posted to the main looper, such as fragment transactions.
        idle();
    }

    @Test
    public void couponAddedShowsUnderGoingAndEndingItTakesItOff() {
        click(home.findViewById(R.id.tv_quan));
        ShopAddYHQAc add = next(ShopAddYHQAc.class);
        fill(add, "100", "20");
        // The title is built from the threshold and the amount: 100 and 20 give 满100元减20元.
        assertEquals("满100元减20元", text(add, R.id.et_title));
        // Picking item 1 in the dialog's list and typing 7 in et_yxqday produces the row's
        // 活动结束后7天内有效 text checked below.
        click(add.findViewById(R.id.ll_shengxiaotime));
        ((ListView) ShadowDialog.getLatestDialog().findViewById(R.id.lv_list)).performItemClick(null, 1, 1);
        ((EditText) add.findViewById(R.id.et_yxqday)).setText("7");
        click(add.findViewById(R.id.tv_ok));
        // Saving goes through a request that finishes later, so the form may still be open right
        // after the tap.
        TestApp.await(add::isFinishing);
        assertTrue(add.isFinishing());

        RecyclerView going = goingList();
        // Both counts are needed because the adapter can report one item before layout has created
        // its row, and getChildAt(0) would then be null.
        TestApp.await(() -> going.getAdapter().getItemCount() == 1 && going.getChildCount() == 1);
        View row = going.getChildAt(0);
        assertEquals("满100元减20元", ((TextView) row.findViewById(R.id.tv_name)).getText().toString());
        assertEquals("活动结束后7天内有效", ((TextView) row.findViewById(R.id.tv_valid)).getText().toString());

        click(row.findViewById(R.id.tv_finish));
        // The dialog that tv_finish opens is answered through its tv_right button.
        click(ShadowDialog.getLatestDialog().findViewById(R.id.tv_right));
        // The list's parent becomes GONE when the list is empty; the adapter count is then checked
        // directly.
        TestApp.await(() -> showsEmpty(going));
        assertEquals(0, going.getAdapter().getItemCount());
    }

    @Test
    public void couponWhoseThresholdIsBelowItsValueOrWithNoAmountIsRefused() {
        click(home.findViewById(R.id.tv_quan));
        ShopAddYHQAc add = next(ShopAddYHQAc.class);
        // A threshold of 10 is below the amount of 20, so it is refused with a toast before
        // anything is saved.
        fill(add, "10", "20");
        click(add.findViewById(R.id.tv_ok));
        assertEquals("使用门槛须大于优惠金额", awaitToast());

        // Clears the first toast so awaitToast waits for the next one instead of returning the old
        // one.
        ShadowToast.reset();
        fill(add, "100", "");
        click(add.findViewById(R.id.tv_ok));
        assertEquals("请输入优惠金额", awaitToast());
        // Neither refusal closes the form.
        assertFalse(add.isFinishing());
    }

    @Test
    public void goodsDiscountOnTwoGoodsThenOneTakenOffInItsDetail() {
        click(home.findViewById(R.id.tv_zhe));
        GoodsDiscountAc discount = next(GoodsDiscountAc.class);
        // Picker positions 0 and 1, at different activity prices, should give two rows in lv.
        addGoods(discount, 0, "15.8");
        addGoods(discount, 1, "12.8");
        assertEquals(2, ((ListView) discount.findViewById(R.id.lv)).getAdapter().getCount());
        click(discount.findViewById(R.id.tv_title02));
        // Each poll moves the clock 100 ms forward, so work posted with a delay, such as closing
        // the screen, gets to run.
        TestApp.await(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            return discount.isFinishing();
        });
        assertTrue(discount.isFinishing());

        RecyclerView going = goingList();
        TestApp.await(() -> going.getChildCount() == 1);
        View row = going.getChildAt(0);
        // tv_tejia counts the kinds of goods in the activity, so two goods show as 2种.
        assertEquals("2种", ((TextView) row.findViewById(R.id.tv_tejia)).getText().toString());
        click(row.findViewById(R.id.tv_detail));
        // The intent is kept so the detail can be built a second time from it, which shows what
        // was stored and not only what the first screen displayed.
        Intent detailIntent = shadowOf(app).getNextStartedActivity();
        DisCountDetailAc shown = detail(detailIntent);
        // created with the form's defaults, 按原价计起送 and 与其他优惠互斥
        View activity = ((RecyclerView) shown.findViewById(R.id.mRecyclerView)).getChildAt(0);
        assertEquals("按原价计费", ((TextView) activity.findViewById(R.id.tv_qisongjia)).getText().toString());
        assertEquals("互斥", ((TextView) activity.findViewById(R.id.tv_tongxiang)).getText().toString());
        RecyclerView goods = goods(shown);
        assertEquals("红烧牛肉饭", ((TextView) goods.getChildAt(0).findViewById(R.id.tv_name)).getText().toString());
        TextView selling = goods.getChildAt(1).findViewById(R.id.tv_shoumai);
        assertEquals("售卖中", selling.getText().toString());
        ((SwitchButton) goods.getChildAt(1).findViewById(R.id.sb)).setChecked(false);
        TestApp.await(() -> selling.getText().toString().equals("暂停售卖"));

        // A fresh detail reloads the activity: goods 0 is still selling and goods 1 stays paused,
        // so the switch change was saved.
        DisCountDetailAc detail = detail(detailIntent);
        RecyclerView reopened = goods(detail);
        assertEquals("售卖中", ((TextView) reopened.getChildAt(0).findViewById(R.id.tv_shoumai)).getText().toString());
        assertEquals("暂停售卖", ((TextView) reopened.getChildAt(1).findViewById(R.id.tv_shoumai)).getText().toString());
        assertFalse(((SwitchButton) reopened.getChildAt(1).findViewById(R.id.sb)).isChecked());

        // 结束活动: the activity is no longer going, and leaves the detail's list.
        click(detail.findViewById(R.id.tv_title02));
        // This confirms ending the activity from the detail screen; the list is then read from the
        // same screen.
        click(ShadowDialog.getLatestDialog().findViewById(R.id.tv_right));
        RecyclerView activities = detail.findViewById(R.id.mRecyclerView);
        TestApp.await(() -> showsEmpty(activities));
        assertEquals(0, activities.getAdapter().getItemCount());
    }

    @Test
    public void goodsDiscountOrderLimitCountsPastNine() {
        click(home.findViewById(R.id.tv_zhe));
        GoodsDiscountAc discount = next(GoodsDiscountAc.class);
        // Ten taps end at 11单, so the count starts at 1 and goes on past single digits.
        for (int i = 0; i < 10; i++) click(discount.findViewById(R.id.iv_dan_add));
        assertEquals("11单", text(discount, R.id.tv_dan));
    }

    @Test
    public void spendAndSaveOpensItsSettingScreenWhoseTimeRowsOpenTheCalendar() {
        click(home.findViewById(R.id.tv_jian));
        ManJianAc manJian = next(ManJianAc.class);
        // The start-time row opens a dialog whose calendar is a gridview.
        click(manJian.findViewById(R.id.ll_starttime));
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertNotNull(ShadowDialog.getLatestDialog().findViewById(R.id.gridview));
    }

    /** Picks the seeded shop's goods at position in the goods picker, at the given activity price. */
    private void addGoods(GoodsDiscountAc discount, int position, String price) {
        // The intent is kept as addIntent so AddGoodsAc's result can be handed back to discount as
        // the reply to it.
        click(discount.findViewById(R.id.tv_confirm));
        Intent addIntent = shadowOf(app).getNextStartedActivity();
        AddGoodsAc add = Robolectric.buildActivity(AddGoodsAc.class, addIntent).setup().get();
        click(add.findViewById(R.id.ll_selectgoods));
        Intent selectIntent = shadowOf(app).getNextStartedActivity();
        SelectGoodsAc select = Robolectric.buildActivity(SelectGoodsAc.class, selectIntent).setup().get();
        ListView goods = select.findViewById(R.id.lv_right);
        // Waits until the right-hand list has loaded more than two entries before items are picked
        // by position.
        TestApp.await(() -> goods.getAdapter() != null && goods.getAdapter().getCount() > 2);
        goods.performItemClick(null, position, position);
        click(select.findViewById(R.id.tv_title02));
        // Passes select's result code and intent to add, as the system would when SelectGoodsAc
        // closes.
        shadowOf(add).receiveResult(selectIntent, shadowOf(select).getResultCode(), shadowOf(select).getResultIntent());

        ((EditText) add.findViewById(R.id.et_price)).setText(price);
        click(add.findViewById(R.id.tv_title02));
        // The price screen must report RESULT_OK before its result intent is given to discount.
        assertEquals(Activity.RESULT_OK, shadowOf(add).getResultCode());
        shadowOf(discount).receiveResult(addIntent, Activity.RESULT_OK, shadowOf(add).getResultIntent());
    }

    /** The detail screen opened with intent, once its activity shows with its two goods. */
    private DisCountDetailAc detail(Intent intent) {
        DisCountDetailAc detail = Robolectric.buildActivity(DisCountDetailAc.class, intent).setup().get();
        // goods() returns null until the first activity row has been laid out, so the wait covers
        // both the row and its two goods.
        TestApp.await(() -> goods(detail) != null && goods(detail).getChildCount() == 2);
        return detail;
    }

    /** The goods rows of the detail's first activity. */
    private static RecyclerView goods(DisCountDetailAc detail) {
        View row = ((RecyclerView) detail.findViewById(R.id.mRecyclerView)).getChildAt(0);
        // A null result lets callers keep polling while the list is still empty.
        return row == null ? null : row.findViewById(R.id.rv);
    }

    /** The list's screen answered, with nothing to show. */
    private static boolean showsEmpty(RecyclerView list) {
        // The parent holds the list and is hidden once the list has nothing to show.
        return ((View) list.getParent()).getVisibility() == View.GONE;
    }

    /** 已建活动 → 进行中: the list of the activities going on now. */
    private RecyclerView goingList() {
        ((TabLayout) home.findViewById(R.id.tablayout)).getTabAt(1).select();
        idle();
        // Looks up the created-activities fragment that the home tab shows.
        YHHD_CreatedFM created = (YHHD_CreatedFM) fragment(home.getSupportFragmentManager().getFragments(), YHHD_CreatedFM.class);
        ((TabLayout) created.getView().findViewById(R.id.tablayout)).getTabAt(1).select();
        idle();
        // The child manager can hold more than one YHHD_FM; the resumed one belongs to the
        // selected tab.
        for (Fragment f : created.getChildFragmentManager().getFragments()) {
            if (f instanceof YHHD_FM && f.isResumed()) return f.getView().findViewById(R.id.mRecyclerView);
        }
        throw new AssertionError("no going list");
    }

    private static Fragment fragment(Iterable<Fragment> fragments, Class<?> type) {
        for (Fragment f : fragments) {
            // The first fragment of the given type is returned.
            if (type.isInstance(f)) return f;
        }
        throw new AssertionError("no " + type.getSimpleName());
    }

    /** Threshold and amount as typed, issued from now until tomorrow (the picker's earliest and a later pick). */
    private static void fill(ShopAddYHQAc add, String condition, String money) {
        ((EditText) add.findViewById(R.id.et_condition)).setText(condition);
        ((EditText) add.findViewById(R.id.et_money)).setText(money);
        // Minute precision matches the times shown in the start and end fields.
        SimpleDateFormat minute = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        long now = System.currentTimeMillis();
        ((TextView) add.findViewById(R.id.tv_starttime)).setText(minute.format(new Date(now)));
        ((TextView) add.findViewById(R.id.tv_endtime)).setText(minute.format(new Date(now + 24 * 3600 * 1000L)));
    }

    private <T extends Activity> T next(Class<T> type) {
        Intent intent = shadowOf(app).getNextStartedActivity();
        // Checks the class before building, so a tap that opens the wrong screen fails here
        // instead of at a cast.
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static String awaitToast() {
        TestApp.await(() -> ShadowToast.getLatestToast() != null);
        // The toast's view is a TextView, so its text is the message.
        return ((TextView) ShadowToast.getLatestToast().getView()).getText().toString();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** A tap, then the main looper idles: ButterKnife takes the next tap only after that. */
    private static void click(View view) {
        // performClick runs the listener at once; the idle that follows runs whatever the listener
        // posted.
        view.performClick();
        idle();
    }

    private static void idle() {
        // Runs tasks that are due now; tasks posted with a delay wait until the clock moves
        // forward.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
