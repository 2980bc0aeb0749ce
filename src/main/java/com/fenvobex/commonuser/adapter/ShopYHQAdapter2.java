/*
 * Shows the coupons a user can pick for a seller and, on a tap, returns the chosen coupon to the
 * calling screen. Each row shows the seller name, amount, deadline, minimum spend and shop image.
 * The click checks the order total given to the constructor against the coupon condition, then
 * sets RESULT_OK with user_coupon_id and finishes the activity.
 */
package com.fenvobex.commonuser.adapter;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.fenvobex.commonlib.base.BaseRVAdapter;
import com.fenvobex.commonlib.base.BaseRecyclerHolder;
import com.fenvobex.commonlib.bean.ShopYHQBean;
import com.fenvobex.commonlib.utils.ActivityUtil;
import com.fenvobex.commonuser.R;

public class ShopYHQAdapter2 extends BaseRVAdapter<ShopYHQBean> {

    String seller_name, seller_id;
    /**
     * The order total the coupon must cover; it is fixed when the adapter is built.
     */
    float totalmoney;


    public ShopYHQAdapter2(Activity activity, String seller_name, String seller_id, float totalmoney) {
        super(activity, R.layout.lv_shopyhq_item2);
        this.seller_name = seller_name;
        this.seller_id = seller_id;
        this.totalmoney = totalmoney;
    }

    @Override
    public void bindViewHolder(final BaseRecyclerHolder mHolder, final ShopYHQBean bean, int position) {
        TextView tvCouponName = mHolder.findViewById(R.id.tv_coupon_name);
        TextView tvEndTime = mHolder.findViewById(R.id.tv_end_time);
        TextView tvPrice = mHolder.findViewById(R.id.tv_price);
        TextView tvCut = mHolder.findViewById(R.id.tv_cut);
        TextView tvState = mHolder.findViewById(R.id.tv_state);
        TextView tvState0 = mHolder.findViewById(R.id.tv_state0);
        ImageView ivShop = mHolder.findViewById(R.id.iv_shop);

        tvState0.setVisibility(View.GONE);
        tvState.setText("有效期至" + bean.getDeadline());
        tvPrice.setText("" + bean.getMoney());
        tvCouponName.setText(bean.getSeller_name());
        // The minimum-spend line is written only for a positive condition; a non-numeric value
        // makes Float.valueOf throw.
        if (!TextUtils.isEmpty(bean.getCondition()) && Float.valueOf(bean.getCondition()) > 0) {
            tvCut.setText("满" + bean.getCondition() + "元可用");
        }
        Glide.with(mActivity).load(bean.getPic_hd()).into(ivShop);
        RelativeLayout llClick = mHolder.findViewById(R.id.ll_click);
        llClick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Without a seller id the tap does nothing.
                if (!TextUtils.isEmpty(seller_id)) {
                    // The threshold compared against the total is the coupon condition. An empty
                    // condition means there is no minimum spend.
                    float condition = TextUtils.isEmpty(bean.getCondition()) ? 0 : Float.valueOf(bean.getCondition());
                    // Equal totals qualify. A total of 50 with condition "50" returns the coupon,
                    // while 49.5 shows a toast reading 满50.0可用, because the float prints with its
                    // decimal.
                    if (totalmoney >= condition) {//满足
                        // The chosen user_coupon_id travels back to the caller in the result
                        // intent, set just before the activity is finished.
                        intent = new Intent();
                        intent.putExtra("user_coupon_id", bean.getUser_coupon_id());
                        mActivity.setResult(Activity.RESULT_OK, intent);
                        ActivityUtil.FinishAct(mActivity);
                    } else {
                        ToastUtils.showLong("满" + condition + "可用");
                    }
                }
            }
        });
    }


}
