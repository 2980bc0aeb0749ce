/*
 * Shows the user's blacklist, fetched from the userBlackList endpoint, in a pull-to-refresh
 * RecyclerView, and switches the stateful container between its empty and content views. initView
 * wires the list, then autoRefresh fires the refresh listener, which resets last_id to 0 and calls
 * getList. getList clears the adapter for that first page, posts the request and appends the
 * parsed BlackNameBean list. Load more is switched off right after the auto refresh is started.
 */
package com.fenvobex.commonuser.activity;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.fenvobex.commonlib.base.MyBaseActivity;
import com.fenvobex.commonlib.util.WebUtil;
import com.fenvobex.commonlib.utils.JsonUtil;
import com.fenvobex.commonlib.view.MultipleLayout;
import com.fenvobex.commonuser.R;
import com.fenvobex.commonuser.R2;
import com.fenvobex.commonuser.adapter.BlackNameAdapter;
import com.fenvobex.commonuser.bean.BlackNameBean;

import java.util.HashMap;
import java.util.List;

public class BlackNameAc extends MyBaseActivity {

    @BindView(R2.id.mLlStateful)
    MultipleLayout mLlStateful;
    @BindView(R2.id.mRefreshLayout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R2.id.mRecyclerView)
    RecyclerView mRecyclerView;
    BlackNameAdapter adapter;
    /**
     * Page counter: refresh sets it to 0 and load more increments it, but getList reads it only to
     * decide whether to clear the adapter first.
     */
    int last_id=0;


    @Override
    public int getLayout() {
        return R.layout.layout_rv_title;
    }

    @Override
    public void initView() {
        SetTitle("骑手黑名单");
        initErlv();
    }

    private void initErlv() {
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        adapter =new BlackNameAdapter(mActivity);
        mRecyclerView.setAdapter(adapter);
        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                last_id=0;
                getList();
            }
        });
        mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                last_id++;
                getList();
            }
        });
        // autoRefresh goes through the refresh listener, so the first load takes the same path as
        // a manual pull.
        mRefreshLayout.autoRefresh();
        mRefreshLayout.setEnableLoadMore(false);
    }

    private void getList() {
        // Clearing before the request, not after the reply, means a refresh replaces the old rows;
        // if the request fails the list stays empty.
        if (last_id == 0) {
            adapter.clear();
        }
        HashMap<String, String> params = new HashMap<>();
        WebUtil.getInstance().Post(null, "Api&c=UserRider&a=userBlackList", params, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                // Both finish calls run on every reply, because the callback cannot tell whether a
                // refresh or a load more started it.
                mRefreshLayout.finishRefresh();
                mRefreshLayout.finishLoadMore();

                List<BlackNameBean> list= JsonUtil.dataToList(data,BlackNameBean.class);
                adapter.addData(list);
                // The check is on the whole adapter list, not on the new page, so an empty later
                // page still shows the rows already loaded.
                if (adapter.getList().size() == 0) {
                    mLlStateful.showEmpty();
                }else {
                    mLlStateful.showContent();
                }

            }
            @Override
            public void onFail(String code, String msg) {
                // On failure only the spinners stop; the stateful layout keeps whatever view it
                // last showed.
                mRefreshLayout.finishRefresh();
                mRefreshLayout.finishLoadMore();
            }
        });
    }
}
