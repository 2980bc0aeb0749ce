/*
 * Shows a paged list of reviews addressed to runners. Each page is fetched from
 * Http.getAppraiseListForUser with "to" set to "runner", parsed by Gson into RunnerPJBean items
 * and appended to RunnerPJAdapter. The page field is shared by the first load, pull-to-refresh
 * (reset to 0 and clear) and load-more (add one), and every fetch sends its current value.
 */
package com.fenvobex.ipaotuishopnew.activity;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jude.easyrecyclerview.EasyRecyclerView;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.fenvobex.ipaotuishopnew.R;
import com.fenvobex.ipaotuishopnew.adapter.RunnerPJAdapter;
import com.fenvobex.ipaotuishopnew.bean.RunnerPJBean;
import com.fenvobex.ipaotuishopnew.util.Http;
import com.fenvobex.ipaotuishopnew.util.WebUtil;

import java.util.HashMap;
import java.util.List;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;

@ContentView(R.layout.ac_erlv)
public class RunnerPJAc extends BaseActivity {

    @ViewInject(R.id.erlv)
    EasyRecyclerView erlv;
    RunnerPJAdapter adapter;
    /**
     * Zero-based page index, sent as a string in each request.
     */
    int page=0;
    @Override
    public void initView() {
        SetTitle("跑腿评价");
        initErlv();
    }

    private void initErlv() {
        erlv.setLayoutManager(new LinearLayoutManager(mActivity));
        erlv.setBackgroundColor(getResources().getColor(R.color.mygray));
        adapter = new RunnerPJAdapter(mActivity);
        adapter.setMore(R.layout.view_more,new RecyclerArrayAdapter.OnLoadMoreListener(){
            @Override
            public void onLoadMore() {
                Log.e("111","111");
               // The page is advanced before fetching, so load-more requests the next page.
               page ++;
                getAppraiseList();
            }
        });
        erlv.setAdapterWithProgress(adapter);
        // Both no-more callbacks call resumeMore, so the load-more footer becomes active again.
        adapter.setNoMore(R.layout.view_no, new RecyclerArrayAdapter.OnNoMoreListener() {
            @Override
            public void onNoMoreShow() {
                Log.e("111","222");
                adapter.resumeMore();
            }


            @Override
            public void onNoMoreClick() {
                Log.e("111","333");
                adapter.resumeMore();
            }
        });

        erlv.setRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                Log.e("111","444");
                // Resetting to page 0 and clearing before the fetch keeps refreshed items from
                // being appended after the old ones.
                page = 0;
                adapter.clear();
                getAppraiseList();
            }
        });
        adapter.setOnItemClickListener(new RecyclerArrayAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
            }
        });
        // The first load uses the same reset as a refresh.
        page=0;
        adapter.clear();
        getAppraiseList();
    }

    private void getAppraiseList () {
        Log.e("111","000");
        HashMap<String,String> map = new HashMap<>();
        map.put("to","runner");
        map.put("page",""+page);
        new WebUtil().Post(null, Http.getAppraiseListForUser,map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                // The response is expected to be a JSON array of reviews, and addAll appends it
                // after the current items.
                List<RunnerPJBean> couponBeanList=new Gson().fromJson(data,
                        new TypeToken<List<RunnerPJBean>>(){}.getType());
                adapter.addAll(couponBeanList);
            }

            // A failed request changes nothing, so page keeps any increment made by load-more.
            @Override
            public void onFail(String info, String code) {

            }
        });
    }
}
