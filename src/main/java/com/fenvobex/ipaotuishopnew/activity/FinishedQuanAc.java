/*
 * Shows ended coupon activities as a paged list. initView sets the title, configures the list with
 * a YHQAdapter in "over" mode and loads page 1. When the user reaches the load-more footer, the
 * page number goes up and getQuanList runs again. Each call posts the seller id, seller token,
 * state "over" and the page number, parses the reply as a JSON array of FinishedQuanBean and
 * appends those items to the adapter.
 */
package com.fenvobex.ipaotuishopnew.activity;

import android.content.Context;
import android.content.Intent;
import androidx.recyclerview.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jude.easyrecyclerview.EasyRecyclerView;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.fenvobex.ipaotuishopnew.R;
import com.fenvobex.ipaotuishopnew.adapter.YHQAdapter;
import com.fenvobex.ipaotuishopnew.bean.FinishedQuanBean;
import com.fenvobex.commonlib.utils.ActivityUtil;
import com.fenvobex.ipaotuishopnew.util.Http;
import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.ipaotuishopnew.util.WebUtil;
import androidx.recyclerview.widget.DividerItemDecoration;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.xutils.view.annotation.ContentView;

@ContentView(R.layout.activity_finished_quan)
public class FinishedQuanAc extends BaseActivity {

    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.rv)
    EasyRecyclerView rv;
    private YHQAdapter yhqAdapter;
    private List<FinishedQuanBean> list = new ArrayList<>();
    /**
     * One-based page number sent with each request; only the load-more listener increments it, so
     * pages are fetched in order.
     */
    private int page = 1;


    public static void actionStart(Context context) {
        Intent intent = new Intent(context, FinishedQuanAc.class);
        context.startActivity(intent);
    }

    @Override
    public void initView() {
        tvTitle.setText("已结束活动");
        initQuanErlv();
        getQuanList();
    }

    /**
     * 初始化已结束的劵
     */
    private void initQuanErlv() {
        rv.setLayoutManager(new LinearLayoutManager(mActivity));
        // Orientation value 1 is DividerItemDecoration.VERTICAL, drawing a divider between rows.
        rv.addItemDecoration(new DividerItemDecoration(this, 1));
        yhqAdapter = new YHQAdapter(mActivity, "over");
        rv.setAdapterWithProgress(yhqAdapter);
        // Both the no-more show and click handlers call resumeMore, so the load-more footer can
        // fire again later.
        yhqAdapter.setNoMore(R.layout.view_no, new RecyclerArrayAdapter.OnNoMoreListener() {
            @Override
            public void onNoMoreShow() {
                yhqAdapter.resumeMore();
            }

            @Override
            public void onNoMoreClick() {
                yhqAdapter.resumeMore();
            }
        });
        yhqAdapter.setMore(R.layout.view_more, new RecyclerArrayAdapter.OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // The page is advanced before the request, so the first load-more asks for page 2.
                page++;
                getQuanList();
            }
        });
    }

    private void getQuanList() {
        // Nothing is requested unless a user_id is stored, although the request itself sends
        // seller_id and seller_token.
        if (!TextUtils.isEmpty(SharedUtil.getString("user_id"))) {
            pop.show();
            HashMap<String, String> map = new HashMap<>();
            map.put("seller_id", SharedUtil.getString("seller_id"));
            map.put("seller_token", SharedUtil.getString("seller_token"));
            map.put("state", "over");
            map.put("page", page + "");
            new WebUtil().Post(pop, Http.quanList, map, new WebUtil.MyCallback() {
                @Override
                public void onSuccess(String data) {
                    // Holds only the newest page; addAll appends it, so items from earlier pages
                    // stay on screen.
                    list = new Gson().fromJson(data, new TypeToken<List<FinishedQuanBean>>() {}.getType());
                    yhqAdapter.addAll(list);
                }

                @Override
                public void onFail(String info, String code) {

                }
            });
            // Dismissed right after the request is issued rather than inside a callback.
            pop.dismiss();
        }
    }


    @OnClick(R.id.iv_back)
    public void onViewClicked() {
        ActivityUtil.FinishActivity(mActivity);
    }
}
