/*
 * Shows one day's transaction records split across two tabs, each tab holding its own list and
 * adapter. The day comes from the launching Intent and later from the date picker. Each load posts
 * that day to the finance endpoint and splits the reply by record state: state "S" goes to the
 * first tab's adapter, everything else to the second's. Pull-to-refresh on either list and a newly
 * picked date both clear the two adapters before refetching, because the reply is only appended.
 * The list pages and adapters must exist before the first fetch, since its callback writes into
 * both.
 */
package com.fenvobex.commonshop.activity;

import android.os.Handler;
import android.os.Message;
import com.google.android.material.tabs.TabLayout;
import androidx.viewpager.widget.ViewPager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jude.easyrecyclerview.EasyRecyclerView;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.fenvobex.ipaotuishopnew.R;
import com.fenvobex.ipaotuishopnew.activity.BaseActivity;
import com.fenvobex.ipaotuishopnew.adapter.JiLuDetailAdapter;
import com.fenvobex.ipaotuishopnew.adapter.TabListAdapter;
import com.fenvobex.commonshop.bean.DetailBean;
import com.fenvobex.commonlib.util.WebUtil;
import com.fenvobex.ipaotuishopnew.view.time.SelectDateUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.Event;
import org.xutils.view.annotation.ViewInject;

@ContentView(R.layout.ac_jiludetail)
public class JiLuDetailAc extends BaseActivity {


    @ViewInject(R.id.tv_title02)
    TextView tv_title02;

    @ViewInject(R.id.tablayout)
    TabLayout tablayout;
    @ViewInject(R.id.myviewpager)
    ViewPager myviewpager;

    TabListAdapter tabListAdapter;

    @ViewInject(R.id.erlv)
    EasyRecyclerView erlv;

    EasyRecyclerView erlv1;
    EasyRecyclerView erlv2;


    JiLuDetailAdapter adapter1;
    JiLuDetailAdapter adapter2;

    /**
     * Pages of the ViewPager in tab order: view1 at index 0 pairs with the first label in list,
     * view2 at index 1 with the second. TabListAdapter receives both lists together, so they must
     * keep the same length and order.
     */
    List<View> fragmentList = new ArrayList<>();

    List<String> list;

    View view1;
    View view2;

    @Override
    public void initView() {
        // The day to show; it is both the title prefix and the only request parameter, and the
        // handler replaces it when a new date is picked.
        time = getIntent().getStringExtra("time");
        SetTitle(time + "交易记录");

        tv_title02.setVisibility(View.VISIBLE);
        tv_title02.setText("选择日期");

        // Must come before the fetch: it creates adapter1 and adapter2, which the response
        // callback fills.
        OrderTiXing();

        getFinanceOrderInfo();
    }

    private void OrderTiXing() {
        list = new ArrayList<>();
        list.add("完成");
        list.add("未完成");

        fourErlv();
    }

    private void fourErlv() {
        view1 =  mActivity.getLayoutInflater().inflate(R.layout.layout_erlv, null);
        initErlvFour1(view1);
        fragmentList.add(view1);

        view2 =  mActivity.getLayoutInflater().inflate(R.layout.layout_erlv, null);
        initErlvFour2(view2);
        fragmentList.add(view2);

        searchList(list, fragmentList);


    }


    /**
     * Runs its setup only while tabListAdapter is null, so a later call with other lists leaves
     * the first pager and tabs in place.
     */
    private void searchList(List<String> list, List<View> fragmentList) {
        if (tabListAdapter == null) {
            tabListAdapter = new TabListAdapter(fragmentList, list);
            myviewpager.setAdapter(tabListAdapter);
            // The tabs are linked after the pager already has its adapter, so they are built from
            // the pages that already exist.
            tablayout.setupWithViewPager(myviewpager);
            tablayout.setTabGravity(TabLayout.GRAVITY_CENTER);

        }
    }

