/*
 * Shows the shop's mall orders in a pull-to-refresh list, one row per order map with seller name,
 * goods info and a state title from Http.getShopOrderStateTitle. Views and the adapter are created
 * lazily in onLoazyLoad, which also loads the orders at once unless the fragment was made with
 * isSearch. After that, a pull refresh or the fragment being shown again reloads them. Each load
 * replaces the whole list and switches the stateful layout between its empty and content states.
 */
package com.fenvobex.commonmall.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.fenvobex.commonlib.base.BaseLazyFragmnet;
import com.fenvobex.commonlib.base.BaseRVAdapter;
import com.fenvobex.commonlib.base.BaseRecyclerHolder;
import com.fenvobex.commonlib.util.Http;
import com.fenvobex.commonlib.util.WebUtil;
import com.fenvobex.commonlib.utils.JsonUtil;
import com.fenvobex.commonlib.view.MultipleLayout;
import com.fenvobex.commonmall.R;
import com.fenvobex.commonmall.activity.MallOrderDetailAc;

import java.util.List;
import java.util.Map;

/**
 * 商城订单: the mall orders the shop placed (isSearch: the list waits for a keyword); a row opens
 * MallOrderDetailAc.
 */
public class OrderShopFM extends BaseLazyFragmnet {
    SmartRefreshLayout mRefreshLayout;
    MultipleLayout mLlStateful;
    BaseRVAdapter<Map> adapter;

    /**
     * Stores isSearch in the arguments, where onLoazyLoad reads it. A fragment made with new
     * OrderShopFM() alone would have null arguments there.
     */
    public static OrderShopFM getnewInstance(boolean isSearch) {
        OrderShopFM fm = new OrderShopFM();
        Bundle bundle = new Bundle();
        bundle.putBoolean("isSearch", isSearch);
        fm.setArguments(bundle);
        return fm;
    }

    @Override
    public int getLayout() {
        return R.layout.layout_rv;
    }

    @Override
    protected void onLoazyLoad() {
        mRefreshLayout = view.findViewById(R.id.mRefreshLayout);
        mLlStateful = view.findViewById(R.id.mLlStateful);
        RecyclerView mRecyclerView = view.findViewById(R.id.mRecyclerView);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        // Rows are raw Maps parsed from the JSON reply, so each field is looked up by its key
        // name.
        adapter = new BaseRVAdapter<Map>(mActivity, R.layout.lv_mallorder_item) {
            @Override
            public void bindViewHolder(BaseRecyclerHolder holder, final Map bean, int position) {
                ((TextView) holder.findViewById(R.id.tv_goods)).setText(bean.get("seller_name") + " " + bean.get("goods_info"));
                ((TextView) holder.findViewById(R.id.tv_state)).setText(Http.getShopOrderStateTitle((String) bean.get("state")));
                holder.findViewById(R.id.ll_click).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(mActivity, MallOrderDetailAc.class);
                        intent.putExtra("order_id", (String) bean.get("order_id"));
                        startActivity(intent);
                    }
                });
            }
        };
        mRecyclerView.setAdapter(adapter);
        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                getOrders();
            }
        });
        // With isSearch the first load is skipped, so the list stays empty until a pull refresh or
        // until the fragment is shown again.
        if (!getArguments().getBoolean("isSearch")) {
            getOrders();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // adapter is null until onLoazyLoad has run, so showing the fragment before its lazy load
        // does not touch views that are still unset.
        if (!hidden && adapter != null) {
            getOrders();
        }
    }

    private void getOrders() {
        // The request carries no parameters. finishRefresh runs in both callbacks, so the pull
        // indicator stops whether or not the load succeeds.
        WebUtil.getInstance().Post(null, "Mall&c=Order&a=getUserOrderList", null, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                mRefreshLayout.finishRefresh();
                List<Map> list = JsonUtil.dataToList(data, Map.class);
                // clear before addData makes each load replace the rows instead of appending to
                // them.
                adapter.clear();
                adapter.addData(list);
                if (list.isEmpty()) {
                    mLlStateful.showEmpty();
                } else {
                    mLlStateful.showContent();
                }
            }

            @Override
            public void onFail(String info, String code) {
                // On failure, the rows from the last successful load stay as they were.
                mRefreshLayout.finishRefresh();
            }
        });
    }
}
