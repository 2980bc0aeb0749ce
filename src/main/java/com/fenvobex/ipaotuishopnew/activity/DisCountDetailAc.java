/*
 * Shows discount activities for one state ("going", "wait" or "over") and lets the seller end an
 * activity. The state extra decides the title, the adapter's paging footers and how the reply is
 * handled. For "wait" and "going", the list is fetched once and only the entry at the position
 * extra is shown, with its active_id kept. For "over", the whole list is shown and paged with
 * load-more. The header's second title button posts the kept active_id to the delete endpoint,
 * broadcasts a refresh event on EventBus and closes the screen.
 */
package com.fenvobex.ipaotuishopnew.activity;

import android.content.Context;
import android.content.Intent;
import androidx.recyclerview.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jude.easyrecyclerview.EasyRecyclerView;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.fenvobex.ipaotuishopnew.R;
import com.fenvobex.ipaotuishopnew.adapter.DiscountDetailListAdapter;
import com.fenvobex.commonshop.bean.DiscountDetailBean;
import com.fenvobex.ipaotuishopnew.bean.EventConstants;
import com.fenvobex.commonshop.bean.Events;
import com.fenvobex.commonlib.utils.ActivityUtil;
import com.fenvobex.ipaotuishopnew.util.Http;
import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.ipaotuishopnew.util.WebUtil;
import androidx.recyclerview.widget.DividerItemDecoration;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.xutils.view.annotation.ContentView;

