/*
 * Lists menus and draws the one whose name matches the name given at construction in main_orange,
 * with every other menu in txt666.
 */
package com.fenvobex.commonshop.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fenvobex.commonlib.base.BaseSimpleAdapter;
import com.fenvobex.commonshop.R;
import com.fenvobex.commonshop.bean.MenuBean;

public class SelectMenuAdapter extends BaseSimpleAdapter<MenuBean> {

    /**
     * Name of the menu to highlight; it must be non-null because simpleGetView calls equals on it.
     */
    String menu_name;


    public SelectMenuAdapter(Activity activity, String menu_name) {
        super(activity);
        this.menu_name = menu_name;
    }

    @Override
    public View simpleGetView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // The holder is stored as the tag, so recycled rows reuse their looked-up view.
        if (convertView == null) {
            convertView = View.inflate(mActivity, R.layout.lv_selectmenu_item, null);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        MenuBean bean = list.get(position);
        holder.tv_menuname.setText(""+bean.getMenu_name());
        // Both branches set a color, so a recycled row never keeps the highlight from another
        // menu.
        if (menu_name.equals(bean.getMenu_name())) {
            holder.tv_menuname.setTextColor(mActivity.getResources().getColor(R.color.main_orange));
        }else {
            holder.tv_menuname.setTextColor(mActivity.getResources().getColor(R.color.txt666));
        }
        return convertView;
    }

    public class ViewHolder {
        TextView tv_distance;
        TextView tv_address;
        TextView tv_menuname;
        public ViewHolder(View view) {
            tv_menuname = view.findViewById(R.id.tv_menuname);
        }
    }

}
