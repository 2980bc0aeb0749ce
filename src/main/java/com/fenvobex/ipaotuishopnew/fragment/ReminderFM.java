/*
 * Lists a seller's reminder orders page by page in a pull-to-refresh, load-more recycler and opens
 * OrderDetailAc for the tapped row. Paging uses a page number that starts at 1: load-more
 * increments it, refresh resets it to 1 and clears the rows, and a failed request decrements it.
 * initData builds the list before making the first request, because the reply appends to the
 * adapter created there. Requests are sent only when both a user id and a seller id are stored.
 */
package com.fenvobex.ipaotuishopnew.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jude.easyrecyclerview.EasyRecyclerView;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.fenvobex.ipaotuishopnew.R;
import com.fenvobex.ipaotuishopnew.activity.OrderDetailAc;
import com.fenvobex.ipaotuishopnew.adapter.OrderAdapter;
import com.fenvobex.ipaotuishopnew.bean.OrderBean;
import com.fenvobex.ipaotuishopnew.util.Http;
import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.ipaotuishopnew.util.WebUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;
import org.xutils.x;

@ContentView(R.layout.layout_erlv)
public class ReminderFM extends Fragment {
    @ViewInject(R.id.erlv)
    EasyRecyclerView erlv;
    OrderAdapter adapter;
    public Activity mActivity;
    /**
     * The 1-based page most recently requested. After two load-mores it is 3, and if that request
     * fails it drops back to 2, so the next load asks for 3 again.
     */
    int page;
    /**
     * Sent as the state parameter of every request.
     */
    String state = "reminder";
    /**
     * Used only when building the adapter; it is never sent to the server.
     */
    String type = "1";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return x.view().inject(this, inflater, container);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mActivity = getActivity();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        initData();
    }

    public void initData() {
        // The page must be 1 before the first SellerOrders call sends it.
        page = 1;
        initErlv();
        // Called after initErlv, so adapter is non-null when the reply arrives.
        SellerOrders();
    }

    private void initErlv() {
        erlv.setLayoutManager(new LinearLayoutManager(mActivity));
        // OrderAdapter is built with the mode in type ("1": reminder rows).
        adapter = new OrderAdapter(mActivity, type);
        adapter.setMore(R.layout.view_more, new RecyclerArrayAdapter.OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // The page is incremented before each request and is rolled back if the request
                // fails, so a failed page is asked for again.
                page++;
                SellerOrders();
            }
        });
        // The progress view stays until the first page or an empty failure result is added.
        erlv.setAdapterWithProgress(adapter);
        adapter.setNoMore(R.layout.view_no, new RecyclerArrayAdapter.OnNoMoreListener() {
            @Override
            public void onNoMoreShow() {
                // Both no-more callbacks re-enable load-more, so reaching the end can request the
                // next page again.
                adapter.resumeMore();
            }

            @Override
            public void onNoMoreClick() {
                adapter.resumeMore();
            }
        });
        erlv.setRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Reset before clearing and fetching, so the refresh loads page 1 and not the page
                // after the last one shown.
                page = 1;
                adapter.clear();
                SellerOrders();
            }
        });
        adapter.setOnItemClickListener(new RecyclerArrayAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // A tap on a position with no item throws IndexOutOfBoundsException, which is
                // caught, and the tap does nothing.
                try {
                    Intent intent = new Intent(mActivity, OrderDetailAc.class);
                    intent.putExtra("order_id", adapter.getItem(position).getOrder_id());
                    // order_type is turned into a String extra by concatenation.
                    intent.putExtra("order_type", adapter.getItem(position).getOrder_type() + "");
                    startActivity(intent);
                } catch (IndexOutOfBoundsException e) {
                }
            }
        });
    }

    /**
     * 商户端获取待提醒订单列表
     **/
    private void SellerOrders() {
        // Both "user_id" and "seller_id" must be stored; otherwise no request is sent and page
        // keeps its value.
        if (TextUtils.isEmpty(SharedUtil.getString("user_id")) || TextUtils.isEmpty(SharedUtil.getString("seller_id"))) {
        } else {
            HashMap<String, String> params = new HashMap<>();
            params.put("state", state);
            params.put("page", page + "");
            new WebUtil().Post(null, Http.SellerOrders, params, new WebUtil.MyCallback() {
                @Override
                public void onSuccess(String data) {
                    // The reply body is itself a JSON array of orders, with no list or last_id
                    // wrapper.
                    List<OrderBean> orderBeanList = new Gson().fromJson(data, new TypeToken<List<OrderBean>>() {
                    }.getType());
                    adapter.addAll(orderBeanList);
                }

                @Override
                public void onFail(String info, String code) {
                    page--;
                    // After the rollback, an empty append ends the loading footer.
                    adapter.addAll(new ArrayList<OrderBean>());
                }
            });
        }
    }
}
