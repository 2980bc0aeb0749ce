/*
 * Lists ended coupon activities, paged with pull-to-refresh and load-more. Every request asks for
 * the "over" state, and each returned bean is marked with type 1 before it is appended to the
 * adapter, which also receives the refresh layout.
 */
package com.fenvobex.commonshop.activity;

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
import com.fenvobex.commonshop.R;
import com.fenvobex.commonshop.R2;
import com.fenvobex.commonshop.adapter.YHQAdapter;
import com.fenvobex.commonshop.bean.YHHDBean;

import java.util.HashMap;
import java.util.List;

public class FinishedQuanAc extends MyBaseActivity {

    @BindView(R2.id.mLlStateful)
    MultipleLayout mLlStateful;
    @BindView(R2.id.mRecyclerView)
    RecyclerView mRecyclerView;
    @BindView(R2.id.mRefreshLayout)
    SmartRefreshLayout mRefreshLayout;

    private YHQAdapter adapter;
    /**
     * Next page to request: reset to 1 on refresh and raised on load-more.
     */
    private int page = 1;

    @Override
    public int getLayout() {
        return R.layout.layout_rv_title;
    }

    @Override
    public void initView() {

        SetTitle("已结束活动");

        initErlv();

    }

    private void initErlv() {

        mRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        adapter = new YHQAdapter(mActivity, "over",mRefreshLayout);
        mRecyclerView.setAdapter(adapter);

        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                page = 1;
                getQuanList();
            }
        });
        mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                page++;
                getQuanList();
            }
        });

        // Starting the refresh runs the refresh listener above, so the first load clears the
        // adapter and requests page 1.
        mRefreshLayout.autoRefresh();
    }

    private void getQuanList() {
        if (page == 1) {
            // Cleared as the first-page request is sent, so a refresh replaces the rows instead of
            // appending to them.
            adapter.clear();
        }
        HashMap<String, String> map = new HashMap<>();
        map.put("state", "over");
        map.put("page", page + "");
        WebUtil.getInstance().Post(null, "Mall&c=Coupon&a=couponList", map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {

                mRefreshLayout.finishRefresh();
                mRefreshLayout.finishLoadMore();
                List<YHHDBean> beans = JsonUtil.dataToList(data, YHHDBean.class);
                for (YHHDBean bean : beans) {
                    // Every bean is marked before the adapter receives it; an empty reply adds
                    // nothing.
                    bean.setYhhd_type(1);
                }
                adapter.addData(beans);
                // Uses the adapter's full list, so an empty later page keeps earlier rows on
                // screen instead of showing the empty view.
                if (adapter.getList().size() == 0) {
                    mLlStateful.showEmpty();
                } else {
                    mLlStateful.showContent();
                }

            }

            // On failure the spinners stop and page goes back, so the next load-more asks for the
            // failed page again.
            @Override
            public void onFail(String errCode, String errMsg) {
                mRefreshLayout.finishRefresh();
                mRefreshLayout.finishLoadMore();
                if (page > 1) {
                    page--;
                }
            }
        });
    }
}
