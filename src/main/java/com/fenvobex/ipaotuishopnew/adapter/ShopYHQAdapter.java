/*
 * Fills coupon rows (ShopYHQBean) in an easyrecyclerview list with name, amount, minimum spend and
 * expiry date, plus a rotated label and coloured marker telling whether the coupon can be claimed.
 * Views are looked up once per holder in field initializers after lv_shopyhq_item is inflated, and
 * setData rewrites all of them on each bind.
 */
package com.fenvobex.ipaotuishopnew.adapter;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.fenvobex.ipaotuishopnew.R;
import com.fenvobex.commonlib.bean.ShopYHQBean;
import com.fenvobex.ipaotuishopnew.view.RotateTextView;

public class ShopYHQAdapter extends RecyclerArrayAdapter<ShopYHQBean> {

    Activity mActivity;

    public ShopYHQAdapter(Activity context) {
        super(context);
        this.mActivity=context;
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        return new MyViewHolder(parent);
    }


    public class MyViewHolder extends BaseViewHolder<ShopYHQBean> {

        TextView tv_name= itemView.findViewById(R.id.tv_name);
        TextView tv_time= itemView.findViewById(R.id.tv_time);
        TextView tv_price= itemView.findViewById(R.id.tv_price);
        TextView tv_man= itemView.findViewById(R.id.tv_man);
        RotateTextView tv_state= itemView.findViewById(R.id.tv_state);
        ImageView iv_state_color= itemView.findViewById(R.id.iv_state_color);


        public MyViewHolder(ViewGroup parent) {
            super(parent, R.layout.lv_shopyhq_item);

        }

        @Override
        public void setData(final ShopYHQBean bean) {

            super.setData(bean);


            // Texts are built by concatenation, e.g. condition "50" shows as 满50元可用.
            tv_time.setText("有效期至"+bean.getEnd_time());
            tv_price.setText(""+bean.getMoney());
            tv_man.setText("满"+bean.getCondition()+"元可用");
            tv_name.setText(""+bean.getCoupon_name());

            // is_using "0" gives the cannot-claim label with a red marker; every other value gives
            // the claimable label with a blue one. A null value would throw here.
            if(bean.getIs_using().equals("0")){
                tv_state.setText("不能领");
                iv_state_color.setImageResource(R.mipmap.order_state_red);
            }else{
                tv_state.setText("能领");
                iv_state_color.setImageResource(R.mipmap.order_state_blue);
            }

        }
    }



}
