/*
 * Lists cart goods as rows with name, price and a count, and lets plus/minus change each bean's
 * num in place. Plus honours a per-order limit from sales_limit, where an empty value or "0" means
 * no limit, and reports action "1" through ShopToDetailListener.onUpdateDetailList. Minus reports
 * "2" while the count stays above zero and calls onRemovePriduct when it reaches zero. At that
 * point this adapter neither removes the bean nor changes the row.
 */
package com.fenvobex.commonmall.view.headlistview;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.ToastUtils;
import com.fenvobex.commonlib.bean.GoodsListBean;
import com.fenvobex.commonmall.R;

import java.util.List;

public class ShopAdapter extends BaseAdapter {
    /**
     * Kept by reference; getCount reads its current size each time.
     */
    private List<GoodsListBean> shopProducts;
    private Context mContext;
    private LayoutInflater mInflater;
    /**
     * Optional; both buttons check for null before reporting.
     */
    private ShopToDetailListener shopToDetailListener;

    public void setShopToDetailListener(ShopToDetailListener shopToDetailListener) {
        this.shopToDetailListener = shopToDetailListener;
    }

    public ShopAdapter(Context context, List<GoodsListBean> mshopProducts) {

        this.shopProducts = mshopProducts;
        this.mContext = context;
        mInflater = LayoutInflater.from(mContext);
    }

    class ViewHolder {
        public TextView commodityName;
        public TextView commodityPrise;
        public TextView commodityNum;
        public TextView tv_num;
        public ImageView iv_jia;
        public ImageView iv_jian;
    }

    @Override
    public int getCount() {
        return shopProducts.size();
    }

    @Override
    public Object getItem(int position) {
        return shopProducts.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        // A new row gets its holder stored as its tag; a reused row gives it back, and its click
        // listeners are replaced on each bind.
        ViewHolder viewHolder = null;
        if (convertView == null) {
            convertView = mInflater.inflate(R.layout.headlist_trade_widget, null);

            viewHolder = new ViewHolder();
            viewHolder.commodityName = convertView.findViewById(R.id.commodityName);
            viewHolder.commodityPrise = convertView.findViewById(R.id.commodityPrise);
            viewHolder.commodityNum = convertView.findViewById(R.id.commodityNum);
            viewHolder.iv_jia = convertView.findViewById(R.id.iv_jia);
            viewHolder.iv_jian = convertView.findViewById(R.id.iv_jian);
            viewHolder.tv_num = convertView.findViewById(R.id.tv_num);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        final GoodsListBean bean = shopProducts.get(position);

        String commodityName = bean.getGoods_name();
        viewHolder.commodityName.setText(commodityName);
        viewHolder.commodityPrise.setText(bean.getPrice() + "元");
        // commodityNum is always "1"; the live count goes into tv_num.
        viewHolder.commodityNum.setText("1");
        viewHolder.tv_num.setText("" + bean.getNum());


        final ViewHolder finalViewHolder = viewHolder;
        viewHolder.iv_jia.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Example: with sales_limit "3" and num 3 a toast is shown and nothing changes;
                // with sales_limit "0" or empty there is no cap.
                if (!TextUtils.isEmpty(bean.getSales_limit()) && !bean.getSales_limit().equals("0") && bean.getNum() >= Integer.parseInt(bean.getSales_limit())) {
                    ToastUtils.showLong("每单限购" + bean.getSales_limit() + "个");
                    return;
                }
                int num1 = bean.getNum();
                num1 = num1 + 1;
                bean.setNum(num1);
                finalViewHolder.tv_num.setText("" + bean.getNum());
                if (shopToDetailListener != null) {
                    shopToDetailListener.onUpdateDetailList(bean, "1");
                }

            }
        });
        viewHolder.iv_jian.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Example: num 3 becomes 2, the text shows "2" and "2" is reported. Num 1 becomes
                // 0 and goes only to onRemovePriduct, so tv_num keeps showing "1" until the list
                // is refreshed.
                int num = bean.getNum();
                if (num > 0) {
                    num = num - 1;
                    if (num == 0) {
                        bean.setNum(num);
                        if (shopToDetailListener != null) {
                            shopToDetailListener.onRemovePriduct(bean);
                        }
                    } else {
                        bean.setNum(num);
                        finalViewHolder.tv_num.setText("" + bean.getNum());
                        if (shopToDetailListener != null) {
                            shopToDetailListener.onUpdateDetailList(bean, "2");
                        }
                    }
                }
            }
        });
        return convertView;
    }
}
