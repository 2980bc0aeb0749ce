/*
 * Binds one shop-order card in a list that covers every order state: state title, sell number,
 * purchased items, remark, receiver details, paid total, order time and a schedule line. The
 * action buttons are passed, together with the order's id, type, state, phones, price and take
 * type, to a shared OrderUtil through setBtnVisible. Tapping the card opens the order detail
 * screen with the order id and type. A second pass then sets a source badge from the order type
 * and, for pickup orders, swaps the delivery wording for pickup wording and hides the name and
 * address.
 */
package com.fenvobex.commonshop.adapter;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.fenvobex.commonlib.base.BaseRVAdapter;
import com.fenvobex.commonlib.base.BaseRecyclerHolder;
import com.fenvobex.commonlib.util.Http;
import com.fenvobex.commonshop.R;
import com.fenvobex.commonshop.activity.OrderDetailAc;
import com.fenvobex.commonshop.bean.OrderBean;
import com.fenvobex.commonshop.util.OrderUtil;

public class MallShopAllOrderAdapter extends BaseRVAdapter<OrderBean> {
    /**
     * A single helper is created per adapter and reused for every bound row; it receives the
     * activity and the refresh layout when it is constructed.
     */
    OrderUtil orderUtil;

    public MallShopAllOrderAdapter(Activity mActivity, SmartRefreshLayout refreshLayout) {
        super(mActivity, R.layout.lv_order_item);
        orderUtil = new OrderUtil(mActivity, "Adapter", refreshLayout, null);
    }


