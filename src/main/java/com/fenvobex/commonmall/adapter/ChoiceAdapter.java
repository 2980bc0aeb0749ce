package com.fenvobex.commonmall.adapter;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.fenvobex.commonlib.base.BaseRVAdapter;
import com.fenvobex.commonlib.base.BaseRecyclerHolder;
import com.fenvobex.commonmall.R;
import com.fenvobex.ipaotuishopnew.adapter.MyOnClickListenr;

import java.util.List;

/**
 * The options in RightHLAdapter's choice dialog: each one's label, the one checked ("1") marked;
 * a tap goes to the MyOnClickListenr with its position.
 */
public abstract class ChoiceAdapter<T> extends BaseRVAdapter<T> {
    MyOnClickListenr myonclick;

    public ChoiceAdapter(Activity mActivity) {
        super(mActivity, R.layout.item_mall_choice);
    }

    /** Shows this list itself, so the caller's changes to it show on notifyDataSetChanged. */
    public void setAnswerTagBeanList(List<T> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    public void setMyonclick(MyOnClickListenr myonclick) {
        this.myonclick = myonclick;
    }

    /**
     * label and checked are package-private, so subclasses must live in this package.
     */
    abstract String label(T bean);

    abstract String checked(T bean);

    @Override
    public void bindViewHolder(BaseRecyclerHolder holder, T bean, final int position) {
        TextView tv_name = holder.findViewById(R.id.tv_name);
        tv_name.setText(label(bean));
        // "1".equals tolerates a null flag, which shows the option as unselected.
        tv_name.setSelected("1".equals(checked(bean)));
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is read at tap time, so setMyonclick may come after binding.
                if (myonclick != null) {
                    myonclick.MyOnClick(position);
                }
            }
        });
    }
}
