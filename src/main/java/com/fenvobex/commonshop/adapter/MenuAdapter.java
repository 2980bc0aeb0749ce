/*
 * Binds one menu category row with its name, sort value and goods count, appending the off-shelf
 * marker (已下架) when the category's is_use flag is exactly "0"; any other value shows the plain
 * count.
 */
package com.fenvobex.commonshop.adapter;

import android.app.Activity;
import android.widget.TextView;

import com.fenvobex.commonlib.base.BaseRVAdapter;
import com.fenvobex.commonlib.base.BaseRecyclerHolder;
import com.fenvobex.commonshop.R;
import com.fenvobex.commonshop.bean.MenuBean;

public class MenuAdapter extends BaseRVAdapter<MenuBean> {

    public MenuAdapter(Activity mActivity) {
        super(mActivity, R.layout.lv_menu_item);
    }

    @Override
    public void bindViewHolder(BaseRecyclerHolder holder, MenuBean bean, int position) {
        TextView tv_sort = holder.findViewById(R.id.tv_sort);
        TextView tv_name = holder.findViewById(R.id.tv_name);
        TextView tv_count = holder.findViewById(R.id.tv_count);

        tv_name.setText(bean.getMenu_name());
        tv_sort.setText(bean.getSort());
        if (bean.getIs_use().equals("0")) {
            tv_count.setText(bean.getGoods_count() + "个商品  (已下架)");
        } else {
            tv_count.setText(bean.getGoods_count() + "个商品");
        }

    }
}
