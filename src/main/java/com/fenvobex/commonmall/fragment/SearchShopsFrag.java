/*
 * Shows shops that match a search keyword in a pull-to-refresh list, paged from the same seller
 * search endpoint that the goods search uses. The keyword arrives in the fragment arguments and is
 * read in the lazy-load hook, which then sets up the list and triggers the first refresh. Refresh
 * and load-more both move the shared page counter last_id and call Serach, whose callback turns
 * the response's "seller" array into SellersBean rows added to the adapter.
 */
package com.fenvobex.commonmall.fragment;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.JSONObject;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.fenvobex.commonlib.base.BaseLazyFragmnet;
import com.fenvobex.commonlib.util.WebUtil;
import com.fenvobex.commonlib.utils.JsonUtil;
import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.commonmall.R;
import com.fenvobex.commonmall.R2;
import com.fenvobex.commonmall.adapter.SellersAdapter;
import com.fenvobex.commonuser.bean.SellersBean;

import java.util.HashMap;
import java.util.List;

/**
 * 类描述：搜索结果
 * 包名:  com.fenvobex.commonmall.fragment.SearchShopsFrag
 */

public class SearchShopsFrag extends BaseLazyFragmnet {
    String keyword;

    /**
     * Keeps the keyword in the arguments bundle so it survives fragment recreation; onLoazyLoad
     * reads the same "keyword" key back.
     */
    public static SearchShopsFrag getnewInstance(String keyword) {
        SearchShopsFrag fragment = new SearchShopsFrag();
        Bundle bundle = new Bundle();
        bundle.putString("keyword", keyword);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getLayout() {
        return R.layout.layout_rv;
    }

    @Override
    protected void onLoazyLoad() {
        // With no arguments nothing is set up: the keyword stays null, no listeners are attached
        // and no request is sent.
        if (null != getArguments()) {
            keyword = getArguments().getString("keyword");
            initData();
        }
    }

    @BindView(R2.id.mRecyclerView)
    RecyclerView mRecyclerView;
    @BindView(R2.id.mRefreshLayout)
    SmartRefreshLayout mRefreshLayout;

    public void initData() {
        initErlv();
    }

    SellersAdapter adapter;

    /**
     * Both bound views are needed here; the closing autoRefresh triggers onRefresh, so the first
     * page requested is page 0.
     */
    private void initErlv() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(mActivity);
        mRecyclerView.setLayoutManager(layoutManager);
        mRecyclerView.setBackgroundResource(R.color.mygray);
        adapter = new SellersAdapter(mActivity);
        mRecyclerView.setAdapter(adapter);
        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // A refresh resets paging and clears the shown shops before the new first page
                // arrives.
                last_id = 0;
                adapter.clear();
                Serach();
            }
        });
        mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Load more asks for the next page; the counter is raised before the request and
                // is rolled back if it fails.
                last_id++;
                Serach();
            }
        });
        mRefreshLayout.autoRefresh();
    }

    /**
     * Page number for the "page" parameter, starting at 0; two successful load-mores after a
     * refresh make it 2.
     */
    int last_id = 0;

    private void Serach() {
        HashMap<String, String> map = new HashMap<>();
        map.put("keyword", keyword);
        map.put("page", last_id + "");
        // Longitude and latitude are read from shared preferences again on each request rather
        // than cached in the fragment.
        map.put("longitude", SharedUtil.getString("lng"));
        map.put("latitude", SharedUtil.getString("lat"));
        if (last_id == 0) {
            adapter.clear();
        }
        WebUtil.getInstance().Post(null, "Mall&c=Seller&a=search", map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String response) {
                // The callback cannot tell refresh from load-more, so it ends both; doing this
                // before parsing means a JSONException still stops the indicator.
                mRefreshLayout.finishRefresh();
                mRefreshLayout.finishLoadMore();
                try {
                    JSONObject object = JSONObject.parseObject(response);
                    String seller = object.getString("seller");
                    String sell_goods = object.getString("sell_goods");
                    // Shops come from the "seller" field of the response, the endpoint's other
                    // list besides the goods array.
                    List<SellersBean> goodslist = JsonUtil.dataToList(seller, SellersBean.class);
                    // Appends to the current rows; only a request for page 0 empties the adapter
                    // first.
                    adapter.addData(goodslist);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFail(String errorCode, String message) {
                mRefreshLayout.finishRefresh();
                mRefreshLayout.finishLoadMore();
                // The guard keeps the counter from dropping below 0 when a refresh, which never
                // raised it, fails.
                if (last_id > 0) {
                    last_id--;
                }
            }
        });


    }

}
