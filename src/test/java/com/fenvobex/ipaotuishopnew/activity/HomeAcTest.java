/*
 * Checks the home screen three ways. From the launcher with the seeded shop logged in, start-up
 * finishes at once, asks for the location permission and then opens HomeAc, whose first tab's
 * new-order list holds one order. Logged out, the home's prompt leads to ShopLoginAc, and after
 * logging in a pause and resume hides the prompt. A tab left and shown again reloads its page,
 * seen through a mall order whose state changed on the backend in the meantime; mallState returns
 * null until that row exists, so TestApp.await can poll it.
 */
package com.fenvobex.ipaotuishopnew.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.fenvobex.TestApp;
import com.fenvobex.commonlib.util.UserUtil;
import com.fenvobex.commonshop.activity.ShopLoginAc;
import com.fenvobex.commonshop.fragment.AllShopOrderFM;
import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.commonshop.fragment.IndexFM;
import com.fenvobex.commonshop.fragment.MallOrderFM;
import com.fenvobex.commonshop.fragment.MyFM;
import com.fenvobex.ipaotuishopnew.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.HashMap;

/** The start: the launcher intent leads to the home, whose first tab lists the shop's new orders. */
@RunWith(RobolectricTestRunner.class)
public class HomeAcTest {

    @Test
    public void launcherOpensTheHomeWithTheShopsNewOrders() {
        TestApp.startAsSeededShop();
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        StartUpActivity start = Robolectric.buildActivity(StartUpActivity.class, launch).setup().get();
        assertTrue(start.isFinishing());
        assertTrue(SharedUtil.getString("device_model").length() > 0);
        // the location fix asks for its permission on a screen the app declares, over the home
        assertNotNull(app.getPackageManager().resolveActivity(shadowOf(start).getNextStartedActivity(), 0));
        Intent next = shadowOf(start).getNextStartedActivity();
        assertEquals(HomeAc.class.getName(), next.getComponent().getClassName());

        HomeAc home = Robolectric.buildActivity(HomeAc.class, next).setup().get();
        // Five fragments, one per bottom tab; ll_five below shows the one at index 4.
        assertEquals(5, home.fmList.size());
        IndexFM index = (IndexFM) home.fmList.get(0);
        // IndexFM adds its child fragments after setup, so the test waits for them.
        TestApp.await(() -> !index.getChildFragmentManager().getFragments().isEmpty());
        MallOrderFM first = (MallOrderFM) index.getChildFragmentManager().getFragments().get(0); // 新订单
        RecyclerView fresh = first.getView().findViewById(com.fenvobex.commonshop.R.id.mRecyclerView);
        // The adapter may still be null while the page loads, hence the null check before the
        // count.
        TestApp.await(() -> fresh.getAdapter() != null && fresh.getAdapter().getItemCount() == 1);
        assertEquals(1, fresh.getAdapter().getItemCount()); // seed order 1 waits

        home.findViewById(R.id.ll_five).performClick();
        assertEquals(4, home.vp_home.getCurrentItem());
        assertTrue(home.fmList.get(4) instanceof MyFM);
    }

    @Test
    public void loggedOutTheHomesPromptOpensTheLoginAndTheHomeThenShowsTheShop() {
        TestApp.start();
        // Built with no intent, so the home opens with no session.
        ActivityController<HomeAc> home = Robolectric.buildActivity(HomeAc.class).setup();
        TextView prompt = home.get().findViewById(com.fenvobex.commonshop.R.id.tv_nologin);
        TestApp.await(() -> prompt.getText().toString().equals("未登录,请先登录"));
        assertEquals("未登录,请先登录", prompt.getText().toString());
        prompt.performClick();
        Intent open = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(ShopLoginAc.class.getName(), open.getComponent().getClassName());

        ShopLoginAc login = Robolectric.buildActivity(ShopLoginAc.class, open).setup().get();
        login.et_phone.setText("13800138000");
        login.et_pwd.setText("123456");
        login.btn_login.performClick();
        TestApp.await(login::isFinishing);
        assertTrue(UserUtil.isLogin());
        // A pause and resume of the home comes between the login and the check that the prompt has
        // gone.
        home.pause().resume();
        TestApp.await(() -> prompt.getVisibility() == View.GONE);
        assertEquals(View.GONE, prompt.getVisibility());
    }

    /** A mall order asked to be cancelled: after another tab and back, 跑腿订单 → 商城订单 reads it so. */
    @Test
    public void aTabShownAgainReloadsItsPage() {
        TestApp.startAsSeededShop();
        HomeAc home = Robolectric.buildActivity(HomeAc.class).setup().get();
        home.findViewById(R.id.ll_two).performClick();
        ViewPager pages = home.fmList.get(1).getView().findViewById(com.fenvobex.commonshop.R.id.myviewpager);
        // The pager's adapter is set after the tab's view exists, so the test waits for it before
        // paging.
        TestApp.await(() -> pages.getAdapter() != null);
        pages.setCurrentItem(pages.getAdapter().getCount() - 1); // 商城订单
        // The order must first show 新订单, so a later 申请取消 can only come from a reload.
        TestApp.await(() -> "新订单".equals(mallState(home)));
        HashMap<String, String> map = new HashMap<>();
        map.put("order_id", "201");
        // The cancel request goes straight to the backend, not through the UI, so the page shows
        // it only after reloading.
        TestApp.post("Mall&c=Order&a=applyCancelOrder", map);
        // Leaving for the first tab and coming back is what this test expects to reload the page.
        home.findViewById(R.id.ll_one).performClick();
        home.findViewById(R.id.ll_two).performClick();
        TestApp.await(() -> "申请取消".equals(mallState(home)));
        assertEquals("申请取消", mallState(home));
    }

    /** The first mall order's state as the laid-out home shows it, or null before its row is drawn. */
    private static String mallState(HomeAc home) {
        // Layout at 720×1280 is needed before rows exist; without it
        // findViewHolderForAdapterPosition returns null.
        View root = home.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 720, 1280);
        for (Fragment f : home.fmList.get(1).getChildFragmentManager().getFragments()) {
            // Only an AllShopOrderFM that already has a child page counts; its first child holds
            // the list.
            if (f instanceof AllShopOrderFM && !f.getChildFragmentManager().getFragments().isEmpty()) {
                RecyclerView list = f.getChildFragmentManager().getFragments().get(0).getView().findViewById(com.fenvobex.commonshop.R.id.mRecyclerView);
                RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(0);
                return row == null ? null : ((TextView) row.itemView.findViewById(com.fenvobex.commonshop.R.id.tv_state)).getText().toString();
            }
        }
        // No AllShopOrderFM has pages yet.
        return null;
    }
}
