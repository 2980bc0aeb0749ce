/*
 * Shows a list of detail records filtered to one state value. getnewInstance stores state and time
 * in the arguments; onLoazyLoad reads them back and sets up the list, whose autoRefresh fires the
 * refresh listener and so the request. Each request clears the adapter, posts the time, splits the
 * records by whether their state is "S", and shows the group matching this fragment's state, or
 * the empty view.
 */
package com.fenvobex.commonshop.fragment;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.fenvobex.commonlib.base.BaseLazyFragmnet;
import com.fenvobex.commonlib.util.WebUtil;
import com.fenvobex.commonlib.utils.JsonUtil;
import com.fenvobex.commonlib.view.MultipleLayout;
import com.fenvobex.commonshop.R;
import com.fenvobex.commonshop.R2;
import com.fenvobex.commonshop.adapter.JiLuDetailAdapter;
import com.fenvobex.commonshop.bean.DetailBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

//用户积分、收益的流动明细列表
public class JiLuFM extends BaseLazyFragmnet {

    @BindView(R2.id.mLlStateful)
    MultipleLayout mLlStateful;
    @BindView(R2.id.mRecyclerView)
    RecyclerView mRecyclerView;
    @BindView(R2.id.mRefreshLayout)
    SmartRefreshLayout mRefreshLayout;
    Intent intent;
    /**
     * Only equality with "S" matters: "S" selects records in state "S", any other value selects
     * all the rest.
     */
    String state;
    /**
     * Sent unchanged as the request's time parameter.
     */
    String time;
    JiLuDetailAdapter adapter;

    @Override
    public int getLayout() {
        return R.layout.layout_rv;
    }

    /**
     * Use this factory so onLoazyLoad finds both values; a fragment without arguments never sets
     * up its list.
     */
    public static JiLuFM getnewInstance(String state, String time) {
        JiLuFM jiLuFM = new JiLuFM();
        Bundle bundle = new Bundle();
        bundle.putString("state", state);
        bundle.putString("time", time);
        jiLuFM.setArguments(bundle);
        return jiLuFM;
    }

    @Override
    protected void onLoazyLoad() {
        if (getArguments() != null) {
            state = getArguments().getString("state");
            time = getArguments().getString("time");
            initData();
        }
    }

    public void initData() {
        initErlv();
    }

    private void initErlv() {
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        mRecyclerView.setBackgroundResource(R.color.mygray);
        adapter = new JiLuDetailAdapter(mActivity);
        mRecyclerView.setAdapter(adapter);
        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                getFinanceOrderInfo();
            }
        });
        mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {

            }
        });
        // autoRefresh triggers onRefresh, which makes the first request; load more is then
        // switched off, so data is fetched only through refreshes.
        mRefreshLayout.autoRefresh();
        mRefreshLayout.setEnableLoadMore(false);
    }

    //获取积分、收益明细
    private void getFinanceOrderInfo() {
        // Clearing first makes every refresh replace the list rather than append to it.
        adapter.clear();
        HashMap<String, String> params = new HashMap<>();
        params.put("time", time);
        WebUtil.getInstance().Post(null, "Mall&c=Admin&a=getFinanceOrderInfo_all", params, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                mRefreshLayout.finishRefresh();
                mRefreshLayout.finishLoadMore();
                List<DetailBean> list = JsonUtil.dataToList(data, DetailBean.class);
                List<DetailBean> list1 = new ArrayList<>();
                List<DetailBean> list2 = new ArrayList<>();
                // Example: records with states S, X, S give list1 two entries and list2 one; a
                // fragment with state "S" shows the two, any other state shows the one.
                for (DetailBean detailBean : list) {
                    if (detailBean.getState().equals("S")) {
                        list1.add(detailBean);
                    }else {
                        list2.add(detailBean);
                    }
                }
                if (state.equals("S")){
                    adapter.addData(list1);
                }else {
                    adapter.addData(list2);
                }
                // Checked after adding, so an empty response or no matching records shows the
                // empty view.
                if (adapter.getList().size() == 0) {
                    mLlStateful.showEmpty();
                } else {
                    mLlStateful.showContent();
                }
            }

            @Override
            public void onFail(String code, String message) {
                // On failure only the refresh indicators stop; the adapter stays cleared and the
                // stateful view is left as it was.
                mRefreshLayout.finishRefresh();
                mRefreshLayout.finishLoadMore();
            }
        });
    }

}
