/*
 * Shows a paged list of the seller's withdrawal records. onActivityCreated sets up the list and
 * loads page 1. Scrolling to the footer increments page and fetches the next page. Pull-to-refresh
 * resets page to 1, clears the adapter and fetches again. Each reply is parsed with Gson into
 * WithdrawlRecordBean items and appended to the adapter, so the rows build up across pages. The
 * page field is the state shared by the load-more, refresh and fetch paths.
 */
package com.fenvobex.ipaotuishopnew.fragment;

import android.app.Activity;
import android.os.Bundle;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jude.easyrecyclerview.EasyRecyclerView;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.fenvobex.ipaotuishopnew.R;
import com.fenvobex.ipaotuishopnew.adapter.WithdrawlRecordAdapter;
import com.fenvobex.commonshop.bean.WithdrawlRecordBean;
import com.fenvobex.ipaotuishopnew.util.Http;
import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.ipaotuishopnew.util.WebUtil;

import java.util.HashMap;
import java.util.List;

/**
 * 提现记录碎片
 */

public class WithdrawlRecordFM extends Fragment {


    @BindView(R.id.erlv)
    EasyRecyclerView erlv;

    WithdrawlRecordAdapter adapter;

    /**
     * Page number sent with the next request. It starts at 1, is incremented before each load-more
     * fetch and is reset to 1 on refresh. For example, two load-more events after the first load
     * request pages 2 and then 3.
     */
    public int page = 1;

    public Activity mActivity;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_withdrawl_record_fm, container, false);
        // ButterKnife fills erlv from the inflated view before it is returned, so initErlv can use
        // it in onActivityCreated.
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mActivity = getActivity();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        initErlv();

        WithdrawRecord();
    }


    /**
     * 初始化列表
     */
    private void initErlv() {
        erlv.setLayoutManager(new LinearLayoutManager(mActivity));


        erlv.addItemDecoration(new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL));

        adapter = new WithdrawlRecordAdapter(mActivity);

        // The counter is raised before WithdrawRecord runs, so the request carries the new page
        // number.
        adapter.setMore(R.layout.view_more, new RecyclerArrayAdapter.OnLoadMoreListener() {

            @Override
            public void onLoadMore() {
                page++;

                WithdrawRecord();

            }
        });


        erlv.setAdapterWithProgress(adapter);

        // Whether the no-more footer is shown or tapped, resumeMore is called to turn loading back
        // on for later scrolls.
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
                // Clearing before the fetch stops the new page 1 from being appended after the old
                // rows.
                adapter.clear();
                WithdrawRecord();
            }
        });
    }


    private void WithdrawRecord() {

        String user_id = SharedUtil.getString("user_id");
        // A request is sent only when a user_id is stored, although the request itself carries
        // seller_id and seller_token.
        if (!TextUtils.isEmpty(user_id)) {

            HashMap<String, String> map = new HashMap<>();

            map.put("seller_id", SharedUtil.getString("seller_id"));
            map.put("seller_token", SharedUtil.getString("seller_token"));

            map.put("withdraw_type", "all");

            // Map values are strings, so the int page is concatenated; for example, 2 becomes "2".
            map.put("page", "" + page);


            new WebUtil().Post(null, Http.withdrawrecord, map,
                    new WebUtil.MyCallback() {
                        @Override
                        public void onSuccess(String data) {

                            // The data string is parsed as a JSON array of records, and the
                            // TypeToken keeps the generic element type for Gson.
                            List<WithdrawlRecordBean> list = new Gson().fromJson(data, new TypeToken<List<WithdrawlRecordBean>>() {
                            }.getType());

                            // Appending rather than replacing is what builds the list up page by
                            // page.
                            adapter.addAll(list);


                        }

                        @Override
                        public void onFail(String info, String code) {

                        }
                    });


        }


    }


}