@ContentView(R.layout.activity_discount_detail)
public class DisCountDetailAc extends BaseActivity {
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_title02)
    TextView tvTitle02;
    /**
     * Read once in initView; every later method consults it to choose the title, the paging
     * footers and how the reply is handled.
     */
    private String state;
    private EasyRecyclerView recyclerView;
    private DiscountDetailListAdapter discountListAdapter;
    /**
     * Replaced by each parsed reply, so it holds only the latest page.
     */
    private List<DiscountDetailBean> discountList = new ArrayList<>();
    /**
     * Collects the picked entry for "wait"/"going". Those states fetch only once, so it ends up
     * with one item.
     */
    private List<DiscountDetailBean> discountList2 = new ArrayList<>();
    private List<DiscountDetailBean.GoodsBean> goodslist = new ArrayList<>();
    /**
     * 1-based page number, raised by load-more before each further request.
     */
    private int discountpage = 1;
    /**
     * Index, held as a string, into the fetched list; it is parsed with Integer.parseInt. Only the
     * three-argument actionStart supplies it.
     */
    private String position;
    /**
     * Set only in the "wait"/"going" branch of the fetch callback; deleteDiscount sends whatever
     * value it holds at click time.
     */
    private String active_id;


    /**
     * Sends no position extra. The "wait"/"going" paths parse position, so this overload suits the
     * "over" state.
     */
    public static void actionStart(Context context, String state) {
        Intent intent = new Intent(context, DisCountDetailAc.class);
        intent.putExtra("state", state);
        context.startActivity(intent);
    }

    public static void actionStart(Context context, String state, String position) {
        Intent intent = new Intent(context, DisCountDetailAc.class);
        intent.putExtra("state", state);
        intent.putExtra("position", position);
        context.startActivity(intent);
    }

    @Override
    public void initView() {
        state = getIntent().getStringExtra("state");
        if (state.equals("going")) {
            tvTitle.setText("活动详情");
        } else if (state.equals("over")) {
            tvTitle.setText("已结束活动");
        } else if (state.equals("wait")) {
            tvTitle.setText("活动详情");
        }
        // The "end activity" button is shown for every state.
        tvTitle02.setVisibility(View.VISIBLE);
        tvTitle02.setText("结束活动");
        position = getIntent().getStringExtra("position");
        recyclerView = findViewById(R.id.rv);
        initErlv();
        getDiscountList();
    }


    /**
     * Only "over" gets no-more and load-more footers; the "wait" and "going" branches add nothing,
     * so those lists never page.
     */
    private void initErlv() {
        recyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        recyclerView.addItemDecoration(new DividerItemDecoration(DisCountDetailAc.this, 1));
        discountListAdapter = new DiscountDetailListAdapter(mActivity, state);
        recyclerView.setAdapterWithProgress(discountListAdapter);
        if (state.equals("wait")) {

        } else if (state.equals("going")) {

        } else if (state.equals("over")) {
            // Both no-more callbacks call resumeMore, which re-arms the load-more footer.
            discountListAdapter.setNoMore(R.layout.view_no, new RecyclerArrayAdapter.OnNoMoreListener() {
                @Override
                public void onNoMoreShow() {
                    discountListAdapter.resumeMore();
                }

                @Override
                public void onNoMoreClick() {
                    discountListAdapter.resumeMore();
                }
            });

            discountListAdapter.setMore(R.layout.view_more, new RecyclerArrayAdapter.OnLoadMoreListener() {
                @Override
                public void onLoadMore() {
                    // For example, after page 1 is shown, reaching the footer requests page 2, and
                    // its items are appended through addAll.
                    discountpage = discountpage + 1;
                    getDiscountList();

                }
            });
        }

    }

    private void getDiscountList() {
        // A request is sent only when a user_id is stored; otherwise the list stays empty.
        if (!TextUtils.isEmpty(SharedUtil.getString("user_id"))) {
            pop.show();
            HashMap<String, String> map = new HashMap<>();
            map.put("seller_id", SharedUtil.getString("seller_id"));
            map.put("seller_token", SharedUtil.getString("seller_token"));
            // state is forwarded unchanged when it is one of the three known values; any other
            // value leaves "state" out of the request.
            if (state.equals("going")) {
                map.put("state", "going");
            } else if (state.equals("over")) {
                map.put("state", "over");
            } else if (state.equals("wait")) {
                map.put("state", "wait");
            }
            map.put("page", discountpage + "");
            new WebUtil().Post(pop, Http.discountList, map, new WebUtil.MyCallback() {
                @Override
                public void onSuccess(String data) {
                    discountList = new Gson().fromJson(data, new TypeToken<List<DiscountDetailBean>>() {
                    }.getType());
                    // For "wait"/"going", position "2" picks the third entry of page 1. That entry
                    // is both shown and used as the source of active_id.
                    if (state.equals("wait") || state.equals("going")) {
                        discountList2.add(discountList.get(Integer.parseInt(position)));
                        discountListAdapter.addAll(discountList2);
                        active_id = discountList.get(Integer.parseInt(position)).getActive_id();
                    } else if (state.equals("over")) {
                        discountListAdapter.addAll(discountList);
                    }
                }

                @Override
                public void onFail(String info, String code) {

                }
            });

            // Called as soon as Post returns, whether or not the callback has run yet.
            pop.dismiss();
        }
    }


    @OnClick({R.id.iv_back, R.id.tv_title02})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                ActivityUtil.FinishActivity(mActivity);
                break;
            case R.id.tv_title02:
                deleteDiscount();
                break;
        }
    }

    private void deleteDiscount() {
        // As with the fetch, nothing is sent without a stored user_id.
        if (!TextUtils.isEmpty(SharedUtil.getString("user_id"))) {


            HashMap<String, String> map = new HashMap<>();
            map.put("seller_id", SharedUtil.getString("seller_id"));
            map.put("seller_token", SharedUtil.getString("seller_token"));
            map.put("active_id", active_id);
            new WebUtil().Post(pop, Http.deleteDiscountActive, map, new WebUtil.MyCallback() {
                @Override
                public void onSuccess(String data) {
                    //请求成功
                    EventBus.getDefault().post(new Events(EventConstants.DISCOUNT, EventConstants.REFRESH));
                    ActivityUtil.FinishActivity(mActivity);
                }

                @Override
                public void onFail(String info, String code) {

                }
            });
        }
    }
}
