/*
 * Opens PayAc for the seeded errand order with the extras its caller passes and pays it in
 * different ways. open() waits for the balance radio button to show a ¥ amount, which marks the
 * balance as loaded. pay() picks a payment radio and taps the pay button. balanceShown() builds a
 * new BlanceAc each time so it reads the balance afresh. Each test keeps to one order of steps:
 * choose or skip a coupon, pay, then check the page's result and the balance.
 */
package com.fenvobex.commonpay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fenvobex.TestApp;
import com.fenvobex.commonlib.bean.CouponBean;
import com.fenvobex.commonlib.util.Http;
import com.fenvobex.commonuser.activity.BlanceAc;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Paying the seeded errand order 9001 (30.00) as SendForMeAc opens PayAc, the user's balance being 100.00. */
@RunWith(RobolectricTestRunner.class)
public class PayAcTest {

    @Before
    public void setUp() {
        TestApp.startAsSeededShop();
        // Toasts from earlier tests are cleared so awaitToast sees only this test's messages.
        ShadowToast.reset();
    }

    /** The extras SendForMeAc gives PayAc for an errand order it has just sent. */
    static PayAc open(String userCouponId, String price) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PayAc.class);
        intent.putExtra("order_id", "9001");
        intent.putExtra("user_coupon_id", userCouponId);
        intent.putExtra("price", price);
        intent.putExtra("operate", "pay_order");
        intent.putExtra("fastOrder", false);
        // The order type tells PayAc this is an errand order, the same type SelectCouponAc gets
        // below.
        intent.putExtra(Http.quan_type, Http.order_type_send);
        PayAc a = Robolectric.buildActivity(PayAc.class, intent).setup().get();
        RadioButton balance = a.findViewById(R.id.rb_balance);
        // The balance label gains its ¥ amount only once the balance has loaded, and paying
        // earlier would use an unloaded balance.
        TestApp.await(() -> balance.getText().toString().contains("¥"));
        return a;
    }

    static void pay(PayAc a, int way) {
        ((RadioGroup) a.findViewById(R.id.rg_pay)).check(way);
        a.findViewById(R.id.btn_pay).performClick();
    }

    static String awaitToast(String text) {
        // Waits for a toast with exactly this text, because another toast may show first.
        TestApp.await(() -> ShadowToast.getLatestToast() != null
                && text.equals(((TextView) ShadowToast.getLatestToast().getView()).getText().toString()));
        return ((TextView) ShadowToast.getLatestToast().getView()).getText().toString();
    }

    static String balanceShown() {
        BlanceAc b = Robolectric.buildActivity(BlanceAc.class).setup().get();
        TextView tv = b.findViewById(R.id.tv_balance);
        TestApp.await(() -> tv.getText().length() > 0);
        return tv.getText().toString();
    }

    @Test
    public void payingFromTheBalanceWithAChosenCouponMarksTheOrderPaidAndLowersTheBalance() {
        Intent choose = new Intent(RuntimeEnvironment.getApplication(), SelectCouponAc.class)
                .putExtra(Http.quan_type, Http.order_type_send).putExtra("price", "30.00");
        SelectCouponAc c = Robolectric.buildActivity(SelectCouponAc.class, choose).setup().get();
        RecyclerView list = c.findViewById(R.id.mRecyclerView);
        TestApp.await(() -> list.getAdapter().getItemCount() > 0);
        // the 20.00 coupon needs an order of 50.00
        assertEquals(1, list.getAdapter().getItemCount());
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        // A layout pass is needed before the first row's view holder exists to be clicked.
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        // The chosen coupon comes back in the result intent under "bean".
        CouponBean coupon = (CouponBean) shadowOf(c).getResultIntent().getSerializableExtra("bean");
        // A 5.00 cut on the 30.00 order leaves 25.0, the price passed to PayAc next.
        assertEquals("5.00", coupon.getReal_cut());

        PayAc a = open(coupon.getUser_coupon_id(), "25.0");
        assertEquals("余额支付(¥100.00)", ((RadioButton) a.findViewById(R.id.rb_balance)).getText().toString());
        pay(a, R.id.rb_balance);
        TestApp.await(a::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(a).getResultCode());
        // 100.00 minus 25.0 leaves 75.0, shown after ¥ and a tab.
        assertEquals("¥\t75.0", balanceShown());
        // paid: a second payment is refused
        pay(open(coupon.getUser_coupon_id(), "25.0"), R.id.rb_balance);
        assertEquals("订单已支付", awaitToast("订单已支付"));
    }

    @Test
    public void aThirdPartyPaymentLeftUnpaidLeavesTheOrderUnpaidAndSaysSo() {
        // No coupon this time, so the full 30.00 is due.
        PayAc a = open("", "30.00");
        // rb_union is a third-party payment, which here ends unpaid.
        pay(a, R.id.rb_union);
        assertEquals("支付已取消，订单未支付", awaitToast("支付已取消，订单未支付"));
        // The page stays open after the cancelled payment, so the same page can still pay.
        assertFalse(a.isFinishing());
        assertEquals("¥\t100.0", balanceShown());
        // still unpaid: the balance can pay it
        pay(a, R.id.rb_balance);
        TestApp.await(a::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(a).getResultCode());
        // 100.00 minus 30.00 leaves 70.0, which shows the cancelled attempt took nothing.
        assertEquals("¥\t70.0", balanceShown());
    }
}
