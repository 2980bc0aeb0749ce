/*
 * Places errand and moving orders from start to finish under Robolectric as the seeded shop.
 * Before each test, the shop's name, address, point and district are written to SharedUtil, so the
 * form opens with its start already filled. Screens opened for a result are caught by tap(), which
 * clears earlier requests, taps, waits for the new request and checks its request code. Results go
 * back through receiveResult, and pickEnd answers the map picker with a fixed receiver at a chosen
 * lat,lng. Prices and coupons arrive later, so checks wait on the total or cut text, and stored
 * order fields are read back through TestApp.post.
 */
package com.fenvobex.commonuser.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.fenvobex.TestApp;
import com.fenvobex.commonlib.activity.CameraActivity;
import com.fenvobex.commonlib.utils.DateUtils;
import com.fenvobex.commonlib.utils.MatchUtil;
import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.commonpay.PayAc;
import com.fenvobex.commonpay.SelectCouponAc;
import com.fenvobex.commonuser.R;
import com.fenvobex.commonuser.fragment.MyOrderFM;
import com.fenvobex.commonuser.lhbj.LahuoBanJiaAc;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;

/** Publishing an errand order from 发跑单 / 扫票下单 / 图片下单 (MakeMoneyFM's extras), as the seeded shop. */
@RunWith(RobolectricTestRunner.class)
public class SendForMeAcTest {

    @Before
    public void shop() {
        TestApp.startAsSeededShop();
        // Grants both location permissions before any screen is built, so code that checks them
        // finds them granted.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
        // the shop as its registration stores it (RegisterAc): its point is "lat,lng"
        SharedUtil.putString("shop_gps", "27.994,120.699");
        // The city id matches the one pickEnd returns with every end address.
        SharedUtil.putString("shop_city_id", "330300");
        SharedUtil.putString("shop_address", "人民路1号");
        SharedUtil.putString("shop_name", "人民路便利店");
        SharedUtil.putString("shop_district_id", "330302");
        SharedUtil.putString("district_name", "鹿城区");
        SharedUtil.putString("bound_phone", "13800138000");
        // Clears toasts left by earlier tests, because toast() returns the latest one.
        ShadowToast.reset();
    }

