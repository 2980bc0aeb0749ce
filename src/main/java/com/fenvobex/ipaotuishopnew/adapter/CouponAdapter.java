/*
 * Binds each CouponBean to an lv_coupon_item row: amount, name and validity dates, plus, for state
 * "1" coupons, a usable label and an expiry or remaining-time text. CouponAdapter only creates
 * MyViewHolder; setData does the per-row work.
 */
package com.fenvobex.ipaotuishopnew.adapter;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.fenvobex.ipaotuishopnew.R;
import com.fenvobex.commonlib.bean.CouponBean;
import com.fenvobex.commonlib.utils.DateUtils;
import com.fenvobex.ipaotuishopnew.view.RotateTextView;

/**
 * 功能描述：我的代金券
 */
public class CouponAdapter extends RecyclerArrayAdapter<CouponBean> {
    Activity mActivity;

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        return new MyViewHolder(parent);
    }

    public CouponAdapter(Activity mActivity) {
        super(mActivity);
        this.mActivity = mActivity;
    }


    public class MyViewHolder extends BaseViewHolder<CouponBean> {
        /**
         * These initializers run after super(parent, R.layout.lv_coupon_item) returns, so itemView
         * is already inflated when findViewById is called.
         */
        LinearLayout rea_djq = itemView.findViewById(R.id.rea_djq);//其实位置
        ImageView img = itemView.findViewById(R.id.img);//表情
        ImageView djq_line = itemView.findViewById(R.id.djq_line);//虚线
        TextView tv_coupon_name = itemView.findViewById(R.id.tv_coupon_name);//优惠名称
        TextView tv_state = itemView.findViewById(R.id.tv_state);//有效期
        TextView tv_cut = itemView.findViewById(R.id.tv_cut);//优惠劵的面额
        TextView tv_end_time = itemView.findViewById(R.id.tv_end_time);//使用时间;
        RotateTextView tv_state0 = itemView.findViewById(R.id.tv_state0);//是否可用
        RelativeLayout ll_bg = itemView.findViewById(R.id.ll_bg);

        public MyViewHolder(ViewGroup parent) {
            super(parent, R.layout.lv_coupon_item);
        }

        @Override
        public void setData(CouponBean bean) {
            super.setData(bean);
            tv_cut.setText("¥\t" + bean.getCut());//优惠券的面额
            tv_coupon_name.setText(bean.getCoupon_name());//优惠券的名称


            // Same parsing and bounds as YouHuiQuanAc's click handler, so a row labelled usable
            // here is one a tap will accept.
            long now = Long.valueOf(DateUtils.getUnixStamp());
            long stime = Long.valueOf(bean.getStart_time());
            long etime = Long.valueOf(bean.getEnd_time());

            tv_end_time.setText("有效期" + DateUtils.TimeToData(bean.getStart_time()) + "至" +
                    DateUtils.TimeToData(bean.getEnd_time()));


            // For coupons whose state is not "1", tv_state0 and tv_state are cleared so that
            // recycled views do not keep the previous row's text.
            if (bean.getState().equals("1")) {
                // Example: start 1000, end 2000, now 2500 gives the unusable label; the expiry
                // text below is decided from end_time alone.
                if ((now > stime) && (now < etime)) {
                    tv_state0.setText("可用");
                } else {
                    tv_state0.setText("不可用");
                }

                // A coupon that has not started yet can therefore read unusable while still
                // showing remaining time; only a minus sign in getDateDistance's text for end_time
                // marks it expired.
                if (DateUtils.getDateDistance(bean.getEnd_time()).contains("-")) {
                    tv_state.setText("已过期");
                } else {
                    tv_state.setText("还有" + DateUtils.getDateDistance(bean.getEnd_time()));
                }
            } else {
                tv_state0.setText("");
                tv_state.setText("");
            }

        }
    }
}
