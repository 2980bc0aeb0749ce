/*
 * Binds the rows of a discount-detail list. Each row holder builds its own nested goods adapter
 * and gives it the same `show` status string. On each bind, the holder turns the row's codes into
 * labels and formats its start and end second timestamps through `timedate`. It then clears the
 * nested adapter and refills it with that row's goods. The `show` value fixed at construction
 * decides the status label of every row.
 */
package com.fenvobex.ipaotuishopnew.adapter;

import android.app.Activity;
import androidx.recyclerview.widget.LinearLayoutManager;
import android.view.ViewGroup;
import android.widget.TextView;

import com.jude.easyrecyclerview.EasyRecyclerView;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.fenvobex.ipaotuishopnew.R;
import com.fenvobex.commonshop.bean.DiscountDetailBean;
import androidx.recyclerview.widget.DividerItemDecoration;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class DiscountDetailListAdapter extends RecyclerArrayAdapter<DiscountDetailBean> {

    Activity mActivity;
    private DiscountListGoodsAdapter discountListGoodsAdapter;
    private List<DiscountDetailBean.GoodsBean> goodslist = new ArrayList<>();
    /**
     * Status code shared by all rows: "wait", "going" and "over" each map to a status label, and
     * any other value sets no status text. It is also passed to every nested goods adapter.
     */
    private String show;

    public DiscountDetailListAdapter(Activity mActivity, String show) {
        super(mActivity);
        this.mActivity = mActivity;
        this.show = show;
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        return new MyViewHolder(parent);
    }

    public class MyViewHolder extends BaseViewHolder<DiscountDetailBean> {

        private TextView tv_qisongjia;
        private TextView tv_tongxiang;
        private TextView tv_xianmai;

        private TextView tv_time;
        private TextView tv_tejia;
        private TextView tv_jinri;
        private TextView tv_leiji;
        private TextView tv_state;
        private EasyRecyclerView rv;
        private DiscountListGoodsAdapter discountListGoodsAdapter;

        public MyViewHolder(ViewGroup parent) {
            super(parent, R.layout.item_discoundetail);
            tv_qisongjia = itemView.findViewById(R.id.tv_qisongjia);
            tv_tongxiang = itemView.findViewById(R.id.tv_tongxiang);
            tv_xianmai = itemView.findViewById(R.id.tv_xianmai);
            tv_time = itemView.findViewById(R.id.tv_time);
            tv_tejia = itemView.findViewById(R.id.tv_tejia);
            tv_jinri = itemView.findViewById(R.id.tv_jinri);
            tv_leiji = itemView.findViewById(R.id.tv_leiji);
            tv_state = itemView.findViewById(R.id.tv_state);
            rv = itemView.findViewById(R.id.rv);

            // Each holder gets its own goods adapter, kept in the holder's own field.
            discountListGoodsAdapter = new DiscountListGoodsAdapter(mActivity, show);
            // Stacks the row's goods vertically; the divider's orientation value 1 matches the
            // vertical constant of `DividerItemDecoration`.
            rv.setLayoutManager(new LinearLayoutManager(getContext()));
            //加入分割线
            rv.addItemDecoration(new DividerItemDecoration(getContext(), 1));
            rv.setAdapterWithProgress(discountListGoodsAdapter);
        }

        @Override
        public void setData(final DiscountDetailBean data) {
            super.setData(data);
            //起送价设置
            String start_price_type = data.getStart_price_type();
            // "0" bills the start price at the original price and "1" at the discounted price. Any
            // other code leaves whatever text a reused holder last had, and the code must not be
            // null since `equals` is called on it.
            if (start_price_type.equals("0")) {
                tv_qisongjia.setText("按原价计费");
            } else if (start_price_type.equals("1")) {
                tv_qisongjia.setText("按优惠价计费");
            }
            //同享设置
            String with_other_discount = data.getWith_other_discount();
            // "1" means the discount can be combined with others and "0" means it excludes them;
            // the same reuse and non-null rules apply.
            if (with_other_discount.equals("1")) {
                tv_tongxiang.setText("同享");
            } else if (with_other_discount.equals("0")) {
                tv_tongxiang.setText("互斥");
            }

            tv_xianmai.setText(data.getLimit_orders() + "单");
            //时间设置
            String start_time = data.getStart_time();
            String end_time = data.getEnd_time();
            // Both ends go through `timedate`, so each must be a numeric seconds string or binding
            // throws.
            tv_time.setText(timedate(start_time) + "至" +timedate(end_time) );

            tv_tejia.setText(data.getGoods_count() + "种");
            tv_jinri.setText(data.getGoods_sales_today() + "份");
            tv_leiji.setText(data.getGoods_sales_sum() + "份");

            // The nested adapter is emptied before this row's goods are added.
            discountListGoodsAdapter.clear();
            // The outer `goodslist` field is overwritten on every bind, so it holds the goods of
            // whichever row was bound last.
            goodslist = data.getGoods();
            // addAll appends this row's goods to the now empty nested adapter.
            discountListGoodsAdapter.addAll(goodslist);
            // Every row gets the same status label, because `show` is fixed for the whole adapter.
            if (show.equals("wait")) {
                tv_state.setText("待生效");
            } else if (show.equals("going")) {
                tv_state.setText("进行中");
            } else if (show.equals("over")) {
                tv_state.setText("已结束");
            }
        }
    }

    //秒级时间戳转为日期字符串
    public static String timedate(String time) {
        // Converts a seconds timestamp to local date-time text. The `1000L` keeps the
        // multiplication in long arithmetic; for example "60" becomes 60000 ms, one minute past
        // the epoch, in the device's default time zone. Both parses run first, so a non-numeric
        // string, or one outside int range, throws `NumberFormatException`.
        SimpleDateFormat sdr = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        long lcc = Long.valueOf(time);
        int i = Integer.parseInt(time);
        return sdr.format(new Date(i * 1000L));
    }
}
