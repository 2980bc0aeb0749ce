/*
 * Binds one goods row with its name, price, on-shelf or off-shelf text, picture and a selection
 * marker, and forwards taps and long presses by row position to an optional listener. An edit-mode
 * value switches the marker between hidden, in view mode, and shown; setEditMode stores the new
 * mode and rebinds every row.
 */
package com.fenvobex.commonshop.adapter;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.fenvobex.commonlib.base.BaseRVAdapter;
import com.fenvobex.commonlib.base.BaseRecyclerHolder;
import com.fenvobex.commonlib.base.RvAdapterListener;
import com.fenvobex.commonlib.view.MyRoundOvalImageView;
import com.fenvobex.commonshop.R;
import com.fenvobex.ipaotuishopnew.bean.MenuGoodsBean;

public class MenuGoodsAdapter extends BaseRVAdapter<MenuGoodsBean> {


    /**
     * Only this value hides the selection marker; any other mode shows it.
     */
    private static final int MODE_VIEW = 0;
    private boolean longClick;
    int mEditMode=MODE_VIEW;
    RvAdapterListener adapterListener;
    /**
     * Reassigned on every bind, so it holds the marker of the row bound most recently rather than
     * that of a particular item.
     */
    private TextView tv_select;

    public MenuGoodsAdapter(Activity mActivity, RvAdapterListener listener) {
        super(mActivity, R.layout.lv_goods_item);
        this.adapterListener = listener;
    }

    public void setEditMode(int mode) {
        mEditMode = mode;
        // notifyDataSetChanged rebinds all rows, so marker visibility follows the new mode at
        // once.
        notifyDataSetChanged();
    }

    public TextView getTv_select() {
        return tv_select;
    }

    public void setTv_select(TextView tv_select) {
        this.tv_select = tv_select;
    }

    @Override
    public void bindViewHolder(BaseRecyclerHolder holder, MenuGoodsBean bean, final int position) {
        TextView tv_name = holder.findViewById(R.id.tv_name);
        TextView tv_count = holder.findViewById(R.id.tv_count);
        TextView tv_price = holder.findViewById(R.id.tv_price);

        tv_select = holder.findViewById(R.id.tv_select);
        MyRoundOvalImageView iv_pic = holder.findViewById(R.id.iv_pic);
        tv_price.setText("¥\t" + bean.getPrice());
        tv_name.setText(bean.getGoods_name());
        // Exactly "1" means on shelf (上架中); any other value reads as off shelf (已下架).
        if (bean.getIs_use().equals("1")) {
            tv_count.setText("上架中");
        } else {
            tv_count.setText("已下架");
        }
        // The selected state is set in both branches, so a reused holder drops the previous item's
        // selection.
        if (bean.ischecked()){
            tv_select.setSelected(true);
        } else {
            tv_select.setSelected(false);
        }

        // the selection marker is only shown in edit mode
        if (mEditMode == MODE_VIEW) {
            tv_select.setVisibility(View.GONE);
        } else {
            tv_select.setVisibility(View.VISIBLE);
        }

        // Glide loads the item's pic_hd1 picture into the rounded image view of this row.
        Glide.with(mActivity).load(bean.getPic_hd1()).into(iv_pic);

        // Without a listener, no click handlers are set; the position is captured at bind time,
        // and the long-press result is the listener's return value, which tells the view whether
        // the press was consumed.
        if (adapterListener != null) {
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    adapterListener.onItemClick(position);
                }
            });
            holder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    return adapterListener.onItemLongClick(position);
                }
            });
        }
    }
}
