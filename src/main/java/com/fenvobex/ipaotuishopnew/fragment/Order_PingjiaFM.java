/*
 * Shows the released orders the server returns for state "10" in a pull-to-refresh, load-more
 * recycler, and opens NewOrderDetailAc for the tapped order. SendOrderFM places it under its last
 * tab, "待评价" (awaiting review). initData resets the cursor to "0" and builds the list, and the
 * list's setup sends the first request. Each reply that has a usable last_id appends its orders
 * and moves the cursor to that id. A refresh or a RESULT_OK for request 1 resets the cursor and
 * clears the rows before asking again.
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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;
import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;
import org.xutils.x;

@ContentView(R.layout.layout_erlv)
public class Order_PingjiaFM extends Fragment {
    @ViewInject(R.id.erlv)
    EasyRecyclerView erlv;
    MyOrderAdapter adapter;
    Intent intent;
    public Activity mActivity;
    Context mContext;
    /**
     * Always sent as the when parameter; it is never assigned another value in this class.
     */
    String when = "";//搜索时间
    /**
     * Fixed at "release"; both the adapter and the detail intent receive it.
     */
    String role = "release";
    /**
     * Cursor for the next page: "0" means start, and a reply with last_id "120" makes the
     * following load-more send "120".
     */
    String last_id = "";
    /**
     * The state filter is the only request value that separates this list from Order_OKFM's.
     */
    String state = "10";
    /**
     * Replaced by each parsed page; the adapter keeps the rows already shown.
     */
    List<OrderInfoBean> orderInfoBeanList;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view is inflated from layout_erlv by xUtils, which also sets erlv.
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
        // erlv exists only after onCreateView, which is why setup waits for this callback.
        initData();
    }

    public void initData() {
        // Starting from "0" makes the first request ask for the first page.
        last_id = "0";
        initErlv();
    }

    private void initErlv() {
        erlv.setLayoutManager(new LinearLayoutManager(mActivity));
        erlv.setBackgroundResource(R.color.mygray);
        adapter = new MyOrderAdapter(mActivity, role);
        // Scrolling to the footer sends another request with whatever cursor the last reply left.
        adapter.setMore(R.layout.view_more, new RecyclerArrayAdapter.OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                getReleaseList();
            }
        });
        // The adapter's progress view is shown until the first addAll arrives.
        erlv.setAdapterWithProgress(adapter);
        // resumeMore turns the load-more footer back on whenever the no-more footer appears or is
        // tapped.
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
                // Reset first, then clear, then fetch, so the list is rebuilt from page one and
                // not appended after the old cursor.
                last_id = "0";
                adapter.clear();
                getReleaseList();
            }
        });
        adapter.setOnItemClickListener(new RecyclerArrayAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // Guards getItem, which would fail when the adapter holds no rows.
                if (adapter.getCount() > 0) {
                    OrderInfoBean bean = adapter.getItem(position);
                    intent = new Intent(mActivity, NewOrderDetailAc.class);
                    intent.putExtra("order_id", bean.getOrder_id());
                    intent.putExtra("role", role);
                    startActivity(intent);
                }

            }
        });
        // Runs after all listeners are attached.
        getReleaseList();
    }

    /**
     * 获取发布的订单列表
     **/
    private void getReleaseList() {
        // With no "userid" stored, the method does nothing.
        if (TextUtils.isEmpty(SharedUtil.getString("userid"))) {
        } else {
            HashMap<String, String> params = new HashMap<>();
            params.put("type", "0");
            params.put("when", when);
            params.put("last_id", "" + last_id);
            params.put("state", state);
            params.put("address", "");
            new WebUtil().Post(null, Http.getReleaseList, params, new WebUtil.MyCallback() {
                @Override
                public void onSuccess(String data) {
                    try {
                        JSONObject jsonObject = new JSONObject(data);
                        String list = jsonObject.getString("list");
                        // A missing key throws JSONException, which is only logged, and no rows
                        // are added.
                        String id = jsonObject.getString("last_id");
                        // Empty or "null" means no more pages; adding an empty list stops the load
                        // in progress.
                        if (TextUtils.isEmpty(id) || id.equals("null")) {
                            adapter.addAll(new ArrayList<OrderInfoBean>());
                        } else {
                            // Store the server's cursor before appending, so the next load-more
                            // continues from it.
                            last_id = id;
                            orderInfoBeanList = new Gson().fromJson(list, new TypeToken<List<OrderInfoBean>>() {
                            }.getType());
                            adapter.addAll(orderInfoBeanList);
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }

                }

                @Override
                public void onFail(String info, String code) {
                    // An empty append stops the loading footer and leaves the cursor as it was, so
                    // the same page can be requested again.
                    adapter.addAll(new ArrayList<OrderInfoBean>());
                }
            });
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        Activity activity = mActivity;
        // On RESULT_OK for request 1 the cursor is reset and the rows are cleared before the
        // first page is reloaded.
        if (resultCode == activity.RESULT_OK) {
            // Only request code 1 triggers a reload.
            switch (requestCode) {
                case 1:
                    last_id = "0";
                    adapter.clear();
                    getReleaseList();
                    break;
            }
        }
        super.onActivityResult(requestCode, resultCode, data);

    }
}
