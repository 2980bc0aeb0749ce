/*
 * Fills one row of the order list for the adapter's role. It resets every optional view, hands the
 * action buttons to OrderUtil, then writes addresses, price, title and state text from the
 * OrderInfoBean. Text is set in layers: generic values come first and type-, state- and
 * role-specific values overwrite them, so the order of the blocks decides what is finally shown.
 * Taps open the order detail screen, download the voice note, or open the red-packet activity page
 * or coupon sharing; shareCoupon asks the server first and starts the share flow only on success.
 */
package com.fenvobex.commonuser.adapter;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.fenvobex.commonlib.activity.WebAc;
import com.fenvobex.commonlib.base.BaseRVAdapter;
import com.fenvobex.commonlib.base.BaseRecyclerHolder;
import com.fenvobex.commonlib.bean.OrderInfoBean;
import com.fenvobex.commonlib.bean.OrderInfoFreightBean;
import com.fenvobex.commonlib.util.Http;
import com.fenvobex.commonlib.util.Mp3Util;
import com.fenvobex.commonlib.util.UMShareOrderUtil;
import com.fenvobex.commonlib.util.WebUtil;
import com.fenvobex.commonlib.utils.DateUtils;
import com.fenvobex.commonuser.R;
import com.fenvobex.commonuser.activity.SendOrderDetailAc;
import com.fenvobex.commonuser.util.OrderUtil;

import java.util.HashMap;

public class MyOrderAdapter extends BaseRVAdapter<OrderInfoBean> {


    /**
     * Built once per adapter and reused for every row, so the button rules of all rows share the
     * role and refresh layout given to the constructor.
     */
    OrderUtil orderUtil;
    /**
     * Compared against "qiye", "qiye_sub" and "release" to pick what each row shows, and passed on
     * to the detail screen; it must not be null, since role.equals is called on every bind.
     */
    String role;
    SmartRefreshLayout mRefreshLayout;

    public MyOrderAdapter(Activity activity, String role, SmartRefreshLayout mRefreshLayout) {
        super(activity, R.layout.listrow_order);
        this.role = role;
        this.mRefreshLayout = mRefreshLayout;
        orderUtil = new OrderUtil(activity, "Adapter", role, mRefreshLayout, null);
    }

