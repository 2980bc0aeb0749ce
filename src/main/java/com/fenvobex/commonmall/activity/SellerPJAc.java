/*
 * Shows a seller's rating summary and a paged list of reviews that can be filtered, and lets the
 * user add or remove the seller as a favourite. initView() parses the seller from the SharedUtil
 * string stored under "sellersBean"; if that gives a bean, it fills the header and sets up the
 * list. Refresh loads page 0, and load-more asks for the next page only while the last response
 * was non-empty. The four filter tabs set review, restyle themselves and trigger a refresh, so
 * page, review and isLoad together shape each getReviews request. isfavorite picks the add or
 * delete request and flips only when that request succeeds.
 */
package com.fenvobex.commonmall.activity;

import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.fenvobex.commonlib.base.MyBaseActivity;
import com.fenvobex.commonlib.util.WebUtil;
import com.fenvobex.commonlib.utils.JsonUtil;
import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.commonlib.view.MyRatingBar;
import com.fenvobex.commonlib.view.MyRoundOvalImageView;
import com.fenvobex.commonlib.view.XToast;
import com.fenvobex.commonmall.R;
import com.fenvobex.commonmall.R2;
import com.fenvobex.commonshop.adapter.PingJiaAdapter;
import com.fenvobex.commonshop.bean.PingJiaBean;
import com.fenvobex.commonuser.bean.SellersBean;

import java.util.HashMap;
import java.util.List;

public class SellerPJAc extends MyBaseActivity {

    @BindView(R2.id.iv_pic)
    MyRoundOvalImageView iv_pic;
    @BindView(R2.id.tv_name)
    TextView tv_name;
    @BindView(R2.id.iv_collect)
    ImageView iv_collect;
    @BindView(R2.id.tv_shangjia)
    TextView tv_shangjia;
    @BindView(R2.id.tv_peisong)
    TextView tv_peisong;
    @BindView(R2.id.tv_zhiliang)
    TextView tv_zhiliang;
    @BindView(R2.id.tv_pingjianum)
    TextView tv_pingjianum;
    @BindView(R2.id.tv_pack)
    TextView tv_pack;
    @BindView(R2.id.tv_taste)
    TextView tv_taste;
    @BindView(R2.id.rb_pack)
    MyRatingBar rb_pack;
    @BindView(R2.id.rb_taste)
    MyRatingBar rb_taste;
    @BindView(R2.id.mRefreshLayout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R2.id.mRecyclerView)
    RecyclerView mRecyclerView;
    @BindView(R2.id.tv_all)
    TextView tv_all;
    @BindView(R2.id.tv_good)
    TextView tv_good;
    @BindView(R2.id.tv_normal)
    TextView tv_normal;
    @BindView(R2.id.tv_bad)
    TextView tv_bad;
    /**
     * Set in initData(); getList() and Favorite() both read its seller id from it.
     */
    SellersBean sellersBean;
    @Override
    public int getLayout() {
        return R.layout.ac_sellerpj;
    }

    @Override
    public void initView() {
        initData();
    }

    /**
     * Returns early when the stored string does not parse to a SellersBean, leaving the header
     * empty and the list without adapter or refresh listeners; otherwise it fills the header and
     * then sets up the list.
     */
    public void initData() {
        sellersBean = JsonUtil.dataToClass(SharedUtil.getString("sellersBean"),SellersBean.class);
        if(sellersBean == null){
            return;
        }
        Log.e("name",sellersBean.getSeller_name());
        Glide.with(mActivity).load(sellersBean.getPic_hd()).into(iv_pic);
        tv_name.setText(sellersBean.getSeller_name());
        // Any favorite value other than "1" shows the empty icon and starts with isfavorite false;
        // that flag decides which request Favorite() sends.
        if (sellersBean.getFavorite().equals("1")) {
            iv_collect.setImageResource(R.mipmap.seller_shixin);
            isfavorite = true;
        } else {
            iv_collect.setImageResource(R.mipmap.seller_kongxing);
            isfavorite = false;
        }
        Log.e("Qrcode_url",""+sellersBean.getQrcode_url());
        initErlv();
    }