    @Override
    public void bindViewHolder(BaseRecyclerHolder holder, OrderBean bean, int position) {
        // The views are declared outside the try so that the badge pass after it can still reach
        // imgType, tvName, tvAddress, tvPhone and tvDescribe.
        TextView tvState = null;
        TextView tvNO = null;
        TextView tvTitle = null;
        TextView tvDescribe = null;
        TextView tvAddress = null;
        TextView tvName = null ;
        TextView tvPhone = null;
        TextView tvTotal = null;
        TextView tvTime = null;

        TextView tv_call = null;
        TextView tv_call_user=null;
        TextView tv_cancel=null;
        TextView tv_get=null;
        TextView tv_noagree=null;
        TextView tv_agree=null;
        TextView tv_backmoney=null;
        TextView tv_pingjia=null;
        TextView tv_print=null;
        TextView tv_IPT=null;
        TextView tv_logistics=null;
        TextView tvRemark=null;
        TextView tv_tip=null;
        ImageView imgType=null;

        LinearLayout ll_click=null;
        // Any NullPointerException in this block, whether from a missing view or a null bean
        // field, is logged and ends the bind early, which also skips the badge pass.
        try {
            tvState = holder.findViewById(R.id.tv_state);
            tvNO = holder.findViewById(R.id.tvNO);
            tvTitle = holder.findViewById(R.id.tv_title);
            tvDescribe = holder.findViewById(R.id.tvDescribe);
            tvAddress = holder.findViewById(R.id.tvAddress);
            tvName = holder.findViewById(R.id.tvName);
            tvPhone = holder.findViewById(R.id.tvPhone);
            tvTotal = holder.findViewById(R.id.tvTotal);
            tvTime = holder.findViewById(R.id.tvTime);

            tv_call =  holder.findViewById(R.id.tv_call);
            tv_call_user= holder.findViewById(R.id.tv_call_user);
            tv_cancel= holder.findViewById(R.id.tv_cancel);
            tv_get= holder.findViewById(R.id.tv_get);
            tv_noagree= holder.findViewById(R.id.tv_noagree);
            tv_agree= holder.findViewById(R.id.tv_agree);
            tv_backmoney= holder.findViewById(R.id.tv_backmoney);
            tv_pingjia= holder.findViewById(R.id.tv_pingjia);
            tv_print= holder.findViewById(R.id.tv_print);
            tv_IPT= holder.findViewById(R.id.tv_IPT);
            tv_logistics= holder.findViewById(R.id.tv_logistics);

            imgType = holder.findViewById(R.id.imgType);
            tvRemark = holder.findViewById(R.id.tvRemark);
            tv_tip = holder.findViewById(R.id.tv_tip);
            ll_click = holder.findViewById(R.id.ll_click);

            // In this all-orders list, the tip banner and tv_IPT are always hidden.
            tv_tip.setVisibility(View.GONE);
            tv_IPT.setVisibility(View.GONE);

            orderUtil.setBtnVisible(bean.getOrder_id(), bean.getOrder_type(),bean.getOrder_type_str(), bean.getState(), bean.getRunner_phone(), bean.getReceiver_phone(), bean.getPay_price(),bean.getTake_type(),
                    tv_call,tv_call_user,tv_cancel,tv_get,tv_agree,tv_noagree,tv_backmoney,tv_pingjia,tv_print,tv_logistics);

            // The state text comes from Http's shop-order state lookup; the card number is the
            // sell number prefixed with #.
            tvState.setText(Http.getShopOrderStateTitle(bean.getState()));
            tvNO.setText("#" + bean.getSell_no());
            // The title and remark fall back to empty text, so a recycled row does not keep the
            // previous order's text.
            tvTitle.setText(TextUtils.isEmpty(bean.getTitle()) ? "" : "买了:" + bean.getTitle());
            if (!TextUtils.isEmpty(bean.getRemark())) {
                tvRemark.setText("备注:" + bean.getRemark());
            } else {
                tvRemark.setText("");
            }
            // The listener captures this bean, so it opens the detail screen for the order most
            // recently bound to this holder; the order type is sent as a string extra.
            ll_click.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    intent = new Intent(mActivity, OrderDetailAc.class);
                    intent.putExtra("order_id", bean.getOrder_id());
                    intent.putExtra("order_type", "" + bean.getOrder_type());
                    mActivity.startActivity(intent);
                }
            });

            //判断预约时间
            if (TextUtils.isEmpty(bean.getReceive_time())) {
                // When there is no receive time, the schedule line is cleared.
                tvDescribe.setText("");
            } else if (bean.getReceive_time().equals("1970-01-01 08:00:00")) {
                // The fixed value 1970-01-01 08:00:00 marks an order with no booked time and is
                // shown as 尽快送达 (deliver as soon as possible).
                tvDescribe.setText("尽快送达");
            } else {
                // A booked time keeps characters 5 to 15 of the timestamp, which drops the year,
                // its dash and the seconds, leaving month-day and hours:minutes; the order time
                // below is trimmed the same way.
                tvDescribe.setText("预约送达:" + bean.getReceive_time().substring(5, 16));
            }
            tvAddress.setText("地址:" + bean.getReceiver_addr());
            tvName.setText("姓名:" + bean.getReceiver_nick());
            tvPhone.setText("电话:" + bean.getReceiver_phone());
            tvTotal.setText("总计 " + bean.getPay_price() + "元");
            tvTime.setText(TextUtils.isEmpty(bean.getAdd_time()) ? "" : "下单时间:" + bean.getAdd_time().substring(5, 16));

            // Resets the card to the delivery layout, with the badge hidden and the name and
            // address shown, before the pass below possibly changes it.
            imgType.setVisibility(View.GONE);
            tvName.setVisibility(View.VISIBLE);
            tvAddress.setVisibility(View.VISIBLE);


        } catch (NullPointerException e) {
            Log.e(TAG, "ee=" + e.getMessage());
            return;
        }


        //显示徽标 0平台 1饿了么 2美团 3百度
        try {
            // Types 1, 2 and 3 each show their own badge image; type 0 and any other value leave
            // the badge hidden, as reset above.
            if (!bean.getOrder_type().equals("0")) {//如果不是商城的单子的话,就显示 徽章
                if (bean.getOrder_type().equals("1")) {//饿了么
                    imgType.setVisibility(View.VISIBLE);
                    imgType.setBackgroundResource(R.mipmap.one_eleme);
                } else if (bean.getOrder_type().equals("2")) {  //美团
                    imgType.setVisibility(View.VISIBLE);
                    imgType.setBackgroundResource(R.mipmap.one_meituan);
                } else if (bean.getOrder_type().equals("3")) {//百度
                    imgType.setVisibility(View.VISIBLE);
                    imgType.setBackgroundResource(R.mipmap.one_baidu);
                } else if (bean.getOrder_type().equals("4")) {//点我吧

                }
            }

            //显示徽标 1自取单
            if (!TextUtils.isEmpty(bean.getTake_type())) {
                // Take type 1 is checked after the order-type badge, so its pickup badge replaces
                // any source badge; the name and address are hidden and the phone is relabelled as
                // the reserved phone (预留手机).
                if (bean.getTake_type().equals("1")) {
                    imgType.setVisibility(View.VISIBLE);
                    imgType.setBackgroundResource(R.mipmap.one_ziqu);

                    tvName.setVisibility(View.GONE);
                    tvAddress.setVisibility(View.GONE);
                    tvPhone.setText("预留手机:" + bean.getReceiver_phone());

                    // Uses the same sentinel and substring rule as delivery, but with pickup
                    // wording (尽快自取 / 预约自取).
                    if (bean.getReceive_time().equals("1970-01-01 08:00:00")) {
                        tvDescribe.setText("尽快自取");
                    } else {
                        tvDescribe.setText("预约自取:" + bean.getReceive_time().substring(5, 16));
                    }
                }
            }
        } catch (NullPointerException e) {

        }
    }
}
