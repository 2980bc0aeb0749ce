/*
 * Lists income records as rows of order number, time, amount and a fixed order-income label. Times
 * arrive as Unix seconds and are formatted by a single formatter that the adapter holds for all
 * its rows.
 */
package com.fenvobex.commonshop.adapter;

import android.app.Activity;
import android.widget.TextView;

import com.fenvobex.commonlib.base.BaseRVAdapter;
import com.fenvobex.commonlib.base.BaseRecyclerHolder;
import com.fenvobex.commonshop.R;
import com.fenvobex.commonshop.bean.IncomeExpenditureBean;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class IncomeExpenditureAdapter extends BaseRVAdapter<IncomeExpenditureBean> {

    private SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA);

    public IncomeExpenditureAdapter(Activity activity) {
        super(activity, R.layout.item_incomeexpenditure);
    }

    @Override
    public void bindViewHolder(BaseRecyclerHolder holder, final IncomeExpenditureBean bean, int position) {
        TextView tv_name = holder.findViewById(R.id.tv_name);
        TextView tv_time = holder.findViewById(R.id.tv_time);
        TextView tv_money = holder.findViewById(R.id.tv_money);
        TextView tv_state = holder.findViewById(R.id.tv_state);


        // A null time clears the label, so a reused row does not keep an old time.
        if(bean.getTime()!=null) {
            Date date = new Date();
            // Seconds become milliseconds; for example "90" gives 90000 ms. The value must parse
            // as a long.
            date.setTime(Long.valueOf(bean.getTime())*1000);
            tv_time.setText(sdf.format(date));
        }else{
            tv_time.setText("");
        }
        tv_money.setText(bean.getMoney());
        tv_name.setText("订单号（"+bean.getOrder_id()+"）");
        // Every row gets the same status text; nothing in the bean selects it.
        tv_state.setText("订单收入");
    }
}