    PingJiaAdapter adapter;
    /**
     * The adapter must be created before autoRefresh(), because the refresh callback's getList()
     * clears and fills it.
     */
    private void initErlv() {
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        adapter = new PingJiaAdapter(mActivity);
        mRecyclerView.setAdapter(adapter);
        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Refresh always restarts at page 0, which makes getList() clear the adapter and
                // reload the header counts and scores.
                page = 0;
                getList();
            }
        });
        mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // isLoad is true only if the previous response held at least one review; for
                // example, after page 2 comes back empty, pulling up shows the no-more toast
                // instead of requesting page 3.
                if (isLoad) {
                    page++;
                    getList();
                } else {
                    // The load-more indicator must be finished here as well, since no request runs
                    // to finish it.
                    mRefreshLayout.finishLoadMore();
                    ToastUtils.showLong("没有更多数据了");
                }
            }
        });
        // Fires the refresh listener above, so the first page 0 load starts here.
        mRefreshLayout.autoRefresh();
    }


    /**
     * All six bound views share this handler, which tells them apart by id.
     */
    @OnClick({R2.id.iv_back, R2.id.iv_collect, R2.id.tv_all, R2.id.tv_good, R2.id.tv_normal, R2.id.tv_bad})
    public void onClick(View view) {
        if (view.getId() == R.id.iv_back) {
            finish();
        } else if (view.getId() == R.id.iv_collect) {
            Favorite();
        } else if (view.getId() == R.id.tv_all) {
            // Each tab branch sets the filter sent as review, shows its own tab as white on blue
            // and the other three as blue on white, then refreshes so the list restarts at page 0
            // under the new filter.
            review = "all";
            tv_all.setTextColor(mActivity.getResources().getColor(R.color.white));
            tv_all.setBackgroundResource(R.drawable.yuanjiao_bg_blue);
            tv_good.setTextColor(mActivity.getResources().getColor(R.color.btn_blue_normal));
            tv_good.setBackgroundResource(R.drawable.yuanjiao_bg_white2);
            tv_normal.setTextColor(mActivity.getResources().getColor(R.color.btn_blue_normal));
            tv_normal.setBackgroundResource(R.drawable.yuanjiao_bg_white2);
            tv_bad.setTextColor(mActivity.getResources().getColor(R.color.btn_blue_normal));
            tv_bad.setBackgroundResource(R.drawable.yuanjiao_bg_white2);
            mRefreshLayout.autoRefresh();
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
            mRefreshLayout.autoRefresh();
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
            mRefreshLayout.autoRefresh();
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
            mRefreshLayout.autoRefresh();
        }
    }

    /**
     * Paging state shared by the listeners and getList(): page is the zero-based page sent to the
     * server, isLoad says whether another page may exist, and review holds the current filter tab.
     */
    boolean isLoad = false;
    int page = 0;
    String review = "all";

    private void getList() {
        // The old rows are cleared before the request is sent, so they disappear even if the
        // request fails.
        if (page == 0) {
            adapter.clear();
        }
        HashMap<String, String> map = new HashMap<>();
        map.put("page", "" + page);
        map.put("seller_id", sellersBean.getSeller_id());
        map.put("review", "" + review);
        // Reset before each request, so a failed or empty response blocks load-more until a later
        // response brings rows.
        isLoad = false;
        WebUtil.getInstance().Post(null,"Mall&c=Seller&a=getReviews", map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                // Both finish calls run on every response, because the callback cannot tell
                // whether a refresh or a load-more started the request.
                mRefreshLayout.finishRefresh();
                mRefreshLayout.finishLoadMore();
                PingJiaBean bean = JsonUtil.dataToClass(data, PingJiaBean.class);

                // Header counts and scores are updated only from page 0 responses; later pages
                // only add rows.
                if (page == 0) {
                    PingJiaBean.ReviewBean review_count = bean.getReview_count();
                    tv_all.setText("  全部(" + review_count.getAll() + ")  ");
                    tv_good.setText("  好评(" + review_count.getGood() + ")  ");
                    tv_normal.setText("  中评(" + review_count.getNormal() + ")  ");
                    tv_bad.setText("  差评(" + review_count.getBad() + ")  ");
                    tv_shangjia.setText(bean.getQuality() + "");
                    tv_peisong.setText(bean.getService() + "");
                    // An empty pack or taste score counts as 0. For example, pack "4.5" sets the
                    // bar to 4.5 and the label to "4.5", while "" sets the bar to 0 and the label
                    // to "0.0".
                    float pack = Float.valueOf(TextUtils.isEmpty(bean.getPack()) ? "0" : bean.getPack());
                    rb_pack.setRating(pack);
                    tv_pack.setText(pack + "");
                    float taste = Float.valueOf(TextUtils.isEmpty(bean.getTaste()) ? "0" : bean.getTaste());
                    rb_taste.setRating(taste);
                    tv_taste.setText(taste + "");
                }

                List list = bean.getList();
                Log.e("list",""+list.size());
                // Rows are appended, so each later page extends the list that page 0 started.
                adapter.addData(list);

                if (list.size() > 0) {
                    isLoad = true;
                }
            }

            @Override
            public void onFail(String code, String msg) {
                mRefreshLayout.finishRefresh();
                mRefreshLayout.finishLoadMore();
            }
        });
    }


    boolean isfavorite = false;

    /**
     * Sends addFavorite when isfavorite is false and deleteFavorite otherwise. isfavorite and the
     * icon change only in onSuccess, so a failed request leaves both as they were.
     */
    private void Favorite() {
        HashMap<String, String> map = new HashMap<>();
        map.put("seller_id", sellersBean.getSeller_id());
        String url = "";
        if (!isfavorite) {//未收藏
            url = "Mall&c=Seller&a=addFavorite";
        } else {
            url = "Mall&c=Seller&a=deleteFavorite";
        }
        WebUtil.getInstance().Post(null,url, map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                // The same flag that chose the endpoint chooses the branch here, so on success the
                // state becomes the opposite of what it was when the request was sent.
                if (!isfavorite) {
                    isfavorite = true;
                    iv_collect.setImageResource(R.mipmap.seller_shixin);
                    XToast.success(mActivity, "收藏成功").show();
                } else {
                    isfavorite = false;
                    iv_collect.setImageResource(R.mipmap.seller_kongxing);
                    XToast.success(mActivity, "取消收藏成功").show();
                }
            }

            @Override
            public void onFail(String code, String msg) {

            }
        });
    }
}
