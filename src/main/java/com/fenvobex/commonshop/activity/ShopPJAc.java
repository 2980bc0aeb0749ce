/*
 * Shows the shop's customer reviews: summary scores, per-filter counts and a paged list. The list
 * grows on pull-up and restarts on pull-down or on a filter tap. All loading goes through
 * getReviews, which posts the current page and review filter. The fields page and review are the
 * state shared by the refresh listeners, the filter taps and the response handler. The first
 * page's response also fills the counts and scores, while every successful response appends its
 * items to the adapter. A failed request only stops the spinners and undoes a load-more page step.
 */
package com.fenvobex.commonshop.activity;

import android.text.TextUtils;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.fenvobex.commonlib.base.MyBaseActivity;
import com.fenvobex.commonlib.util.WebUtil;
import com.fenvobex.commonlib.utils.JsonUtil;
import com.fenvobex.commonlib.view.MyNestedScrollView;
import com.fenvobex.commonlib.view.MyRatingBar;
import com.fenvobex.commonshop.R;
import com.fenvobex.commonshop.adapter.PingJiaAdapter;
import com.fenvobex.commonshop.bean.PingJiaBean;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ShopPJAc extends MyBaseActivity {

    @BindView(R.id.tv_shangjia)
    TextView tv_shangjia;
    @BindView(R.id.tv_peisong)
    TextView tv_peisong;
    @BindView(R.id.tv_zhiliang)
    TextView tv_zhiliang;
    @BindView(R.id.tv_pingjianum)
    TextView tv_pingjianum;
    @BindView(R.id.mRefreshLayout)
    SmartRefreshLayout mRefreshLayout;

    @BindView(R.id.tv_pack)
    TextView tv_pack;
    @BindView(R.id.tv_taste)
    TextView tv_taste;
    @BindView(R.id.rb_pack)
    MyRatingBar rb_pack;
    @BindView(R.id.rb_taste)
    MyRatingBar rb_taste;

    @BindView(R.id.erlv)
    RecyclerView erlv;
    PingJiaAdapter adapter;
    /**
     * Zero-based page index sent to the server. 0 means a fresh list, and a first-page response is
     * the one that refreshes the header counts and scores.
     */
    int page = 0;
    /**
     * Current filter sent as the review parameter: one of all, good, normal or bad, set by
     * onClick.
     */
    String review = "all";
    @BindView(R.id.tv_all)
    TextView tv_all;
    @BindView(R.id.tv_good)
    TextView tv_good;
    @BindView(R.id.tv_normal)
    TextView tv_normal;
    @BindView(R.id.tv_bad)
    TextView tv_bad;
    @BindView(R.id.nsv)
    MyNestedScrollView entryScroll;

    @Override
    public int getLayout() {
        return R.layout.frag_shoppingjia;
    }

    @Override
    public void initView() {
        SetTitle("顾客评价");
        // Called before initErlv, so adapter is still null on this first request; getReviews
        // checks for that before clearing.
        getReviews();
        initErlv();
    }

    private void initErlv() {

        // The scroll view is made focusable and grabs focus on each touch. Returning false from
        // the listener leaves the touch to be handled as usual, so scrolling still works.
        entryScroll.setDescendantFocusability(ViewGroup.FOCUS_AFTER_DESCENDANTS);
        entryScroll.setFocusable(true);
        entryScroll.setFocusableInTouchMode(true);
        entryScroll.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                v.requestFocusFromTouch();
                return false;
            }
        });

        erlv.setLayoutManager(new LinearLayoutManager(mActivity));
        // With nested scrolling off, the list moves together with the outer scroll view instead of
        // scrolling on its own.
        erlv.setNestedScrollingEnabled(false);
        adapter = new PingJiaAdapter(mActivity);
        erlv.setAdapter(adapter);

        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Pull-down starts over from the first page under the current filter.
                page = 0;
                adapter.clear();
                getReviews();
            }
        });
        mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Page is incremented before the request, and is rolled back when the request
                // fails.
                page++;
                getReviews();
            }
        });
    }

    /**
     * Each tab sets the filter and restyles all four tabs, so only the tapped one has white text
     * on the blue background and the rest are blue on white. Changing the filter then reloads from
     * page 0.
     */
    @OnClick({R.id.tv_all, R.id.tv_good, R.id.tv_normal, R.id.tv_bad})
    public void onClick(View view) {
        if (view.getId() == R.id.tv_all) {
            review = "all";
            tv_all.setTextColor(mActivity.getResources().getColor(R.color.white));
            tv_all.setBackgroundResource(R.drawable.yuanjiao_bg_blue);
            tv_good.setTextColor(mActivity.getResources().getColor(R.color.btn_blue_normal));
            tv_good.setBackgroundResource(R.drawable.yuanjiao_bg_white2);
            tv_normal.setTextColor(mActivity.getResources().getColor(R.color.btn_blue_normal));
            tv_normal.setBackgroundResource(R.drawable.yuanjiao_bg_white2);
            tv_bad.setTextColor(mActivity.getResources().getColor(R.color.btn_blue_normal));
            tv_bad.setBackgroundResource(R.drawable.yuanjiao_bg_white2);
        } else if (view.getId() == R.id.tv_good) {
            review = "good";
            tv_all.setTextColor(mActivity.getResources().getColor(R.color.btn_blue_normal));
            tv_all.setBackgroundResource(R.drawable.yuanjiao_bg_white2);
            tv_good.setTextColor(mActivity.getResources().getColor(R.color.white));
            tv_good.setBackgroundResource(R.drawable.yuanjiao_bg_blue);
            tv_normal.setTextColor(mActivity.getResources().getColor(R.color.btn_blue_normal));
            tv_normal.setBackgroundResource(R.drawable.yuanjiao_bg_white2);
            tv_bad.setTextColor(mActivity.getResources().getColor(R.color.btn_blue_normal));
            tv_bad.setBackgroundResource(R.drawable.yuanjiao_bg_white2);
        } else if (view.getId() == R.id.tv_normal) {
            review = "normal";
            tv_all.setTextColor(mActivity.getResources().getColor(R.color.btn_blue_normal));
            tv_all.setBackgroundResource(R.drawable.yuanjiao_bg_white2);
            tv_good.setTextColor(mActivity.getResources().getColor(R.color.btn_blue_normal));
            tv_good.setBackgroundResource(R.drawable.yuanjiao_bg_white2);
            tv_normal.setTextColor(mActivity.getResources().getColor(R.color.white));
            tv_normal.setBackgroundResource(R.drawable.yuanjiao_bg_blue);
            tv_bad.setTextColor(mActivity.getResources().getColor(R.color.btn_blue_normal));
            tv_bad.setBackgroundResource(R.drawable.yuanjiao_bg_white2);
        } else if (view.getId() == R.id.tv_bad) {
            review = "bad";
            tv_all.setTextColor(mActivity.getResources().getColor(R.color.btn_blue_normal));
            tv_all.setBackgroundResource(R.drawable.yuanjiao_bg_white2);
            tv_good.setTextColor(mActivity.getResources().getColor(R.color.btn_blue_normal));
            tv_good.setBackgroundResource(R.drawable.yuanjiao_bg_white2);
            tv_normal.setTextColor(mActivity.getResources().getColor(R.color.btn_blue_normal));
            tv_normal.setBackgroundResource(R.drawable.yuanjiao_bg_white2);
            tv_bad.setTextColor(mActivity.getResources().getColor(R.color.white));
            tv_bad.setBackgroundResource(R.drawable.yuanjiao_bg_blue);
        }

        // Switching filters always restarts the list, even when the tapped tab was already
        // selected.
        page = 0;
        adapter.clear();
        getReviews();
    }

    private void getReviews() {
        // Clears the list for a first-page load; the null check covers the call from initView made
        // before the adapter exists.
        if (page == 0 && adapter!=null) {
            adapter.clear();
        }
        Map<String, String> params = new HashMap<>();
        // Both values are sent as strings; for example, page 2 under the good filter gives page=2
        // and review=good.
        params.put("page", ""+page);
        params.put("review", ""+review);
        WebUtil.getInstance().Post(null, "Mall&c=Seller&a=getReviews", params, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                // Both spinners are stopped, whichever of refresh or load-more started this
                // request.
                mRefreshLayout.finishRefresh();
                mRefreshLayout.finishLoadMore();
                PingJiaBean bean = JsonUtil.dataToClass(data, PingJiaBean.class);
                // page is read from the field at response time, so the header is rebuilt only for
                // first-page responses.
                if (page == 0) {
                    //筛选
                    PingJiaBean.ReviewBean review_count = bean.getReview_count();
                    // Each count is padded with two spaces on each side; for example, 12 gives "
                    // 全部(12)  ".
                    tv_all.setText("  全部("+review_count.getAll()+")  ");
                    tv_good.setText("  好评("+review_count.getGood()+")  ");
                    tv_normal.setText("  中评("+review_count.getNormal()+")  ");
                    tv_bad.setText("  差评("+review_count.getBad()+")  ");
                    tv_shangjia.setText(""+bean.getOverall());
                    tv_peisong.setText(""+bean.getService());
                    // An empty pack score, or one that parses to 0, is shown as 5. An empty string
                    // gives 0 and then 5, while 4.5 stays 4.5 on both the rating bar and the
                    // label.
                    float f = TextUtils.isEmpty(bean.getPack()) ? 0 : Float.valueOf(bean.getPack());
                    if (f==0){
                        f=5;
                    }
                    rb_pack.setRating(f);
                    tv_pack.setText(""+f);
                    // Taste follows the same rule as pack: empty or zero becomes 5.
                    float t = TextUtils.isEmpty(bean.getTaste()) ? 0 : Float.valueOf(bean.getTaste());
                    if (t==0){
                        t=5;
                    }
                    rb_taste.setRating(t);
                    tv_taste.setText(""+t);
                }
                List<PingJiaBean.PingJiaList> list = bean.getList();
                Log.e("list", "" + list.size());
                // Items are appended, so earlier pages stay on screen; only page-0 loads and
                // filter changes clear the list first.
                adapter.addData(list);
                // An empty page, including an empty first page, shows the end-of-list toast.
                if (list.size() == 0) {
                    ToastUtils.showLong("已经加载到底了");
                }
            }

            @Override
            public void onFail(String code, String msg) {
                // On failure the spinners stop and the page goes back; the list and the counts stay
                // as they were.
                mRefreshLayout.finishRefresh();
                mRefreshLayout.finishLoadMore();
                if (page > 0) {
                    page--;
                }
            }
        });
    }
}
