/*
 * Shows a server list of finance order records, keeping only those whose state is "S", with an
 * optional date filter picked from the title bar. initView sets the title, then initErlv attaches
 * the adapter and the refresh listeners and starts an automatic refresh. Every refresh runs
 * getFinanceOrderInfo, which clears the list and posts the time field. Tapping the title's
 * right-hand text opens a date picker that holds mCountHandler. On message 0 the handler copies
 * the title text into time and refreshes again, so time is the state shared by the picker path and
 * the request.
 */
package com.fenvobex.commonshop.activity;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.os.Message;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.fenvobex.commonlib.base.MyBaseActivity;
import com.fenvobex.commonlib.util.WebUtil;
import com.fenvobex.commonlib.utils.JsonUtil;
import com.fenvobex.commonlib.view.MultipleLayout;
import com.fenvobex.ipaotuishopnew.view.time.SelectDateUtil;
import com.fenvobex.commonshop.R;
import com.fenvobex.commonshop.R2;
import com.fenvobex.commonshop.adapter.JiLuDetailAdapter;
import com.fenvobex.commonshop.bean.DetailBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 对账单
 */
public class OrderAccountAc extends MyBaseActivity {

    @BindView(R2.id.mLlStateful)
    MultipleLayout mLlStateful;
    @BindView(R2.id.mRecyclerView)
    RecyclerView mRecyclerView;
    @BindView(R2.id.mRefreshLayout)
    SmartRefreshLayout mRefreshLayout;

    JiLuDetailAdapter adapter;
    /**
     * Date sent as the "time" parameter. The empty string means no date filter, and it is the
     * value before any date is picked.
     */
    String time="";
    @Override
    public int getLayout() {
        return R.layout.layout_rv_title;
    }


    @Override
    public void initView() {
        SetTitle("对账单");
        tv_title02.setVisibility(View.VISIBLE);
        // This label is both the picker trigger and the place the chosen date is read back from in
        // mCountHandler.
        tv_title02.setText("选择日期");

        initErlv();
    }



    private void initErlv() {
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        adapter = new JiLuDetailAdapter(mActivity);
        mRecyclerView.setAdapter(adapter);

        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                getFinanceOrderInfo();
            }
        });
        mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                getFinanceOrderInfo();
            }
        });

        // autoRefresh fires onRefresh, which sends the first request. Load more is then switched
        // off, so only pull-to-refresh reloads the list.
        mRefreshLayout.autoRefresh();
        mRefreshLayout.setEnableLoadMore(false);
    }

    /**
     * 订单
     */
    private void getFinanceOrderInfo() {
        // Clearing first makes each response replace the rows instead of appending to them.
        adapter.clear();
        HashMap<String, String> map = new HashMap<>();
        map.put("time",time);
        WebUtil.getInstance().Post(null, "Mall&c=Admin&a=getFinanceOrderInfo_all", map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                mRefreshLayout.finishRefresh();
                mRefreshLayout.finishLoadMore();

                List<DetailBean> list00 = JsonUtil.dataToList(data, DetailBean.class);
                List<DetailBean> list01 = new ArrayList<>();

                // Only beans whose state is "S" are shown; for example, a response with states S,
                // F, S yields two rows.
                for (DetailBean bean : list00) {
                    if (bean.getState().equals("S")) {
                        list01.add(bean);
                    }
                }
                adapter.addData(list01);
                // The empty view shows when nothing passes the filter, even if the server sent
                // rows.
                if (adapter.getList().size() == 0) {
                    mLlStateful.showEmpty();
                } else {
                    mLlStateful.showContent();
                }
            }

            @Override
            public void onFail(String code, String message) {
                mRefreshLayout.finishRefresh();
                mRefreshLayout.finishLoadMore();
            }
        });

    }

    @SuppressLint("HandlerLeak")
    Handler mCountHandler = new Handler() {
        //创建handleMessage()用于接收信息
        public void handleMessage(Message msg) {

            switch (msg.what) {
                case 0:
                    time=tv_title02.getText().toString();

                    // If the label still shows the placeholder, no date was picked, so time is
                    // emptied and the request goes unfiltered.
                    if(time.equals("选择日期")){
                        time="";
                    }

                    mRefreshLayout.autoRefresh();
                    break;
            }
            super.handleMessage(msg);
        }
    };

    @OnClick(R2.id.tv_title02)
    public void onClick(View view) {
        if (view.getId() == R.id.tv_title02) {
            SelectDateUtil mSelectDateUtil = new SelectDateUtil(mActivity, mCountHandler, tv_title02);
            mSelectDateUtil.GetDate();
        }

    }
}
