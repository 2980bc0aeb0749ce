/*
 * Shows a list of finance bill records, with pull-to-refresh and no load-more. The list loads at
 * start through autoRefresh and on each pull: the adapter is cleared and a request goes to the
 * bill endpoint, with an optional time value. The title-bar button opens a date picker, and when
 * it reports back through the handler, a chosen date opens JiLuDetailAc for that date. If the
 * label still shows the placeholder, this list is reloaded instead.
 */
package com.fenvobex.commonshop.activity;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.fenvobex.commonlib.base.MyBaseActivity;
import com.fenvobex.commonlib.util.WebUtil;
import com.fenvobex.commonlib.utils.JsonUtil;
import com.fenvobex.commonlib.view.MultipleLayout;
import com.fenvobex.ipaotuishopnew.view.time.SelectDateUtil;
import com.fenvobex.commonshop.R;
import com.fenvobex.commonshop.adapter.JiLuAdapter;
import com.fenvobex.commonshop.bean.JiLuBean;

import java.util.HashMap;
import java.util.List;

/**
 * 交易记录
 */
public class JiLuAc extends MyBaseActivity {
    @BindView(R.id.mLlStateful)
    MultipleLayout mLlStateful;
    @BindView(R.id.mRecyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.mRefreshLayout)
    SmartRefreshLayout mRefreshLayout;
    JiLuAdapter adapter;
    List<JiLuBean> jiLuBeanList;

    @Override
    public int getLayout() {
        return R.layout.layout_rv_title;
    }

    @Override
    public void initView() {
        SetTitle("交易记录");
        tv_title02.setVisibility(View.VISIBLE);
        tv_title02.setText("选择日期");
        initErlv();
    }

    private void initErlv() {
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        adapter = new JiLuAdapter(mActivity);
        mRecyclerView.setAdapter(adapter);
        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                getFinanceBill();
            }
        });
        // autoRefresh triggers the listener above, so the first fetch happens here, not by a
        // direct call; the listener must be set before this line.
        mRefreshLayout.autoRefresh();
        mRefreshLayout.setEnableLoadMore(false);
    }

    @OnClick({R.id.tv_title02})
    public void onClick(View view) {
        if (view.getId() == R.id.tv_title02) {
            // The picker is given mCountHandler and tv_title02; the handler later reads the chosen
            // date back from that label's text.
            new SelectDateUtil(mActivity, mCountHandler, tv_title02).GetDate();
        }
    }

    /**
     * Last date read by the handler. getFinanceBill sends it as "time" whenever it is not empty,
     * and it starts empty so the first load sends no time.
     */
    String time = "";

    Handler mCountHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {

            // Only message 0 is acted on; every message still goes on to the base Handler.
            if (msg.what == 0) {
                //点击确定后回调
                time = tv_title02.getText().toString();
                // Text still equal to the placeholder means no date was chosen, so the list
                // reloads in place instead of opening the detail screen.
                if (!time.equals("选择日期")) {
                    intent = new Intent(mActivity, JiLuDetailAc.class);
                    intent.putExtra("time", time);
                    startActivity(intent);
                } else {
                    getFinanceBill();
                }
            }
            super.handleMessage(msg);
        }
    };

    boolean istime = false;

    private void getFinanceBill() {
            // Clearing before the request means the result replaces the old rows instead of being
            // appended; if the request fails the list stays empty.
            adapter.clear();

        HashMap<String, String> map = new HashMap<>();
        if (!TextUtils.isEmpty(time)) {
            map.put("time", time);
        }
        WebUtil.getInstance().Post(null, "Mall&c=Admin&a=getFinanceBill", map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String result) {
                // Refresh and load-more are both finished on either outcome, so the refresh header
                // does not stay open.
                mRefreshLayout.finishRefresh();
                mRefreshLayout.finishLoadMore();
                jiLuBeanList = JsonUtil.dataToList(result, JiLuBean.class);
                adapter.addData(jiLuBeanList);
                // The empty state is decided from the adapter after adding, so an empty data array
                // shows the empty view.
                if(adapter.getList().size()==0){
                   mLlStateful.showEmpty();
                }else {
                    mLlStateful.showContent();
                }
            }

            @Override
            public void onFail(String url, String result) {
                mRefreshLayout.finishRefresh();
                mRefreshLayout.finishLoadMore();
            }
        });
    }
}
