/*
 * Displays coupon campaigns (FinishedQuanBean) with issued, claimed and used counts, start and end
 * times and a validity description, styled by the tab string passed to the constructor. For "wait"
 * and "going" the finish button is shown and the badge is red; for "over" the button is hidden and
 * the badge gray. A tap on finish hands the row's position and the parsed coupon id to the
 * listener set through setOnFinishClickListener, and remove deletes one entry from a given list
 * and animates its row away.
 */
package com.fenvobex.ipaotuishopnew.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.fenvobex.ipaotuishopnew.R;
import com.fenvobex.ipaotuishopnew.bean.FinishedQuanBean;

import java.util.List;

public class YHQAdapter extends RecyclerArrayAdapter<FinishedQuanBean> {
    Activity mActivity;

    /**
     * Compared against "wait", "going" and "over" on every bind, so it must not be null; any other
     * value leaves visibility and badge as the reused row had them.
     */
    private String show;
    public YHQAdapter(Activity context,String is) {
        super(context);
        this.mActivity=context;
        this.show=is;
    }

    private onFinishClickListener onFinishClickListener;

    public void setOnFinishClickListener(YHQAdapter.onFinishClickListener onFinishClickListener) {
        this.onFinishClickListener = onFinishClickListener;
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        return new MyViewHolder(parent);
    }

    public class MyViewHolder extends BaseViewHolder<FinishedQuanBean> {

        private TextView tv_name = itemView.findViewById(R.id.tv_name);

        private TextView tv_fafang = itemView.findViewById(R.id.tv_fafang);
        private TextView tv_yilinqu = itemView.findViewById(R.id.tv_yilinqu);

        private TextView tv_shiyong = itemView.findViewById(R.id.tv_shiyong);
        private TextView tv_valid = itemView.findViewById(R.id.tv_valid);

        private TextView tv_deadline = itemView.findViewById(R.id.tv_deadline);
        private TextView tv_finish= itemView.findViewById(R.id.tv_finish);
        private TextView tv_time = itemView.findViewById(R.id.tv_time);
        private TextView tv_quan=itemView.findViewById(R.id.tv_quan);


        public MyViewHolder(ViewGroup parent) {
            super(parent,R.layout.item_finished_quan);
        }

        @Override
        public void setData(final FinishedQuanBean data) {
            super.setData(data);


            tv_name.setText(data.getCoupon_name());
            // Counts get the unit appended, e.g. total 100 shows as "100张".
            tv_fafang.setText(data.getTotal()+"张");
            tv_yilinqu.setText(data.getUse()+"张");
            tv_shiyong.setText(data.getUsed()+"张");
            tv_time.setText(data.getStart_time());

            String valid_type = data.getValid_type();
            // A valid_type other than "0" or "2" leaves the validity text from a previously bound
            // row.
            if(valid_type.equals("0")){  //用户领取后有效
                tv_valid.setText("用户领取后"+data.getValid_days()+"天内有效");
            }else if(valid_type.equals("2")){  //活动结束后有效
                tv_valid.setText("活动结束后"+data.getValid_days()+"天内有效");
            }
            tv_deadline.setText(data.getEnd_time());


            if(show.equals("wait")){

                tv_finish.setVisibility(View.VISIBLE);
                tv_quan.setBackground(getContext().getResources().getDrawable(R.drawable.yuan_red));
            }else if(show.equals("going")){
                tv_finish.setVisibility(View.VISIBLE);

                tv_quan.setBackground(getContext().getResources().getDrawable(R.drawable.yuan_red));
            }else if(show.equals("over")){
                tv_finish.setVisibility(View.GONE);

                tv_quan.setBackground(getContext().getResources().getDrawable(R.drawable.yuan_gray));
            }


            tv_finish.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // getLayoutPosition is read at tap time, so the reported position matches
                    // where the row is now; the coupon id string is parsed to int, e.g. "12"
                    // becomes 12, and a non-numeric id throws.
                    onFinishClickListener.onClick(getLayoutPosition(),Integer.parseInt(data.getCoupon_id()));
                }
            });

        }
    }

    /**
     * Receives the row position and the numeric coupon id of the campaign whose finish button was
     * tapped.
     */
    public interface onFinishClickListener{
        void onClick(int position,int couponid);
    }

    /**
     * Removes the entry at position from the caller's list and tells the RecyclerView that only
     * this one row left, so it animates out instead of redrawing everything; the adapter's
     * reported count must drop by one for that notification to match.
     */
    public void remove(List<FinishedQuanBean> list,int position) {
        list.remove(position);
        this.notifyItemRemoved(position);
    }

}
