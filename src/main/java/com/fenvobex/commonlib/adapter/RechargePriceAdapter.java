package com.fenvobex.commonlib.adapter;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.fenvobex.commonlib.R;
import com.fenvobex.commonlib.base.BaseRVAdapter;
import com.fenvobex.commonlib.base.BaseRecyclerHolder;
import com.fenvobex.commonlib.bean.RechargePriceBean;
import com.fenvobex.ipaotuishopnew.adapter.MyOnClickListenr;

import java.util.List;

/**
 * The recharge offers of BlanceAc: amount and gift of each, the checked one marked; a tap goes to
 * the MyOnClickListenr with its position.
 */
public class RechargePriceAdapter extends BaseRVAdapter<RechargePriceBean> {
    MyOnClickListenr myonclick;

    public RechargePriceAdapter(Activity mActivity) {
        super(mActivity, R.layout.item_recharge_price);
    }

    /** Shows this list itself, so the caller's changes to it show on notifyDataSetChanged. */
    public void setAnswerTagBeanList(List<RechargePriceBean> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    public void setMyonclick(MyOnClickListenr myonclick) {
        this.myonclick = myonclick;
    }

    @Override
    public void bindViewHolder(BaseRecyclerHolder holder, RechargePriceBean bean, final int position) {
        TextView tv_price = holder.findViewById(R.id.tv_price);
        TextView tv_gift = holder.findViewById(R.id.tv_gift);
        tv_price.setText(bean.getRecharge_price());
        tv_gift.setText(bean.getGift_price());
        // The mark comes only from the bean's is_checked. This adapter never changes it, so the
        // caller updates the beans and refreshes.
        holder.itemView.setSelected(bean.isIs_checked());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Taps before setMyonclick are dropped.
                if (myonclick != null) {
                    // Passes the position the row had when it was bound, not the bean.
                    myonclick.MyOnClick(position);
                }
            }
        });
    }
}
