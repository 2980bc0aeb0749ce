/*
 * Loads the coupons usable for an order into a list with one line per coupon showing its
 * deduction, and returns the one tapped. The query sends the coupon type, the price, state "1"
 * and, only when the caller supplied it, price_id. The reply's list field is parsed into
 * CouponBean rows.
 */
package com.fenvobex.commonpay;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.fenvobex.commonlib.base.BaseRVAdapter;
import com.fenvobex.commonlib.base.BaseRecyclerHolder;
import com.fenvobex.commonlib.base.MyBaseActivity;
import com.fenvobex.commonlib.bean.CouponBean;
import com.fenvobex.commonlib.util.Http;
import com.fenvobex.commonlib.util.WebUtil;
import com.fenvobex.commonlib.utils.JsonUtil;
import com.fenvobex.commonlib.view.MultipleLayout;

import java.util.HashMap;

/**
 * 选择优惠券: the user's coupons for an order of type Http.quan_type and "price"
 * (Api&c=Coupon&a=getCouponList); picking one closes with RESULT_OK and the coupon in "bean".
 */
public class SelectCouponAc extends MyBaseActivity {
    MultipleLayout mLlStateful;
    BaseRVAdapter<CouponBean> adapter;

    @Override
    public int getLayout() {
        return R.layout.layout_rv_title;
    }

    @Override
    public void initView() {
        SetTitle("选择优惠券");
        mLlStateful = findViewById(R.id.mLlStateful);
        RecyclerView mRecyclerView = findViewById(R.id.mRecyclerView);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        adapter = new BaseRVAdapter<CouponBean>(mActivity, R.layout.item_dialog_list) {
            @Override
            public void bindViewHolder(BaseRecyclerHolder holder, final CouponBean bean, int position) {
                TextView tv_name = holder.findViewById(R.id.tv_name);
                tv_name.setText("抵扣¥" + bean.getReal_cut());
                // Only the text view takes the tap, not the whole row.
                tv_name.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The bean goes back as an extra, so CouponBean must be Serializable or
                        // Parcelable for putExtra to accept it.
                        setResult(RESULT_OK, new Intent().putExtra("bean", bean));
                        finish();
                    }
                });
            }
        };
        mRecyclerView.setAdapter(adapter);
        HashMap<String, String> map = new HashMap<>();
        map.put("type", getIntent().getStringExtra(Http.quan_type));
        map.put("price", getIntent().getStringExtra("price"));
        map.put("state", "1");
        // hasExtra is used here rather than a null check: price_id is sent only when the caller
        // put it in the intent.
        if (getIntent().hasExtra("price_id")) {
            map.put("price_id", getIntent().getStringExtra("price_id"));
        }
        WebUtil.getInstance().Post(pop, "Api&c=Coupon&a=getCouponList", map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                // addData appends to an adapter that starts empty, and the empty check then runs
                // on the adapter's list after adding.
                adapter.addData(JsonUtil.dataToList(JSON.parseObject(data).getString("list"), CouponBean.class));
                if (adapter.getList().size() == 0) {
                    mLlStateful.showEmpty();
                } else {
                    mLlStateful.showContent();
                }
            }

            // A failed request leaves the list empty and the stateful layout as it was.
            @Override
            public void onFail(String info, String code) {
            }
        });
    }
}
