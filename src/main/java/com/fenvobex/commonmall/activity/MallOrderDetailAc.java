/*
 * Shows one mall order. initView reads the order_id extra and wires the cancel button to open
 * MallOrderCancelAc with the same id. onResume posts that id to getUserOrderInfo each time the
 * screen comes to the front and fills the state, seller and goods, and price from the returned
 * map. Because the request runs in onResume, a change made on the cancel screen shows on return.
 */
package com.fenvobex.commonmall.activity;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.fenvobex.commonlib.base.MyBaseActivity;
import com.fenvobex.commonlib.util.Http;
import com.fenvobex.commonlib.util.WebUtil;
import com.fenvobex.commonlib.utils.JsonUtil;
import com.fenvobex.commonmall.R;

import java.util.HashMap;
import java.util.Map;

/**
 * 商城订单详情: the mall order of the "order_id" extra; a new or running one can be asked to be
 * cancelled (MallOrderCancelAc). Reloads when shown again.
 */
public class MallOrderDetailAc extends MyBaseActivity {
    String order_id;
    TextView tv_state, tv_goods, tv_price, tv_cancel;

    @Override
    public int getLayout() {
        return R.layout.ac_mallorderdetail;
    }

    @Override
    public void initView() {
        SetTitle("订单详情");
        order_id = getIntent().getStringExtra("order_id");
        tv_state = findViewById(R.id.tv_state);
        tv_goods = findViewById(R.id.tv_goods);
        tv_price = findViewById(R.id.tv_price);
        tv_cancel = findViewById(R.id.tv_cancel);
        tv_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MallOrderDetailAc.this, MallOrderCancelAc.class);
                intent.putExtra("order_id", order_id);
                startActivity(intent);
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        HashMap<String, String> map = new HashMap<>();
        map.put("order_id", order_id);
        WebUtil.getInstance().Post(null, "Mall&c=Order&a=getUserOrderInfo", map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                Map bean = JsonUtil.dataToClass(data, Map.class);
                String state = (String) bean.get("state");
                // state is a code string: Http.getShopOrderStateTitle turns it into the shown
                // title, and the same code decides the cancel button below.
                tv_state.setText(Http.getShopOrderStateTitle(state));
                tv_goods.setText(bean.get("seller_name") + " " + bean.get("goods_info"));
                // pay_price is shown exactly as returned, after the yuan sign and a tab.
                tv_price.setText("¥\t" + bean.get("pay_price"));
                // 新订单、进行中 may be asked to be cancelled
                tv_cancel.setVisibility(state.equals("2") || state.equals("3") ? View.VISIBLE : View.GONE);
            }

            // A failure leaves the previous values on screen, or the layout's defaults on the
            // first load.
            @Override
            public void onFail(String info, String code) {
            }
        });
    }
}
