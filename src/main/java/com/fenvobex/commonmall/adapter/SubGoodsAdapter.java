package com.fenvobex.commonmall.adapter;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.fenvobex.commonlib.base.BaseRVAdapter;
import com.fenvobex.commonlib.base.BaseRecyclerHolder;
import com.fenvobex.commonlib.bean.SubGoodsBean;
import com.fenvobex.commonmall.R;
import com.fenvobex.ipaotuishopnew.adapter.MyOnClickListenr;

import java.util.List;

/**
 * The sub-goods (sizes) of a goods in RightHLAdapter's choice dialog: the price of each, the one
 * checked ("1") marked; a tap goes to the MyOnClickListenr with its position.
 */
public class SubGoodsAdapter extends BaseRVAdapter<SubGoodsBean> {
    MyOnClickListenr myonclick;

    public SubGoodsAdapter(Activity mActivity) {
        super(mActivity, R.layout.item_mall_choice);
    }

    /** Shows this list itself, so the caller's changes to it show on notifyDataSetChanged. */
    public void setAnswerTagBeanList(List<SubGoodsBean> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    public void setMyonclick(MyOnClickListenr myonclick) {
        this.myonclick = myonclick;
    }

    @Override
    public void bindViewHolder(BaseRecyclerHolder holder, SubGoodsBean bean, final int position) {
        TextView tv_name = holder.findViewById(R.id.tv_name);
        tv_name.setText("¥" + bean.getPrice());
        tv_name.setSelected("1".equals(bean.getIschecked()));
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (myonclick != null) {
                    myonclick.MyOnClick(position);
                }
            }
        });
    }
}
