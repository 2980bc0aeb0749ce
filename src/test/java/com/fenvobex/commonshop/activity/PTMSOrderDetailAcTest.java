/*
 * Opens PTMSOrderDetailAc for group 1 of the seeded shop, with the extras a group-buy row passes
 * (title, dtime, group_id), and waits for its adapter to hold the two member orders. Each row is
 * then built straight from the ListView's adapter and its order number, receiver line and state
 * are compared. The button label is read from the activity's btn_ok field.
 */
package com.fenvobex.commonshop.activity;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.fenvobex.TestApp;
import com.fenvobex.commonshop.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A group-buy's detail, as PTMSAdapter's "拼团" row opens it: the orders of the group's members. */
@RunWith(RobolectricTestRunner.class)
public class PTMSOrderDetailAcTest {

    @Test
    public void groupDetailShowsItsMembersOrders() {
        TestApp.startAsSeededShop();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PTMSOrderDetailAc.class);
        intent.putExtra("title", "拼团");
        intent.putExtra("dtime", "1797037200");
        intent.putExtra("group_id", "1");
        PTMSOrderDetailAc detail = Robolectric.buildActivity(PTMSOrderDetailAc.class, intent).setup().get();
        // adapter is read as a field of the activity because it fills in only after the group's
        // orders load.
        TestApp.await(() -> detail.adapter.getCount() == 2);

        ListView lv = detail.findViewById(R.id.lv);
        assertEquals(2, lv.getAdapter().getCount());
        String[] orders = {"订单编号:3001", "订单编号:3002"};
        // Each receiver line joins the name and the phone with two tabs.
        String[] receivers = {"李小姐\t\t13900139000", "王先生\t\t13700137000"};
        for (int i = 0; i < 2; i++) {
            // A null convertView makes the adapter build each row anew, so this does not depend on
            // the ListView having laid rows out.
            View row = lv.getAdapter().getView(i, null, lv);
            assertEquals(orders[i], ((TextView) row.findViewById(R.id.tv_order_no)).getText().toString());
            assertEquals(receivers[i], ((TextView) row.findViewById(R.id.tv_receiver)).getText().toString());
            assertEquals("拼团成功", ((TextView) row.findViewById(R.id.tv_state)).getText().toString());
        }
        assertEquals("一键打印", detail.btn_ok.getText().toString());
    }
}
