/*
 * Loads lazily: onLoazyLoad reads the arguments, sets up the list and refresh layout, registers
 * for "SelectDate" broadcasts and requests page 1. Every load goes through getReleaseList, whether
 * it comes from pull-to-refresh, load-more, a date broadcast or the fragment being shown again.
 * getReleaseList posts role, state, type, when and page, then replaces the rows on page 1 or
 * appends them on later pages. The registered flag makes onDestroyView unregister only a receiver
 * that was registered.
 */
package com.fenvobex.commonuser.fragment;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.fenvobex.commonlib.base.BaseLazyFragmnet;
import com.fenvobex.commonlib.bean.OrderInfoBean;
import com.fenvobex.commonlib.util.UserUtil;
import com.fenvobex.commonlib.util.WebUtil;
import com.fenvobex.commonlib.utils.JsonUtil;
import com.fenvobex.commonlib.view.MultipleLayout;
import com.fenvobex.commonuser.R;
import com.fenvobex.commonuser.adapter.MyOrderAdapter;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.List;

/**
 * 跑腿订单列表: the errand orders of one role ("release": the ones the shop sent, "consignee": the
 * ones sent to it) in one state and order type, paged; the date PaoTuiOrderFM broadcasts
 * ("SelectDate") narrows them.
 */
public class MyOrderFM extends BaseLazyFragmnet {
    MultipleLayout mLlStateful;
    RecyclerView mRecyclerView;
    SmartRefreshLayout mRefreshLayout;
    MyOrderAdapter adapter;
    /**
     * when starts as an empty string and is sent as it is until a date broadcast replaces it.
     */
    String role, state, order_type, when = "";
    /**
     * A 1-based page number. Refresh resets it to 1, load-more advances it, and a failed load-more
     * steps it back.
     */
    int page = 1;
    /**
     * True only between registerReceiver in onLoazyLoad and unregisterReceiver in onDestroyView.
     */
    boolean registered;

    /**
     * The arguments go in a Bundle, so they survive the fragment being recreated; onLoazyLoad
     * reads them back under the same keys.
     */
    public static MyOrderFM getnewInstance(String role, String state, String order_type) {
        MyOrderFM fm = new MyOrderFM();
        Bundle bundle = new Bundle();
        bundle.putString("role", role);
        bundle.putString("state", state);
        bundle.putString("order_type", order_type);
        fm.setArguments(bundle);
        return fm;
    }

    @Override
    public int getLayout() {
        return R.layout.layout_rv;
    }

    @Override
    protected void onLoazyLoad() {
        role = getArguments().getString("role");
        state = getArguments().getString("state");
        order_type = getArguments().getString("order_type");
        mLlStateful = view.findViewById(R.id.mLlStateful);
        mRecyclerView = view.findViewById(R.id.mRecyclerView);
        mRefreshLayout = view.findViewById(R.id.mRefreshLayout);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        mRecyclerView.setBackgroundResource(R.color.mygray);
        adapter = new MyOrderAdapter(mActivity, role, mRefreshLayout);
        mRecyclerView.setAdapter(adapter);
        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // page is reset before the request, so the reply replaces the rows instead of
                // appending to them.
                page = 1;
                getReleaseList();
            }
        });
        mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                // For example, on page 2 a load-more asks for page 3; if that request fails,
                // onFail sets page back to 2.
                page++;
                getReleaseList();
            }
        });
        // The receiver is registered on the activity, so onDestroyView must unregister it from the
        // same activity.
        mActivity.registerReceiver(dateReceiver, new IntentFilter("SelectDate"));
        registered = true;
        getReleaseList();
    }

    /** 选择日期后刷新 */
    BroadcastReceiver dateReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // The new date replaces the old one. autoRefresh then runs the refresh listener, which
            // resets page to 1 and reloads.
            when = intent.getStringExtra("when");
            mRefreshLayout.autoRefresh();
        }
    };

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // shown again (an order changed elsewhere): reload
        if (!hidden && mRefreshLayout != null) {
            // mRefreshLayout is null until the lazy load has run, so being shown before the first
            // load does nothing here.
            mRefreshLayout.autoRefresh();
        }
    }

    /** The view onLoazyLoad registered the receiver with goes: unregistered once, till the next load. */
    @Override
    public void onDestroyView() {
        if (registered) {
            mActivity.unregisterReceiver(dateReceiver);
            registered = false;
        }
        super.onDestroyView();
    }

    private void getReleaseList() {
        // When logged out, the refresh indicator is stopped and the no-login state shown, and no
        // request is sent.
        if (!UserUtil.isLogin()) {
            mRefreshLayout.finishRefresh();
            mLlStateful.showNoLogin();
            return;
        }
        HashMap<String, String> map = new HashMap<>();
        map.put("role", role);
        map.put("state", state);
        map.put("type", order_type);
        map.put("when", when);
        map.put("page", page + "");
        WebUtil.getInstance().Post(null, "Api&c=Order&a=getReleaseList", map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                // Both indicators are finished whichever gesture started the load, so neither
                // keeps spinning.
                mRefreshLayout.finishRefresh();
                mRefreshLayout.finishLoadMore();
                try {
                    // The orders sit in the reply's "list" field. If that field is missing,
                    // getString throws JSONException, which is only logged, so the rows and state
                    // stay unchanged.
                    List<OrderInfoBean> list = JsonUtil.dataToList(new JSONObject(data).getString("list"), OrderInfoBean.class);
                    // Page 1 replaces the rows; later pages append to them.
                    if (page == 1) {
                        adapter.clear();
                    }
                    adapter.addData(list);
                    // The empty state depends on the total row count, so an empty later page keeps
                    // the rows already shown.
                    if (adapter.getItemCount() == 0) {
                        mLlStateful.showEmpty();
                    } else {
                        mLlStateful.showContent();
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFail(String info, String code) {
                mRefreshLayout.finishRefresh();
                mRefreshLayout.finishLoadMore();
                // Only a failed load-more rolls back, so the next load-more asks for the same page
                // again; page never drops below 1.
                if (page > 1) {
                    page--;
                }
            }
        });
    }
}
