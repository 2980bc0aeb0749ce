/*
 * Lists a menu's goods with picture, name, price and shelf status, plus a selection marker that is
 * shown outside view mode. setEditMode switches the mode for the whole list and rebinds every row.
 * setData then applies the bean's checked flag and the current mode to the marker. Pictures load
 * through Glide into a rounded image view that is set up once per holder.
 */
package com.fenvobex.ipaotuishopnew.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.fenvobex.ipaotuishopnew.R;
import com.fenvobex.ipaotuishopnew.bean.MenuGoodsBean;
import com.fenvobex.ipaotuishopnew.view.ImageViewRoundOval;

public class MenuGoodsAdapter extends RecyclerArrayAdapter<MenuGoodsBean> {
    /**
     * Mode 0 hides the selection markers; setEditMode accepts any other int and treats it as a
     * mode that shows them.
     */
    int mEditMode = MODE_VIEW;
    private static final int MODE_VIEW = 0;
    Activity mActivity;
    private TextView tv_select;
    private boolean longClick;

    public MenuGoodsAdapter(Activity activity) {
        super(activity);
        mActivity = activity;
    }

    public void setEditMode(int editMode) {
        this.mEditMode = editMode;
        // Rebinding all rows makes setData read the new mode, so the markers appear or disappear
        // at once.
        notifyDataSetChanged();
    }

    public TextView getTv_select() {
        return tv_select;
    }

    public void setTv_select(TextView tv_select) {
        this.tv_select = tv_select;
    }

    public boolean isLongClick() {
        return longClick;
    }

    public void setLongClick(boolean longClick) {
        this.longClick = longClick;
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        return new MyViewHolder(parent);
    }


    public class MyViewHolder extends BaseViewHolder<MenuGoodsBean> {
        ImageViewRoundOval iv_pic;
        TextView tv_name = itemView.findViewById(R.id.tv_name);
        TextView tv_count = itemView.findViewById(R.id.tv_count);
        TextView tv_price = itemView.findViewById(R.id.tv_price);


        public MyViewHolder(ViewGroup parent) {
            super(parent, R.layout.lv_goods_item);
            // Stores this holder's marker view in the adapter-wide field, replacing the one from
            // any earlier holder, so getTv_select returns the newest.
            tv_select = itemView.findViewById(R.id.tv_select);
            iv_pic = itemView.findViewById(R.id.iv_pic);
            iv_pic.setType(ImageViewRoundOval.TYPE_ROUND);
            iv_pic.setRoundRadius(18);

        }

        @Override
        public void setData(MenuGoodsBean bean) {
            super.setData(bean);
            tv_price.setText("¥\t" + bean.getPrice());
            tv_name.setText(bean.getGoods_name());
            // Only is_use "1" reads as on shelf here and any other value shows off shelf, the
            // opposite test to the one MenuAdapter uses.
            if (bean.getIs_use().equals("1")) {
                tv_count.setText("上架中");
            } else {
                tv_count.setText("已下架");

            }


            // Marks this holder as not recyclable, so RecyclerView does not reuse it for another
            // row.
            setIsRecyclable(false);
            if (bean.ischecked()) {
                tv_select.setSelected(true);
            } else {
                tv_select.setSelected(false);
            }
            // the selection marker is only shown outside mode 0
            if (mEditMode == MODE_VIEW) {
                tv_select.setVisibility(View.GONE);
            } else {
                tv_select.setVisibility(View.VISIBLE);
            }
            // Falls back to the launcher icon when the picture fails to load.
            Glide.with(mActivity).load(bean.getPic_hd1())
                    .error(R.mipmap.ic_launcher).into(iv_pic);


        }
    }

}
