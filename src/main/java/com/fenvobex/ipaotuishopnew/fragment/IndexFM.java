/*
 * Shows a shop's home screen: a header with the shop name, an open/rest/closed status icon and a
 * login or certification notice, above three tabs of order lists loaded from the server. initData,
 * run from onActivityCreated, builds the three list pages, attaches them to a ViewPager with a
 * TabLayout, and asks for page 1 of each list under the state keys "wait", "reminder" and
 * "outTime". Each tab has its own page counter and OrderAdapter, moved and filled by that tab's
 * load-more, pull-to-refresh and fetch callbacks. onResume redraws the header from SharedUtil
 * values each time the fragment resumes, and tapping the status icon opens a dialog whose choice
 * is posted to the server and then stored under "state".
 */
package com.fenvobex.ipaotuishopnew.fragment;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import androidx.annotation.Nullable;
import com.google.android.material.tabs.TabLayout;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jude.easyrecyclerview.EasyRecyclerView;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.fenvobex.ipaotuishopnew.R;
import com.fenvobex.ipaotuishopnew.activity.LoginAc;
import com.fenvobex.ipaotuishopnew.activity.OrderDetailAc;
import com.fenvobex.ipaotuishopnew.activity.RenZhengBusinessAc;
import com.fenvobex.ipaotuishopnew.adapter.OrderAdapter;
import com.fenvobex.ipaotuishopnew.adapter.TabListAdapter;
import com.fenvobex.ipaotuishopnew.bean.OrderBean;
import com.fenvobex.ipaotuishopnew.util.Http;
import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.ipaotuishopnew.util.ToastUtil;
import com.fenvobex.ipaotuishopnew.util.WebUtil;
import com.fenvobex.ipaotuishopnew.view.ZProgressHUD;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.Event;
import org.xutils.view.annotation.ViewInject;
import org.xutils.x;

@ContentView(R.layout.frag_index)
public class IndexFM extends Fragment {
    /**
     * Set from getActivity() in initData and used by every later handler and callback, so none of
     * them can work before onActivityCreated.
     */
    public Activity mActivity;

    @ViewInject(R.id.myviewpager)
    ViewPager myviewpager;

    @ViewInject(R.id.tablayout)
    TabLayout tablayout;

    @ViewInject(R.id.ll_nologin)
    LinearLayout ll_nologin;

    @ViewInject(R.id.tv_name)
    TextView tv_name;
    @ViewInject(R.id.iv_state)
    ImageView iv_state;
    @ViewInject(R.id.tv_nologin)
    TextView tv_nologin;


