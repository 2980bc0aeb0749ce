/*
 * A paged list of withdrawal records with pull-to-refresh and load-more, optionally filtered by a
 * time value from another screen's result. onLoazyLoad builds the list and, for a logged-in user,
 * starts an automatic refresh. WithdrawRecord posts withdraw_type "all", the page and any stored
 * time filter, then appends the parsed rows and shows the empty or content view. A new request is
 * sent on every refresh, load-more or filter result.
 */
package com.fenvobex.commonshop.fragment;

import android.content.Intent;

import androidx.recyclerview.widget.DividerItemDecoration;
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
import com.fenvobex.commonshop.adapter.WithdrawlRecordAdapter;
import com.fenvobex.commonshop.bean.WithdrawlRecordBean;

import java.util.HashMap;
import java.util.List;

public class WithdrawlRecordFM extends BaseLazyFragmnet {
    @BindView(R2.id.mLlStateful)
    MultipleLayout mLlStateful;
    @BindView(R2.id.mRecyclerView)
    RecyclerView mRecyclerView;
    @BindView(R2.id.mRefreshLayout)
    SmartRefreshLayout mRefreshLayout;
    WithdrawlRecordAdapter adapter;


    @Override
    public int getLayout() {
        return R.layout.layout_rv;
    }

    /**
     * 1-based page sent with each request. Refresh and a new filter set it to 1, load-more raises
     * it, and a failed request above page 1 lowers it.
     */
    public int
            page = 1;

    @Override
    protected void onLoazyLoad() {
        initErlv();
    }

    private void initErlv() {
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        // Draws a vertical-list divider between rows.
        mRecyclerView.addItemDecoration(new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL));
        adapter = new WithdrawlRecordAdapter(mActivity);
        mRecyclerView.setAdapter(adapter);
        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // Resetting to 1 makes WithdrawRecord clear the list, so the result replaces the
                // old rows.
                page = 1;
                WithdrawRecord();
            }
        });

        mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                // The page is raised before sending, and onFail undoes it. For example, page 2
                // becomes 3, and a failure brings it back to 2.
                page++;
                WithdrawRecord();
            }
        });
        // The auto-refresh sends the one first request; a logged-out user gets none.
        if (UserUtil.isLogin()) {
            mRefreshLayout.autoRefresh();
        }
    }

    private void WithdrawRecord() {
        // Page 1 clears the list.
        if (page == 1) {
            adapter.clear();
        }
        HashMap map = new HashMap<>();
        map.put("withdraw_type", "all");
        map.put("page", page + "");
        // Before any filter result, startTime is null, so the request carries no "time" parameter.
        if (startTime != null && !startTime.equals("")) {
            map.put("time", startTime);
        }
        WebUtil.getInstance().Post(null, "Mall&c=Admin&a=sellerWithdrawList", map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                mRefreshLayout.finishRefresh();
                mRefreshLayout.finishLoadMore();
                List<WithdrawlRecordBean> beans = JsonUtil.dataToList(data, WithdrawlRecordBean.class);
                adapter.addData(beans);
                // The total row count decides the view, so the empty view shows only when the list
                // holds no rows at all.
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
                if (page > 1) {
                    page--;
                }
            }
        });
    }

    /**
     * Time filter from the last qualifying result. It is null until one arrives and is never
     * cleared afterwards, so every later refresh and load-more sends it.
     */
    private String startTime;

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any result with a non-empty "start" extra applies the filter, whatever the request or
        // result code. The page is reset to 1, so the list is reloaded from the start with the filter.
        if (data != null && data.hasExtra("start")) {
            String start = data.getStringExtra("start");
            if (start != null && !start.equals("")) {
                startTime = start;
                page = 1;
                WithdrawRecord();
            }
        }

    }
}
