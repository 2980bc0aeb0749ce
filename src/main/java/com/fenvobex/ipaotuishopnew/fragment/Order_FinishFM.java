/*
 * Pages through the user's released orders, filtered by a fixed state value of "11", with
 * pull-to-refresh, load-more and tap-to-open. initData sets the cursor last_id to "0", and
 * initErlv sets up the adapter and its listeners, then loads the first page. Each call to
 * getReleaseList sends the current cursor; a successful reply appends its rows and stores the
 * server's last_id for the next load-more. Pull-to-refresh, and a RESULT_OK result with request
 * code 1, both reset the cursor and empty the list before reloading.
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
public class Order_FinishFM extends Fragment {

    public Activity mActivity;
    Context mContext;
    Intent intent;
    MyOrderAdapter adapter;
    @ViewInject(R.id.erlv)
    EasyRecyclerView erlv;
    List<OrderInfoBean> orderInfoBeanList;
    /**
     * when is sent empty with every request; role goes to the adapter and to the detail activity.
     */
    String when = "",role="release";
    /**
     * last_id is the paging cursor ("0" means the first page); state is sent as "11" on every
     * request from this list.
     */
    String last_id = "",state="11";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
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
        initData();
    }

    public void initData() {
        last_id = "0";
        initErlv();
    }

    private void initErlv() {
        erlv.setLayoutManager(new LinearLayoutManager(mActivity));
        erlv.setBackgroundResource(R.color.mygray);
        adapter = new MyOrderAdapter(mActivity,role);
        adapter.setMore(R.layout.view_more, new RecyclerArrayAdapter.OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // Each load-more sends whatever last_id the most recent reply stored.
                getReleaseList();
            }
        });
        erlv.setAdapterWithProgress(adapter);
        // resumeMore in both callbacks turns load-more back on as soon as the end footer appears,
        // so a later scroll or a tap on the footer retries with the unchanged cursor.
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
                // The reset and the clear come first, so the reply refills an empty list from the
                // first page instead of adding to the old rows.
                last_id = "0";
                adapter.clear();
                getReleaseList();
            }
        });
        adapter.setOnItemClickListener(new RecyclerArrayAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // Skips the click when the adapter is empty.
                if (adapter.getCount() > 0) {
                    OrderInfoBean releaseListBean = adapter.getItem(position);
                    intent = new Intent(mActivity, NewOrderDetailAc.class);
                    // The detail activity gets the tapped order's id and this list's role.
                    intent.putExtra("order_id", releaseListBean.getOrder_id());
                    intent.putExtra("role",role);
                    startActivity(intent);
                }
            }
        });
        getReleaseList();
    }

    private void getReleaseList() {
        // Nothing is requested while SharedUtil holds no user id.
        if (!TextUtils.isEmpty(SharedUtil.getString("userid"))) {
            HashMap<String, String> map = new HashMap<>();
            map.put("type", "0");
            map.put("when", when);
            map.put("last_id", "" + last_id);
            map.put("state", state);
            map.put("address", "");
            new WebUtil().Post(null, Http.getReleaseList, map, new WebUtil.MyCallback() {
                @Override
                public void onSuccess(String data) {
                    try {
                        JSONObject dataJson = new JSONObject(data);
                        String Slist = dataJson.getString("list");
                        String release_last_id = dataJson.getString("last_id");
                        // A missing cursor, empty or the text "null", ends paging: an empty batch
                        // is added and last_id is not changed. Example: with last_id "0", a reply
                        // whose last_id is "120" stores "120" and appends its list, and the next
                        // load-more sends "120".
                        if (TextUtils.isEmpty(release_last_id) || release_last_id.equals("null")) {
                            adapter.addAll(new ArrayList<OrderInfoBean>());
                        } else {
                            last_id = release_last_id;
                            orderInfoBeanList = new Gson().fromJson(Slist, new TypeToken<List<OrderInfoBean>>() {
                            }.getType());
                            adapter.addAll(orderInfoBeanList);
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFail(String info, String code) {
                    // A failed request adds an empty batch, so the pending load finishes without
                    // new rows.
                    adapter.addAll(new ArrayList<OrderInfoBean>());
                }
            });
        }
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        Activity activity = mActivity;
        // Results other than RESULT_OK, and other request codes, change nothing; super always runs
        // afterwards.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                // Resets the cursor and clears the rows before the first page is reloaded.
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
