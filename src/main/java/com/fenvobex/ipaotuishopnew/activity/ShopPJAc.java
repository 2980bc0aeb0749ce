/*
 * Shows a shop's customer reviews: a header with per-category counts and scores, four filter tabs,
 * and a paged list loaded from Http.getReviews. The page and review fields together form the query
 * state. getReviews reads them, and the refresh, load-more and tab handlers change them before
 * calling it. Page 0 is special: only its response refreshes the header, and callers reset to 0
 * and clear the adapter first so new results replace the old rows instead of being appended. The
 * list sits inside a MyNestedScrollView, so the RecyclerView's own scrolling is turned off and the
 * outer view scrolls everything.
 */
package com.fenvobex.ipaotuishopnew.activity;

import androidx.recyclerview.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.Gson;
import com.jude.easyrecyclerview.EasyRecyclerView;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.fenvobex.ipaotuishopnew.R;
import com.fenvobex.ipaotuishopnew.adapter.PingJiaAdapter;
import com.fenvobex.commonshop.bean.PingJiaBean;
import com.fenvobex.ipaotuishopnew.util.Http;
import com.fenvobex.ipaotuishopnew.util.ToastUtil;
import com.fenvobex.ipaotuishopnew.util.WebUtil;
import com.fenvobex.commonlib.view.MyNestedScrollView;
import com.fenvobex.commonlib.view.MyRatingBar;

import java.util.HashMap;
import java.util.List;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.Event;
import org.xutils.view.annotation.ViewInject;

@ContentView(R.layout.ac_shoppj)
public class ShopPJAc extends BaseActivity {

    @ViewInject(R.id.erlv)
    EasyRecyclerView erlv;
    @ViewInject(R.id.srl)
    SmartRefreshLayout srl;

    @ViewInject(R.id.rb_pack)
    MyRatingBar rb_pack;
    @ViewInject(R.id.rb_taste)
    MyRatingBar rb_taste;

    @ViewInject(R.id.tv_all)
    TextView tv_all;
    @ViewInject(R.id.tv_good)
    TextView tv_good;
    @ViewInject(R.id.tv_normal)
    TextView tv_normal;
    @ViewInject(R.id.tv_bad)
    TextView tv_bad;

    @ViewInject(R.id.tv_shangjia)
    TextView tv_shangjia;
    @ViewInject(R.id.tv_peisong)
    TextView tv_peisong;
    @ViewInject(R.id.tv_pack)
    TextView tv_pack;
    @ViewInject(R.id.tv_zhiliang)
    TextView tv_zhiliang;
    @ViewInject(R.id.tv_taste)
    TextView tv_taste;
    @ViewInject(R.id.tv_pingjianum)
    TextView tv_pingjianum;

    PingJiaAdapter adapter;
    /**
     * Zero-based page index sent to the server. Load-more increments it, while refresh and tab
     * clicks reset it to 0.
     */
    int page = 0;
    String review = "all";//all, good, normal, bad: 全部 好评 中评 差评

    @Override
    public void initView() {
        SetTitle("顾客评价");
        // Starts the first page load with the default "all" filter.
        getReviews();
        initErlv();
    }

