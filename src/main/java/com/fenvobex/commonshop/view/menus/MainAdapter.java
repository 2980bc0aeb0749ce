/*
 * Shows a list of MenuBean rows in a RecyclerView, each with its name, goods count and an
 * off-shelf note when is_use is "0". Touching a row's name starts a drag through the
 * ItemTouchHelper given to setItemTouchHelper, and tapping the row reports its position to the
 * click listener. The goods image opens MenuGoodsAc with the row's menu id and name. The list is
 * kept by reference, so getAllData returns the same list the rows are drawn from.
 */
package com.fenvobex.commonshop.view.menus;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.fenvobex.commonshop.R;
import com.fenvobex.commonshop.activity.MenuGoodsAc;
import com.fenvobex.commonshop.bean.MenuBean;

import java.util.List;

public class MainAdapter extends RecyclerView.Adapter<MainAdapter.MainContentViewHolder> {

    private OnItemClickListener mItemOnClickListener;
    private List<MenuBean> menuList;
    private ItemTouchHelper itemTouchHelper;
    private Activity mActivity;

    public MainAdapter(Activity activity, List<MenuBean> menuList) {
        this.menuList = menuList;
        this.mActivity = activity;
    }

    /**
     * Replaces the list and redraws every row; a null list shows no rows because getItemCount then
     * returns 0.
     */
    public void notifyDataSetChanged(List<MenuBean> menuList) {
        this.menuList = menuList;
        super.notifyDataSetChanged();
    }

    public void setItemTouchHelper(ItemTouchHelper itemTouchHelper) {
        this.itemTouchHelper = itemTouchHelper;
    }

    public void setOnItemClickListener(final OnItemClickListener listener) {
        this.mItemOnClickListener = listener;
    }

    @Override
    public MainContentViewHolder onCreateViewHolder(ViewGroup parent,
                                                    int viewType) {
        return new MainContentViewHolder(LayoutInflater.from(
                parent.getContext()).inflate(R.layout.lv_menu_item, parent,
                false));
    }

    @Override
    public void onBindViewHolder(MainContentViewHolder holder, final int position) {
        // setData looks up its bean through getAdapterPosition, not through the position argument.
        holder.setData();
    }

    @Override
    public int getItemCount() {
        return menuList == null ? 0 : menuList.size();
    }


    public MenuBean getData(int position) {
        return menuList.get(position);
    }

    public List<MenuBean> getAllData() {
        return menuList;
    }

    class MainContentViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener, View.OnTouchListener {
        TextView tv_sort, tv_name, tv_count;
        private ImageView iv_touch, iv_goods;
        MenuBean bean;

        public MainContentViewHolder(View itemView) {
            super(itemView);
            itemView.setOnClickListener(this);

            tv_sort = itemView.findViewById(R.id.tv_sort);

            tv_name = itemView.findViewById(R.id.tv_name);
            tv_count = itemView.findViewById(R.id.tv_count);
            iv_touch = itemView.findViewById(R.id.iv_touch);

            iv_goods = itemView.findViewById(R.id.iv_goods);
            // tv_sort still gets its text in setData but stays hidden.
            tv_sort.setVisibility(View.GONE);
            tv_name.setOnTouchListener(this);
        }

        public void setData() {
            bean = getData(getAdapterPosition());
            tv_name.setText(bean.getMenu_name());
            tv_sort.setText(bean.getSort());
            // For example, goods_count 5 with is_use "0" shows "5个商品  (已下架)", and any other is_use
            // shows "5个商品".
            if (bean.getIs_use().equals("0")) {
                tv_count.setText(bean.getGoods_count() + "个商品" + "  (已下架)");
            } else {
                tv_count.setText(bean.getGoods_count() + "个商品");

            }

            // A new listener is set on each bind; it reads the bean field when clicked, so it uses
            // the row last bound to this holder.
            iv_goods.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(mActivity, MenuGoodsAc.class);
                    intent.putExtra("menu_id", bean.getMenu_id());
                    intent.putExtra("menu_name", bean.getMenu_name());
                    mActivity.startActivity(intent);
                }
            });

        }

        @Override
        public void onClick(View v) {
            // Clicks are reported only when both a touch helper and a click listener have been
            // set.
            if (v == itemView && itemTouchHelper != null && mItemOnClickListener != null) {
                mItemOnClickListener.onItemClick(v, getAdapterPosition());
            }

        }

        @Override
        public boolean onTouch(View v, MotionEvent event) {
            if (v == tv_name) {
                // Needs setItemTouchHelper to have been called before a name is touched; returning
                // false leaves the event unconsumed.
                itemTouchHelper.startDrag(this);
            }
            return false;
        }
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }
}
