/*
 * Shows a paged order list fetched from Http.getReleaseList with the fixed state filter, and opens
 * the detail screen for a tapped row. xUtils inflates the layout and binds erlv in onCreateView.
 * onActivityCreated then runs initData, which sets the cursor to "0", wires the adapter and sends
 * the first request. The first load, load-more, pull-to-refresh and an OK result for request code
 * 1 all call getReleaseList and share the last_id cursor. Refresh and that result reset the cursor
 * and clear the adapter first.
 */
package com.fenvobex.ipaotuishopnew.fragment;

import android.app.Activity;
import android.content.Context;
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
import com.fenvobex.ipaotuishopnew.activity.NewOrderDetailAc;
import com.fenvobex.ipaotuishopnew.adapter.MyOrderAdapter;
import com.fenvobex.commonlib.bean.OrderInfoBean;
import com.fenvobex.ipaotuishopnew.util.Http;
import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.ipaotuishopnew.util.WebUtil;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;
import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;
import org.xutils.x;

@ContentView(R.layout.layout_erlv)
public class Order_JinxingFM extends Fragment {
    @ViewInject(R.id.erlv)
    EasyRecyclerView erlv;

    MyOrderAdapter adapter;
    List<OrderInfoBean> orderInfoBeanList;
    Intent intent;

    Context mContext;
    /**
     * Sent as the "when" parameter; nothing in this class assigns it, so every request carries an
     * empty value.
     */
    String when = "";
    String role = "release";
    /**
     * Paging cursor. "0" asks for the first page, and each usable response replaces it. For
     * example, after a response with last_id "57", the next load-more sends last_id=57.
     */
    String last_id = "";
    String state= "8";

    /**
     * 当前FragMent所在的Activity
     */
    public Activity mActivity;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // xUtils inflates the @ContentView layout and fills @ViewInject fields, so erlv is set
        // only after this returns.
        return x.view().inject(this, inflater, container);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mActivity = getActivity();
        mContext = getContext();
    }
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Runs after onCreateView, so erlv is already injected when initErlv uses it.
        initData();
    }

    public void initData(){
        last_id = "0";
        initErlv();
    }
    private void initErlv() {
        erlv.setLayoutManager(new LinearLayoutManager(mActivity));
        erlv.setBackgroundResource(R.color.mygray);
        //EasyRecyclerView 配置----------------------------------------------------------
        adapter = new MyOrderAdapter(mActivity, role);
        // 加载更多
        adapter.setMore(R.layout.view_more, new RecyclerArrayAdapter.OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // Continues from the cursor left by the previous response.
                getReleaseList();
            }
        });
        erlv.setAdapterWithProgress(adapter);
        // 加载无数据
        adapter.setNoMore(R.layout.view_no, new RecyclerArrayAdapter.OnNoMoreListener() {
            @Override
            public void onNoMoreShow() {
                // Re-enables load-more as soon as the no-more footer appears, so reaching the end
                // again sends another request with the unchanged cursor.
                adapter.resumeMore();
            }

            @Override
            public void onNoMoreClick() {
                adapter.resumeMore();
            }
        });
        //下拉刷新
        erlv.setRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Resetting the cursor and dropping old rows before fetching keeps the first page
                // from being appended below stale rows.
                last_id="0";
                adapter.clear();
                getReleaseList();
            }
        });
        //点击事件
        adapter.setOnItemClickListener(new RecyclerArrayAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                if (adapter.getCount() <= 0) {
                    return;
                }
                OrderInfoBean info = adapter.getItem(position);
                intent = new Intent(mActivity, NewOrderDetailAc.class);
                // The detail screen is started with startActivity, not for a result, so returning
                // from it does not reach the request-code-1 branch below.
                intent.putExtra("order_id",info.getOrder_id());
                intent.putExtra("role",role);
                startActivity(intent);
            }
        });
        getReleaseList();
    }
    /**
     * Does nothing at all when no userid is stored, so neither the rows nor the footers change in
     * that case.
     */
    private void getReleaseList(){
        if (!TextUtils.isEmpty(SharedUtil.getString("userid"))) {
            Map<String, String> map = new HashMap<>();
            map.put("type", "0");
            map.put("when", when);
            map.put("last_id", last_id+ "");
            map.put("state", state);
            map.put("address", "");
            WebUtil webUtil = new WebUtil();
            webUtil.Post(null, Http.getReleaseList, map, new WebUtil.MyCallback() {
                @Override
                public void onSuccess(String result) {
                    try {
                        JSONObject jsonObject = new JSONObject(result);
                        String str = jsonObject.getString("list");
                        String lastId = jsonObject.getString("last_id");
                        // An empty last_id, or a JSON null, which getString returns as "null", is
                        // treated as no further page. The cursor is kept and an empty list is
                        // added.
                        if (!TextUtils.isEmpty(lastId)&& !lastId.equals("null")) {
                            last_id=lastId;
                            Gson gson = new Gson();
                            Type listType = new TypeToken<List<OrderInfoBean>>() {
                            }.getType();
                            orderInfoBeanList = gson.fromJson(str, listType);
                            adapter.addAll(orderInfoBeanList);
                        } else {
                            // An empty addAll still notifies the adapter, ending the pending load
                            // with no new rows.
                            adapter.addAll(new ArrayList<OrderInfoBean>());
                        }
                    } catch (JSONException e) {
                        // A missing list or last_id key lands here; the error is only printed and
                        // the adapter gets no call.
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFail(String err, String result) {
                    // A failed request is handled like an empty page.
                    adapter.addAll(new ArrayList<OrderInfoBean>());
                }
            });
        }
    }
    /**
     * Only request code 1 with RESULT_OK reloads from the first page; other codes and results fall
     * through to the superclass.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case 1:
                    last_id= "0";
                    adapter.clear();
                    getReleaseList();
                    break;
            }
        }
        super.onActivityResult(requestCode, resultCode, data);

    }
}
