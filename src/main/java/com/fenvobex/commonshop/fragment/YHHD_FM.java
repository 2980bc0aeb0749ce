/*
 * Shows the coupons and discounts for one status in a pull-to-refresh list. The factory stores the
 * status in the arguments, and the lazy-load hook reads it, builds the list and starts an
 * automatic refresh. A refresh runs two requests in sequence: getQuanList clears the adapter and
 * appends coupons tagged type 1, then on success calls getDiscountList. That second request
 * appends discounts tagged type 2, ends the refresh and picks the empty or content view. Both
 * steps append into the one shared adapter, so the second request starts only after the first has
 * filled it.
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
import com.fenvobex.commonlib.util.WebUtil;
import com.fenvobex.commonlib.utils.JsonUtil;
import com.fenvobex.commonlib.view.MultipleLayout;
import com.fenvobex.commonshop.R;
import com.fenvobex.commonshop.R2;
import com.fenvobex.commonshop.adapter.YHQAdapter;
import com.fenvobex.commonshop.bean.YHHDBean;

import java.util.HashMap;
import java.util.List;

public class YHHD_FM extends BaseLazyFragmnet {
    @Override
    public int getLayout() {
        return R.layout.layout_rv;
    }

    /**
     * The state value is sent unchanged as the "state" request parameter, so it must be one of the
     * strings listed in the comment below.
     */
    public static YHHD_FM getnewInstance(String state){
        YHHD_FM fm = new YHHD_FM();
        Bundle bundle = new Bundle();
        bundle.putString("state", state);//wait 待生效  going 进行中  over 已结束
        fm.setArguments(bundle);
        return fm;
    }
    String state ;

    @Override
    protected void onLoazyLoad() {
        // Without arguments the fragment stays blank: no state, no adapter and no refresh
        // listener.
        if (getArguments() != null) {
            state = getArguments().getString("state");
            initData();
        }
    }

    public void initData() {
        initErlv();
    }
    @BindView(R2.id.mLlStateful)      MultipleLayout mLlStateful;
    @BindView(R2.id.mRecyclerView)    RecyclerView mRecyclerView;
    @BindView(R2.id.mRefreshLayout)   SmartRefreshLayout mRefreshLayout;


    private void initErlv() {
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        // The adapter is created only here, so getQuanList and onActivityResult require initErlv
        // to have run first.
        adapter = new YHQAdapter(mActivity, state ,mRefreshLayout);
        mRecyclerView.setAdapter(adapter);


        //1.下拉刷新,2.底部加载
        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                getQuanList();
            }
        });

        mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {

            }
        });
        // With load-more switched off, data comes only from pull-to-refresh and this first
        // automatic refresh, and each one reloads the whole list rather than a page.
        mRefreshLayout.autoRefresh();
        mRefreshLayout.setEnableLoadMore(false);

    }


    YHQAdapter adapter;

    /**
     * 获得优惠券列表 + 折扣列表
     */
    private void getQuanList() {
        // Clearing first makes each refresh rebuild the list from scratch. If this request fails,
        // the list stays empty and the discount request is never made.
        adapter.clear();
        HashMap<String, String> params = new HashMap<>();
        params.put("state",state);
        WebUtil.getInstance().Post(null, "Mall&c=Coupon&a=couponList", params, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                List<YHHDBean> list = JsonUtil.dataToList(data, YHHDBean.class);
                //这里遍历 type
                for (YHHDBean yhhdBean : list) {
                    // Type 1 marks coupon rows, and discount rows get 2 below, so rows from the
                    // two requests can be told apart once they share one adapter.
                    yhhdBean.setYhhd_type(1);
                }
                adapter.addData(list);
                getDiscountList();
            }

            @Override
            public void onFail(String meg, String code) {
                // The spinner is stopped here because the discount step, which normally ends it,
                // will not run. Codes "404" and "500" show the no-network view, "-101" shows the
                // error view, and any other code leaves the current view as it is.
                mRefreshLayout.finishRefresh();
                mRefreshLayout.finishLoadMore();
                if (code.equals("404") || code.equals("500"))// 网络异常
                    mLlStateful.showNoNetwork();
                else if (code.equals("-101"))
                    mLlStateful.showError();
            }
        });
    }

    /**
     * 获得折扣列表
     */
    private void getDiscountList() {
        HashMap<String, String> params = new HashMap<>();
        params.put("state",state);
        WebUtil.getInstance().Post(null, "Mall&c=Admin&a=getDiscountList", params, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                // The refresh ends only here, after both requests, so the spinner covers the whole
                // two-step load.
                mRefreshLayout.finishRefresh();
                mRefreshLayout.finishLoadMore();
                List<YHHDBean> list = JsonUtil.dataToList(data, YHHDBean.class);
                //这里遍历 type
                for (YHHDBean yhhdBean : list) {
                    yhhdBean.setYhhd_type(2);
                }
                adapter.addData(list);

                // The empty check counts coupons and discounts together; for example, 0 coupons
                // plus 2 discounts gives size 2 and shows the content.
                if (adapter.getList().size() == 0)
                    mLlStateful.showEmpty();
                else
                    mLlStateful.showContent();

            }

            @Override
            public void onFail(String meg, String code) {
                // On failure the coupons already added stay in the list and the state view is left
                // unchanged.
                mRefreshLayout.finishRefresh();
                mRefreshLayout.finishLoadMore();
            }
        });
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Request code 1 with RESULT_OK reruns the full two-step load; every result is still
        // passed on to the superclass.
        if (resultCode == Activity.RESULT_OK && requestCode == 1){
            getQuanList();
        }

        super.onActivityResult(requestCode, resultCode, data);

    }
}
