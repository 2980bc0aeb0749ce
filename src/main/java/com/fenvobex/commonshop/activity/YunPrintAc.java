/*
 * Lists printers from the server in a pull-to-refresh RecyclerView and shows an empty state when
 * there are none. The title button opens AddYunAc with request code 1. A RESULT_OK return for that
 * code triggers a refresh, which reloads the whole list. Loading more is switched off, so the
 * load-more listener does nothing.
 */
package com.fenvobex.commonshop.activity;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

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
import com.fenvobex.commonshop.R;
import com.fenvobex.commonshop.R2;
import com.fenvobex.commonshop.adapter.YunAdapter;
import com.fenvobex.commonshop.bean.YunBean;

import java.util.HashMap;
import java.util.List;

public class YunPrintAc extends MyBaseActivity {
    @Override
    public int getLayout() {
        return R.layout.layout_rv_title;
    }

    @BindView(R2.id.rv)
    RecyclerView mRecyclerView;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R2.id.ll_stateful)
    MultipleLayout mLlStateful;
    @BindView(R2.id.tv_title02)
    TextView tvTitle02;
    YunAdapter adapter;

    @Override
    public void initView() {
        SetTitle("云打印管理");
        tvTitle02.setText("添加");
        tvTitle02.setVisibility(View.VISIBLE);
        initErlv();
    }

    private void initErlv() {
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        adapter=new YunAdapter(mActivity);
        mRecyclerView.setAdapter(adapter);
        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                getList();
            }
        });
        mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
            }
        });
        // autoRefresh fires the refresh listener, so the first load goes through getList like a
        // manual pull.
        mRefreshLayout.autoRefresh();
        mRefreshLayout.setEnableLoadMore(false);

    }

    private void getList() {
        // The adapter is cleared before the request, so each refresh replaces the list instead of
        // appending. If the request fails, the list stays empty and the state view is left as it
        // was.
        adapter.clear();
        HashMap<String, String> param = new HashMap<>();
        param.put("method", "getPrinterList");
        param.put("type", "all");
        WebUtil.getInstance().Post(null, "Mall&c=Print&a=index", param, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String msg) {
                mRefreshLayout.finishRefresh();
                mRefreshLayout.finishLoadMore();
                List<YunBean> dataList = JsonUtil.dataToList(msg, YunBean.class);
                adapter.addData(dataList);
                // The empty or content state is chosen from the adapter's full list after the new
                // items are added.
                if (adapter.getList().size() == 0) {
                    mLlStateful.showEmpty();
                } else {
                    mLlStateful.showContent();
                }
            }

            @Override
            public void onFail(String code, String msg) {
                mRefreshLayout.finishRefresh();
                mRefreshLayout.finishLoadMore();
            }
        });
    }

    @OnClick({R2.id.tv_title02})
    public void onClick(View view) {
        if (view.getId() == R.id.tv_title02) {
            intent = new Intent(mActivity, AddYunAc.class);
            startActivityForResult(intent, 1);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only a RESULT_OK return for request code 1 reloads the list; any other result just
        // passes through to the superclass.
        if (resultCode == mActivity.RESULT_OK) {
            if (requestCode == 1) {
                mRefreshLayout.autoRefresh();
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }


}
