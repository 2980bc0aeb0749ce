/*
 * Shows a list of GVBean tags as tappable text chips in a RecyclerView, styling each chip by its
 * checked flag and reporting taps as positions to a MyOnClickListenr. The caller sets num before
 * rows are created to pick one of two item layouts, installs a listener with setMyonclick, then
 * passes data to setAnswerTagBeanList, which redraws every row. Selection state lives in the beans
 * themselves, so a change of checked state shows only after the list is set again or the adapter
 * is notified.
 */
package com.fenvobex.ipaotuishopnew.adapter;

import android.app.Activity;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fenvobex.ipaotuishopnew.R;
import com.fenvobex.commonlib.bean.GVBean;

import java.util.List;

public class SearchHistoryAdapter extends RecyclerView.Adapter<SearchHistoryAdapter.AnswerTagViewHolder> {
    private Activity mContext;
    /**
     * Held by reference and null until setAnswerTagBeanList is called; while null, getItemCount
     * reports 0 so nothing is bound.
     */
    List<GVBean> answerTagBeanList;

    public SearchHistoryAdapter(Activity context) {
        this.mContext = context;
    }

    /**
     * Layout selector read only in onCreateViewHolder: 2 picks item_answertag2, any other value
     * item_answertag. Changing it later does not re-inflate holders that already exist.
     */
    int num=0;

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    private MyOnClickListenr myonclick;

    public void setMyonclick(MyOnClickListenr myonclick) {
        this.myonclick = myonclick;
    }

    public void setAnswerTagBeanList(List<GVBean> answerTagBeanList) {
        this.answerTagBeanList = answerTagBeanList;
        notifyDataSetChanged();
    }

    @Override
    public AnswerTagViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v;
        if(num==2){
            v = LayoutInflater.from(mContext).inflate(R.layout.item_answertag2, parent, false);
        }else{
            v = LayoutInflater.from(mContext).inflate(R.layout.item_answertag, parent, false);
        }
        return new AnswerTagViewHolder(v);
    }

    @Override
    public void onBindViewHolder(final AnswerTagViewHolder holder, final int position) {

        // The bind-time position is used only to pick the bean; the click handler reads
        // getLayoutPosition at tap time, so a tap reports where the row sits then.
        GVBean bean = answerTagBeanList.get(position);
        holder.tv_ansertag.setText(bean.getTxt());
        holder.tv_ansertag.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int pos = holder.getLayoutPosition();              //这里获取到的position就是我们需要的position
                // A tap is ignored when no myonclick has been set.
                if (myonclick != null) {
                    myonclick.MyOnClick(pos);
                }
            }
        });

        // Both branches set background and text colour, so a recycled chip never keeps the
        // previous bean's styling.
        if(bean.getIschecked()){
            holder.tv_ansertag.setBackgroundResource(R.drawable.yuanjiao_bg_white2_blue);
            holder.tv_ansertag.setTextColor(mContext.getResources().getColor(R.color.white));

        }else{
            holder.tv_ansertag.setBackgroundResource(R.drawable.round_gray_kaung_bg);
            holder.tv_ansertag.setTextColor(mContext.getResources().getColor(R.color.txt666));
        }

    }

    @Override
    public int getItemCount() {
        return answerTagBeanList == null ? 0 : answerTagBeanList.size();
    }


    class AnswerTagViewHolder extends RecyclerView.ViewHolder {
        TextView tv_ansertag;

        public AnswerTagViewHolder(View itemView) {
            super(itemView);
            tv_ansertag = itemView.findViewById(R.id.tv_ansertag);
        }
    }
}
