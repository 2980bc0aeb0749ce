/*
 * Binds one runner row from a RunnerBean: nickname, phone, level, completed-order count, avatar,
 * and icons and a button chosen from string flags on the bean. Each flag is compared to the
 * literal "1", and vehicle also to "2" and "0"; each branch sets the matching image, visibility or
 * background. The bind writes "0" into an empty vehicle field, so the bean itself changes.
 */
package com.fenvobex.ipaotuishopnew.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.fenvobex.ipaotuishopnew.R;
import com.fenvobex.ipaotuishopnew.bean.RunnerBean;

public class RunnerAdapter extends RecyclerArrayAdapter<RunnerBean> {
    Activity mActivity;

    public RunnerAdapter(Activity activity) {
        super(activity);
        this.mActivity = activity;
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        return new MyViewHolder(parent);
    }

    public class MyViewHolder extends BaseViewHolder<RunnerBean> {
        TextView tv_name = itemView.findViewById(R.id.tv_name);
        TextView tv_phone = itemView.findViewById(R.id.tv_phone);
        TextView tv_xiadan = itemView.findViewById(R.id.tv_xiadan);
        TextView tv_num = itemView.findViewById(R.id.tv_num);
        TextView tv_jiedan = itemView.findViewById(R.id.tv_jiedan);
        ImageView iv_num = itemView.findViewById(R.id.iv_num);
        ImageView iv_head = itemView.findViewById(R.id.iv_head);
        ImageView iv_bike = itemView.findViewById(R.id.iv_bike);
        ImageView iv_hour = itemView.findViewById(R.id.iv_hour);
        ImageView iv_box = itemView.findViewById(R.id.iv_box);
        ImageView iv_vip = itemView.findViewById(R.id.iv_vip);
        RelativeLayout rl_num = itemView.findViewById(R.id.rl_num);

        public MyViewHolder(ViewGroup parent) {
            super(parent, R.layout.lv_runner_item);
        }

        @Override
        public void setData(final RunnerBean bean) {

            super.setData(bean);
            // Concatenating with an empty string turns a null field into the text null rather than
            // throwing.
            tv_name.setText("" + bean.getNick());
            tv_phone.setText("" + bean.getPhone());
            tv_num.setText("" + bean.getLevel());
            // Shows the order count followed by the unit character, so 12 is shown as 12单.
            tv_jiedan.setText(bean.getTrue_order_get() + "单");

            Glide.with(mActivity).load(bean.getHead_pic()).error(R.mipmap.defaut_head).into(iv_head);
            // An empty or null vehicle is stored back on the bean as "0", which hides the vehicle
            // icon below.
            if (TextUtils.isEmpty(bean.getVehicle())) {
                bean.setVehicle("0");
            }
            // Values other than 0, 1, or 2 leave the previous icon and visibility from a recycled
            // row. Value 0 hides the icon, and values 1 and 2 show it again.
            if (bean.getVehicle().equals("1")) {
                iv_bike.setImageResource(R.mipmap.side_car);
                iv_bike.setVisibility(View.VISIBLE);
            } else if (bean.getVehicle().equals("2")) {
                iv_bike.setImageResource(R.mipmap.side_truck);
                iv_bike.setVisibility(View.VISIBLE);
            } else if (bean.getVehicle().equals("0")) {
                iv_bike.setVisibility(View.GONE);
            }
            // is_gold is compared without an emptiness check, so it must be non-null; "1" picks
            // side_v and any other value picks side_uv.
            if (bean.getIs_gold().equals("1")) {
                iv_vip.setImageResource(R.mipmap.side_v);
            } else {
                iv_vip.setImageResource(R.mipmap.side_uv);
            }
            // server_time and incubator show their icons only for "1"; an empty, null or any other
            // value hides them, so a recycled row is reset either way.
            if (!TextUtils.isEmpty(bean.getServer_time()) && bean.getServer_time().equals("1")) {
                iv_hour.setVisibility(View.VISIBLE);
            } else {
                iv_hour.setVisibility(View.GONE);
            }
            if (!TextUtils.isEmpty(bean.getIncubator()) && bean.getIncubator().equals("1")) {
                iv_box.setVisibility(View.VISIBLE);
            } else {
                iv_box.setVisibility(View.GONE);
            }
            // gold_online must be non-null here. Any value other than "1", such as "0" or an empty
            // string, shows the off-duty label on a grey background, while "1" shows the order
            // label on a blue one.
            if (!bean.getGold_online().equals("1")) {
                tv_xiadan.setText("已下班");
                tv_xiadan.setBackgroundResource(R.drawable.yuanjiao_grey);
            } else {
                tv_xiadan.setText("下单");
                tv_xiadan.setBackgroundResource(R.drawable.yuanjiao_bg_blue);
            }
        }
    }
}
