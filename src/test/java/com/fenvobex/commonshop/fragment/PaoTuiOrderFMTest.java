/*
 * Drives PaoTuiOrderFM, added to a bare FragmentActivity for the seeded shop, through errand
 * orders in its nested MyOrderFM and mall orders in OrderShopFM. The list helper repeatedly lays
 * out the whole window and searches the child fragment tree for a resumed, user-visible fragment
 * of the asked class. It returns that fragment's RecyclerView once the adapter holds the expected
 * rows, and row and state then read views of a bound ViewHolder. Tests tap row buttons and confirm
 * dialogs through tv_right. They follow the started intent into detail, pay or cancel screens,
 * then check the result on screen or by posting to the backend through TestApp.post, as balance
 * does.
 */
package com.fenvobex.commonshop.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.fenvobex.TestApp;
import com.fenvobex.commonmall.activity.MallOrderCancelAc;
import com.fenvobex.commonmall.activity.MallOrderDetailAc;
import com.fenvobex.commonmall.fragment.OrderShopFM;
import com.fenvobex.commonpay.PayAc;
import com.fenvobex.commonuser.R;
import com.fenvobex.commonuser.activity.SendOrderDetailAc;
import com.fenvobex.commonuser.fragment.MyOrderFM;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.HashMap;

/** The home's errand-order tab (PaoTuiOrderFM, hosted in a plain activity): errand and mall orders the shop sent. */
@RunWith(RobolectricTestRunner.class)
public class PaoTuiOrderFMTest {
    /**
     * Rebuilt before each test; tab is the fragment under test, attached to host's content view.
     */
    FragmentActivity host;
    PaoTuiOrderFM tab;

    @Before
    public void theTabOfTheSeededShop() {
        TestApp.startAsSeededShop();
        host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        tab = new PaoTuiOrderFM();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
    }

    /** Lays the screen out until a shown fragment of the class has its list with rows. */
    private RecyclerView list(Class<? extends Fragment> cls, int rows) {
        // A one-slot array lets the lambda hand the found list out, since locals captured by a
        // lambda must be effectively final.
        RecyclerView[] found = new RecyclerView[1];
        TestApp.await(() -> {
            // Each poll lays the window out again, because ViewPager pages and RecyclerView rows
            // are created and bound during layout.
            layOut();
            found[0] = find(tab, cls);
            // An exact row count is required, so a list still loading keeps the wait going.
            return found[0] != null && found[0].getAdapter() != null && found[0].getAdapter().getItemCount() == rows;
        });
        // Repeats the condition as an assertion so a wait that gave up fails here with both
        // counts.
        assertEquals(rows, found[0].getAdapter().getItemCount());
        return found[0];
    }

