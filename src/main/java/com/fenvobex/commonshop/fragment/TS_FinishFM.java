/*
 * A paged, pull-to-refresh list of orders for one state value fixed at creation. getnewInstance
 * stores the state in the arguments. onLoazyLoad reads it and builds the adapter and listeners,
 * and onResume either shows a not-logged-in view or starts an automatic refresh.
 * getTangshiOrderList posts the page and state, appends the parsed rows to the adapter and
 * switches between the empty and content views. isGet lets only one request run at a time.
 */
package com.fenvobex.commonshop.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.fenvobex.commonlib.base.BaseLazyFragmnet;
import com.fenvobex.commonlib.util.UserUtil;
import com.fenvobex.commonlib.util.WebUtil;
import com.fenvobex.commonlib.utils.JsonUtil;
import com.fenvobex.commonlib.view.MultipleLayout;
import com.fenvobex.commonshop.R;
import com.fenvobex.commonshop.R2;
import com.fenvobex.commonshop.adapter.TSOrderAdapter;
import com.fenvobex.commonshop.bean.TSOrderBean;

import java.util.HashMap;
import java.util.List;

public class TS_FinishFM extends BaseLazyFragmnet {
    @BindView(R2.id.mLlStateful)
    MultipleLayout mLlStateful;
    @BindView(R2.id.mRecyclerView)
    RecyclerView mRecyclerView;
    @BindView(R2.id.mRefreshLayout)
    SmartRefreshLayout mRefreshLayout;

    TSOrderAdapter adapter;
    /**
     * Sent as the "state" request parameter and handed to TSOrderAdapter.
     */
    String state;
    /**
     * True when no request is running. getTangshiOrderList clears it, and both callbacks set it
     * back.
     */
    boolean isGet = true;

    @Override
    public int getLayout() {
        return R.layout.layout_rv;
    }

    /**
     * The state goes into the arguments Bundle, which Android keeps across fragment recreation,
     * rather than into a field.
     */
    public static TS_FinishFM getnewInstance(String state) {
        TS_FinishFM fm = new TS_FinishFM();
        Bundle bundle = new Bundle();
        bundle.putString("state", state);
        fm.setArguments(bundle);
        return fm;
    }

    @Override
    protected void onLoazyLoad() {
        Bundle arguments = getArguments();
        // Without arguments, neither the state nor the list is set up.
        if (arguments != null) {
            state = arguments.getString("state");
            initData();
        }

    }


    /**
     * Sends no request itself; the first load comes from onResume's autoRefresh or a pull.
     */
    public void initData() {
        page = 1;
        initErlv();
    }

    private void initErlv() {

        mRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        adapter = new TSOrderAdapter(mActivity, state);
        mRecyclerView.setAdapter(adapter);
        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // Resetting to page 1 makes getTangshiOrderList clear the list, so a refresh
                // replaces the rows instead of appending.
                page = 1;
                getTangshiOrderList();
            }
        });

        mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                // page is advanced before the request. If one is in flight, no new request is made
                // and the page number is left as it is.
                if (!isGet) {
                    mRefreshLayout.finishLoadMore();
                    return;
                }
                page++;
                getTangshiOrderList();
            }
        });

    }

    @Override
    public void onResume() {
        super.onResume();
        if (!UserUtil.isLogin()) {
            adapter.clear();
            mRefreshLayout.finishRefresh();
            mRefreshLayout.finishLoadMore();
            mLlStateful.showNoLogin();
        } else {
            mRefreshLayout.autoRefresh();
        }
    }


    /**
     * 1-based page sent with each request. Refresh and results set it to 1, load-more raises it,
     * and a failed request above page 1 lowers it again.
     */
    int page = 1;

    private void getTangshiOrderList() {
        // A call made while a request is running is dropped with no other effect. For example, if
        // a refresh arrives during a page 3 load, page becomes 1, but no request is sent, and the
        // running page 3 result is still appended.
        if (!isGet) {
            return;
        }
        isGet = false;
        // Clearing before the request means the page 1 result replaces the old rows; if the
        // request fails, the list stays empty.
        if (page == 1) {
            adapter.clear();
        }
        HashMap map = new HashMap<>();
        map.put("page", page + "");
        map.put("state", state);
        WebUtil.getInstance().Post(null, "Mall&c=ForHere&a=getTangshiOrderList", map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                isGet = true;
                mRefreshLayout.finishRefresh();
                mRefreshLayout.finishLoadMore();
                tsOrderBeanList = JsonUtil.dataToList(data, TSOrderBean.class);
                adapter.addData(tsOrderBeanList);
                // The total row count decides the view, so a later page with no rows after earlier
                // pages still shows content.
                if (adapter.getList().size() == 0) {
                    mLlStateful.showEmpty();
                } else {
                    mLlStateful.showContent();
                }

            }

            @Override
            public void onFail(String e, String state) {
                mRefreshLayout.finishRefresh();
                mRefreshLayout.finishLoadMore();
                isGet = true;
                if (page > 1) {
                    page--;
                }
                if (state.equals("404") || state.equals("500")) {//返回网络异常
                    mLlStateful.showNoNetwork();
                } else if (state.equals("-101")) {
                    mLlStateful.showError();
                }
            }
        });
    }

    List<TSOrderBean> tsOrderBeanList;

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        Activity activity = mActivity;
        // Only RESULT_OK with request 1 triggers a reload, and it is dropped if a request is
        // already running.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case 1:
                    // Page 1 is requested, so the list is cleared first.
                    page = 1;
                    getTangshiOrderList();
                    break;
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }
}
