/*
 * Shows withdrawal records as list rows: the account joined to the account name, a status label
 * mapped from the state code, a time and the amount with a leading minus. A completed record,
 * state "4", shows its finish time; any other shows its apply time. Both times arrive as Unix
 * seconds and are formatted as date and time text.
 */
package com.fenvobex.commonshop.adapter;

import android.app.Activity;
import android.widget.TextView;

import com.fenvobex.commonlib.base.BaseRVAdapter;
import com.fenvobex.commonlib.base.BaseRecyclerHolder;
import com.fenvobex.commonshop.R;
import com.fenvobex.commonshop.bean.WithdrawlRecordBean;

import java.text.SimpleDateFormat;
import java.util.Date;

public class WithdrawlRecordAdapter extends BaseRVAdapter<WithdrawlRecordBean> {

    public WithdrawlRecordAdapter(Activity activity) {
        super(activity, R.layout.item_withdrawl_record);
    }

    @Override
    public void bindViewHolder(BaseRecyclerHolder holder, WithdrawlRecordBean bean, int position) {

        TextView tv_name = holder.findViewById(R.id.tv_name);
        TextView tv_time = holder.findViewById(R.id.tv_time);
        TextView tv_money = holder.findViewById(R.id.tv_money);
        TextView tv_state = holder.findViewById(R.id.tv_state);

        // The account and account name are joined with no separator between them.
        tv_name.setText(bean.getAccount() + bean.getAccount_name());
        String state = bean.getState();
        // A state outside these codes, including "1", shows no status text.
        if (state.equals("-1")) tv_state.setText("驳回提现");
        else if (state.equals("0")) tv_state.setText("申请中");
        else if (state.equals("2")) tv_state.setText("提现中");
        else if (state.equals("3")) tv_state.setText("提现失败");
        else if (state.equals("4")) tv_state.setText("完成提现");
        else tv_state.setText("");

        // The time is turned into text with + "" first; a null time becomes "null" and makes
        // parseInt throw.
        if (state.equals("4")) tv_time.setText(changetime(bean.getFinish_time() + ""));
        else tv_time.setText(changetime(bean.getApply_time() + ""));
        tv_money.setText("-" + bean.getMoney());
    }

    //修改时间显示格式
    public String changetime(String time) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        int unixtime = Integer.parseInt(time);
        return sdf.format(new Date(unixtime * 1000L));
    }
}
