/*
 * Shows one row per menu with its name and a dish count labelled by shelf status. A holder
 * inflates the menu item layout and fills it in setData.
 */
package com.fenvobex.ipaotuishopnew.adapter;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.TextView;

import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.fenvobex.ipaotuishopnew.R;
import com.fenvobex.ipaotuishopnew.bean.MenuBean;

public class MenuAdapter extends RecyclerArrayAdapter<MenuBean> {
    Activity mActivity;

    public MenuAdapter(Activity activity) {
        super(activity);
        mActivity = activity;
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        return new MyViewHolder(parent);
    }


    public class MyViewHolder extends BaseViewHolder<MenuBean> {
        TextView tv_name = itemView.findViewById(R.id.tv_name);
        TextView tv_count = itemView.findViewById(R.id.tv_count);

        public MyViewHolder(ViewGroup parent) {
            super(parent, R.layout.lv_menu_item);

        }

        @Override
        public void setData(MenuBean bean) {
            super.setData(bean);
            tv_name.setText(bean.getMenu_name());
            // Only is_use "0" counts as off shelf, and any other value reads as on shelf. So a
            // count of 5 with is_use "1" shows "5个菜品  (上架中)".
            if (bean.getIs_use().equals("0")) {
                tv_count.setText(bean.getGoods_count() + "个菜品  (已下架)");
            } else {
                tv_count.setText(bean.getGoods_count() + "个菜品  (上架中)");
            }

        }
    }

}
