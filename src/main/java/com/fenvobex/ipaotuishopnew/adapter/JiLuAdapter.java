/*
 * Binds record rows. If a row has a list of entries, it shows the time and total sum, plus the
 * single entry's title or a count of bills. If the row has no list, the time is shown with a
 * no-bills text, and the other fields are cleared and the arrow hidden.
 */
package com.fenvobex.ipaotuishopnew.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.fenvobex.ipaotuishopnew.R;
import com.fenvobex.commonshop.bean.JiLuBean;

public class JiLuAdapter extends RecyclerArrayAdapter<JiLuBean> {
    Activity mActivity;

    public JiLuAdapter(Activity mActivity) {
        super(mActivity);
        this.mActivity = mActivity;
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        return new MyViewHolder(parent);
    }

    public class MyViewHolder extends BaseViewHolder<JiLuBean> {
        TextView tv_name;
        TextView tv_time;
        TextView tv_price;
        TextView tv_payfinish;
        ImageView iv_down;
        public MyViewHolder(ViewGroup parent) {
            super(parent, R.layout.lv_jilu_item);
            tv_name=itemView.findViewById(R.id.tv_name);
            tv_time=itemView.findViewById(R.id.tv_time);
            tv_price=itemView.findViewById(R.id.tv_price);
            tv_payfinish=itemView.findViewById(R.id.tv_payfinish);
            iv_down=itemView.findViewById(R.id.iv_down);
        }

        @Override
        public void setData(JiLuBean bean) {
            super.setData(bean);
            // A null entry list, rather than an empty one, is what picks the no-bills layout.
            if (bean.getData()!=null) {
                tv_time.setText(bean.getTime());
                tv_payfinish.setText("");
                if (bean.getSum_money()!=null) {
                    // A tab separates the currency sign from the amount. A null sum clears the
                    // price so a reused row does not show an old amount.
                    tv_price.setText("¥\t" + bean.getSum_money());
                }else {
                    tv_price.setText("");
                }
                // An empty list sets no name, so a reused row keeps its earlier name text.
                if (bean.getData().size()>0){
                    if (bean.getData().size()==1){
                        tv_name.setText(bean.getData().get(0).getTitle());
                    }else {
                        // Several entries are shown as a count, e.g. 3 entries give "3个账单".
                        tv_name.setText(bean.getData().size()+"个账单");
                    }
                }
            }else {
                tv_time.setText(bean.getTime());
                tv_price.setText("");
                tv_payfinish.setText("无账单");
                tv_name.setText("");
                // The no-bills branch clears every text field and hides the expand arrow.
                iv_down.setVisibility(View.GONE);
            }
        }
    }

}
