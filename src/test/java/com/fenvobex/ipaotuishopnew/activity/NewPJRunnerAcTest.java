package com.fenvobex.ipaotuishopnew.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.fenvobex.TestApp;
import com.fenvobex.commonlib.bean.OrderInfoBean;
import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.ipaotuishopnew.R;
import com.fenvobex.ipaotuishopnew.util.Http;
import com.fenvobex.ipaotuishopnew.util.WebUtil;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;

/** The sender rates the runner of a confirmed errand order with stars and a picked tag. */
@RunWith(RobolectricTestRunner.class)
public class NewPJRunnerAcTest {

    private OrderInfoBean order;

    private void post(String url, String orderId, boolean read) {
        HashMap<String, String> map = new HashMap<>();
        map.put("order_id", orderId);
        boolean[] done = {false};
        new WebUtil().Post(null, url, map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                if (read) order = new Gson().fromJson(data, OrderInfoBean.class);
                done[0] = true;
            }

            @Override
            public void onFail(String info, String code) {
            }
        });
        TestApp.await(() -> done[0]);
    }

    @Test
    public void theRatingFinishesTheOrderWithThePickedTag() {
        TestApp.startAsSeededShop();
        SharedUtil.putString("user_id", "1");
        SharedUtil.putString("user_token", "seed-user-token-1");
        // NewOrderDetailAc confirms the finish, then opens the rating with the order's runner
        post(Http.finishOrderS, "102", false);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NewPJRunnerAc.class)
                .putExtra("order_id", "102").putExtra("receive_nick", "王师傅");
        NewPJRunnerAc activity = Robolectric.buildActivity(NewPJRunnerAc.class, intent).setup().get();
        ViewGroup stars = activity.findViewById(R.id.rb_pingjia);
        RecyclerView tags = activity.findViewById(R.id.reclv_history);
        TestApp.await(() -> {
            stars.getChildAt(3).performClick();
            return tags.getAdapter() != null;
        });
        tags.measure(0, 0);
        tags.layout(0, 0, 1000, 1000);
        tags.getChildAt(1).findViewById(R.id.tv_ansertag).performClick();
        activity.findViewById(R.id.tv_ok).performClick();
        TestApp.await(activity::isFinishing);
        assertEquals("1", shadowOf(activity).getResultIntent().getStringExtra("hongbao"));

        post(Http.getOrderInfo, "102", true);
        assertEquals("11", order.getState());
        assertEquals("4", order.getAppraise().get(0).getGeneral());
        assertEquals("态度好", order.getAppraise().get(0).getContent());
    }
}
