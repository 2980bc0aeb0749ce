/*
 * Drives ShopLoginAc and RegisterAc from a logged-out start, opening the login with from=1 as the
 * home screen does. login fills the et_phone and et_pwd fields and presses btn_login. The outcome
 * is then checked in SharedUtil, where a successful login stores the session and shop details. The
 * last test registers a shop through the texted code, the agreement and the map picker, then logs
 * in again with the new account.
 */
package com.fenvobex.commonshop.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import com.fenvobex.TestApp;
import com.fenvobex.commonlib.util.UserUtil;
import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.commonshop.R;
import com.fenvobex.commonuser.activity.MapSelectAddressAc;
import com.fenvobex.stub.Backend;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Logging in and registering a shop from the login that the home's "please log in" opens. */
@RunWith(RobolectricTestRunner.class)
public class ShopLoginAcTest {

    @Before
    public void loggedOut() {
        // A start with no shop seeded, so UserUtil.isLogin is false until a login succeeds.
        TestApp.start();
    }

    /** As the home's IndexFM opens it when not logged in: for a result, the request code as "from". */
    private ShopLoginAc openLogin() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ShopLoginAc.class).putExtra("from", 1);
        return Robolectric.buildActivity(ShopLoginAc.class, intent).setup().get();
    }

    private static void login(ShopLoginAc login, String phone, String pwd) {
        login.et_phone.setText(phone);
        login.et_pwd.setText(pwd);
        login.btn_login.performClick();
    }

    /** ButterKnife takes one click a frame: the click, then the frame. */
    private static void click(Activity activity, int id) {
        // Unlike the click helpers in the other test files, this one idles after the click, which
        // readies the next click and runs anything the click posted.
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String toast() {
        // This throws if no toast has been shown yet.
        return ((TextView) ShadowToast.getLatestToast().getView()).getText().toString();
    }

    @Test
    public void seededShopLogsInAndTheSessionIsStored() {
        ShopLoginAc login = openLogin();
        login(login, "13800138000", "123456");
        TestApp.await(login::isFinishing);

        assertEquals(Activity.RESULT_OK, shadowOf(login).getResultCode());
        assertTrue(UserUtil.isLogin());
        assertEquals("1", SharedUtil.getString("seller_id"));
        // The stored token must be the one issued by this login, not the seeded one.
        assertNotEquals("seed-seller-token-1", SharedUtil.getString("seller_token"));
        assertEquals("人民路便利店", SharedUtil.getString("shop_name"));
        assertEquals("3", SharedUtil.getString("identity_shop_state"));
    }

    @Test
    public void theLoginKeepsNoClearTextPassword() {
        ShopLoginAc login = openLogin();
        login(login, "13800138000", "123456");
        TestApp.await(login::isFinishing);

        assertNotEquals("123456", SharedUtil.getString("pwd_noMD5"));
    }

    @Test
    public void emptyPhoneAndWrongPasswordAreRefusedAndTheScreenStays() {
        ShopLoginAc login = openLogin();
        login(login, "", "123456");
        // An empty phone is refused before any request, so the toast is checked without waiting.
        assertEquals("请输入手机号", toast());

        login(login, "13800138000", "654321");
        // A wrong password is refused by the server, so this waits for that toast.
        TestApp.await(() -> "密码错误".equals(toast()));
        assertEquals("密码错误", toast());
        assertFalse(login.isFinishing());
        assertFalse(UserUtil.isLogin());
    }

    @Test
    public void newShopRegistersAndThenLogsIn() {
        // what the start-up stores about the device, which registration sends
        SharedUtil.putString("device_system", "android");
        SharedUtil.putString("device_model", "robolectric");
        ShopLoginAc login = openLogin();
        login.et_phone.setText("13600136000");
        login.et_pwd.setText("abc123");
        login.tv_register.performClick();
        Intent toRegister = shadowOf(login).getNextStartedActivity();
        RegisterAc register = Robolectric.buildActivity(RegisterAc.class, toRegister).setup().get();
        // The password typed on the login screen is carried into the registration form.
        assertEquals("abc123", ((EditText) register.findViewById(R.id.et_pwd2)).getText().toString());

        click(register, R.id.tv_yzm);
        // The code is issued in the background; the same phone then reads it back.
        TestApp.await(() -> !Backend.code("13600136000").isEmpty());
        ((EditText) register.findViewById(R.id.et_yzm)).setText(Backend.code("13600136000"));
        ((EditText) register.findViewById(R.id.et_shopname)).setText("新开小店");
        // The agreement must be ticked before registering.
        click(register, R.id.ll_agree);
        click(register, R.id.ll_address);
        Intent toPicker = shadowOf(register).getNextStartedActivity();
        assertEquals(MapSelectAddressAc.class.getName(), toPicker.getComponent().getClassName());
        // These are the extras the map picker returns; registration uses the location, the city
        // and the address parts.
        shadowOf(register).receiveResult(toPicker, Activity.RESULT_OK, new Intent()
                .putExtra("addr", "五马街").putExtra("addr_detail", "鹿城区五马街").putExtra("detail", "8号")
                .putExtra("location", "27.996,120.655").putExtra("city_name", "温州市").putExtra("city_id", "330300")
                .putExtra("district_name", "鹿城区").putExtra("district_id", "330302"));

        // registering takes the picked address's city
        click(register, R.id.btn_login);
        TestApp.await(register::isFinishing);
        assertEquals("330300", SharedUtil.getString("shop_city_id"));

        assertEquals(RenZhengBusinessAc.class.getName(), shadowOf(register).getNextStartedActivity().getComponent().getClassName());
        assertEquals("0", SharedUtil.getString("identity_shop_state"));
        // Stored as addr, then [detail], then ~addr_detail: 五马街 + [8号] + ~鹿城区五马街.
        assertEquals("五马街[8号]~鹿城区五马街", SharedUtil.getString("shop_address"));
        assertEquals("4001234567", SharedUtil.getString("Localphone")); // 温州市's area agent, for 联系区域代理

        // The session is cleared, but the phone is filled in on the next login, and pressing
        // btn_login without typing still logs in.
        UserUtil.DelUserInfo();
        ShopLoginAc again = openLogin();
        assertEquals("13600136000", again.et_phone.getText().toString());
        again.btn_login.performClick();
        TestApp.await(again::isFinishing);
        assertEquals("新开小店", SharedUtil.getString("shop_name"));
        // The location picked during registration comes back as shop_gps at login.
        assertEquals("27.996,120.655", SharedUtil.getString("shop_gps"));
    }
}
