/*
 * Paged list of the seller's bill records inside a pull-to-refresh layout. Refresh resets to page
 * 1 and load-more advances the page; both call WithdrawRecord. WithdrawRecord posts the page and
 * an optional time filter, appends the results and switches between the empty and content states.
 * A failed load-more rolls the page back. A result carrying a "start" extra sets the time filter
 * and reloads from page 1.
 */
package com.fenvobex.commonshop.fragment;

import android.content.Intent;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.fenvobex.commonlib.base.BaseLazyFragmnet;
import com.fenvobex.commonlib.util.UserUtil;
import com.fenvobex.commonlib.util.WebUtil;
import com.fenvobex.commonlib.utils.JsonUtil;
import com.fenvobex.commonlib.view.MultipleLayout;
import com.fenvobex.commonshop.R;
import com.fenvobex.commonshop.R2;
import com.fenvobex.commonshop.adapter.IncomeExpenditureAdapter;
import com.fenvobex.commonshop.bean.IncomeExpenditureBean;

import java.util.HashMap;
import java.util.List;

/**
 * 收支明细
 */
public class IncomeExpenditureFM extends BaseLazyFragmnet {

    @BindView(R2.id.mRefreshLayout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R2.id.mLlStateful)
    MultipleLayout mLlStateful;
    @BindView(R2.id.mRecyclerView)
    RecyclerView mRecyclerView;

    IncomeExpenditureAdapter adapter;
    /**
     * The page number is 1-based and shared by refresh, load-more and the failure rollback.
     */
    public int page=1;
    /**
     * Stays null until a result supplies one; once set, it filters every later refresh and page.
     */
    private String startTime;

    @Override
    public int getLayout() {
        return R.layout.layout_rv;
    }

    @Override
    protected void onLoazyLoad() {
        initErlv();
    }

    private void initErlv(){
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        //添加Android自带的分割线
        mRecyclerView.addItemDecoration(new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL));

        adapter = new IncomeExpenditureAdapter(mActivity);

        mRecyclerView.setAdapter(adapter);
        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
                @Override
                public void onRefresh(RefreshLayout refreshLayout) {
                    page=1;
                    WithdrawRecord();
                }
            });
        mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
                @Override
                public void onLoadMore(RefreshLayout refreshLayout) {
                    // The page advances before the request; the failure branch steps it back, so
                    // if page 3 fails the page returns to 2 and the next load-more retries 3.
                    page++;
                    WithdrawRecord();
                }
            });
        //获取数据
        if (UserUtil.isLogin()) {
            // autoRefresh fires the refresh listener, which makes the first request; when not
            // logged in, nothing loads.
            mRefreshLayout.autoRefresh();
        }
    }

    //商家收支记录
    private void WithdrawRecord(){
        if(page==1){
            // The list is cleared before the request, so it empties even if page 1 then fails.
            adapter.clear();
        }
        HashMap<String,String> params=new HashMap<>();
        params.put("withdraw_type","all");
        params.put("page",page+"");
        if(startTime!=null && !startTime.equals("")){
            params.put("time",startTime);
        }
        WebUtil.getInstance().Post(null,"Mall&c=Admin&a=sellerBillList", params, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String result) {
                // Both are finished because this callback does not know whether a refresh or a
                // load-more started it.
                mRefreshLayout.finishRefresh();
                mRefreshLayout.finishLoadMore();
                List<IncomeExpenditureBean> IncomeExpenditureBeanList = JsonUtil.dataToList(result,IncomeExpenditureBean.class);
                adapter.addData(IncomeExpenditureBeanList);

                // The empty state is judged on the whole list, so an empty later page leaves
                // earlier rows showing.
                if (adapter.getList().size()==0){
                    mLlStateful.showEmpty();
                }else{
                    mLlStateful.showContent();
                }
            }
            @Override
            public void onFail(String result, String message) {
                mRefreshLayout.finishRefresh();
                mRefreshLayout.finishLoadMore();
                // Page 1 is never rolled back below 1.
                if(page>1){
                    page--;
                }
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any request code is accepted; only a non-empty "start" extra triggers a reload.
        if(data!=null && data.hasExtra("start")){
            String aStart = data.getStringExtra("start");
            if(aStart!=null && !aStart.equals("")){
                startTime = aStart;
                // Resetting to page 1 makes WithdrawRecord clear the old rows before loading the
                // filtered ones.
                page=1;
                WithdrawRecord();
            }
        }
    }
}