    private void initErlv() {
        // The scroll view takes focus ahead of its children and takes it again on every touch,
        // which pulls focus away from any focused child. Returning false from onTouch leaves the
        // touch to normal handling, so scrolling still works.
        final MyNestedScrollView entryScroll = findViewById(R.id.nsv);
        entryScroll.setDescendantFocusability(ViewGroup.FOCUS_BEFORE_DESCENDANTS); //先于子控件获得焦点
        entryScroll.setFocusable(true);
        entryScroll.setFocusableInTouchMode(true);
        entryScroll.setOnTouchListener(new View.OnTouchListener() {
            public boolean onTouch(View v, MotionEvent event) {
                //失去焦点
                v.requestFocusFromTouch();
                return false;
            }
        });

        erlv.setLayoutManager(new LinearLayoutManager(mActivity));
        // With nested scrolling off, the list does not scroll by itself and moves with the outer
        // MyNestedScrollView as one page.
        erlv.getRecyclerView().setNestedScrollingEnabled(false);
        adapter = new PingJiaAdapter(mActivity);

        erlv.setAdapter(adapter);
        // Pull-to-refresh goes back to page 0 and empties the list, which also makes the response
        // refill the header counts and scores.
        srl.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                page = 0;
                adapter.clear();
                getReviews();
            }

        });
        // Load-more asks for the next page with the current filter, and its rows are appended to
        // the existing ones.
        srl.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                page++;
                getReviews();

            }
        });
        // Item clicks are registered but do nothing.
        adapter.setOnItemClickListener(new RecyclerArrayAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
            }
        });
    }

    /**
     * Each tab sets the review filter and restyles all four tabs so only the chosen one has white
     * text on the blue background, while the others get blue text on the white background. For
     * example, tapping tv_bad sends review=bad.
     */
    @Event(value = {R.id.tv_all, R.id.tv_good, R.id.tv_normal, R.id.tv_bad},
            type = View.OnClickListener.class)
    private void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_all:
                review = "all";
                tv_all.setTextColor(mActivity.getResources().getColor(R.color.white));
                tv_all.setBackgroundResource(R.drawable.yuanjiao_bg_blue);
                tv_good.setTextColor(mActivity.getResources().getColor(R.color.btn_blue_normal));
                tv_good.setBackgroundResource(R.drawable.yuanjiao_bg_white2);
                tv_normal.setTextColor(mActivity.getResources().getColor(R.color.btn_blue_normal));
                tv_normal.setBackgroundResource(R.drawable.yuanjiao_bg_white2);
                tv_bad.setTextColor(mActivity.getResources().getColor(R.color.btn_blue_normal));
                tv_bad.setBackgroundResource(R.drawable.yuanjiao_bg_white2);
                break;
            case R.id.tv_good:
                review = "good";

                tv_all.setTextColor(mActivity.getResources().getColor(R.color.btn_blue_normal));
                tv_all.setBackgroundResource(R.drawable.yuanjiao_bg_white2);
                tv_good.setTextColor(mActivity.getResources().getColor(R.color.white));
                tv_good.setBackgroundResource(R.drawable.yuanjiao_bg_blue);
                tv_normal.setTextColor(mActivity.getResources().getColor(R.color.btn_blue_normal));
                tv_normal.setBackgroundResource(R.drawable.yuanjiao_bg_white2);
                tv_bad.setTextColor(mActivity.getResources().getColor(R.color.btn_blue_normal));
                tv_bad.setBackgroundResource(R.drawable.yuanjiao_bg_white2);
                break;
            case R.id.tv_normal:
                review = "normal";

                tv_all.setTextColor(mActivity.getResources().getColor(R.color.btn_blue_normal));
                tv_all.setBackgroundResource(R.drawable.yuanjiao_bg_white2);
                tv_good.setTextColor(mActivity.getResources().getColor(R.color.btn_blue_normal));
                tv_good.setBackgroundResource(R.drawable.yuanjiao_bg_white2);
                tv_normal.setTextColor(mActivity.getResources().getColor(R.color.white));
                tv_normal.setBackgroundResource(R.drawable.yuanjiao_bg_blue);
                tv_bad.setTextColor(mActivity.getResources().getColor(R.color.btn_blue_normal));
                tv_bad.setBackgroundResource(R.drawable.yuanjiao_bg_white2);
                break;
            case R.id.tv_bad:
                review = "bad";

                tv_all.setTextColor(mActivity.getResources().getColor(R.color.btn_blue_normal));
                tv_all.setBackgroundResource(R.drawable.yuanjiao_bg_white2);
                tv_good.setTextColor(mActivity.getResources().getColor(R.color.btn_blue_normal));
                tv_good.setBackgroundResource(R.drawable.yuanjiao_bg_white2);
                tv_normal.setTextColor(mActivity.getResources().getColor(R.color.btn_blue_normal));
                tv_normal.setBackgroundResource(R.drawable.yuanjiao_bg_white2);
                tv_bad.setTextColor(mActivity.getResources().getColor(R.color.white));
                tv_bad.setBackgroundResource(R.drawable.yuanjiao_bg_blue);
                break;
        }
        // Resetting page and clearing the adapter after the switch makes the new filter start from
        // its first page instead of appending to the old filter's rows.
        page = 0;
        adapter.clear();
        getReviews();
    }

    /**
     * Posts page and review as strings, e.g. {page=2, review=good} for the third page of good
     * reviews, and fills the header and list from the JSON reply.
     */
    private void getReviews() {
        HashMap<String, String> map = new HashMap<>();
        map.put("page", "" + page);
        map.put("review", "" + review);

        new WebUtil().Post(null, Http.getReviews, map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                PingJiaBean pingJiaBean = new Gson().fromJson(data, PingJiaBean.class);
                // Header data is taken from the first page only, and later pages just add rows.
                if (page == 0) {
                    PingJiaBean.ReviewBean reviewBean = pingJiaBean.getReview_count();
                    tv_all.setText("  全部(" + reviewBean.getAll() + ")  ");
                    tv_good.setText("  好评(" + reviewBean.getGood() + ")  ");
                    tv_normal.setText("  中评(" + reviewBean.getNormal() + ")  ");
                    tv_bad.setText("  差评(" + reviewBean.getBad() + ")  ");

                    tv_shangjia.setText("" + pingJiaBean.getOverall());
                    tv_peisong.setText("" + pingJiaBean.getService());
                    // An empty or zero pack score is shown as 5 on both the bar and the text. For
                    // example, "" becomes "0", parses to 0 and is replaced by 5, so the text reads
                    // 5.0, while "4.5" stays 4.5.
                    float pack = Float.valueOf(TextUtils.isEmpty(pingJiaBean.getPack()) ? "0" : pingJiaBean.getPack());
                    if (pack == 0) {
                        pack = 5;
                    }
                    rb_pack.setRating(pack);
                    tv_pack.setText("" + pack);

                    // Taste follows the same rule as pack: an empty or 0 value is shown as 5.
                    float taste = Float.valueOf(TextUtils.isEmpty(pingJiaBean.getTaste()) ? "0" : pingJiaBean.getTaste());
                    if (taste == 0) {
                        taste = 5;
                    }
                    rb_taste.setRating(taste);
                    tv_taste.setText("" + taste);
                }
                List<PingJiaBean.PingJiaList> list = pingJiaBean.getList();
                Log.e("list", "" + list.size());
                adapter.addAll(list);
                adapter.notifyDataSetChanged();
                // An empty page shows an end-of-list toast, and page keeps its incremented value.
                if (list.size() == 0)
                    ToastUtil.show(mActivity, "已经加载到底了");
            }

            @Override
            public void onFail(String info, String code) {

            }
        });
        // Both indicators are ended on every call, so the spinner is stopped whichever of refresh
        // or load-more started the request.
        srl.finishRefresh();
        srl.finishLoadMore();
    }
}