    private void layOut() {
        View root = host.getWindow().getDecorView();
        // 1000 by 5000, tall enough for five rows to be bound; findViewHolderForAdapterPosition
        // returns null for rows not laid out.
        root.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1000, 5000);
    }

    private static RecyclerView find(Fragment parent, Class<? extends Fragment> cls) {
        // Depth-first over child fragment managers; returns null when nothing matches, which list
        // treats as not ready yet.
        for (Fragment f : parent.getChildFragmentManager().getFragments()) {
            // Resumed, with a view and a true user-visible hint, which picks the current ViewPager
            // page over neighbouring pages kept alive beside it.
            if (cls.isInstance(f) && f.isResumed() && f.getView() != null && f.getUserVisibleHint()) {
                return f.getView().findViewById(R.id.mRecyclerView);
            }
            // Non-matching fragments are searched recursively, so the match may sit any number of
            // levels below tab.
            RecyclerView r = find(f, cls);
            if (r != null) return r;
        }
        return null;
    }

    private static View row(RecyclerView list, int position, int id) {
        // Throws NullPointerException if the position has no bound ViewHolder, so callers lay out
        // first.
        return list.findViewHolderForAdapterPosition(position).itemView.findViewById(id);
    }

    private static String state(RecyclerView list, int position) {
        return ((TextView) row(list, position, R.id.tv_state)).getText().toString();
    }

    private static void confirmLatestDialog() {
        // tv_right is the confirming button of the app's dialogs; the latest dialog is the one the
        // preceding tap opened.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_right).performClick();
    }

    private static Intent nextStarted() {
        // Reads the application-wide queue, which also holds starts made from activities the test
        // did not build directly.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void finishingARunningErrandOrderFromItsDetailShowsItFinishedInTheList() {
        // Five seeded errand orders; row 1 is order 102, waiting to be confirmed finished.
        RecyclerView all = list(MyOrderFM.class, 5);
        assertEquals("待确认完成", state(all, 1));
        row(all, 1, R.id.ll_click).performClick();
        Intent open = nextStarted();
        assertEquals("102", open.getStringExtra("order_id"));

        SendOrderDetailAc detail = Robolectric.buildActivity(SendOrderDetailAc.class, open).setup().get();
        // The finish button shows only after the detail has loaded the order.
        TestApp.await(() -> detail.findViewById(R.id.tv_finish).getVisibility() == View.VISIBLE);
        assertEquals("确认完成", ((TextView) detail.findViewById(R.id.tv_finish)).getText().toString());
        assertEquals("温州市人民广场~3号", ((TextView) detail.findViewById(R.id.tv_consignee_address)).getText().toString());
        assertEquals("13800138000", ((TextView) detail.findViewById(R.id.tv_fadanphone)).getText().toString());
        assertEquals(1, ((android.view.ViewGroup) detail.findViewById(R.id.ll_loglist)).getChildCount());
        shadowOf(Looper.getMainLooper()).idle(); // ButterKnife takes taps again once its re-enable has run
        detail.findViewById(R.id.tv_finish).performClick();
        // The finish tap opens a confirmation dialog; confirming it performs the finish.
        confirmLatestDialog();
        TestApp.await(() -> detail.findViewById(R.id.tv_finish).getVisibility() == View.GONE);

        // The finish adds a second entry to the order's log list.
        assertEquals(2, ((android.view.ViewGroup) detail.findViewById(R.id.ll_loglist)).getChildCount());

        // Called by hand as the tab coming back into view; the wait then expects row 1 to read
        // 待评价.
        tab.onHiddenChanged(false);
        TestApp.await(() -> state(all, 1).equals("待评价"));
        assertEquals("待评价", state(all, 1));
        // back from the detail, the state tabs switch back and forth
        View states = all;
        while (!(states instanceof androidx.viewpager.widget.ViewPager)) states = (View) states.getParent();
        // Switches pages without smooth scrolling, laying out and idling after each, so pages are
        // created and restored along the way; this part passes as long as nothing throws.
        for (int page : new int[]{1, 3, 0, 3, 0}) {
            ((androidx.viewpager.widget.ViewPager) states).setCurrentItem(page, false);
            layOut();
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void cancellingAWaitingErrandOrderFromItsRowShowsItCancelled() {
        // Row 0 is an order still waiting, with its cancel button shown.
        RecyclerView all = list(MyOrderFM.class, 5);
        assertEquals(View.VISIBLE, row(all, 0, R.id.tv_cancel).getVisibility());
        row(all, 0, R.id.tv_cancel).performClick();
        confirmLatestDialog();
        // The cancel goes through the same confirmation dialog as the finish.
        TestApp.await(() -> state(all, 0).equals("已取消"));
        assertEquals(View.GONE, row(all, 0, R.id.tv_cancel).getVisibility());
        assertEquals("112.00", balance()); // its 12.00 paid comes back to the balance (100.00)
    }

    private static String balance() {
        // Asks the backend directly, so the check reads the server's balance rather than any
        // screen.
        return com.alibaba.fastjson.JSON.parseObject(TestApp.post("Api&c=Finance&a=getUserBalance", new HashMap<>())).getString("balance");
    }

    /** 打赏 from the finished order 103's row is paid from the balance (100.00), and refused beyond it. */
    @Test
    public void aRewardIsTakenFromTheBalanceAndRefusedBeyondIt() {
        RecyclerView all = list(MyOrderFM.class, 5);
        // The reward of 6 is paid from 100.00, leaving 94.00; the reward of 95 then exceeds 94.00
        // and is refused with 余额不足.
        for (String money : new String[]{"6", "95"}) {
            // Reset each round so the wait ends only on this round's toast.
            ShadowToast.reset();
            // Laid out again before each tap so row 2 has a bound ViewHolder.
            layOut();
            row(all, 2, R.id.tv_dashang).performClick();
            ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.et_content)).setText(money);
            confirmLatestDialog();
            TestApp.await(() -> ShadowToast.getLatestToast() != null);
        }
        assertEquals("余额不足", ((TextView) ShadowToast.getLatestToast().getView()).getText().toString());
        assertEquals("94.00", balance());
    }

    /** Pays on the pay screen from the balance, once the balance shows, and waits for it to close. */
    private static void payFromBalance(PayAc pay) {
        // The ¥ in rb_balance's label marks the balance as loaded, and only then is it chosen.
        TestApp.await(() -> ((TextView) pay.findViewById(R.id.rb_balance)).getText().toString().contains("¥"));
        ((RadioGroup) pay.findViewById(R.id.rg_pay)).check(R.id.rb_balance);
        pay.findViewById(R.id.btn_pay).performClick();
        // PayAc finishes itself after paying, so isFinishing marks the end.
        TestApp.await(pay::isFinishing);
    }

    /** The unpaid order 9001 paid from its row's 支付: back on the tab (as the home hands on the result), the row shows it paid. */
    @Test
    public void payingAnUnpaidErrandOrderFromItsRowShowsItPaidInTheList() {
        RecyclerView all = list(MyOrderFM.class, 5);
        assertEquals("待支付", state(all, 4));
        row(all, 4, R.id.tv_pay).performClick();
        Intent[] open = new Intent[1];
        // Polled until an intent appears, since the pay screen may start only after pending work
        // runs.
        TestApp.await(() -> (open[0] = shadowOf(host).getNextStartedActivity()) != null);
        PayAc pay = Robolectric.buildActivity(PayAc.class, open[0]).setup().get();
        payFromBalance(pay);
        // The tab is handed the pay result by hand with request code 200, forwarding PayAc's
        // recorded result code and intent unchanged.
        tab.onActivityResult(200, shadowOf(pay).getResultCode(), shadowOf(pay).getResultIntent());
        // Laid out on every poll, and the holder checked for null first, so a rebinding row 4 does
        // not throw.
        TestApp.await(() -> {
            layOut();
            return all.findViewHolderForAdapterPosition(4) != null && state(all, 4).equals("待抢单");
        });
        // A paid errand order moves to 待抢单.
        assertEquals("待抢单", state(all, 4));
        row(all, 4, R.id.ll_click).performClick();
        SendOrderDetailAc detail = Robolectric.buildActivity(SendOrderDetailAc.class, nextStarted()).setup().get();
        TestApp.await(() -> ((TextView) detail.findViewById(R.id.tv_payway)).length() > 0);
        // The detail names 余额 as the way the order was paid.
        assertEquals("余额", ((TextView) detail.findViewById(R.id.tv_payway)).getText().toString());
    }

    /** 加价 3 from the detail of order 9001 (30.00) paid with the 5.00 coupon: the pay screen asks the 3, and the detail shows both. */
    @Test
    public void aRaiseOnACouponedOrderIsPaidAloneAndShownBesideTheCoupon() {
        // Prepays order 9001 through the backend with coupon 21 and pay_type 3, so the detail
        // opens on an order that already carries the 5.00 coupon.
        HashMap<String, String> map = new HashMap<>();
        map.put("order_id", "9001");
        map.put("operate", "pay_order");
        map.put("user_coupon_id", "21");
        map.put("pay_type", "3");
        TestApp.post("Api&c=My&a=getOrderPrepayInfoNew", map);
        Intent open = new Intent(RuntimeEnvironment.getApplication(), SendOrderDetailAc.class).putExtra("order_id", "9001");
        // The controller is kept so the detail can be paused and resumed after the raise is paid.
        org.robolectric.android.controller.ActivityController<SendOrderDetailAc> controller = Robolectric.buildActivity(SendOrderDetailAc.class, open).setup();
        SendOrderDetailAc detail = controller.get();
        TestApp.await(() -> detail.findViewById(R.id.tv_addprice).getVisibility() == View.VISIBLE);
        // Idled before the tap, as with tv_finish in the first test.
        shadowOf(Looper.getMainLooper()).idle();
        detail.findViewById(R.id.tv_addprice).performClick();
        ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.et_content)).setText("3");
        confirmLatestDialog();

        shadowOf(Looper.getMainLooper()).idle();
        // The pay screen asks only the raise of 3, not the order's total.
        PayAc pay = Robolectric.buildActivity(PayAc.class, shadowOf(detail).getNextStartedActivity()).setup().get();
        assertEquals("¥3", ((TextView) pay.findViewById(R.id.tv_price)).getText().toString());
        payFromBalance(pay);
        // 72.00 matches 100.00 less the 25.00 prepaid (30.00 minus the 5.00 coupon) and less the
        // raise of 3.
        assertEquals("72.00", balance());
        // Pausing and resuming is what the wait below relies on for the detail to show the new
        // price.
        controller.pause().resume();
        // 28.00 is 30.00 minus the 5.00 coupon plus the raise of 3.
        TestApp.await(() -> ((TextView) detail.findViewById(R.id.tv_price)).getText().toString().equals("28.00"));
        assertEquals("-5.0", ((TextView) detail.findViewById(R.id.tv_coupon_cut)).getText().toString());
        assertEquals("3.0", ((TextView) detail.findViewById(R.id.tv_add_price)).getText().toString());
    }

    /** The mall tab's order 201 (new) asked to be cancelled: its reason reaches the stand-in. */
    @Test
    public void aMallOrdersCancelRequestReachesTheServerWithItsReason() {
        ((androidx.viewpager.widget.ViewPager) tab.getView().findViewById(R.id.myviewpager)).setCurrentItem(2);
        // The mall page was made current just above, so list finds its OrderShopFM with two rows.
        RecyclerView mall = list(OrderShopFM.class, 2);
        row(mall, 0, R.id.ll_click).performClick();
        MallOrderDetailAc detail = Robolectric.buildActivity(MallOrderDetailAc.class, nextStarted()).setup().get();
        // The cancel button shows once the detail has loaded order 201.
        TestApp.await(() -> detail.findViewById(R.id.tv_cancel).getVisibility() == View.VISIBLE);
        detail.findViewById(R.id.tv_cancel).performClick();

        MallOrderCancelAc cancel = Robolectric.buildActivity(MallOrderCancelAc.class, nextStarted()).setup().get();
        cancel.findViewById(R.id.ll_reason).performClick();
        ((ListView) ShadowDialog.getLatestDialog().findViewById(R.id.lv_list)).performItemClick(null, 1, 1);
        // Entry 1 of the reason list is 商品少送.
        assertEquals("商品少送", ((TextView) cancel.findViewById(R.id.tv_reason)).getText().toString());
        shadowOf(Looper.getMainLooper()).idle();
        cancel.findViewById(R.id.btn_ok).performClick();
        // The cancel screen finishes itself once the request is done.
        TestApp.await(cancel::isFinishing);

        HashMap<String, String> map = new HashMap<>();
        map.put("order_id", "201");
        // The order is read back from the backend, so the check does not depend on any screen
        // refreshing.
        com.alibaba.fastjson.JSONObject order = com.alibaba.fastjson.JSON.parseObject(TestApp.post("Mall&c=Order&a=getUserOrderInfo", map));
        assertEquals("8", order.getString("state"));
        assertEquals("1", order.getString("cancel_type"));
    }

    @Test
    public void cancellingAFinishedMallOrderShowsTheServersRefusal() {
        // Opened directly with order 202, which the test name treats as a finished order.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MallOrderCancelAc.class).putExtra("order_id", "202");
        MallOrderCancelAc cancel = Robolectric.buildActivity(MallOrderCancelAc.class, intent).setup().get();
        ((TextView) cancel.findViewById(R.id.tv_reason)).setText("送太慢了,等太久");
        ShadowToast.reset();
        // The reason was set straight on tv_reason, skipping the pick-list dialog; the reset toast
        // means the wait catches only the refusal.
        cancel.findViewById(R.id.btn_ok).performClick();
        TestApp.await(() -> ShadowToast.getLatestToast() != null);
        assertEquals("订单当前状态无法申请取消", ((TextView) ShadowToast.getLatestToast().getView()).getText().toString());
    }
}
