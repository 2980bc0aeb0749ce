/*
 * Shows discount activities for one state and one activity id, paged with pull-to-refresh and
 * load-more. The state and id come from the launching intent; the state picks the title, is handed
 * to the adapter and is sent with every list request. For waiting and running lists the rows are
 * filtered to the given id, while ended lists show every row. While running, the title action asks
 * for confirmation, ends the activity on the server and reloads from page one.
 */
package com.fenvobex.commonshop.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.fenvobex.commonlib.base.MyBaseActivity;
import com.fenvobex.commonlib.mydialog.DoOk;
import com.fenvobex.commonlib.mydialog.MyDialog;
import com.fenvobex.commonlib.util.WebUtil;
import com.fenvobex.commonlib.utils.JsonUtil;
import com.fenvobex.commonlib.view.MultipleLayout;
import com.fenvobex.commonshop.R;
import com.fenvobex.commonshop.R2;
import com.fenvobex.commonshop.adapter.DiscountDetailListAdapter;
import com.fenvobex.commonshop.bean.DiscountDetailBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DisCountDetailAc extends MyBaseActivity {

    @BindView(R2.id.tv_title02)
    TextView tvTitle02;
    @BindView(R2.id.mLlStateful)
    MultipleLayout mLlStateful;
    @BindView(R2.id.mRecyclerView)
    RecyclerView mRecyclerView;
    @BindView(R2.id.mRefreshLayout)
    SmartRefreshLayout mRefreshLayout;

    private String state;
    private String active_id;
    private List<DiscountDetailBean> discountList2 = new ArrayList<>();
    private DiscountDetailListAdapter adapter;
    /**
     * Next page to request: reset to 1 on refresh, raised on load-more, lowered again when a
     * load-more fails.
     */
    private int page = 1;

    @Override
    public int getLayout() {
        return R.layout.layout_rv_title;
    }

    @Override
    public void initView() {
        state = getIntent().getStringExtra("state");
        active_id = getIntent().getStringExtra("active_id");

        // A state other than these three sets no title and, in getList, adds no rows, so the empty
        // view is shown.
        if (state.equals("going")) {
            SetTitle("活动详情");
            tvTitle02.setVisibility(View.VISIBLE);
            tvTitle02.setText("结束活动");
        } else if (state.equals("over")) {
            SetTitle("已结束活动");
        } else if (state.equals("wait")) {
            SetTitle("活动详情");
        }

        initErlv();
    }

    private void initErlv() {

        mRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        adapter = new DiscountDetailListAdapter(mActivity, state);
        mRecyclerView.setAdapter(adapter);

        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                page = 1;
                getList();
            }
        });
        mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                page++;
                getList();
            }
        });

        // Starting the refresh runs the refresh listener, so the first load goes through the page
        // = 1 path.
        mRefreshLayout.autoRefresh();

    }

    private void getList() {

        // The adapter is emptied when the first-page request is sent, so refresh results are never
        // appended to older rows.
        if (page == 1) {
            adapter.clear();
        }

        HashMap<String, String> map = new HashMap<>();
        map.put("state", state);
        map.put("page", page + "");
        // Unlike deleteDiscount, this passes null in place of pop; the refresh layout's own
        // indicator is stopped in both callbacks.
        WebUtil.getInstance().Post(null, "Mall&c=Admin&a=getDiscountList", map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                mRefreshLayout.finishRefresh();
                mRefreshLayout.finishLoadMore();

                List<DiscountDetailBean> list = JsonUtil.dataToList(data, DiscountDetailBean.class);

                if (state.equals("wait") || state.equals("going")) {

                    // Each reply adds only its own matches: an ended activity leaves the list.
                    discountList2.clear();
                    for (DiscountDetailBean bean : list) {
                        // Example: with active_id "7" and a page of three beans of which one has
                        // id "7", one row is appended.
                        if (bean.getActive_id().equals(active_id)) {
                            discountList2.add(bean);
                        }
                    }

                    adapter.addData(discountList2);

                } else if (state.equals("over")) {
                    adapter.addData(list);
                }

                // The check uses the adapter's whole list, so a later page with no matches keeps
                // the content view if earlier pages added rows.
                if (adapter.getList().size() == 0) {
                    mLlStateful.showEmpty();
                } else {
                    mLlStateful.showContent();
                }
            }

            @Override
            public void onFail(String errCode, String errMsg) {
                mRefreshLayout.finishRefresh();
                mRefreshLayout.finishLoadMore();
                // Example: a failed load-more for page 3 sets page back to 2, so the next
                // load-more requests page 3 again; a failed refresh leaves page at 1.
                if (page > 1) {
                    page--;
                }
            }
        });
    }

    @OnClick({R2.id.tv_title02})
    public void onClick(View view) {
        if (view.getId() == R.id.tv_title02) {
            MyDialog myDialog = new MyDialog(mActivity);
            myDialog.setmContent("是否确定要结束改活动");
            myDialog.show();
            myDialog.setokClick(new DoOk() {
                @Override
                public void doOk() {
                    myDialog.dismiss();

                    deleteDiscount();
                }
            });
        }
    }

    private void deleteDiscount() {
        HashMap<String, String> map = new HashMap<>();
        map.put("active_id", active_id);
        WebUtil.getInstance().Post(pop, "Mall&c=Admin&a=deleteDiscountActive", map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                // Reloads from page one through the refresh listener, with the same state as
                // before.
                mRefreshLayout.autoRefresh();
            }

            @Override
            public void onFail(String errCode, String errMsg) {

            }
        });
    }
}
