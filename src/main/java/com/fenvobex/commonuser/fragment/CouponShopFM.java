/*
 * Lists the user's coupons in a pull-to-refresh RecyclerView, limited to one seller when a seller
 * id is given and otherwise across all sellers. getnewInstance packs seller id, seller name and a
 * total amount into the arguments. The lazy load reads them back and builds the list. Every
 * refresh or load-more then clears the adapter and refills it from a single request.
 */
package com.fenvobex.commonuser.fragment;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.fenvobex.commonlib.base.BaseLazyFragmnet;
import com.fenvobex.commonlib.bean.ShopYHQBean;
import com.fenvobex.commonlib.util.WebUtil;
import com.fenvobex.commonlib.utils.JsonUtil;
import com.fenvobex.commonlib.view.MultipleLayout;
import com.fenvobex.commonuser.R;
import com.fenvobex.commonuser.R2;
import com.fenvobex.commonuser.adapter.ShopYHQAdapter2;

import java.util.HashMap;
import java.util.List;

public class CouponShopFM extends BaseLazyFragmnet {
    @BindView(R2.id.mLlStateful)
    MultipleLayout mLlStateful;
    @BindView(R2.id.mRecyclerView)
    RecyclerView mRecyclerView;
    @BindView(R2.id.mRefreshLayout)
    SmartRefreshLayout mRefreshLayout;
    ShopYHQAdapter2 adapter;
    /**
     * Page counter: reset to 0 by pull-to-refresh and incremented by load-more.
     */
    int last_id = 0;
    float totalmoney;

    String seller_id;
    String seller_name;
    @Override
    public int getLayout() {
        return R.layout.layout_rv;
    }

    /**
     * Use this factory rather than the constructor, because onLoazyLoad takes its values from the
     * arguments and sets up nothing when there are none.
     */
    public static CouponShopFM getnewInstance(String seller_id,String seller_name,float totalmoney) {
        CouponShopFM fragment = new CouponShopFM();
        Bundle args = new Bundle();
        args.putString("seller_id", seller_id);
        args.putString("seller_name", seller_name);
        args.putFloat("totalmoney", totalmoney);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void onLoazyLoad() {
        if (getArguments() != null) {
            seller_id = getArguments().getString("seller_id");
            seller_name = getArguments().getString("seller_name");
            totalmoney = getArguments().getFloat("totalmoney");
            initData();
        }
    }

    public void initData() {
        initErlv();
    }

    private void initErlv() {
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        adapter = new ShopYHQAdapter2(mActivity,seller_name,seller_id,totalmoney);
        mRecyclerView.setAdapter(adapter);

        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                last_id = 0;
                getList();
            }
        });

        mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                last_id++;
                getList();
            }
        });

        // autoRefresh fires the refresh listener above, which makes the first request. Load-more
        // is then turned off, so only pull-to-refresh triggers later requests.
        mRefreshLayout.autoRefresh();
        mRefreshLayout.setEnableLoadMore(false);
    }

    private void getList() {
        // The adapter is emptied before the request, so each response replaces the list rather
        // than adding to it.
        adapter.clear();
        HashMap<String, String> params = new HashMap<String, String>();
        String url = null;
        // A null or empty seller_id selects the all-sellers endpoint with no parameters; otherwise
        // seller_id is sent to the per-seller endpoint.
        if(!TextUtils.isEmpty(seller_id)){
            params.put("seller_id",seller_id);
            url = "Mall&c=Coupon&a=getUserCouponList";
        }else {
            url = "Mall&c=Coupon&a=getUserCouponListAll";
        }

        WebUtil.getInstance().Post(null, url, params, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String json) {
                // Both indicators are stopped because either a refresh or a load-more may have
                // started this request.
                mRefreshLayout.finishRefresh();
                mRefreshLayout.finishLoadMore();

                List<ShopYHQBean> beans = JsonUtil.dataToList(json, ShopYHQBean.class);
                adapter.addData(beans);
                // After the add, an empty list switches the stateful layout to its empty view,
                // otherwise to its content view.
                if (adapter.getList().size() == 0)
                    mLlStateful.showEmpty();
                else
                    mLlStateful.showContent();
            }

            @Override
            public void onFail(String code, String msg) {
                // A failure only stops the indicators and leaves the state view as it was.
                mRefreshLayout.finishRefresh();
                mRefreshLayout.finishLoadMore();
            }
        });

    }
}