    TabListAdapter tabListAdapter;
    /**
     * Index 0, 1 and 2 follow the tab order: 0 is new orders ("wait"), 1 is reminders ("reminder")
     * and 2 is overdue deliveries ("outTime"); each list view, page view, adapter and page counter
     * uses the same index.
     */
    EasyRecyclerView erlv0, erlv1, erlv2;
    /**
     * fragmentList holds the inflated page views, not fragments, and list holds the tab titles;
     * entry i of one belongs with entry i of the other.
     */
    List<View> fragmentList;
    List<String> list;
    View view0, view1, view2;
    OrderAdapter adapter0, adapter1, adapter2;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // inject inflates the @ContentView layout, fills the @ViewInject fields and binds the
        // @Event click method, all on this fragment.
        return x.view().inject(this, inflater, container);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // initData needs myviewpager and tablayout, which exist only after onCreateView, and this
        // callback comes after it.
        initData();

    }

    /**
     * 如果没有登录，去登录
     */
    private boolean noLogin(int from) {
        // Returns true when a user_id is stored; otherwise it starts LoginAc for a result, passing
        // from both as the request code and as the "from" extra, and returns false so the caller
        // goes no further.
        boolean isLogin = false;
        if (TextUtils.isEmpty(SharedUtil.getString("user_id"))) {
            intent = new Intent(mActivity, LoginAc.class);
            intent.putExtra("from", from);
            startActivityForResult(intent, from);
        } else {
            isLogin = true;
        }
        return isLogin;
    }

    /**
     * Last shop status read from SharedUtil; "on", "rest" and "off" are the values acted on.
     * onResume and PopShopState both overwrite it, and setSellerState's parameter of the same name
     * hides it.
     */
    String state = "";
    AlertDialog dialog;
    ZProgressHUD pop;
    Intent intent;
    /**
     * page is only reset; page0, page1 and page2 hold the last page requested for each tab.
     */
    int page = 1, page0 = 1, page1 = 1, page2 = 1;

    /**
     * 加载数据
     */
    public void initData() {
        page = 1;
        state = "";
        // All counters go back to 1 so that each call to initData starts every tab from its first
        // page.
        page = page0 = page1 = page2 = 1;
        mActivity = getActivity();
        pop = new ZProgressHUD(mActivity);
        // Must run before the three fetches, since it creates adapter0, adapter1 and adapter2,
        // which the fetch callbacks fill.
        OrderTiXing();
        SellerOrders(page0, "wait");
        SellerOrders(page1, "reminder");
        SellerOrders(page2, "outTime");
    }

    @Override
    public void onResume() {
        super.onResume();
        // A non-empty stored user_id counts as logged in; the header and the visibility of the
        // order pager both depend on it.
        if(!TextUtils.isEmpty(SharedUtil.getString("user_id"))){
            tv_name.setText(SharedUtil.getString("shop_name"));
            state = SharedUtil.getString("state");
            iv_state.setVisibility(View.VISIBLE);
            myviewpager.setVisibility(View.VISIBLE);
            ll_nologin.setVisibility(View.GONE);
            // A state other than these three leaves the icon with whatever image it already had.
            if (state.equals("on")) {
                iv_state.setImageResource(R.mipmap.content_start_selected);
            }
            if (state.equals("rest")) {
                iv_state.setImageResource(R.mipmap.content_rest_selected);
            }
            if (state.equals("off")) {
                iv_state.setImageResource(R.mipmap.content_stop_selected);
            }

            // The texts shown tie "0" to not certified, "1" to certification in progress and "2"
            // to rejected; only "0" and "2" make the notice open RenZhengBusinessAc, and onClick
            // treats "3" as certified.
            if(SharedUtil.getString("identity_shop_state").equals("0")){
                tv_nologin.setText("店铺未认证");
                tv_nologin.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        intent = new Intent(mActivity, RenZhengBusinessAc.class);
                        startActivity(intent);
                    }
                });
            }
            if(SharedUtil.getString("identity_shop_state").equals("1")){
                tv_nologin.setText("店铺认证中");
            }
            if(SharedUtil.getString("identity_shop_state").equals("2")){
                tv_nologin.setText("店铺信息审核未通过");
                tv_nologin.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        intent = new Intent(mActivity, RenZhengBusinessAc.class);
                        startActivity(intent);
                    }
                });
            }

        }else{
            // Logged out: the order pager is hidden, the notice is shown and a tap on it opens
            // LoginAc with a plain startActivity.
            myviewpager.setVisibility(View.GONE);
            ll_nologin.setVisibility(View.VISIBLE);
            tv_nologin.setText("未登录,请先登录");
            iv_state.setVisibility(View.INVISIBLE);
            tv_nologin.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    intent = new Intent(mActivity, LoginAc.class);
                    startActivity(intent);
                }
            });

        }

    }



    /**
     * Bound by xUtils during injection in onCreateView; it fires only for iv_state.
     */
    @Event(value = {R.id.iv_state}, type = View.OnClickListener.class)
    private void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_state:
                // The status dialog opens only when certification state is "3" and noLogin
                // confirms a login; noLogin(-1) starts LoginAc when no user_id is stored.
                if(SharedUtil.getString("identity_shop_state").equals("3")){
                    if (noLogin(-1)) {
                        PopShopState();
                    }
                }else{
                    ToastUtil.show(mActivity,"您该没有通过店铺认证");
                }
                break;
        }
    }

    /**
     * 修改店铺状态
     */
    private void PopShopState() {
        // show() comes before the window is filled, so the dialog's window exists and
        // setContentView swaps the AlertDialog's own layout for pop_shopstate.
        dialog = new AlertDialog.Builder(mActivity).create();
        dialog.show();
        // Neither an outside touch nor back closes the dialog; it is closed only through
        // setSellerState when a row is tapped.
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        Window window = dialog.getWindow();
        window.setContentView(R.layout.pop_shopstate);
        WindowManager.LayoutParams params = window.getAttributes();
        // Widens the dialog to the full screen width and centres it.
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.gravity = Gravity.CENTER;
        window.setAttributes(params);
        window.setWindowAnimations(R.style.mystyle);

        RelativeLayout rlStart = window.findViewById(R.id.rlStart);
        RelativeLayout rlRest = window.findViewById(R.id.rlRest);
        RelativeLayout rlStop = window.findViewById(R.id.rlStop);

        ImageView ivStart = window.findViewById(R.id.ivStart);
        ImageView ivRest = window.findViewById(R.id.ivRest);
        ImageView ivStop = window.findViewById(R.id.ivStop);

        TextView tvStart = window.findViewById(R.id.tvStart);
        TextView tvRest = window.findViewById(R.id.tvRest);
        TextView tvStop = window.findViewById(R.id.tvStop);


        TextView tvStart2 = window.findViewById(R.id.tvStart2);
        TextView tvRest2 = window.findViewById(R.id.tvRest2);
        TextView tvStop2 = window.findViewById(R.id.tvStop2);
        // Re-read so the highlighted row matches the latest stored status; each status tints its
        // own row's icon and both labels in its own colour.
        state = SharedUtil.getString("state");

        if (state.equals("on")) {
            ivStart.setImageResource(R.mipmap.content_start_selected);
            tvStart.setTextColor(mActivity.getResources().getColor(R.color.home_pop_text));
            tvStart2.setTextColor(mActivity.getResources().getColor(R.color.home_pop_text));
        }
        if (state.equals("rest")) {
            ivRest.setImageResource(R.mipmap.content_rest_selected);
            tvRest.setTextColor(mActivity.getResources().getColor(R.color.btn_blue_normal));
            tvRest2.setTextColor(mActivity.getResources().getColor(R.color.btn_blue_normal));
        }
        if (state.equals("off")) {
            ivStop.setImageResource(R.mipmap.content_stop_selected);
            tvStop.setTextColor(mActivity.getResources().getColor(R.color.orange));
            tvStop2.setTextColor(mActivity.getResources().getColor(R.color.orange));
        }

        // Each row posts its own status string: start "on", rest "rest", stop "off".
        rlStart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setSellerState("on");
            }
        });
        rlRest.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setSellerState("rest");
            }
        });
        rlStop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setSellerState("off");
            }
        });
    }

    /**
     * 设置商家状态
     */
    private void setSellerState(final String state) {
        // The dialog closes before the request starts, whatever the request's outcome.
        if (dialog != null) {
            dialog.dismiss();
        }
        HashMap<String, String> map = new HashMap<>();
        map.put("state", state);
        // On success the icon changes and the new status is saved, so onResume and the next dialog
        // show it; onFail does nothing, so icon and stored status keep the old value.
        new WebUtil().Post(null, Http.setSellerState, map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                ToastUtil.show(mActivity, "操作成功");
                if (state.equals("on")) {
                    iv_state.setImageResource(R.mipmap.content_start_selected);
                }
                if (state.equals("rest")) {
                    iv_state.setImageResource(R.mipmap.content_rest_selected);
                }
                if (state.equals("off")) {
                    iv_state.setImageResource(R.mipmap.content_stop_selected);
                }
                SharedUtil.putString("state", state);
            }

            @Override
            public void onFail(String info, String code) {

            }
        });
    }

    /**
     * 获取订单
     */
    private void SellerOrders(final int page0, final String state) {
        // With no stored user_id no request is sent and the adapters stay as they are.
        if (!TextUtils.isEmpty(SharedUtil.getString("user_id"))) {
            HashMap<String, String> map = new HashMap<>();
            map.put("state", state);
            // The page number goes as a decimal string, e.g. 2 becomes "2".
            map.put("page", page0 + "");
            new WebUtil().Post(null, Http.SellerOrders, map, new WebUtil.MyCallback() {
                @Override
                public void onSuccess(String data) {
                    // The response is parsed as a JSON array of OrderBean and appended to the
                    // adapter picked by the state key. addAll appends, so page 1 followed by a
                    // load-more of page 2 shows both pages in order, and a refresh relies on
                    // clear() being called first.
                    List<OrderBean> orderBeanList = new Gson().fromJson(data, new TypeToken<List<OrderBean>>() {
                    }.getType());
                    if (state.equals("wait")) {
                        adapter0.addAll(orderBeanList);
                    }
                    if (state.equals("reminder")) {
                        adapter1.addAll(orderBeanList);
                    }
                    if (state.equals("outTime")) {
                        adapter2.addAll(orderBeanList);
                    }

                }

                // On failure the tab's page counter goes back to the page before the failed one, so
                // the failed page is asked for again rather than skipped, and an empty addAll ends
                // the tab's load-more or progress state.
                @Override
                public void onFail(String info, String code) {
                    if (state.equals("wait")) {
                        // The parameter page0 hides the field, hence IndexFM.this. Example: a
                        // load-more raised page0 from 2 to 3 and the request failed, so page0
                        // returns to 2 and the next load-more asks for 3 again.
                        IndexFM.this.page0 = page0 - 1;
                        adapter0.addAll(new ArrayList<OrderBean>());
                    }
                    if (state.equals("reminder")) {
                        IndexFM.this.page1 = page0 - 1;
                        adapter1.addAll(new ArrayList<OrderBean>());
                    }
                    if (state.equals("outTime")) {
                        IndexFM.this.page2 = page0 - 1;
                        adapter2.addAll(new ArrayList<OrderBean>());
                    }
                }
            });
        }
    }


    /**
     * 订单提醒
     */
    private void OrderTiXing() {
        // Tab titles: new orders, reminders and overdue deliveries, in the same order as the pages
        // fourErlv adds.
        fragmentList = new ArrayList<>();
        list = new ArrayList<>();
        list.add("新的订单");
        list.add("催单");
        list.add("配送超时");
        // Fills fragmentList with the three pages and then binds pager and tabs.
        fourErlv();

    }

    /**
     * 订单提醒
     */
    private void fourErlv() {

        // Inflated with no parent; the pager adapter is the one that places each page in the
        // ViewPager.
        view0 = mActivity.getLayoutInflater()
                .inflate(R.layout.layout_erlv, null);
        initErlvFour0(view0);
        fragmentList.add(view0);

        view1 = mActivity.getLayoutInflater()
                .inflate(R.layout.layout_erlv, null);
        initErlvFour1(view1);
        fragmentList.add(view1);

        view2 = mActivity.getLayoutInflater()
                .inflate(R.layout.layout_erlv, null);
        initErlvFour2(view2);
        fragmentList.add(view2);


        // Called only after all three pages are in fragmentList, so the adapter sees every page.
        searchList(list, fragmentList);
    }

    private void searchList(List<String> list, List<View> list2) {

        // The adapter takes the views first and the titles second, the reverse of this method's
        // parameter order.
        tabListAdapter = new TabListAdapter(list2, list);
        myviewpager.setAdapter(tabListAdapter);
        // Creates the tabs from the pager's adapter, so this must follow setAdapter.
        tablayout.setupWithViewPager(myviewpager);
        tablayout.setTabGravity(TabLayout.GRAVITY_CENTER);
    }

    /**
     * 新的订单
     */
    private void initErlvFour0(View view) {
        LinearLayout ll_erlv = view.findViewById(
                R.id.ll_erlv);
        // Sets up the "wait" tab: load-more raises page0 and fetches that page, and refresh resets
        // page0 to 1, clears the adapter and fetches page 1.
        ll_erlv.setBackgroundColor(mActivity.getResources().getColor(R.color.mygray));
        erlv0 = (EasyRecyclerView) view
                .findViewById(R.id.erlv);
        erlv0.setLayoutManager(new LinearLayoutManager(mActivity));
        adapter0 = new OrderAdapter(mActivity);
        adapter0.setMore(R.layout.view_more, new RecyclerArrayAdapter.OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                page0++;
                SellerOrders(page0, "wait");
            }
        });
        // Shows the list's progress view until the adapter first receives data.
        erlv0.setAdapterWithProgress(adapter0);
        adapter0.setNoMore(R.layout.view_no, new RecyclerArrayAdapter.OnNoMoreListener() {
            @Override
            public void onNoMoreShow() {
                // resumeMore puts the footer back into load-more state, so reaching or tapping the
                // "no more" footer lets load-more fire again.
                adapter0.resumeMore();
            }

            @Override
            public void onNoMoreClick() {
                adapter0.resumeMore();
            }
        });
        erlv0.setRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                page0 = 1;
                // Cleared before the fetch, because a successful fetch appends to what is already
                // in the adapter.
                adapter0.clear();
                SellerOrders(page0, "wait");
            }
        });
        adapter0.setOnItemClickListener(new RecyclerArrayAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                Intent intent = new Intent(mActivity, OrderDetailAc.class);
                // The detail screen gets the tapped order's id and its type; "" + turns the type
                // into a string whatever its declared type.
                intent.putExtra("order_id", adapter0.getItem(position).getOrder_id());
                intent.putExtra("order_type", "" + adapter0.getItem(position).getOrder_type());
                startActivity(intent);
            }
        });
    }

    /**
     * 催单
     */
    private void initErlvFour1(View view) {
        // Same setup as initErlvFour0, for the "reminder" tab with page1 and adapter1.
        LinearLayout ll_erlv = view.findViewById(
                R.id.ll_erlv);
        ll_erlv.setBackgroundColor(mActivity.getResources().getColor(R.color.mygray));
        erlv1 = (EasyRecyclerView) view
                .findViewById(R.id.erlv);
        erlv1.setLayoutManager(new LinearLayoutManager(mActivity));
        adapter1 = new OrderAdapter(mActivity);
        adapter1.setMore(R.layout.view_more, new RecyclerArrayAdapter.OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // Raised before the fetch; onFail lowers it again if that page fails.
                page1++;
                SellerOrders(page1, "reminder");
            }
        });
        erlv1.setAdapterWithProgress(adapter1);
        adapter1.setNoMore(R.layout.view_no, new RecyclerArrayAdapter.OnNoMoreListener() {
            @Override
            public void onNoMoreShow() {
                adapter1.resumeMore();
            }

            @Override
            public void onNoMoreClick() {
                adapter1.resumeMore();
            }
        });
        erlv1.setRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Refresh restarts this tab at page 1 with an emptied list.
                page1 = 1;
                adapter1.clear();
                SellerOrders(page1, "reminder");
            }
        });
        adapter1.setOnItemClickListener(new RecyclerArrayAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                Intent intent = new Intent(mActivity, OrderDetailAc.class);
                intent.putExtra("order_id", adapter1.getItem(position).getOrder_id());
                intent.putExtra("order_type", "" + adapter1.getItem(position).getOrder_type());
                startActivity(intent);
            }
        });
    }

    /**
     * 配送超时
     */
    private void initErlvFour2(View view) {
        // Same setup as initErlvFour0, for the "outTime" tab with page2 and adapter2.
        LinearLayout ll_erlv = view.findViewById(
                R.id.ll_erlv);
        ll_erlv.setBackgroundColor(mActivity.getResources().getColor(R.color.mygray));
        erlv2 = (EasyRecyclerView) view
                .findViewById(R.id.erlv);
        erlv2.setLayoutManager(new LinearLayoutManager(mActivity));
        adapter2 = new OrderAdapter(mActivity);
        adapter2.setMore(R.layout.view_more, new RecyclerArrayAdapter.OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // Raised before the fetch; onFail lowers it again if that page fails.
                page2++;
                SellerOrders(page2, "outTime");
            }
        });
        erlv2.setAdapterWithProgress(adapter2);
        adapter2.setNoMore(R.layout.view_no, new RecyclerArrayAdapter.OnNoMoreListener() {
            @Override
            public void onNoMoreShow() {
                adapter2.resumeMore();
            }

            @Override
            public void onNoMoreClick() {
                adapter2.resumeMore();
            }
        });
        erlv2.setRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Refresh restarts this tab at page 1 with an emptied list.
                page2 = 1;
                adapter2.clear();
                SellerOrders(page2, "outTime");
            }
        });
        adapter2.setOnItemClickListener(new RecyclerArrayAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                Intent intent = new Intent(mActivity, OrderDetailAc.class);
                intent.putExtra("order_id", adapter2.getItem(position).getOrder_id());
                intent.putExtra("order_type", "" + adapter2.getItem(position).getOrder_type());
                startActivity(intent);
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only logs the request and result codes; a login finished after noLogin is not acted on
        // here, and the header is redrawn by onResume instead.
        Log.e("requestCode", requestCode + "//resultCode" + resultCode + "//data");
        super.onActivityResult(requestCode, resultCode, data);

    }
}
