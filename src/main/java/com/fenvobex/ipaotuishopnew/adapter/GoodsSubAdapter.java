/*
 * Lists the specs of one goods item as editable rows and writes every edit straight back into the
 * bean that row shows. Each holder attaches four text watchers once, and each watcher updates one
 * field of whichever bean the holder holds at that moment. setData sets the bean to null while it
 * fills the fields, so its own setText calls are not copied back. The beans are thus the live
 * data, and reading them after editing gives what the user typed.
 */
package com.fenvobex.ipaotuishopnew.adapter;

import android.app.Activity;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.fenvobex.ipaotuishopnew.R;
import com.fenvobex.commonshop.bean.MenuGoodsSubBean;

/**
 * Editable spec rows of one goods item (name, price, packing fee, stock); each edit is written
 * back into its bean, which MenuGoodsSubAc returns.
 */
public class GoodsSubAdapter extends RecyclerArrayAdapter<MenuGoodsSubBean> {

    public GoodsSubAdapter(Activity activity) {
        super(activity);
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        return new MyViewHolder(parent);
    }

    /**
     * These initializers run after the super constructor has inflated the row layout, so itemView
     * is already set when findViewById runs.
     */
    public class MyViewHolder extends BaseViewHolder<MenuGoodsSubBean> {
        TextView tv_num = itemView.findViewById(R.id.tv_num);
        EditText et_name = itemView.findViewById(R.id.et_name);
        EditText et_price = itemView.findViewById(R.id.et_price);
        EditText et_packfree = itemView.findViewById(R.id.et_packfree);
        EditText et_kucun = itemView.findViewById(R.id.et_kucun);
        MenuGoodsSubBean bean;

        public MyViewHolder(ViewGroup parent) {
            super(parent, R.layout.lv_goodssub_item);
            // Watchers are added once per holder, not on each bind, so a recycled row never gains
            // duplicate listeners; the index picks which bean field a watcher writes.
            et_name.addTextChangedListener(new Watcher(0));
            et_price.addTextChangedListener(new Watcher(1));
            et_packfree.addTextChangedListener(new Watcher(2));
            et_kucun.addTextChangedListener(new Watcher(3));
        }

        @Override
        public void setData(MenuGoodsSubBean data) {
            // Without this, filling a recycled row would fire the watchers and write the new row's
            // text into the previous row's bean, one field at a time.
            bean = null;
            // Numbering is one-based, so data position 0 shows "1.规格名(*必填)".
            tv_num.setText((getDataPosition() + 1) + ".规格名" + "(*必填)");
            et_name.setText(data.getSub_name());
            et_price.setText(data.getPrice());
            et_packfree.setText(data.getPacking_fee());
            et_kucun.setText(data.getStock());
            bean = data;
        }

        class Watcher implements TextWatcher {
            int field;

            Watcher(int field) {
                this.field = field;
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // The bean is null only while setData is filling the row.
                if (bean == null) return;
                String str = s.toString();
                // Index 0 is the name, 1 the price, 2 the packing fee, and any other index the
                // stock.
                if (field == 0) bean.setSub_name(str);
                else if (field == 1) bean.setPrice(str);
                else if (field == 2) bean.setPacking_fee(str);
                else bean.setStock(str);
            }
        }
    }
}
