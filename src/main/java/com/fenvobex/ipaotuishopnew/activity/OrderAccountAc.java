/*
 * Shows a statement list for one date. The title starts at the first ten characters of the current
 * time. getFinanceOrderInfo posts `time`, and the same request serves the first load, load-more
 * and pull-to-refresh. Tapping the date title opens a picker that writes into tv_title02 and
 * signals mCountHandler with what 0; the handler copies the title text into `time` and reloads.
 * `time` starts empty, so the first request sends an empty date.
 */
package com.fenvobex.ipaotuishopnew.activity;

import android.os.Handler;
import android.os.Message;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import android.view.View;
import android.widget.TextView;

import com.jude.easyrecyclerview.EasyRecyclerView;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.fenvobex.ipaotuishopnew.R;
import com.fenvobex.ipaotuishopnew.adapter.OrderAdapter;
import com.fenvobex.commonlib.utils.DateUtils;
import com.fenvobex.ipaotuishopnew.util.Http;
import com.fenvobex.ipaotuishopnew.util.WebUtil;
import com.fenvobex.ipaotuishopnew.view.time.SelectDateUtil;

import java.util.HashMap;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.Event;
import org.xutils.view.annotation.ViewInject;

@ContentView(R.layout.ac_erlv)
public class OrderAccountAc extends BaseActivity {
    @ViewInject(R.id.erlv)
    EasyRecyclerView erlv;
    OrderAdapter adapter;
    int page = 1;
    @ViewInject(R.id.tv_title02)
    TextView tv_title02;
    /**
     * Date sent to the server; once a date is picked it holds the title text.
     */
    String time = "";
    String oneDay = "";
    @Override
    public void initView() {
        SetTitle("对账单");
        tv_title02.setVisibility(View.VISIBLE);
        // substring(0, 10) requires getNowTime to return at least ten characters.
        tv_title02.setText(DateUtils.getNowTime().substring(0, 10));
        initErlv();
    }
    private void initErlv() {
        erlv.setLayoutManager(new LinearLayoutManager(mActivity));
        adapter = new OrderAdapter(mActivity);
        // Load-more repeats the same request with the same `time`; no page number is sent.
        adapter.setMore(R.layout.view_more, new RecyclerArrayAdapter.OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                getFinanceOrderInfo();
            }
        });
        erlv.setAdapterWithProgress(adapter);
        // Showing or tapping the no-more footer both call resumeMore, so loading is re-enabled
        // right away.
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
                // Cleared first so the reloaded rows replace the old ones instead of being
                // appended.
                adapter.clear();
                getFinanceOrderInfo();
            }
        });
        adapter.setOnItemClickListener(new RecyclerArrayAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
            }
        });
        getFinanceOrderInfo();
    }
    private void getFinanceOrderInfo() {
        HashMap<String, String> map = new HashMap<>();
        map.put("time",time);
        new WebUtil().Post(null, Http.getFinanceOrderInfo, map,new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
            }
            @Override
            public void onFail(String info, String code) {
            }
        });
    }
    @Event(type = View.OnClickListener.class, value = {
            R.id.tv_title02})
    private void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_title02:
                // The picker gets the handler and the title view; the reload happens in the
                // handler, not here.
                SelectDateUtil selectDateUtil = new SelectDateUtil(mActivity,
                        mCountHandler, tv_title02);
                selectDateUtil.GetDate();
                break;
        }
    }
    /**
     * What 0 means a date was chosen and is already in tv_title02.
     */
    Handler mCountHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 0:
                    time = tv_title02.getText().toString();
                    // Reloads only while the list is visible; otherwise only `time` is updated.
                    if (erlv.getVisibility() == View.VISIBLE) {
                        adapter.clear();
                        getFinanceOrderInfo();
                    }
                    break;
                default:
                    break;
            }
            super.handleMessage(msg);
        }
    };
}
