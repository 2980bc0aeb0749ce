/*
 * Shows the seller's orders in the "wait" state as a paged list with pull-to-refresh, load-more
 * and a header counting the loaded orders. initData resets the page and count, builds the list
 * adapter and fetches page 1. Load-more advances the page and fetches again. Refresh, and a
 * NEWORDER/REFRESH event from the EventBus, reset both counters and clear the adapter before
 * fetching page 1. SellerOrders is the one fetch path: it posts the state and page, parses the
 * JSON array, adds its length to the running count, redraws the header and appends the rows.
 */
package com.fenvobex.ipaotuishopnew.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jude.easyrecyclerview.EasyRecyclerView;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.fenvobex.ipaotuishopnew.R;
import com.fenvobex.ipaotuishopnew.activity.OrderDetailAc;
import com.fenvobex.ipaotuishopnew.adapter.OrderAdapter;
import com.fenvobex.ipaotuishopnew.bean.EventConstants;
import com.fenvobex.commonshop.bean.Events;
import com.fenvobex.ipaotuishopnew.bean.OrderBean;
import com.fenvobex.ipaotuishopnew.util.Http;
import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.ipaotuishopnew.util.WebUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;
import org.xutils.x;

/**
 * 商户端--订单
 */

@ContentView(R.layout.layout_shop_neworder)
public class Shop_NewOrderFM extends Fragment {

    public Activity mActivity;

    OrderAdapter adapter;
    int page;//请求订单分页页数
    /**
     * Running total of rows appended since the last reset, summed across pages, not a server-side
     * total.
     */
    private int size;//订单数量大小
    @ViewInject(R.id.erlv)
    EasyRecyclerView erlv;

    /**
     * Sent as the "state" argument on every fetch; no code here changes it.
     */
    String state = "wait";

    @ViewInject(R.id.tv_order)
    TextView tv_order;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // xUtils inflates the layout named in @ContentView and fills the @ViewInject fields, so
        // erlv and tv_order exist only after this returns.
        return x.view().inject(this, inflater, container);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mActivity = getActivity();
        // The check avoids a second registration if onCreate runs again on the same instance;
        // onDestroy undoes it.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }

    }


    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        initData();
    }



    /**
     * Must run after the views are injected, because initErlv uses erlv.
     */
    public void initData() {
        page = 1;
        size = 0;
        initErlv();
        SellerOrders();
    }


    private void initErlv() {

        erlv.setLayoutManager(new LinearLayoutManager(mActivity));
        adapter = new OrderAdapter(mActivity);
        // Each load-more request fetches the next page, which is then appended, so pages
        // accumulate in the adapter.
        adapter.setMore(R.layout.view_more, new RecyclerArrayAdapter.OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                page++;
                SellerOrders();
            }
        });

        erlv.setAdapterWithProgress(adapter);
        // Whether the no-more footer is shown or tapped, loading is re-enabled, so the list can
        // still request further pages.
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

        // Refresh mirrors initData without rebuilding the adapter; clearing first keeps old rows
        // out of the new count.
        erlv.setRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                page = 1;
                size = 0;
                adapter.clear();
                SellerOrders();
            }
        });

        adapter.setOnItemClickListener(new RecyclerArrayAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // An IndexOutOfBoundsException from getItem is swallowed, so a tap on a stale
                // position opens nothing.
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
        // Without both stored ids no request is sent and the adapter gets no result.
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
                List<OrderBean> orderBeanList =   mGson.fromJson(data, new TypeToken<List<OrderBean>>(){}.getType());
                // Example: pages of 10 and then 4 rows give size 14 before any reset.
                size  += orderBeanList.size();
                setTextData();
                adapter.addAll(orderBeanList);


            }

            @Override
            public void onFail(String info, String code) {
                // Undoes the increment from load-more, so the next attempt asks for the same page
                // again.
                page--;
                // Appending an empty list still hands the adapter a result for the pending load.
                adapter.addAll(new ArrayList<OrderBean>());
            }
        });
    }




    private void setTextData() {
        String tips = "您有"+size+"个新订单";
        tv_order.setText(tips);
        String s= tv_order.getText().toString();
        int startIndex =s.indexOf("有");
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(tv_order.getResources().getColor(R.color.btn_blue_normal));
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(s);
        // The span covers the single character after "有": for size 5 the text is "您有5个新订单", "有"
        // sits at index 1, and index 2, the "5", is coloured.
        spannableStringBuilder.setSpan(colorSpan,startIndex+1,startIndex+2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        tv_order.setText(spannableStringBuilder);
    }



    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(Events events) {
        // Other event types and actions are ignored; only this pair triggers the same reset and
        // reload as a manual refresh.
        if(events.getType() == EventConstants.NEWORDER &&
                events.getAction() == EventConstants.REFRESH){
            page = 1;
            size = 0;
            adapter.clear();

            SellerOrders();
        }
    }



    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);

    }
}
