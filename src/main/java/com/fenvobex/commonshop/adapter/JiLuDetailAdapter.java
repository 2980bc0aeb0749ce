/*
 * Binds one payment-record row. It sets a paid or failed label from the record's state, then the
 * title, time and total amount, followed by up to eight optional price-breakdown rows. Every
 * breakdown row is hidden first and then shown again only when its amount passes its own check, so
 * each bind fully resets a recycled row. Rows one and two show the amount as given; rows three to
 * eight also require a non-empty value, and rows four to eight add a leading minus sign.
 */
package com.fenvobex.commonshop.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fenvobex.commonlib.base.BaseRVAdapter;
import com.fenvobex.commonlib.base.BaseRecyclerHolder;
import com.fenvobex.commonshop.R;
import com.fenvobex.commonshop.bean.DetailBean;

public class JiLuDetailAdapter extends BaseRVAdapter<DetailBean> {

    public JiLuDetailAdapter(Activity mActivity) {
        super(mActivity, R.layout.lv_jiludetail_item);
    }

    @Override
    public void bindViewHolder(BaseRecyclerHolder holder, DetailBean bean, int position) {
        TextView tv_payfinish = holder.findViewById(R.id.tv_payfinish);
        TextView tv_name = holder.findViewById(R.id.tv_name);
        TextView tv_time = holder.findViewById(R.id.tv_time);
        TextView tv_price = holder.findViewById(R.id.tv_price);

        LinearLayout ll_price1 = holder.findViewById(R.id.ll_price1);
        LinearLayout ll_price2 = holder.findViewById(R.id.ll_price2);
        LinearLayout ll_price3 = holder.findViewById(R.id.ll_price3);
        LinearLayout ll_price4 = holder.findViewById(R.id.ll_price4);
        LinearLayout ll_price5 = holder.findViewById(R.id.ll_price5);
        LinearLayout ll_price6 = holder.findViewById(R.id.ll_price6);
        LinearLayout ll_price7 = holder.findViewById(R.id.ll_price7);
        LinearLayout ll_price8 = holder.findViewById(R.id.ll_price8);
        TextView tv_price1 = holder.findViewById(R.id.tv_price1);
        TextView tv_price2 = holder.findViewById(R.id.tv_price2);
        TextView tv_price3 = holder.findViewById(R.id.tv_price3);
        TextView tv_price4 = holder.findViewById(R.id.tv_price4);
        TextView tv_price5 = holder.findViewById(R.id.tv_price5);
        TextView tv_price6 = holder.findViewById(R.id.tv_price6);
        TextView tv_price7 = holder.findViewById(R.id.tv_price7);
        TextView tv_price8 = holder.findViewById(R.id.tv_price8);

        // Hiding all eight rows first matters because holders are reused: without it, a row shown
        // for an earlier record would stay visible for a record whose amount is zero.
        ll_price1.setVisibility(View.GONE);
        ll_price2.setVisibility(View.GONE);
        ll_price3.setVisibility(View.GONE);
        ll_price4.setVisibility(View.GONE);
        ll_price5.setVisibility(View.GONE);
        ll_price6.setVisibility(View.GONE);
        ll_price7.setVisibility(View.GONE);
        ll_price8.setVisibility(View.GONE);

        // Only a state of exactly "S" counts as paid (付款成功, payment succeeded); any other value
        // shows payment failed (付款失败).
        if (bean.getState().equals("S")) {
            tv_payfinish.setText("付款成功");
        } else {
            tv_payfinish.setText("付款失败");
        }

        tv_name.setText(bean.getTitle());
        // An empty amount leaves the total blank instead of showing a bare currency sign;
        // otherwise it renders as ¥, a tab, then the amount text unchanged.
        if (TextUtils.isEmpty(bean.getMoney())) {
            tv_price.setText("");
        } else {
            tv_price.setText("¥\t" + bean.getMoney());
        }
        tv_time.setText(bean.getTime());

        // Amounts are compared as text, so only the exact string "0.00" hides the goods-price row;
        // a value written as "0" would still show it.
        if (!bean.getGoods_price().equals("0.00")){
            ll_price1.setVisibility(View.VISIBLE);
            tv_price1.setText(bean.getGoods_price());
        }
        if (!bean.getPacking_fee().equals("0.00")){
            ll_price2.setVisibility(View.VISIBLE);
            tv_price2.setText(bean.getPacking_fee());
        }
        // The third row needs both a non-empty value and one other than "0.00", and shows the
        // amount without a sign.
        if (!TextUtils.isEmpty(bean.getReal_delivery_fee())){
            if (!bean.getReal_delivery_fee().equals("0.00")){
                ll_price3.setVisibility(View.VISIBLE);
                tv_price3.setText(bean.getReal_delivery_fee());
            }
        }

        // Rows four to six share the same test and prepend a minus sign, so "3.50" is shown as
        // "-3.50".
        if (!TextUtils.isEmpty(bean.getApt_delivery_fee())) {
            if (!bean.getApt_delivery_fee().equals("0.00")){
                ll_price4.setVisibility(View.VISIBLE);
                tv_price4.setText("-" + bean.getApt_delivery_fee());
            }
        }
        if (!TextUtils.isEmpty(bean.getCut_delivery_fee())) {
            if (!bean.getCut_delivery_fee().equals("0.00")){
                ll_price5.setVisibility(View.VISIBLE);
                tv_price5.setText("-" + bean.getCut_delivery_fee());
            }
        }
        if (!TextUtils.isEmpty(bean.getCut_money())) {
            if (!bean.getCut_money().equals("0.00")){
                ll_price6.setVisibility(View.VISIBLE);
                tv_price6.setText("-" + bean.getCut_money());
            }
        }

        // The last two rows compare against "0" rather than "0.00", so for them only a plain "0"
        // (or an empty value) hides the row.
        if (!TextUtils.isEmpty(bean.getService_money())){
            if (!bean.getService_money().equals("0")){
                ll_price7.setVisibility(View.VISIBLE);
                tv_price7.setText("-" + bean.getService_money());
            }
        }

        if (!TextUtils.isEmpty(bean.getCommision())){
            if (!bean.getCommision().equals("0")){
                ll_price8.setVisibility(View.VISIBLE);
                tv_price8.setText("-" + bean.getCommision());
            }
        }
    }

}
