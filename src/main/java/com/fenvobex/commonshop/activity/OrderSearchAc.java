/*
 * Searches the seller's orders by keyword. Results come in pages through pull-to-refresh and
 * load-more. Past keywords are kept as tags in shared preferences. initView runs initData, which
 * calls initErlv to set up the adapter, refresh listeners and history tags, then starts a refresh
 * when the user is logged in. Each refresh runs ClearData and then SellerOrders. The fields page
 * and isGet are shared between the listeners and the request callbacks. isGet stops a second
 * request while one is still running. page is moved back when a request fails.
 */
package com.fenvobex.commonshop.activity;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import co.lujun.androidtagview.TagContainerLayout;
import co.lujun.androidtagview.TagView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.fenvobex.commonlib.base.MyBaseActivity;
import com.fenvobex.commonlib.util.UserUtil;
import com.fenvobex.commonlib.util.WebUtil;
import com.fenvobex.commonlib.utils.JsonUtil;
import com.fenvobex.commonlib.utils.MyLogUtil;
import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.commonlib.view.MultipleLayout;
import com.fenvobex.commonshop.R;
import com.fenvobex.commonshop.R2;
import com.fenvobex.commonshop.adapter.MallShopAllOrderAdapter;
import com.fenvobex.commonshop.bean.OrderBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class OrderSearchAc extends MyBaseActivity {
    @BindView(R2.id.iv_back)
    ImageView ivBack;
    @BindView(R2.id.et_keyword)
    EditText etKeyword;
    @BindView(R2.id.tv_search)
    TextView tvSearch;
    @BindView(R2.id.ll_search)
    LinearLayout llSearch;
    @BindView(R2.id.rl_search)
    LinearLayout rlSearch;
    @BindView(R2.id.iv_delete)
    ImageView ivDelete;
    @BindView(R2.id.ll_history_top)
    LinearLayout llHistoryTop;
    @BindView(R2.id.tag_view)
    TagContainerLayout tagView;
    @BindView(R2.id.rl_tag)
    RelativeLayout rlTag;
    @BindView(R2.id.mRecyclerView)
    RecyclerView mRecyclerView;
    @BindView(R2.id.mLlStateful)
    MultipleLayout mLlStateful;
    @BindView(R2.id.mRefreshLayout)
    SmartRefreshLayout mRefreshLayout;

    MallShopAllOrderAdapter adapter;

    /**
     * Current result page, starting at 1. Load-more increments it, a failed request decrements it,
     * and ClearData resets it.
     */
    int page = 1;
    /**
     * True while no request is running. SellerOrders clears it before posting, and both callbacks
     * set it again.
     */
    boolean isGet = true;
    private int size;
    Intent intent;
    private String keyword;

    @Override
    public int getLayout() {
        return R.layout.ac_ordersearch;
    }

    @Override
    public void initView() {
        initData();
    }

    public void initData() {
        initErlv();
        // The history tag panel is visible only while the keyword field has focus.
        etKeyword.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    rlTag.setVisibility(View.VISIBLE);
                } else {
                    rlTag.setVisibility(View.GONE);
                }
            }
        });

    }

    /**
     * Resets paging and empties the list so the next SellerOrders starts again at page 1.
     */
    private void ClearData() {
        page = 1;
        size = 0;
        adapter.clear();
    }

    private void initErlv() {
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity));  //设置列表样式
        mRecyclerView.setBackgroundResource(R.color.mygray);
        adapter = new MallShopAllOrderAdapter(mActivity, mRefreshLayout);
        mRecyclerView.setAdapter(adapter);
        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // ClearData must run first so that SellerOrders sees page 1 and clears old rows
                // before new ones arrive.
                ClearData();
                SellerOrders();
            }
        });
        mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                // While a request is running, load-more is ended at once and page is left alone.
                // Otherwise page would advance with no fetch for it.
                if (!isGet) {
                    mRefreshLayout.finishLoadMore();
                    return;
                }
                page++;
                SellerOrders();
            }
        });

        tagView.setOnTagClickListener(new TagView.OnTagClickListener() {
            @Override
            public void onTagClick(int position, String text) {
                keyword = text;
                // The field text is what reaches the request, because SellerOrders rereads keyword
                // from etKeyword.
                etKeyword.setText(text);
                rlTag.setVisibility(View.GONE);
                // autoRefresh fires the onRefresh listener above, which clears the list and
                // fetches page 1.
                mRefreshLayout.autoRefresh();
            }

            @Override
            public void onTagLongClick(int position, String text) {

            }

            @Override
            public void onTagCrossClick(int position) {

            }

            @Override
            public void onSelectedTagDrag(int position, String text) {

            }
        });
        // History is a string list stored under "history_search". A null or empty list leaves the
        // tag view empty.
        List<String> history = SharedUtil.getArrayData("history_search", String.class);
        if (history != null && history.size() > 0) {
            for (String tag : history) {
                tagView.addTag(tag);
            }
        }
        // Without login no request is sent. The refresh indicators are stopped and the no-login
        // state is shown.
        if (!UserUtil.isLogin()) {
            adapter.clear();
            mRefreshLayout.finishRefresh();
            mRefreshLayout.finishLoadMore();
            mLlStateful.showNoLogin();
        } else {
            mRefreshLayout.autoRefresh();
        }
    }


    private void SellerOrders() {
        if (!isGet) {
            return;
        }
        isGet = false;
        // Page 1 replaces the list, while later pages are appended by addData below.
        if (page == 1) {
            adapter.clear();
        }
        // keyword always comes from the field, so it replaces any value set earlier by a tag
        // click.
        keyword = etKeyword.getText().toString();
        Map map = new HashMap();
        map.put("page", page + "");
        map.put("state", "all");
        // An empty keyword is left out, so the request asks for all states and only sends the page
        // number.
        if (keyword != null && !keyword.equals("")) {
            map.put("keyword", keyword);
        }
        WebUtil.getInstance().Post(null, "Mall&c=Admin&a=SellerOrders", map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                isGet = true;
                mRefreshLayout.finishRefresh();
                mRefreshLayout.finishLoadMore();
                List<OrderBean> specList = JsonUtil.dataToList(data, OrderBean.class);
                adapter.addData(specList);
                // The empty state depends on the whole adapter list. An empty page 3 still shows
                // the content loaded by pages 1 and 2.
                if (adapter.getList().size() == 0) {
                    mLlStateful.showEmpty();
                } else {
                    mLlStateful.showContent();
                }

            }

            @Override
            public void onFail(String msg, String code) {
                mRefreshLayout.finishRefresh();
                mRefreshLayout.finishLoadMore();
                isGet = true;
                // Moves back the page that load-more advanced. For example, if page 3 fails, page
                // returns to 2 and the next load-more asks for 3 again.
                if (page > 1) {
                    page--;
                }
                MyLogUtil.e("code=" + code);
                // "404" and "500" show the no-network view and "-101" shows the error view. Any
                // other code leaves the current view as it is.
                if (code.equals("404") || code.equals("500")) {
                    mLlStateful.showNoNetwork();
                } else if (code.equals("-101")) {
                    mLlStateful.showError();
                }
            }
        });
    }

    @OnClick({R2.id.iv_back, R2.id.ll_search, R2.id.iv_delete, R2.id.et_keyword})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.iv_back) {
            finish();
        } else if (view.getId() == R.id.ll_search) {
            keyword = etKeyword.getText().toString();
            List<String> history = SharedUtil.getArrayData("history_search", String.class);
            if (history == null) {
                history = new ArrayList<>();
            }
            // A non-empty keyword is saved and added as a tag only if it is not already in the
            // history, so duplicates are skipped. The search runs either way.
            if (keyword != null && !keyword.equals("")) {
                if (!history.contains(keyword)) {
                    history.add(keyword);
                    SharedUtil.putArrayData("history_search", history);
                    tagView.addTag(keyword);
                }
            }
            rlTag.setVisibility(View.GONE);
            mRefreshLayout.autoRefresh();
        } else if (view.getId() == R.id.iv_delete) {
            keyword = "";
            // Writes an empty string under the history key and removes all tags. The text in the
            // field is not changed.
            SharedUtil.putString("history_search", "");
            Toast.makeText(mActivity, "已清除", Toast.LENGTH_SHORT).show();
            tagView.removeAllTags();
        } else if (view.getId() == R.id.et_keyword) {
            // This shows the panel even when the field already has focus, a case in which the
            // focus listener does not fire again.
            rlTag.setVisibility(View.VISIBLE);
        }
    }
}
