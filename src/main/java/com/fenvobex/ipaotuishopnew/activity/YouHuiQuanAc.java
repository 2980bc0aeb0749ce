/*
 * Shows the user's coupons with state "1" in a paged, pull-to-refresh list and returns the one the
 * user taps to the calling screen. initView sets the title and help icon, then initErlv wires the
 * load-more, no-more, refresh and item-click listeners before getCouponList fetches the first
 * page. last_id is the shared paging counter: load-more raises it by one, refresh resets it to 0
 * and clears the adapter, and each successful response appends its "list" array. A tapped coupon
 * is returned through setResult only when its state is "1" and the current Unix time lies strictly
 * between its start and end times.
 */
package com.fenvobex.ipaotuishopnew.activity;

import android.content.Intent;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jude.easyrecyclerview.EasyRecyclerView;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.fenvobex.ipaotuishopnew.R;
import com.fenvobex.ipaotuishopnew.adapter.CouponAdapter;
import com.fenvobex.commonlib.bean.CouponBean;
import com.fenvobex.commonlib.utils.ActivityUtil;
import com.fenvobex.commonlib.utils.DateUtils;
import com.fenvobex.ipaotuishopnew.util.Http;
import com.fenvobex.ipaotuishopnew.util.ToastUtil;
import com.fenvobex.ipaotuishopnew.util.WebUtil;

import java.util.HashMap;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;
import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;

@ContentView(R.layout.ac_erlv)
public class YouHuiQuanAc extends BaseActivity {

    @ViewInject(R.id.erlv)
    EasyRecyclerView erlv;

    @ViewInject(R.id.img_search)
    ImageView img_search;

    @ViewInject(R.id.ll_top)
    LinearLayout ll_top;

    CouponAdapter adapter;

    /**
     * Page counter sent as "last_id"; 0 is the first page, so it reads 2 after two load-more
     * calls.
     */
    int last_id = 0;

    /**
     * Holds only the most recently parsed page; the adapter keeps the accumulated rows.
     */
    List<CouponBean> couponBeanList;

    @Override
    public void initView() {
        SetTitle("我的代金券");

        img_search.setImageResource(R.mipmap.wenhao2);


        img_search.setVisibility(View.VISIBLE);

        img_search.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(mActivity, ShuoMingAc.class);
                intent.putExtra("type",11);
                startActivity(intent);
            }
        });

        // initErlv must run first so the adapter exists when getCouponList's callback calls
        // adapter.addAll.
        initErlv();
        getCouponList();
    }

    /**
     * 初始化ErecyclerView
     */
    private void initErlv() {
        ll_top.setBackgroundColor(getResources().getColor(R.color.linecolor));

        erlv.setLayoutManager(new LinearLayoutManager(mActivity));
        adapter = new CouponAdapter(mActivity);

        // last_id is advanced before the request, so each load-more asks for the next page instead
        // of repeating the current one.
        adapter.setMore(R.layout.view_more, new RecyclerArrayAdapter.OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                last_id++;
                getCouponList();
            }
        });

        erlv.setAdapterWithProgress(adapter);

        // resumeMore runs both when the no-more footer appears and when it is tapped, so reaching
        // the end does not permanently stop page requests.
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


        // Resetting last_id and clearing first makes a refresh rebuild from page 0 instead of
        // appending duplicates; last_id 0 also makes getCouponList show pop.
        erlv.setRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                last_id = 0;
                adapter.clear();
                getCouponList();

            }
        });

        adapter.setOnItemClickListener(new RecyclerArrayAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                CouponBean bean = adapter.getItem(position);
                Log.e("getStart_time", "" + DateUtils.TimeToData(bean.getStart_time()));
                // Times are parsed from strings, so a non-numeric start or end time makes
                // Long.valueOf throw NumberFormatException.
                long now = Long.valueOf(DateUtils.getUnixStamp());
                long stime = Long.valueOf(bean.getStart_time());
                long etime = Long.valueOf(bean.getEnd_time());

                if (bean.getState().equals("1")) {
                    // Bounds are exclusive: with start 1000 and end 2000, now 1500 returns the
                    // coupon, while now 1000 or 2000 shows the unavailable toast.
                    if ((now > stime) && (now < etime)) {
                        Intent intent = new Intent();
                        intent.putExtra("user_coupon_id", bean.getUser_coupon_id());
                        intent.putExtra("coupon_name", bean.getCoupon_name());
                        intent.putExtra("coupon_price", bean.getCut());
                        Log.e("CouponBean", new Gson().toJson(bean).toString());
                        // The caller receives user_coupon_id, coupon_name and the cut amount as
                        // coupon_price.
                        setResult(RESULT_OK, intent);
                        ActivityUtil.FinishActivity(mActivity);
                    } else {
                        ToastUtil.show(mActivity, "优惠券暂不可用");
                    }
                } else {
                    ToastUtil.show(mActivity, "优惠券已使用");
                }


            }
        });

    }


    /**
     * 获取代金券
     */
    private void getCouponList() {

        HashMap<String, String> map = new HashMap<>();
        map.put("last_id", "" + last_id);
        map.put("state", "1");
        // pop is shown only for page 0, that is the first load and each refresh; later pages rely
        // on the load-more footer.
        if (last_id == 0) {
            pop.show();
        }
        new WebUtil().Post(pop, Http.getCouponList, map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                try {
                    JSONObject jsonObject = new JSONObject(data);
                    // getString throws JSONException when "list" is absent; the catch only logs
                    // it, so no rows are added.
                    String list = jsonObject.getString("list");
                    couponBeanList = new Gson().fromJson(list,new TypeToken<List<CouponBean>>() {}.getType());

                    adapter.addAll(couponBeanList);

                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            // Failures add nothing, and last_id keeps any increment already made by load-more.
            @Override
            public void onFail(String info, String code) {

            }
        });
    }

}
