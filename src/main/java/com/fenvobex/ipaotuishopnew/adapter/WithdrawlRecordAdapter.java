/*
 * Binds withdrawal records into an easyrecyclerview list: account joined with account name, the
 * amount shown as a deduction, a text label for the state code, and a time formatted from a
 * seconds timestamp by changetime. Completed withdrawals (state "4") show their finish time; every
 * other state shows the application time.
 */
package com.fenvobex.ipaotuishopnew.adapter;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.TextView;

import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.fenvobex.ipaotuishopnew.R;
import com.fenvobex.commonshop.bean.WithdrawlRecordBean;

import java.text.SimpleDateFormat;
import java.util.Date;

public class WithdrawlRecordAdapter extends RecyclerArrayAdapter<WithdrawlRecordBean>{
    Activity mActivity;

    public WithdrawlRecordAdapter(Activity context) {
        super(context);
        this.mActivity=context;
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        return new MyViewHolder(parent);
    }

    public class MyViewHolder extends BaseViewHolder<WithdrawlRecordBean> {
        private TextView tv_name = itemView.findViewById(R.id.tv_name);
        private TextView tv_time = itemView.findViewById(R.id.tv_time);
        private TextView tv_money = itemView.findViewById(R.id.tv_money);
        private TextView tv_state = itemView.findViewById(R.id.tv_state);

        public MyViewHolder(ViewGroup parent) {
            super(parent,R.layout.item_withdrawl_record);
        }

        @Override
        public void setData(WithdrawlRecordBean data) {
            super.setData(data);

            String account = data.getAccount();
            String account_name = data.getAccount_name();

            // Joined with no separator, e.g. account "6222" and name "张三" show as "6222张三".
            tv_name.setText(account+account_name);

            String state = data.getState();

            // Any state not listed here, such as "1", clears the text, so a recycled row does not
            // show the previous record's state.
            if(state.equals("-1")){ //驳回提现
                tv_state.setText("驳回提现");
            }else if(state.equals("0")){//申请中
                tv_state.setText("申请中");
            }else if(state.equals("2")){  //提现中
                tv_state.setText("提现中");
            }else if(state.equals("3")){  //提现失败
                tv_state.setText("提现失败");
            }else if(state.equals("4")){  //完成提现
                tv_state.setText("完成提现");
            }else{
                tv_state.setText("");
            }

            if (state.equals("4")){
                tv_time.setText(changetime(""+data.getFinish_time()));
            }else{
                tv_time.setText(changetime(""+data.getApply_time()));
            }
            // Shown as a deduction, e.g. money "100" displays as "-100".
            tv_money.setText("-"+data.getMoney());


        }
    }

    /**
     * Parses a decimal count of seconds and formats it in the device's default time zone, e.g. "0"
     * gives 1970-01-01 00:00:00 when that zone is UTC. A value that is not a whole number within
     * int range makes parseInt throw NumberFormatException.
     */
    public String changetime(String time) {
        //秒级时间戳转为日期字符串
        SimpleDateFormat sdr = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        int i = Integer.parseInt(time);
        // Multiplying by 1000L switches to long arithmetic so the milliseconds do not overflow
        // int, e.g. 1600000000 seconds becomes 1600000000000 ms.
        return sdr.format(new Date(i * 1000L));
    }
}
