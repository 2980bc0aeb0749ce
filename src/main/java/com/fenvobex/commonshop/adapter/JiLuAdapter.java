/*
 * Lists billing periods, one JiLuBean each, with the period time, the summed amount, and either
 * the single bill's title or a count of bills. Tapping a period that has a bill list opens
 * JiLuDetailAc for that period's time. A period without a list is shown as having no bills, and
 * its down arrow is hidden.
 */
package com.fenvobex.commonshop.adapter;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fenvobex.commonlib.base.BaseRVAdapter;
import com.fenvobex.commonlib.base.BaseRecyclerHolder;
import com.fenvobex.commonshop.R;
import com.fenvobex.commonshop.activity.JiLuDetailAc;
import com.fenvobex.commonshop.bean.JiLuBean;

public class JiLuAdapter extends BaseRVAdapter<JiLuBean> {

    public JiLuAdapter(Activity activity) {
        super(activity, R.layout.lv_jilu_item);
    }

    @Override
    public void bindViewHolder(BaseRecyclerHolder holder, final JiLuBean bean, int position) {
        LinearLayout ll_click = holder.findViewById(R.id.ll_click);
        TextView tv_name = holder.findViewById(R.id.tv_name);
        TextView tv_time = holder.findViewById(R.id.tv_time);
        TextView tv_price = holder.findViewById(R.id.tv_price);
        TextView tv_payfinish = holder.findViewById(R.id.tv_payfinish);

        ImageView iv_down = holder.findViewById(R.id.iv_down);
        // A null data list marks a period with no bills and sends the row to the else branch.
        if(bean.getData()!=null) {
            tv_time.setText(bean.getTime());
            tv_payfinish.setText("");
            // A null sum clears the price; otherwise the amount is shown after a currency sign and
            // a tab.
            if (bean.getSum_money() != null) {
                tv_price.setText("¥" + "\t" + bean.getSum_money());
            } else {
                tv_price.setText("");
            }
            // One bill shows its own title. Two or more show a count; for example 3 bills give
            // "3个账单". An empty list sets no title.
            if (bean.getData().size() > 0) {
                if (bean.getData().size() == 1) {
                    tv_name.setText(bean.getData().get(0).getTitle());
                } else {
                    tv_name.setText(bean.getData().size() + "个账单");
                }
            }
            // Only the period time is passed to the detail screen, as the "time" extra.
            ll_click.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //点击查询一个时间段的账单详情
                    intent = new Intent(mActivity, JiLuDetailAc.class);
                    intent.putExtra("time", bean.getTime());
                    mActivity.startActivity(intent);
                }
            });
        }else{
            // A period with no bills gets an empty price and title, a no-bills status text and a
            // hidden down arrow.
            tv_time.setText(bean.getTime());
            tv_price.setText("");
            tv_payfinish.setText("无账单");
            tv_name.setText("");
            iv_down.setVisibility(View.GONE);
        }
    }
}
