/*
 * Shows a product's specifications as editable rows of name, stock, price and packing fee, filled
 * from MenuGoodsSubBean values. Row clicks and long clicks are passed by position to the listener
 * given at construction, if there is one.
 */
package com.fenvobex.commonshop.adapter;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.fenvobex.commonlib.base.BaseRVAdapter;
import com.fenvobex.commonlib.base.BaseRecyclerHolder;
import com.fenvobex.commonlib.base.RvAdapterListener;
import com.fenvobex.commonshop.R;
import com.fenvobex.commonshop.bean.MenuGoodsSubBean;

public class GoodsSubAdapter extends BaseRVAdapter<MenuGoodsSubBean> {

    RvAdapterListener adapterListener;

    public GoodsSubAdapter(Activity activity, RvAdapterListener listener) {
        super(activity, R.layout.lv_goodssub_item);
        adapterListener = listener;
    }

    @Override
    public void bindViewHolder(BaseRecyclerHolder holder, final MenuGoodsSubBean bean, final int position) {
        TextView tv_num = holder.findViewById(R.id.tv_num);
        EditText et_name = holder.findViewById(R.id.et_name);
        EditText et_kucun = holder.findViewById(R.id.et_kucun);
        EditText et_price = holder.findViewById(R.id.et_price);
        EditText et_packfree = holder.findViewById(R.id.et_packfree);

        // Rows are numbered from 1, so position 0 is labelled "1." and followed by the required
        // spec-name caption.
        tv_num.setText((position + 1) + ".规格名" + "(*必填)");
        // Prefixing "" turns each value into a String whatever its type before it fills the field.
        et_name.setText("" + bean.getSub_name());
        et_packfree.setText("" + bean.getPacking_fee());
        et_price.setText("" + bean.getPrice());
        et_kucun.setText("" + bean.getStock());

        // Handlers are attached only when a listener exists. They capture the position at bind
        // time, so the callbacks report the index the row had when it was last bound.
        if (adapterListener!=null){
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    adapterListener.onItemClick(position);
                }
            });
            holder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    // The listener's return value tells the view whether the long click was
                    // consumed.
                    return adapterListener.onItemLongClick(position);
                }
            });
        }

    }
}