    @Override
    public void bindViewHolder(final BaseRecyclerHolder mHolder, final OrderInfoBean bean, int mPosition) {
        LinearLayout llClick = mHolder.findViewById(R.id.ll_click);
        LinearLayout llVoice = mHolder.findViewById(R.id.ll_voice);
        ImageView ivVoiceDel = mHolder.findViewById(R.id.iv_voice_del);
        TextView tvVoice = mHolder.findViewById(R.id.tv_voice);

        TextView tvDaySn = mHolder.findViewById(R.id.tv_day_sn);
        TextView tvYuyue = mHolder.findViewById(R.id.tv_yuyue);

        final ImageView ivHongbao = mHolder.findViewById(R.id.iv_hongbao);
        TextView tvTransport = mHolder.findViewById(R.id.tv_transport);
        TextView tvIsAddPrice = mHolder.findViewById(R.id.tv_isaddprice);
        TextView tvState = mHolder.findViewById(R.id.tv_state);
        TextView tvType = mHolder.findViewById(R.id.tv_type);
        TextView tvGoods = mHolder.findViewById(R.id.tv_goods);
        TextView tvStart = mHolder.findViewById(R.id.tv_start);
        TextView tvEnd = mHolder.findViewById(R.id.tv_end);
        TextView tvPrice = mHolder.findViewById(R.id.tv_price);
        TextView tvTime = mHolder.findViewById(R.id.tv_time);
        final TextView tvNick = mHolder.findViewById(R.id.tv_nick);
        TextView tvGoodsPrice = mHolder.findViewById(R.id.tv_goods_price);
        final TextView tvAddPrice = mHolder.findViewById(R.id.tv_addprice);
        final TextView tvCui = mHolder.findViewById(R.id.tv_cui);
        final TextView tvCancel = mHolder.findViewById(R.id.tv_cancel);
        final TextView tvPay = mHolder.findViewById(R.id.tv_pay);
        final TextView tvFinish = mHolder.findViewById(R.id.tv_finish);
        final TextView tvCall = mHolder.findViewById(R.id.tv_call);
        final TextView tvDelete = mHolder.findViewById(R.id.tv_delete);
        final TextView tvRebuild = mHolder.findViewById(R.id.tv_rebulid);
        final TextView tvDashang = mHolder.findViewById(R.id.tv_dashang);
        final TextView tvPayGoodsPrice = mHolder.findViewById(R.id.tv_pay_goodsprice);
        final TextView tvShare = mHolder.findViewById(R.id.tv_share);
        final TextView tvTousu = mHolder.findViewById(R.id.tv_tousu);
        final TextView tvChajia = mHolder.findViewById(R.id.tv_chajia);
        final TextView tvPingjia = mHolder.findViewById(R.id.tv_pingjia);
        final TextView tvBlackname = mHolder.findViewById(R.id.tv_blackname);
        final TextView tvGiveup = mHolder.findViewById(R.id.tv_giveup);
        final TextView tvOtherPay = mHolder.findViewById(R.id.tv_other_pay);
        final LinearLayout llOrder = mHolder.findViewById(R.id.ll_order);

        // Rows are recycled, so each bind first returns the optional views to a fixed default;
        // later blocks switch on or overwrite what this order needs.
        ivVoiceDel.setVisibility(View.GONE);
        llVoice.setVisibility(View.GONE);
        tvGoods.setVisibility(View.VISIBLE);
        tvDaySn.setVisibility(View.VISIBLE);
        tvDaySn.setText("#" + bean.getDay_sn());
        tvNick.setVisibility(View.GONE);
        tvIsAddPrice.setVisibility(View.GONE);
        ivHongbao.setVisibility(View.GONE);
        tvYuyue.setVisibility(View.GONE);
        tvGoodsPrice.setVisibility(View.GONE);

        // Visibility of the action buttons is left to orderUtil, which receives the bean together
        // with every button view.
        orderUtil.setBtnVisible(bean, tvAddPrice, tvTousu, tvCancel, tvCui, tvPayGoodsPrice, tvPay, tvGiveup,
                tvCall, tvDelete, tvDashang, tvChajia, tvShare, tvRebuild, tvFinish, tvPingjia, tvBlackname, tvOtherPay);
        // Tapping the card opens SendOrderDetailAc with this order's id and the adapter's role.
        llClick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mActivity, SendOrderDetailAc.class);
                intent.putExtra("order_id", bean.getOrder_id());
                intent.putExtra("role", role);
                mActivity.startActivity(intent);
            }
        });

        // For the qiye and qiye_sub roles ll_order is hidden; the role is fixed per adapter, so
        // every row gets the same result.
        if (role.equals("qiye") || role.equals("qiye_sub")) {
            llOrder.setVisibility(View.GONE);
        }

        String goods_info = "";
        if (!TextUtils.isEmpty(bean.getGood_info())) {
            goods_info = bean.getGood_info();
        }

        // A voice id that is empty or "0" means no voice note. Otherwise the voice row replaces
        // the goods text, and a tap downloads the note for this order id through Mp3Util.
        String voice_id = "0";
        if (!TextUtils.isEmpty(bean.getVoice_id()) && !bean.getVoice_id().equals(voice_id)) {
            llVoice.setVisibility(View.VISIBLE);
            tvGoods.setVisibility(View.GONE);
            llVoice.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    new Mp3Util(mActivity).downVoice(bean.getOrder_id());
                }
            });
        } else {
            llVoice.setVisibility(View.GONE);
            tvGoods.setVisibility(View.VISIBLE);
        }
        // Goods text is written even when hidden, so an empty good_info shows as an empty string.
        tvGoods.setText(goods_info + "");

        // A null start address is only logged together with the order id.
        if (bean.getStart_address() == null) {
            String id = bean.getOrder_id();
            Log.d(TAG, "bindViewHolder: " + id);
        }
        if (bean.getStart_address() != null && !bean.getStart_address().equals("")) {

            // Addresses may hold two parts joined by "~". With exactly two parts only the first is
            // shown, e.g. "Gate 3~Room 12" shows "Gate 3"; with no "~" or more than one, the whole
            // string is shown.
            String[] split = bean.getStart_address().split("~");
            if (split.length == 2) {
                tvStart.setText(split[0]);
            } else {
                tvStart.setText(bean.getStart_address() + "");
            }
        }

        String type = bean.getType();

        // An empty count is read as 0, and a non-numeric value makes Integer.valueOf throw
        // NumberFormatException. More than one stop shows the count, e.g. "3" gives "3个地址"; 0 or 1
        // falls back to the single end address, split the same way as the start.
        String end_addr_count = "0";
        if (!TextUtils.isEmpty(bean.getEnd_addr_count())) {
            end_addr_count = bean.getEnd_addr_count();
        }
        int int_end_addr_count = Integer.valueOf(end_addr_count);
        if (int_end_addr_count > 1) {
            tvEnd.setText(bean.getEnd_addr_count() + "个地址");
        } else if (!TextUtils.isEmpty(bean.getEnd_address())) {
            String[] split = bean.getEnd_address().split("~");
            if (split.length == 2) {
                tvEnd.setText(split[0]);
            } else {
                tvEnd.setText(bean.getEnd_address() + "");
            }
        } else {
            tvEnd.setText("无地址");
        }

        // The default time line is the publish time; the state blocks and the finish-time block
        // below may replace it.
        tvTime.setTextColor(mActivity.getResources().getColor(R.color.white));
        tvTime.setText("发布:" + DateUtils.GetAddTime(bean.getAdd_time()));
        tvPrice.setText("¥\t" + bean.getPay_price());

        tvType.setText("");
        // Cleared first because getOrderTitle receives the tvType view as well as the type, the
        // stop count and the sub type.
        tvType.setText(Http.getOrderTitle(type, tvType, int_end_addr_count, bean.getSub_type()));
        tvState.setText("" + Http.getOrderStateName(bean.getState()));

        // These type-specific overrides run after the generic address and goods text, so they win.
        // Picture orders replace the end line. Buy orders with equal start and end locations
        // replace the start line. Ban orders show dotype as the goods, and "帮我:" plus the content
        // as the start, or an empty start when there is no content.
        if (type.equals(Http.order_type_pic)) {
            tvEnd.setText("根据图片地址送单,价格以终点结算为准");
        } else if (type.equals(Http.order_type_buy)) {
            if (bean.getStart_location().equals(bean.getEnd_location())) {
                tvStart.setText("就近购买,地址不限");
            }
        } else if (type.equals(Http.order_type_ban)) {
            tvGoods.setText("" + bean.getDotype());
            tvStart.setText("");
            if (!TextUtils.isEmpty(bean.getContent())) {
                tvStart.setText("帮我:" + bean.getContent());
            }
        }

        // The delivery-mode line starts hidden. lhbj orders take the car name from the freight
        // data; other types show the transport name only when transport is above 0.
        tvTransport.setVisibility(View.GONE);

        if (type.equals(Http.order_type_lhbj)) {
            OrderInfoFreightBean orderFreightBean = bean.getFreight();
            if (orderFreightBean != null) {
                tvTransport.setVisibility(View.VISIBLE);
                tvTransport.setText("配送方式:" + Http.GetCarName(orderFreightBean.getCar_type()));

            }
        } else {
            if (bean.getTransport() > 0) {
                tvTransport.setVisibility(View.VISIBLE);
                tvTransport.setText("配送方式:" + bean.getTransport_name());
            }
        }

        // The add-price badge appears only for the exact value "1".
        if (!TextUtils.isEmpty(bean.getIs_addPrice()) && bean.getIs_addPrice().equals("1")) {
            tvIsAddPrice.setVisibility(View.VISIBLE);
        }

        String state = bean.getState();
        // For pending orders the time line becomes the estimated arrival, except for picture
        // orders. The checks run in order and each overwrites the last, so a ban order shows "立即办"
        // even when a pickup appointment has cleared the line.
        if (state.equals(Http.order_state_release)) {
            //待接单
            if (!type.equals(Http.order_type_pic)) {
                tvTime.setText("预计:" + DateUtils.yuji_time(bean.getEstimated_finish_time()) + "前送达");
            } else {
                tvTime.setText("");
            }


            // A pickup time that is neither empty nor "0" is read as a timestamp for
            // timeStampToMinuteStr; a non-numeric value makes Long.parseLong throw.
            if (!TextUtils.isEmpty(bean.getPickup_time()) && !bean.getPickup_time().equals("0")) {
                tvTime.setText("");
                tvYuyue.setVisibility(View.VISIBLE);
                tvYuyue.setText("预约取货:" + DateUtils.timeStampToMinuteStr(Long.parseLong(bean.getPickup_time())));
            }

            if (bean.getType().equals(Http.order_type_ban)) {
                tvTime.setText("立即办");
            }

            // An empty goods price for buy orders reads as 0. For example, "12.5" shows
            // "已支付商品费12.5", while 0 or a negative value shows the unpaid label.
            if (type.equals(Http.order_type_buy)) {
                float goods_price = Float.valueOf(TextUtils.isEmpty(bean.getGoods_price()) ?
                        "0" : bean.getGoods_price());
                tvGoodsPrice.setVisibility(View.VISIBLE);
                if (goods_price > 0) {
                    tvGoodsPrice.setText("已支付商品费" + goods_price);
                } else {
                    tvGoodsPrice.setText("未支付商品费");
                }
            }
        } else if (state.equals(Http.order_state_doing)) {
            //配送中
            tvTime.setText("");
            if (type.equals(Http.order_type_buy)) {
                float goods_price = Float.valueOf(TextUtils.isEmpty(bean.getGoods_price()) ? "0" : bean.getGoods_price());
                tvGoodsPrice.setVisibility(View.VISIBLE);
                if (goods_price > 0) {
                    tvGoodsPrice.setText("已支付商品费" + goods_price);
                } else {
                    tvGoodsPrice.setText("未支付商品费");
                }
            }

            // In delivery, is_pickup "0" means not yet picked up: the row shows the appointment if
            // there is one and the estimated arrival otherwise. Ban orders clear the time line in
            // both branches.
            if (!TextUtils.isEmpty(bean.getIs_pickup()) && bean.getIs_pickup().equals("0")) {
                tvState.setText("待取货");
                if (!TextUtils.isEmpty(bean.getPickup_time()) && !bean.getPickup_time().equals("0")) {
                    tvYuyue.setVisibility(View.VISIBLE);
                    tvYuyue.setText("预约取货:" + DateUtils.timeStampToMinuteStr(Long.parseLong(bean.getPickup_time())));
                } else {
                    if (!type.equals(Http.order_type_pic)) {
                        tvTime.setText("预计:" + DateUtils.yuji_time(bean.getEstimated_finish_time()) + "前送达");
                    } else {
                        tvTime.setText("");
                    }
                }

                if (bean.getType().equals(Http.order_type_ban)) {
                    tvState.setText("代办途中");
                    tvTime.setText("");
                }
            } else {
                if (!type.equals(Http.order_type_pic)) {
                    tvTime.setText("预计:" + DateUtils.yuji_time(bean.getEstimated_finish_time()) + "前送达");
                } else {
                    tvTime.setText("");
                }
                tvState.setText("配送中");
                if (bean.getType().equals(Http.order_type_ban)) {
                    tvState.setText("代办中");
                    tvTime.setText("");
                }
            }


            // This block runs last for orders in delivery and overwrites the labels above whenever
            // is_arriveStart is present. "1" with is_pickup "0" gives the at-pickup-point text,
            // and "1" with any other non-null is_pickup gives the picked-up text. Any other
            // is_arriveStart gives the heading-to-pickup text. With "1" and a null is_pickup, the
            // earlier label stays.
            if (bean.getIs_arriveStart() != null) {
                if (bean.getIs_arriveStart().equals("1")) {
                    if (bean.getIs_pickup() != null) {
                        if (bean.getIs_pickup().equals("0")) {
                            tvState.setText("已到取货点，取货中");
                        } else {
                            tvState.setText("已取货，正在配送中");
                        }
                    }
                } else {
                    tvState.setText("正在赶往取货点");
                }
            }
        } else if (state.equals(Http.order_state_pingjia) || state.equals(Http.order_state_finish)) {

            // Only the release role sees the red-packet image. An activity url takes precedence
            // over a share url, which matches the click handler below.
            if (role.equals("release")) {

                if (!TextUtils.isEmpty(bean.getActivity_url())) {
                    ivHongbao.setVisibility(View.VISIBLE);
                    Glide.with(mActivity).load(bean.getActivity_imgurl()).into(ivHongbao);
                } else if (!TextUtils.isEmpty(bean.getShare_url())) {
                    ivHongbao.setVisibility(View.VISIBLE);
                    ivHongbao.setImageResource(R.mipmap.share_redbag);
                }
            }

        }

        // The third line shows the sender for qiye and the distance in km for every other role,
        // including qiye_sub. The distance is cleared again for buy, ban and picture orders.
        tvNick.setVisibility(View.VISIBLE);
        if (role.equals("qiye")) {
            tvNick.setText("发单人:" + bean.getSender_name());
        } else {
            tvNick.setText("距离:" + bean.getLength() + "km");

            if (type.equals(Http.order_type_buy) || type.equals(Http.order_type_ban) || type.equals(Http.order_type_pic)) {
                tvNick.setText("");
            }
        }


        // A finish time replaces every earlier time text. The formatted string is cut to its
        // characters 5 through 15, so it must be at least 16 characters long or substring throws.
        // When a use time is present it is appended in minutes.
        String finish_time = bean.getFinish_time();
        if (!TextUtils.isEmpty(finish_time)) {
            finish_time = DateUtils.TimeToData(finish_time).substring(5, 16);
            tvTime.setText(finish_time);
            String use_time = bean.getUse_time();
            if (!TextUtils.isEmpty(use_time)) {
                String time = ("完成时间:" + finish_time + " 用时:" + use_time + "分");
                tvTime.setText(time + "");
            }
        }

        // Uses the same precedence as the image: an activity url opens in WebAc with a fixed
        // title; otherwise a share url triggers shareCoupon for this order.
        ivHongbao.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!TextUtils.isEmpty(bean.getActivity_url())) {
                    Intent intent = new Intent(mActivity, WebAc.class);
                    intent.putExtra("url", bean.getActivity_url());
                    intent.putExtra("title", "活动说明");
                    mActivity.startActivity(intent);
                } else if (!TextUtils.isEmpty(bean.getShare_url())) {
                    shareCoupon(bean.getOrder_id());
                }
            }
        });

        // This must stay last: it decides visibility only after every block above has had the
        // chance to fill or clear the time line.
        if (!tvTime.getText().equals("")) {
            tvTime.setVisibility(View.VISIBLE);
        } else {
            tvTime.setVisibility(View.GONE);
        }

    }


    //分享优惠券成功后，跳转分享页面
    public void shareCoupon(final String order_id) {
        HashMap<String, String> map = new HashMap<>();
        map.put("order_id", order_id);
        // Posts the order id to the coupon-share endpoint. UMShareOrderUtil starts sharing the
        // order only in onSuccess; onFail does nothing, so the flow simply stops on failure.
        WebUtil.getInstance().Post(null, "Api&c=Coupon&a=shareCoupon", map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String result) {
                new UMShareOrderUtil(mActivity).SendOrder(order_id);
            }

            @Override
            public void onFail(String code, String msg) {
            }
        });
    }
}