    /** ButterKnife takes taps again once the main looper has run (its re-enable is posted). */
    @After
    public void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void plainOrderIsPricedByTheServerPlacedAndPaidThenItsDetailOpens() throws Exception {
        SendForMeAc ac = open(new Intent());
        // Request 10 opens GoodsInfoAc; tap also stores its intent in last, which answers it
        // below.
        GoodsInfoAc goods = Robolectric.buildActivity(GoodsInfoAc.class, tap(ac, R.id.ll_goodsinfo, 10)).setup().get();
        RecyclerView kinds = goods.findViewById(R.id.reclv_history);
        // The kinds list has loaded once it holds five entries.
        TestApp.await(() -> kinds.getAdapter() != null && kinds.getAdapter().getItemCount() == 5);
        GoodsInfoAcTest.tapKind(kinds, "文件");
        // Runs posted work so the tap on tv_ok is taken.
        shadowOf(Looper.getMainLooper()).idle();
        goods.findViewById(R.id.tv_ok).performClick();
        shadowOf(ac).receiveResult(last, Activity.RESULT_OK, shadowOf(goods).getResultIntent());
        assertEquals("文件", text(ac, R.id.tv_goodsinfo));

        // Choosing the end point starts the pricing request; the total and the cut are filled in
        // separately, so the test waits for each.
        pickEnd(ac, R.id.ll_end_address, "28.02,120.65");
        TestApp.await(() -> !text(ac, R.id.tv_totalprice).isEmpty());
        TestApp.await(() -> !text(ac, R.id.tv_cut).isEmpty());
        assertEquals("14.00", ac.priceBean.getPrice()); // 5.6 km: 8 for 3 km, 2 a km after
        assertEquals("(券已抵5.0)", text(ac, R.id.tv_cut)); // seeded coupon 21: 5 off from 10
        // The total is the price less the coupon: 14.00 − 5.0 = 9.00.
        assertEquals("9.00", text(ac, R.id.tv_totalprice));

        // Request 200 opens PayAc with the placed order's id, the amount after the coupon and the
        // coupon used.
        Intent pay = tap(ac, R.id.tv_pay, 200);
        assertEquals(PayAc.class.getName(), pay.getComponent().getClassName());
        assertEquals("106", pay.getStringExtra("order_id"));
        assertEquals("9.00", pay.getStringExtra("price"));
        assertEquals("21", pay.getStringExtra("user_coupon_id"));
        // A paid result makes the form open the order's detail and close itself.
        shadowOf(ac).receiveResult(pay, Activity.RESULT_OK, new Intent());
        Intent detail = shadowOf(ac).getNextStartedActivity();
        assertEquals(SendOrderDetailAc.class.getName(), detail.getComponent().getClassName());
        assertEquals("106", detail.getStringExtra("order_id"));
        assertTrue(ac.isFinishing());

        // not paid yet: its detail offers 支付, which opens PayAc with the order
        SendOrderDetailAc shown = Robolectric.buildActivity(SendOrderDetailAc.class, detail).setup().get();
        TestApp.await(() -> shown.findViewById(R.id.tv_pay).getVisibility() == View.VISIBLE);
        assertEquals("支付", text(shown, R.id.tv_pay));
        shadowOf(Looper.getMainLooper()).idle();
        // Drops intents already queued, so the next one found is the one from the 支付 tap.
        shadowOf(shown).clearNextStartedActivities();
        shown.findViewById(R.id.tv_pay).performClick();
        TestApp.await(() -> shadowOf(shown).peekNextStartedActivityForResult() != null);
        Intent payAgain = shadowOf(shown).getNextStartedActivityForResult().intent;
        assertEquals("106", payAgain.getStringExtra("order_id"));
        assertEquals("pay_order", payAgain.getStringExtra("operate"));
        // Built from the detail's intent, PayAc shows the priced ¥14.00, while the first pay
        // intent carried 9.00.
        assertEquals("¥14.00", text(Robolectric.buildActivity(PayAc.class, payAgain).setup().get(), R.id.tv_price));
    }

    @Test
    public void withoutAnEndAddressNothingIsPricedOrPlaced() {
        SendForMeAc ac = open(new Intent());
        // With no end address there is no price, so the tap only raises a toast and opens nothing.
        ac.findViewById(R.id.tv_pay).performClick();
        assertEquals("跑腿费不能为空", toast());
        assertNull(shadowOf(ac).getNextStartedActivity());
    }

