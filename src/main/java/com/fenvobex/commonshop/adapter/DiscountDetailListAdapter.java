/*
 * Shows discount campaigns, one card per DiscountDetailBean. Each card shows the billing mode,
 * whether the discount combines with others, the order limit, the active period, goods counts and
 * sales. Each card also holds a nested list of its goods, drawn by a DiscountListGoodsAdapter. The
 * show value fixed at construction ("wait", "going" or "over") chooses the status label and is
 * passed down to every nested adapter.
 */
package com.fenvobex.commonshop.adapter;

import android.app.Activity;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fenvobex.commonlib.base.BaseRVAdapter;
import com.fenvobex.commonlib.base.BaseRecyclerHolder;
import com.fenvobex.commonshop.R;
import com.fenvobex.commonshop.bean.DiscountDetailBean;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class DiscountDetailListAdapter extends BaseRVAdapter<DiscountDetailBean> {

    /**
     * Replaced on every bind by the bound bean's goods list.
     */
    private List<DiscountDetailBean.GoodsBean> goodslist = new ArrayList<>();
    private DiscountListGoodsAdapter discountListGoodsAdapter;
    private String show;

    public DiscountDetailListAdapter(Activity activity,String show) {
        super(activity, R.layout.item_discoundetail);
        this.show = show;
    }

    @Override
    public void bindViewHolder(BaseRecyclerHolder holder, final DiscountDetailBean bean, int position) {
        TextView tv_qisongjia = holder.findViewById(R.id.tv_qisongjia);
        TextView tv_tongxiang = holder.findViewById(R.id.tv_tongxiang);
        TextView tv_xianmai = holder.findViewById(R.id.tv_xianmai);
        TextView tv_time = holder.findViewById(R.id.tv_time);
        TextView tv_tejia = holder.findViewById(R.id.tv_tejia);
        TextView tv_jinri = holder.findViewById(R.id.tv_jinri);
        TextView tv_leiji = holder.findViewById(R.id.tv_leiji);
        TextView tv_state = holder.findViewById(R.id.tv_state);

        RecyclerView rv = holder.findViewById(R.id.rv);

        // A new goods adapter is made on every bind and stored here, so this field only refers to
        // the adapter of the card bound most recently.
        discountListGoodsAdapter = new DiscountListGoodsAdapter(mActivity,show);
        rv.setLayoutManager(new LinearLayoutManager(mActivity));
        rv.setAdapter(discountListGoodsAdapter);

        String start_price_type = bean.getStart_price_type();
        // The start-price type code selects the label: "0" means original price and "1" means
        // discounted price.
        if (start_price_type.equals("0")){
            tv_qisongjia.setText("按原价计费");
        }else if (start_price_type.equals("1")){
            tv_qisongjia.setText("按优惠价计费");
        }

        String with_other_discount = bean.getWith_other_discount();
        if (with_other_discount.equals("1")){
            tv_tongxiang.setText("同享");
        }else if (with_other_discount.equals("0")){
            tv_tongxiang.setText("互斥");
        }

        tv_xianmai.setText(bean.getLimit_orders()+"单");
        //时间
        String start_time = bean.getStart_time();
        String end_time = bean.getEnd_time();
        // Start and end arrive as Unix-second strings, and timedate turns them into readable times
        // joined into a single range.
        String s = timedate(start_time);
        String e = timedate(end_time);
        tv_time.setText(s+"至"+e);
        tv_tejia.setText(bean.getGoods_count()+"种");
        tv_jinri.setText(bean.getGoods_sales_today()+"份");
        tv_leiji.setText(bean.getGoods_sales_sum()+"份");

        goodslist = bean.getGoods();
        // The nested adapter receives this card's goods right after it is created, so each card
        // lists only its own items.
        discountListGoodsAdapter.addData(goodslist);

        // The status label comes from the adapter-wide show value, not from the bean, so every
        // card in one list shows the same status.
        if (show.equals("wait")){
            tv_state.setText("待生效");
        }else if (show.equals("going")){
            tv_state.setText("进行中");
        }else if (show.equals("over")){
            tv_state.setText("已结束");
        }

    }

    //将时间戳转换为时间
    public static String timedate(String time){
        SimpleDateFormat sdr = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Long lcc = Long.valueOf(time);

        // Seconds are scaled by 1000L, which gives a long count of milliseconds; for example "60"
        // becomes 60000 ms. The result is formatted in the device's default time zone.
        int i = Integer.parseInt(time);
        return sdr.format(new Date(i * 1000L));

    }
}
