/*
 * Withdraws money from the seeded shop's balance of 1000 through ShopBlanceAc. withdraw waits
 * until the balance, the OK button and the bound account are shown, then asks for a code and reads
 * it back with Backend.code. It then fills in the amount and the code and submits. One test
 * withdraws 100, then checks the new balance, the 申请中 record at the top, and that both the record
 * list and the bill list hold the server's first page with no duplicates. The other asks for more
 * than the balance and expects the server's refusal and an unchanged balance.
 */
package com.fenvobex.commonshop.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.fastjson.JSON;
import com.fenvobex.TestApp;
import com.fenvobex.commonlib.mydialog.MyDialog;
import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.commonshop.R;
import com.fenvobex.stub.Backend;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.HashMap;

/** 店铺余额 (from MakeMoneyFM): withdrawing to the bound Alipay account with the texted code. */
@RunWith(RobolectricTestRunner.class)
public class ShopBlanceAcTest {
    /**
     * The account field must show this phone, the same one the code is sent to.
     */
    static final String PHONE = "13800138000";

    @Before
    public void setUp() {
        TestApp.startAsSeededShop();
        // the owner's phone, kept as registering stores it
        SharedUtil.putString("bound_phone", PHONE);
    }

    /** Opens the screen, waits for the balance and the bound account, and asks for withdrawing money. */
    static ShopBlanceAc withdraw(String money) {
        ShopBlanceAc a = Robolectric.buildActivity(ShopBlanceAc.class).setup().get();
        View ok = a.findViewById(R.id.btn_ok);
        TextView account = a.findViewById(R.id.et_zhanghao);
        TestApp.await(() -> ok.getVisibility() == View.VISIBLE && a.tv_blance.getVisibility() == View.VISIBLE
                && account.length() > 0);
        assertEquals(PHONE, account.getText().toString());
        a.findViewById(R.id.tv_yzm).performClick();
        // The code is issued in the background, so this waits until Backend has one for the phone.
        TestApp.await(() -> !Backend.code(PHONE).isEmpty());
        ((EditText) a.findViewById(R.id.et_money)).setText(money);
        ((EditText) a.findViewById(R.id.et_yzm)).setText(Backend.code(PHONE));
        ShadowLooper.idleMainLooper(); // ButterKnife takes the next click once the looper has run
        ok.performClick();
        return a;
    }

    @Test
    public void withdrawingPartOfTheBalanceLowersItAndHeadsTheRecords() {
        withdraw("100");
        // A MyDialog appears only when the withdrawal succeeds.
        TestApp.await(() -> ShadowDialog.getLatestDialog() instanceof MyDialog);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());

        ShopBlanceAc again = Robolectric.buildActivity(ShopBlanceAc.class).setup().get();
        TestApp.await(() -> again.tv_blance.getVisibility() == View.VISIBLE);
        // The balance is 1000 − 100, shown as 900.0.
        assertEquals("余额: 900.0", again.tv_blance.getText().toString());
        ((ViewPager) again.findViewById(R.id.myviewpager)).setCurrentItem(1);
        RecyclerView records = again.findViewById(R.id.mRecyclerView);
        TestApp.await(() -> records.getAdapter() != null && records.getAdapter().getItemCount() > 0);
        // Uses the row helper of AccountSettlementAcTest to get the first record.
        View row = AccountSettlementAcTest.row(records, 0);
        assertEquals("-100.00", ((TextView) row.findViewById(R.id.tv_money)).getText().toString());
        assertEquals("申请中", ((TextView) row.findViewById(R.id.tv_state)).getText().toString());
        // The record shows the account phone with the holder's name appended, without a space.
        assertEquals(PHONE + "张三", ((TextView) row.findViewById(R.id.tv_name)).getText().toString());
        showsTheFirstPageOnce(records, "Mall&c=Admin&a=sellerWithdrawList");

        // 明细 → 收支明细
        again.findViewById(R.id.tv_title02).performClick();
        AmountDetailListAc detail = Robolectric.buildActivity(AmountDetailListAc.class, shadowOf(again).getNextStartedActivity()).setup().get();
        ((ViewPager) detail.findViewById(R.id.myviewpager)).setCurrentItem(1);
        // Each page of the pager has its own mRecyclerView, so the list is read from the second
        // fragment; findViewById on the activity could return the first page's list.
        RecyclerView bills = detail.getSupportFragmentManager().getFragments().get(1).getView().findViewById(R.id.mRecyclerView);
        TestApp.await(() -> bills.getAdapter().getItemCount() > 0);
        showsTheFirstPageOnce(bills, "Mall&c=Admin&a=sellerBillList");
    }

    /** Once every reply is in (a second comes within a second), the list holds the server's first page, each row once. */
    private static void showsTheFirstPageOnce(RecyclerView list, String action) {
        long end = System.currentTimeMillis() + 1000;
        // Waits a full second so that any late second reply has landed; a page-1 reply appended
        // twice would make the count exceed the server's.
        TestApp.await(() -> System.currentTimeMillis() > end);
        HashMap<String, String> page = new HashMap<>();
        page.put("withdraw_type", "all");
        page.put("page", "1");
        // The expected count is the size of the server's own page-1 array, not a fixed number.
        assertEquals(JSON.parseArray(TestApp.post(action, page)).size(), list.getAdapter().getItemCount());
    }

    @Test
    public void withdrawingMoreThanTheBalanceIsRefusedWithTheServersInfo() {
        // 1000.01 is one cent over the 1000 balance.
        withdraw("1000.01");
        TestApp.await(() -> ShadowToast.getLatestToast() != null
                && "提现金额超出余额".equals(((TextView) ShadowToast.getLatestToast().getView()).getText().toString()));
        assertEquals("提现金额超出余额", ((TextView) ShadowToast.getLatestToast().getView()).getText().toString());
        ShopBlanceAc again = Robolectric.buildActivity(ShopBlanceAc.class).setup().get();
        TestApp.await(() -> again.tv_blance.getVisibility() == View.VISIBLE);
        // The refused request leaves the balance at 1000.0.
        assertEquals("余额: 1000.0", again.tv_blance.getText().toString());
    }
}