    @Test
    public void scannedReceiptFillsTheReceiverAndOpensItsAddressOnTheMap() throws Exception {
        // The file holds receipt text with a receiver, phone and address; its path goes into the
        // ocr.picture property and is cleared at the end.
        File receipt = File.createTempFile("receipt", ".jpg");
        Files.write(receipt.toPath(), "外卖小票\n收货人：王先生\n电话：13712345678\n地址：五马街口\n".getBytes(StandardCharsets.UTF_8));
        System.setProperty("ocr.picture", receipt.getAbsolutePath());
        SendForMeAc ac = open(new Intent().putExtra("isOcr", true));
        // With isOcr set, tv_title02 opens CameraActivity for request 22.
        Intent camera = tap(ac, R.id.tv_title02, 22);
        assertEquals(CameraActivity.class.getName(), camera.getComponent().getClassName());
        CameraActivity cam = Robolectric.buildActivity(CameraActivity.class, camera).setup().get();
        // CameraActivity starts the Baidu OCR camera in turn, so results travel back two hops,
        // first to cam and then to ac.
        ShadowActivity.IntentForResult ocr = shadowOf(cam).getNextStartedActivityForResult();
        Activity baidu = Robolectric.buildActivity(com.baidu.ocr.ui.camera.CameraActivity.class, ocr.intent).setup().get();
        shadowOf(cam).receiveResult(ocr.intent, shadowOf(baidu).getResultCode(), shadowOf(baidu).getResultIntent());
        shadowOf(ac).receiveResult(camera, shadowOf(cam).getResultCode(), shadowOf(cam).getResultIntent());

        // The address dialog is recognised by its et_name field, because another dialog could be
        // the latest one.
        TestApp.await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog().findViewById(com.fenvobex.commonlib.R.id.et_name) != null);
        android.app.Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("五马街口", ((TextView) dialog.findViewById(com.fenvobex.commonlib.R.id.tv_address)).getText().toString());
        assertEquals("王先生", ((EditText) dialog.findViewById(com.fenvobex.commonlib.R.id.et_name)).getText().toString());
        assertEquals("13712345678", ((EditText) dialog.findViewById(com.fenvobex.commonlib.R.id.et_phone)).getText().toString());
        dialog.findViewById(com.fenvobex.commonlib.R.id.tv_ok).performClick();
        ShadowActivity.IntentForResult map = shadowOf(ac).getNextStartedActivityForResult();
        // Request 6 is the same map-picker request that pickEnd answers.
        assertEquals(6, map.requestCode);
        assertEquals(MapSelectAddressAc.class.getName(), map.intent.getComponent().getClassName());
        assertEquals("五马街口", map.intent.getStringExtra("addr"));
        assertEquals("王先生", map.intent.getStringExtra("name"));
        assertEquals("13712345678", map.intent.getStringExtra("phone"));
        System.clearProperty("ocr.picture");
    }

    @Test
    public void pictureOrderIsPricedFromItsStartPaidFromTheBalanceAndListedAsWaiting() throws Exception {
        SharedUtil.putBoolean("is_set_default", true); // the goods the shop saved as its default
        SharedUtil.putString("select_good_info", "文件");
        SendForMeAc ac = open(new Intent());
        ac.findViewById(R.id.tv_title02).performClick(); // 图片下单
        shadowOf(Looper.getMainLooper()).idle();
        ac.findViewById(R.id.iv_pic).performClick();
        shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).clickOnItem(0); // 拍照
        ShadowActivity.IntentForResult camera = shadowOf(ac).getNextStartedActivityForResult();
        // The photo path saved under photopicker_imgpath gets content before the camera result
        // arrives, so the returned picture exists.
        Files.write(new File(SharedUtil.getString("photopicker_imgpath")).toPath(), "收货人：王先生".getBytes(StandardCharsets.UTF_8));
        shadowOf(ac).receiveResult(camera.intent, Activity.RESULT_OK, new Intent());
        TestApp.await(() -> !text(ac, R.id.tv_totalprice).isEmpty());
        assertEquals("8.00", text(ac, R.id.tv_totalprice)); // the start price: no end, no km

        // PayAc is built from the request-200 intent that the pay tap starts.
        PayAc pay = Robolectric.buildActivity(PayAc.class, tap(ac, R.id.tv_pay, 200)).setup().get();
        // The balance option shows ¥ once the balance has loaded, and only then is it chosen.
        TestApp.await(() -> text(pay, R.id.rb_balance).contains("¥"));
        ((RadioGroup) pay.findViewById(R.id.rg_pay)).check(R.id.rb_balance);
        pay.findViewById(R.id.btn_pay).performClick();
        TestApp.await(pay::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(pay).getResultCode());

        // A bare FragmentActivity hosts MyOrderFM so its list can be read without the screen that
        // usually holds it.
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, MyOrderFM.getnewInstance("release", "1", "")).commitNow();
        RecyclerView waiting = host.findViewById(R.id.mRecyclerView);
        // Two orders are listed; row 1 is the one just placed.
        TestApp.await(() -> waiting.getAdapter() != null && waiting.getAdapter().getItemCount() == 2);
        View row = BlanceAcTest.row(waiting, 1);
        assertEquals("拍照下单", GoodsInfoAcTest.textIn(row.findViewById(R.id.tv_type)));
        assertEquals("待抢单", GoodsInfoAcTest.textIn(row.findViewById(R.id.tv_state)));
        assertEquals("¥\t8.00", GoodsInfoAcTest.textIn(row.findViewById(R.id.tv_price)));
    }

    /** Picks 小货车 on the errand screen and opens the moving order it starts, with the sender filled in. */
    private LahuoBanJiaAc openMovingOrder() {
        SendForMeAc ac = open(new Intent());
        // Choosing 小货车 and confirming starts LahuoBanJiaAc without a request code, so it comes
        // from the plain started-activity queue.
        ac.findViewById(R.id.tv_xhuoche).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ac.findViewById(R.id.tv_select_ok).performClick();
        LahuoBanJiaAc move = Robolectric.buildActivity(LahuoBanJiaAc.class, shadowOf(ac).getNextStartedActivity()).setup().get();
        ((EditText) move.findViewById(R.id.et_sender_name)).setText("张老板");
        ((EditText) move.findViewById(R.id.et_send_start_phones)).setText("13800138000");
        return move;
    }

    @Test
    public void movingOrderIsPricedWithItsCarAndCouponAndPlaced() {
        LahuoBanJiaAc move = openMovingOrder();
        // The chosen car travels to the moving screen in the car_name extra.
        assertEquals("小货车", move.getIntent().getStringExtra("car_name"));
        pickEnd(move, R.id.tv_end_addr, "28.020530,120.660610");
        TestApp.await(() -> !text(move, R.id.tv_cut).isEmpty());
        assertEquals("(券已抵5.0)", text(move, R.id.tv_cut));
        // 120 − 5 = 115.00.
        assertEquals("115.00", text(move, R.id.tv_totalprice)); // 小货车 120 within 5 km, less the 5 coupon

        Intent pay = tap(move, R.id.tv_pay, 200);
        assertEquals(PayAc.class.getName(), pay.getComponent().getClassName());
        assertEquals("106", pay.getStringExtra("order_id"));
        // The moving order uses coupon 1, where the errand order used coupon 21.
        assertEquals("1", pay.getStringExtra("user_coupon_id"));
    }

    @Test
    public void movingOrderCarriesTheRemarkWrittenOnTheEditScreen() {
        LahuoBanJiaAc move = openMovingOrder();
        // Request 11 opens the remark editor; its edit extra carries the remark back.
        shadowOf(move).receiveResult(tap(move, R.id.ll_remark, 11), Activity.RESULT_OK, new Intent().putExtra("edit", "有钢琴"));
        pickEnd(move, R.id.tv_end_addr, "28.020530,120.660610");
        TestApp.await(() -> !text(move, R.id.tv_cut).isEmpty());
        tap(move, R.id.tv_pay, 200);
        // Reads order 106 back from the server to see the fields it stored.
        String order = TestApp.post("Api&c=Order&a=getOrderInfo", Collections.singletonMap("order_id", "106"));
        assertEquals("有钢琴", JSON.parseObject(order).getString("content"));
    }

    @Test
    public void movingOrderCarriesAPickupTimePickedAfterItWasPriced() {
        LahuoBanJiaAc move = openMovingOrder();
        pickEnd(move, R.id.tv_end_addr, "28.020530,120.660610");
        TestApp.await(() -> !text(move, R.id.tv_cut).isEmpty());
        ((TextView) move.findViewById(R.id.tv_cut)).setText(""); // set again once the new price is in
        // Confirming the time dialog triggers a new price, which fills tv_cut again.
        move.findViewById(R.id.ll_qutime).performClick();
        ShadowDialog.getLatestDialog().findViewById(com.fenvobex.ipaotuishopnew.R.id.tv_ok).performClick();
        TestApp.await(() -> !text(move, R.id.tv_cut).isEmpty());
        tap(move, R.id.tv_pay, 200);
        String order = TestApp.post("Api&c=Order&a=getOrderInfo", Collections.singletonMap("order_id", "106"));
        // The server stores pickup_time in seconds: the shown time is parsed to milliseconds by
        // DateUtils.getdaytime and divided by 1000.
        assertEquals(DateUtils.getdaytime(text(move, R.id.tv_pickup_time)) / 1000L + "", JSON.parseObject(order).getString("pickup_time"));
    }

    @Test
    public void bookingWithoutPickingARowTakesTheFirstTimeOfferedHalfAnHourAhead() {
        SendForMeAc ac = open(new Intent());
        // now is read before the dialog opens; 29 minutes (1,740,000 ms) sets the lower bound one
        // minute short of the half hour.
        long now = System.currentTimeMillis();
        ac.findViewById(R.id.ll_qutime).performClick();
        ShadowDialog.getLatestDialog().findViewById(com.fenvobex.ipaotuishopnew.R.id.tv_ok).performClick();
        assertTrue(DateUtils.getdaytime(text(ac, R.id.tv_pickup_time)) >= now + 29 * 60 * 1000L);
    }

    @Test
    public void choosingACouponLowersTheTotalByItsCut() {
        SendForMeAc ac = open(new Intent());
        pickEnd(ac, R.id.ll_end_address, "28.25,120.699");
        // The cut text begins with ( once a coupon has been applied.
        TestApp.await(() -> text(ac, R.id.tv_cut).startsWith("("));
        assertEquals("(券已抵20.0)", text(ac, R.id.tv_cut)); // the best: coupon 22, 20 off from 50
        // Request 90 opens the coupon list.
        Intent choose = tap(ac, R.id.tv_cut, 90);
        assertEquals(SelectCouponAc.class.getName(), choose.getComponent().getClassName());
        SelectCouponAc c = Robolectric.buildActivity(SelectCouponAc.class, choose).setup().get();
        RecyclerView list = c.findViewById(R.id.mRecyclerView);
        TestApp.await(() -> list.getAdapter().getItemCount() == 2);
        // Measuring and laying out the list makes it create view holders; before that,
        // findViewHolderForAdapterPosition returns null.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        list.findViewHolderForAdapterPosition(0).itemView.performClick(); // coupon 21
        shadowOf(ac).receiveResult(choose, Activity.RESULT_OK, shadowOf(c).getResultIntent());
        assertEquals("(券已抵5.0)", text(ac, R.id.tv_cut));
        // The expected total is worked out from the server's price less 5, formatted to two places
        // the same way the screen formats it.
        assertEquals(MatchUtil.getTwoPrice(Float.valueOf(ac.priceBean.getPrice()) - 5f), text(ac, R.id.tv_totalprice));
    }

    /**
     * Holds the intent from the latest tap so a result can be sent back as the reply to it.
     */
    private Intent last;

    private SendForMeAc open(Intent extras) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SendForMeAc.class).putExtras(extras);
        SendForMeAc ac = Robolectric.buildActivity(SendForMeAc.class, intent).setup().get();
        // The start line joins the shop name and address from SharedUtil with ~.
        TestApp.await(() -> !text(ac, R.id.tv_start_addr).isEmpty());
        assertEquals("人民路便利店~人民路1号", text(ac, R.id.tv_start_addr));
        return ac;
    }

    /** Taps id and waits for the screen it starts for requestCode. */
    private Intent tap(Activity ac, int id, int requestCode) {
        shadowOf(Looper.getMainLooper()).idle();
        // getNextStartedActivityForResult removes the entry it returns, so the empty loop discards
        // queued requests until none are left.
        while (shadowOf(ac).getNextStartedActivityForResult() != null) {
            // screens started before, by this or another activity
        }
        ac.findViewById(id).performClick();
        // Peeking leaves the entry in the queue; the next line then removes it.
        TestApp.await(() -> shadowOf(ac).peekNextStartedActivityForResult() != null);
        ShadowActivity.IntentForResult next = shadowOf(ac).getNextStartedActivityForResult();
        assertEquals(requestCode, next.requestCode);
        // Kept for tests that answer a screen opened by tap without holding its intent.
        last = next.intent;
        return next.intent;
    }

    /** The end address as the map picker hands it back. */
    private void pickEnd(Activity ac, int id, String location) {
        Intent picker = tap(ac, id, 6);
        // Empty detail fields and a lat,lng location string are handed back; the city is the
        // shop's city.
        Intent picked = new Intent().putExtra("addr", "五马街").putExtra("addr_detail", "").putExtra("detail", "")
                .putExtra("name", "王先生").putExtra("phone", "13712345678").putExtra("location", location)
                .putExtra("city_id", "330300");
        // Delivered as the reply to the picker's own intent, as the system would do when the map
        // screen closes.
        shadowOf(ac).receiveResult(picker, Activity.RESULT_OK, picked);
    }

    private static String toast() {
        TestApp.await(() -> ShadowToast.getLatestToast() != null);
        // The toast's view is read through GoodsInfoAcTest's textIn helper.
        return GoodsInfoAcTest.textIn(ShadowToast.getLatestToast().getView());
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
