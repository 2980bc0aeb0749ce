/*
 * Supplies a goods list with sticky section headers. Each row shows a product's name, price, stock
 * and selection state, and each header shows the menu name of the item at its position.
 * getHeaderId uses the bean's id, so consecutive rows sharing an id fall under one header.
 * updateNum is a shared flag: setUpdateNum stores it and refreshes the list, while drawing any
 * header sets it to 1 without a refresh.
 */
package com.fenvobex.commonshop.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fenvobex.commonlib.base.BaseSimpleAdapter;
import com.fenvobex.commonlib.bean.GoodsListBean;
import com.fenvobex.commonlib.view.LinkedListView.StickyListHeadersAdapter;
import com.fenvobex.commonshop.R;

import java.util.List;

public class RightGoodsListAdapter extends BaseSimpleAdapter<GoodsListBean>  implements StickyListHeadersAdapter {

    public RightGoodsListAdapter(Activity activity) {
        super(activity);
    }

    public RightGoodsListAdapter(Activity activity, List<GoodsListBean> list) {
        super(activity, list);
    }

    public int getUpdateNum() {
        return updateNum;
    }

    /**
     * Setting the value also redraws the visible rows and headers through notifyDataSetChanged.
     */
    public void setUpdateNum(int updateNum) {
        this.updateNum = updateNum;
        notifyDataSetChanged();
    }

    int updateNum =0;
    @Override
    public View simpleGetView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // A new row view gets its holder stored as the tag, so recycled views skip the
        // findViewById calls.
        if (convertView==null){
            convertView = View.inflate(mActivity, R.layout.lv_right_item,null);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);

        }else {
            holder = (ViewHolder) convertView.getTag();
        }
        GoodsListBean bean = list.get(position);
        holder.tv_name.setText(bean.getGoods_name());
        // Price gets a currency prefix and stock a unit suffix; both values are concatenated as
        // they are.
        holder.tv_price.setText("￥"+bean.getPrice());
        holder.tv_count.setText(bean.getStock()+"件");
        // Both states are set explicitly because a recycled row may still carry the previous
        // item's selection.
        if (bean.ischecked()){
            holder.tv_select.setSelected(true);
        }else {
            holder.tv_select.setSelected(false);
        }

        return convertView;
    }
    public class ViewHolder {
        private TextView tv_name;
        private TextView tv_price;
        private TextView tv_count;
        private TextView tv_select;

        public ViewHolder(View view) {
            tv_name=view.findViewById(R.id.tv_name);
            tv_price=view.findViewById(R.id.tv_price);
            tv_count=view.findViewById(R.id.tv_count);
            tv_select=view.findViewById(R.id.tv_select);
        }
    }

    @Override
    public View getHeaderView(int headerPosition, View convertView, ViewGroup parent) {
        HeaderViewHolder headerViewHolder;
        View view;
        if (convertView == null) {
            headerViewHolder = new HeaderViewHolder();
            view = View.inflate(mActivity, R.layout.header, null);
            headerViewHolder.text = view.findViewById(R.id.tv_header_title);
            view.setTag(headerViewHolder);
        } else {
            headerViewHolder = (HeaderViewHolder) convertView.getTag();
            view = convertView;
        }
        headerViewHolder.text.setText(""+list.get(headerPosition).getMenu_name());
        // Each header draw sets the flag without notifying, unlike setUpdateNum.
        updateNum =1;
        return view;
    }

    @Override
    public long getHeaderId(int position) {
        // Rows whose beans share an id are treated as one section under one header.
        return list.get(position).getId();
    }

    class HeaderViewHolder {
        TextView text;
    }
}