    /**
     * Builds the first page, which holds records with state "S": a vertical list on a gray
     * background with its own adapter.
     */
    private void initErlvFour1(View view1) {
        LinearLayout ll_erlv = view1.findViewById(R.id.ll_erlv);
        ll_erlv.setBackgroundColor(mActivity.getResources().getColor(R.color.mygray));

        erlv1 = view1.findViewById(R.id.erlv);
        erlv1.setLayoutManager(new LinearLayoutManager(mActivity));
        adapter1 = new JiLuDetailAdapter(mActivity);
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

        // A pull on this page also clears the second page's adapter, because one request reloads
        // both tabs. Without both clears, the split reply would be appended after the old rows.
        // adapter2 is still null at this point, but the listener only runs after initErlvFour2 has
        // set it.
        erlv1.setRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                adapter1.clear();
                adapter2.clear();
                getFinanceOrderInfo();
            }
        });


        adapter1.setOnItemClickListener(new RecyclerArrayAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {


            }
        });

    }

    /**
     * Same setup as the first page, for records whose state is not "S". Its refresh listener
     * clears and reloads both tabs in the same way.
     */
    private void initErlvFour2(View view2) {
        LinearLayout ll_erlv = view2.findViewById(R.id.ll_erlv);
        ll_erlv.setBackgroundColor(mActivity.getResources().getColor(R.color.mygray));

        erlv2 = view2.findViewById(R.id.erlv);
        erlv2.setLayoutManager(new LinearLayoutManager(mActivity));
        adapter2 = new JiLuDetailAdapter(mActivity);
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
                adapter1.clear();
                adapter2.clear();
                getFinanceOrderInfo();
            }
        });




        adapter2.setOnItemClickListener(new RecyclerArrayAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {


            }
        });

    }


    
    //获取
    private void getFinanceOrderInfo() {
        // Sends the current time to the server and parses the reply as a JSON array of DetailBean.
        HashMap<String,String> map = new HashMap<String, String>();
        map.put("time",time);
        
        WebUtil.getInstance().Post(null, "Mall&c=Admin&a=getFinanceOrderInfo_all", map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                List<DetailBean> list = new Gson().fromJson(data, new TypeToken<List<DetailBean>>(){}.getType());

                List<DetailBean> listS = new ArrayList<DetailBean>();
                List<DetailBean> listF = new ArrayList<DetailBean>();
                // Example: states S, F, S give two rows in the first tab and one in the second.
                // Any state other than exactly "S", lowercase "s" included, lands in the second
                // tab.
                for (DetailBean bean : list) {
                    if (bean.getState().equals("S")) {
                        listS.add(bean);
                    }else {
                        listF.add(bean);
                    }
                }
                // addAll appends, so callers clear both adapters first. The first load from
                // initView needs no clear because the adapters are new.
                adapter1.addAll(listS);
                adapter2.addAll(listF);
            }

            // On failure nothing is shown or reset, and adapters cleared before the call stay
            // empty.
            @Override
            public void onFail(String info, String code) {

            }
        });
    }


    @Event(value = {R.id.tv_title02}, type= View.OnClickListener.class)
    private void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_title02:
                // The picker gets the handler and this title view; the handler later reads the
                // chosen date back from that view's text.
                SelectDateUtil selectDateUtil = new SelectDateUtil(mActivity, mCountHandler, tv_title02);
                selectDateUtil.GetDate();
                break;

        }
    }

    Handler mCountHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                // Message 0 means a date was chosen: the view's text becomes the new time, the
                // title follows it, and both tabs are emptied and reloaded for that day.
                case 0:

                    time = tv_title02.getText().toString();
                    SetTitle(time + "交易记录");
                    adapter1.clear();
                    adapter2.clear();
                    getFinanceOrderInfo();


                    break;

                default:
                    break;
            }
            super.handleMessage(msg);
        }
    };

    /**
     * Shared by initView, the fetch and the handler. It is null if the Intent carried no "time"
     * extra.
     */
    String time;
}
