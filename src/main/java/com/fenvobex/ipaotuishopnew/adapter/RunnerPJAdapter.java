/*
 * Binds one runner review row: time, nickname, overall star rating, and either the plain review
 * text or a three-column grid of tags, depending on the review's version field.
 */
package com.fenvobex.ipaotuishopnew.adapter;

import android.app.Activity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.fenvobex.ipaotuishopnew.R;
import com.fenvobex.commonlib.bean.GVBean;
import com.fenvobex.ipaotuishopnew.bean.RunnerPJBean;
import com.fenvobex.commonlib.view.MyRatingBar;

import java.util.ArrayList;
import java.util.List;

public class RunnerPJAdapter extends RecyclerArrayAdapter<RunnerPJBean> {
    Activity mActivity;

    public RunnerPJAdapter(Activity activity) {
        super(activity);
        this.mActivity = activity;
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        return new MyViewHolder(parent);
    }

    public class MyViewHolder extends BaseViewHolder<RunnerPJBean> {
        TextView tv_name = itemView.findViewById(R.id.tv_name);
        TextView tv_time = itemView.findViewById(R.id.tv_time);
        TextView tv_content = itemView.findViewById(R.id.tv_content);
        MyRatingBar rb_all = itemView.findViewById(R.id.rb_all);
        RecyclerView reclv_history = itemView.findViewById(R.id.reclv_history);

        public MyViewHolder(ViewGroup parent) {
            super(parent, R.layout.lv_runnerpj_item);
        }


        @Override
        public void setData(final RunnerPJBean bean) {

            super.setData(bean);
            tv_time.setText("" + bean.getTime());
            tv_name.setText("" + bean.getNick());
            // A new three-column GridLayoutManager is set on every bind, replacing the one from
            // the previous bind of this view.
            reclv_history.setLayoutManager(new GridLayoutManager(mActivity, 3));
            // An empty or null general score shows as 0 stars; a non-numeric one makes
            // Float.valueOf throw NumberFormatException.
            float general = Float.valueOf(TextUtils.isEmpty(bean.getGeneral()) ? "0" : bean.getGeneral());
            rb_all.setRating(general);
            //版本2的评价用new_content中逗号分隔的标签显示
            if (!TextUtils.isEmpty(bean.getVersion()) && bean.getVersion().equals("2")) {
                tv_content.setVisibility(View.GONE);
                reclv_history.setVisibility(View.VISIBLE);
                // new_content must be non-null here. Empty pieces between commas are kept as blank
                // tags, while trailing ones are dropped by split, so "a,,b," gives the tags a,
                // blank and b.
                String[] strs = bean.getNew_content().split(",");
                List<GVBean> listPJ = new ArrayList<>();
                for (int j = 0; j < strs.length; j++) {
                    GVBean bean2 = new GVBean();
                    bean2.setTxt(strs[j]);
                    listPJ.add(bean2);
                }
                SearchHistoryAdapter adapter = new SearchHistoryAdapter(mActivity);
                adapter.setAnswerTagBeanList(listPJ);
                reclv_history.setAdapter(adapter);
            } else {
                tv_content.setVisibility(View.VISIBLE);
                reclv_history.setVisibility(View.GONE);
                tv_content.setText("" + bean.getContent());
            }
        }
    }
}
