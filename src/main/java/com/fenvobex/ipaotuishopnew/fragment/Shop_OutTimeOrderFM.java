/*
 * Shows a paged list of this seller's orders whose state is "outTime", fetched from the server and
 * appended to an EasyRecyclerView. One page counter is shared by the first load, load-more (which
 * increments it) and pull-to-refresh (which resets it and clears the list). Each reply is parsed
 * with Gson into OrderBean items and added to the adapter. Tapping a row opens OrderDetailAc with
 * that order's id and type. No request is sent while the stored user_id or seller_id is empty.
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

/**
 * 商户端--订单
 */

@ContentView(R.layout.layout_erlv)
public class Shop_OutTimeOrderFM extends Fragment {

    public Activity mActivity;

    OrderAdapter adapter;
    /**
     * Set to 1 by initData and by refresh, incremented before a load-more request, and decremented
     * on failure. For example, with pages 1 and 2 loaded, load-more asks for 3; if that fails,
     * page drops back to 2, so the next attempt asks for 3 again.
     */
    int page;//请求订单分页页数
    @ViewInject(R.id.erlv)
    EasyRecyclerView erlv;

    /**
     * Sent as the "state" argument on every request, so this fragment only ever lists orders in
     * this state.
     */
    String state = "outTime";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // xUtils inflates the @ContentView layout and fills the @ViewInject fields, so erlv is
        // only usable after this returns.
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
        // Loading starts here rather than in onCreate, because initErlv needs the injected erlv
        // and the mActivity set in onCreate.
        initData();
    }



    public void initData() {
        page = 1;

        initErlv();
        SellerOrders();
    }


    private void initErlv() {

        erlv.setLayoutManager(new LinearLayoutManager(mActivity));
        adapter = new OrderAdapter(mActivity,"2");
        adapter.setMore(R.layout.view_more, new RecyclerArrayAdapter.OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // The counter is advanced before the request, so SellerOrders asks for the next
                // page.
                page++;
                SellerOrders();
            }
        });

        // Shows a progress view until the adapter receives its first data.
        erlv.setAdapterWithProgress(adapter);
        // Both callbacks call resumeMore, so the no-more state is left as soon as its footer is
        // shown or clicked.
        adapter.setNoMore(R.layout.view_no, new RecyclerArrayAdapter.OnNoMoreListener() {
            @Override
            public void onNoMoreShow() {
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
                page = 1;

                // Old rows are cleared before page 1 is fetched again, so they are not listed
                // twice alongside the new ones.
                adapter.clear();
                SellerOrders();
            }
        });

        adapter.setOnItemClickListener(new RecyclerArrayAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // A position that is no longer in the adapter, for instance after a refresh
                // cleared it, is ignored instead of crashing.
                try{
                    Intent intent = new Intent(mActivity, OrderDetailAc.class);
                    intent.putExtra("order_id", adapter.getItem(position).getOrder_id());
                    intent.putExtra("order_type",  adapter.getItem(position).getOrder_type()+"");
                    startActivity(intent);
                }catch (IndexOutOfBoundsException e){

                }

            }
        });
    }

    private void SellerOrders() {
        if(TextUtils.isEmpty(SharedUtil.getString("user_id"))){
            return;
        }

        if(TextUtils.isEmpty(SharedUtil.getString("seller_id"))){
            return;
        }

        HashMap<String, String> args = new HashMap<>();
        args.put("state", state);
        args.put("page", page+"");
        new WebUtil().Post(null, Http.SellerOrders, args, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                Gson mGson = new Gson();
                // The reply is expected to be a JSON array of orders.
                List<OrderBean> orderBeanList =   mGson.fromJson(data, new TypeToken<List<OrderBean>>(){}.getType());
                adapter.addAll(orderBeanList);
            }

            @Override
            public void onFail(String info, String code) {
                page--;
                // An empty list is still added, so the adapter treats the request as finished with
                // no new rows.
                adapter.addAll(new ArrayList<OrderBean>());
            }
        });
    }

}
