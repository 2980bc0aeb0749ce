/*
 * Binds payment-record detail beans into list rows, one holder per row. OnCreateViewHolder builds
 * a MyViewHolder that inflates the item layout and looks up its views once. setData then fills the
 * status, title, amount and time, and decides which of eight fee rows to show. Each fee row is
 * hidden at the start of every bind and reopened only when its value is non-zero, so a row never
 * carries an earlier bean's fees.
 */
package com.fenvobex.ipaotuishopnew.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.fenvobex.ipaotuishopnew.R;
import com.fenvobex.commonshop.bean.DetailBean;

public class JiLuDetailAdapter extends RecyclerArrayAdapter<DetailBean> {
    Activity mActivity;

    public JiLuDetailAdapter(Activity activity) {
        super(activity);
        mActivity = activity;
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        return new MyViewHolder(parent);
    }

    public class MyViewHolder extends BaseViewHolder<DetailBean> {
        /**
         * Field initializers run after the BaseViewHolder super constructor has inflated the
         * layout, so itemView is already set when these lookups happen.
         */
        TextView tv_payfinish = itemView.findViewById(R.id.tv_payfinish);

        TextView tv_name = itemView.findViewById(R.id.tv_name);
        TextView tv_time = itemView.findViewById(R.id.tv_time);
        TextView tv_price = itemView.findViewById(R.id.tv_price);
        /**
         * Each ll_priceN wraps one fee row, and its value is written into the tv_priceN with the
         * same number.
         */
        LinearLayout ll_price1 = itemView.findViewById(R.id.ll_price1);
        LinearLayout ll_price2 = itemView.findViewById(R.id.ll_price2);
        LinearLayout ll_price3 = itemView.findViewById(R.id.ll_price3);
        LinearLayout ll_price4 = itemView.findViewById(R.id.ll_price4);
        LinearLayout ll_price5 = itemView.findViewById(R.id.ll_price5);
        LinearLayout ll_price6 = itemView.findViewById(R.id.ll_price6);
        LinearLayout ll_price7 = itemView.findViewById(R.id.ll_price7);
        LinearLayout ll_price8 = itemView.findViewById(R.id.ll_price8);
        TextView tv_price1 = itemView.findViewById(R.id.tv_price1);
        TextView tv_price2 = itemView.findViewById(R.id.tv_price2);
        TextView tv_price3 = itemView.findViewById(R.id.tv_price3);
        TextView tv_price4 = itemView.findViewById(R.id.tv_price4);
        TextView tv_price5 = itemView.findViewById(R.id.tv_price5);
        TextView tv_price6 = itemView.findViewById(R.id.tv_price6);
        TextView tv_price7 = itemView.findViewById(R.id.tv_price7);
        TextView tv_price8 = itemView.findViewById(R.id.tv_price8);

        public MyViewHolder(ViewGroup parent) {
            super(parent, R.layout.lv_jiludetail_item);

        }

        @Override
        public void setData(DetailBean bean) {
            super.setData(bean);
            // All eight rows are reset first because holders are reused for other beans; without
            // this, a fee row opened for an earlier bean would stay visible.
            ll_price1.setVisibility(View.GONE);
            ll_price2.setVisibility(View.GONE);
            ll_price3.setVisibility(View.GONE);
            ll_price4.setVisibility(View.GONE);
            ll_price5.setVisibility(View.GONE);
            ll_price6.setVisibility(View.GONE);
            ll_price7.setVisibility(View.GONE);
            ll_price8.setVisibility(View.GONE);
            //此处判断，显示订单状态

            if (bean.getState().equals("S")) {
                tv_payfinish.setText("付款成功");
            } else {
                tv_payfinish.setText("付款失败");
            }
            tv_name.setText(bean.getTitle());
            // A null or empty money leaves the amount blank; otherwise a yuan sign and a tab go
            // before it, so "12.50" shows as "¥\t12.50".
            if (TextUtils.isEmpty(bean.getMoney())) {
                tv_price.setText("");
            } else {
                tv_price.setText("¥\t" + bean.getMoney());
            }
            tv_time.setText(bean.getTime());


            // Zero is detected by exact string match, so "0.00" hides the row but "0" or "0.0"
            // would show it. Goods price and packing fee get no empty check, so they must be
            // non-null here.
            if (!bean.getGoods_price().equals("0.00")) {
                ll_price1.setVisibility(View.VISIBLE);
                tv_price1.setText(bean.getGoods_price());
            }
            if (!bean.getPacking_fee().equals("0.00")) {
                ll_price2.setVisibility(View.VISIBLE);
                tv_price2.setText(bean.getPacking_fee());
            }
            //实际配送费
            if (!TextUtils.isEmpty(bean.getReal_delivery_fee())&&!bean.getReal_delivery_fee().equals("0.00")) {
                ll_price3.setVisibility(View.VISIBLE);
                tv_price3.setText(bean.getReal_delivery_fee());
            }
            //满减配送费
            if (!TextUtils.isEmpty(bean.getApt_delivery_fee())&&!bean.getApt_delivery_fee().equals("0.00")) {
                ll_price4.setVisibility(View.VISIBLE);
                // Discount rows show their value with a leading minus, so "3.00" becomes "-3.00";
                // the bean's value itself is not changed.
                tv_price4.setText("-"+bean.getApt_delivery_fee());
            }
            //选择配送费优惠金额
            if (!TextUtils.isEmpty(bean.getCut_delivery_fee())&&!bean.getCut_delivery_fee().equals("0.00")) {
                ll_price5.setVisibility(View.VISIBLE);
                tv_price5.setText("-"+bean.getCut_delivery_fee());
            }
            //商品优惠金额
            if (!TextUtils.isEmpty(bean.getCut_money())&&!bean.getCut_money().equals("0.00")) {
                ll_price6.setVisibility(View.VISIBLE);
                tv_price6.setText("-"+bean.getCut_money());
            }

            // Service money and commission are compared with "0", not "0.00", so a value of "0.00"
            // still shows its row, as "-0.00".
            if (!TextUtils.isEmpty(bean.getService_money())&&!bean.getService_money().equals("0")) {
                ll_price7.setVisibility(View.VISIBLE);
                tv_price7.setText("-"+bean.getService_money());
            }
            //佣金
            if (!TextUtils.isEmpty(bean.getCommision())&&!bean.getCommision().equals("0")) {
                ll_price8.setVisibility(View.VISIBLE);
                tv_price8.setText("-"+bean.getCommision());
            }
        }
    }

}
