package com.fenvobex.commonlib.view;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.fenvobex.commonlib.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A list screen (layout_rv) swaps its list for a message and back as its loads end. */
@RunWith(RobolectricTestRunner.class)
public class MultipleLayoutTest {

    @Test
    public void listGivesWayToEachMessageAndComesBackWithContent() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.setContentView(R.layout.layout_rv);
        MultipleLayout stateful = activity.findViewById(R.id.mLlStateful);
        View list = activity.findViewById(R.id.mRefreshLayout);

        stateful.showEmpty();
        TextView message = activity.findViewById(R.id.tv_state);
        assertEquals(View.GONE, list.getVisibility());
        assertEquals(View.VISIBLE, message.getVisibility());
        assertEquals("暂无数据", message.getText().toString());

        stateful.showNoNetwork();
        assertEquals("网络不可用，请检查网络", message.getText().toString());
        stateful.showNoLogin();
        assertEquals("请先登录", message.getText().toString());

        stateful.showContent();
        assertEquals(View.VISIBLE, list.getVisibility());
        assertEquals(View.GONE, message.getVisibility());

        stateful.showError();
        assertEquals(View.GONE, list.getVisibility());
        assertEquals("加载失败，请下拉重试", message.getText().toString());
    }
}
