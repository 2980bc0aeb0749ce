/*
 * Lists a shop's orders of one state, passed as the "state" argument, with pull-to-refresh and
 * load-more paging. A refresh, started by onResume or setKeyword, resets paging and asks for page
 * 1, while load-more raises page and asks for the next one. isGet keeps at most one request in
 * flight. Each response is appended to the adapter and decides whether the empty view or the
 * content shows, and for the "wait" state a running count of fetched orders appears in tv_order.
 * On failure the page increment is undone, and known error codes switch the stateful layout.
 */
package com.fenvobex.commonshop.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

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
import com.fenvobex.commonlib.utils.MyLogUtil;
import com.fenvobex.commonlib.view.MultipleLayout;
import com.fenvobex.commonshop.R;
import com.fenvobex.commonshop.R2;
import com.fenvobex.commonshop.adapter.MallShopOrderAdapter;
import com.fenvobex.commonshop.bean.OrderBean;

import java.util.HashMap;
import java.util.List;

public class MallOrderFM extends BaseLazyFragmnet {
    @BindView(R2.id.mLlStateful)
    MultipleLayout mLlStateful;
    @BindView(R2.id.mRecyclerView)
    RecyclerView mRecyclerView;
    @BindView(R2.id.mRefreshLayout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R2.id.tv_order)
    TextView tv_order;


    MallShopOrderAdapter adapter;
    /**
     * Order state sent with every request; "wait" also turns on the new-order count banner.
     */
    String state;
    /**
     * 1-based page number, raised before a load-more request and lowered again if that request
     * fails.
     */
    int page = 1;
    Intent intent;
    private String keyword;
    /**
     * False while a request is in flight; both callbacks set it back to true.
     */
    boolean isGet = true;
    /**
     * Orders fetched since the last refresh in the "wait" state; setTextData shows this count.
     */
    private int size;

    @Override
    public int getLayout() {
        return R.layout.layout_rv;
    }

    /**
     * Stores state in the arguments; onLoazyLoad reads it back and sets nothing up when the
     * arguments are missing.
     */
    public static MallOrderFM getnewInstance(String state) {
        MallOrderFM fm = new MallOrderFM();
        Bundle bundle = new Bundle();
        bundle.putString("state", state);
        fm.setArguments(bundle);
        return fm;
    }

    @Override
    protected void onLoazyLoad() {
        Bundle bundle = getArguments();
        if (bundle != null) {
            state = bundle.getString("state");
            initData();
        }
    }

    public void initData() {
        // The count banner stays hidden until a "wait" response arrives.
        tv_order.setVisibility(View.GONE);
        initErlv();
    }

    /**
     * 清空数据
     */
    private void ClearData() {
        // Resets paging and the count before a refresh so that page 1 replaces the list.
        page = 1;
        size = 0;
        adapter.clear();
    }

    private void initErlv() {
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        mRecyclerView.setBackgroundResource(R.color.mygray);
        adapter = new MallShopOrderAdapter(mActivity, state, mRefreshLayout);
        mRecyclerView.setAdapter(adapter);

        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                ClearData();
                SellerOrders();
            }
        });
        mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                // While a request is running, the load-more spinner is closed at once and page is
                // left unchanged.
                if (!isGet) {
                    mRefreshLayout.finishLoadMore();
                    return;
                }
                page++;
                SellerOrders();
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Logged-out users get an empty list and the not-logged-in view; otherwise each resume
        // starts a full refresh through the refresh listener.
        if (!UserUtil.isLogin()) {
            adapter.clear();
            mRefreshLayout.finishRefresh();
            mRefreshLayout.finishLoadMore();
            mLlStateful.showNoLogin();
            return;
        }
        mRefreshLayout.autoRefresh();
    }

    /**
     * 设置搜索关键词并刷新
     *
     * @param keyword
     */
    public void setKeyword(String keyword) {
        this.keyword = keyword;
        // autoRefresh runs the refresh listener, so a new keyword restarts the list from page 1.
        mRefreshLayout.autoRefresh();
    }

    /**
     * 商家订单
     */
    private void SellerOrders() {
        if (!isGet) return;
        isGet = false;
        // Page 1 replaces the list; later pages are appended.
        if (page == 1) adapter.clear();
        tv_order.setVisibility(View.GONE);
        HashMap<String, String> map = new HashMap<>();
        map.put("page", page + "");
        map.put("state", state);
        //关键词
        if (keyword != null && !keyword.equals("")) {
            map.put("keyword", keyword);
        }
        WebUtil.getInstance().Post(null, "Mall&c=Admin&a=SellerOrders2", map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                isGet = true;
                mRefreshLayout.finishRefresh();
                mRefreshLayout.finishLoadMore();
                List<OrderBean> list = JsonUtil.dataToList(data, OrderBean.class);
                // Only the "wait" list shows the banner; size grows by each page's count, so pages
                // of 10 and 4 orders show 14.
                if (state.equals("wait")) {//待处理订单
                    tv_order.setVisibility(View.VISIBLE);
                    size += list.size();
                    setTextData();
                }
                adapter.addData(list);
                // The empty view shows only when nothing has loaded across all pages; an empty
                // later page keeps the content view.
                if (adapter.getList().size() == 0) mLlStateful.showEmpty();
                else mLlStateful.showContent();
            }

            @Override
            public void onFail(String e, String code) {
                mRefreshLayout.finishRefresh();
                mRefreshLayout.finishLoadMore();
                isGet = true;
                // Undoes the load-more increment so the same page is requested next time; page
                // never drops below 1 here.
                if (page > 1) {
                    page--;
                }
                MyLogUtil.e("code=" + code);
                // Codes 404 and 500 show the no-network view and -101 the error view; any other
                // code leaves the current view in place.
                if (code.equals("404") || code.equals("500")) {//网络不给力
                    mLlStateful.showNoNetwork();
                } else if (code.equals("-101")) {
                    mLlStateful.showError();
                }
            }
        });
    }

    private void setTextData() {
        tv_order.setText("您有" + size + "个新订单");
        String text = tv_order.getText().toString();
        // The span colours the one character after 有; with size 5 the text is 您有5个新订单, 有 is at
        // index 1, and the span covers index 2, the digit.
        int index = text.indexOf("有");
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(getResources().getColor(R.color.btn_blue_normal));
        SpannableStringBuilder builder = new SpannableStringBuilder(text);
        builder.setSpan(colorSpan, index + 1, index + 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        tv_order.setText(builder);
    }

}
