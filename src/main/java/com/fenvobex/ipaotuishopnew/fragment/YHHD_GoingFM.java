/*
 * Lists the seller's running ("going") coupons and time-limited discounts in two RecyclerViews and
 * lets coupons be deleted in place. The lists are reloaded in four cases: in getData, on every
 * resume after the first, and when an EventBus REFRESH event arrives for COUPON or for DISCOUNT.
 * Each reload clears its adapter and then refills it from a POST. Both replies feed
 * updateListViews, which uses the two lists together to decide between the separator and the "no
 * more" text.
 */
package com.fenvobex.ipaotuishopnew.fragment;

import android.app.Activity;
import android.os.Bundle;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.fenvobex.ipaotuishopnew.R;
import com.fenvobex.ipaotuishopnew.activity.DisCountDetailAc;
import com.fenvobex.ipaotuishopnew.adapter.DiscountListAdapter;
import com.fenvobex.ipaotuishopnew.adapter.YHQAdapter;
import com.fenvobex.commonshop.bean.DiscountDetailBean;
import com.fenvobex.ipaotuishopnew.bean.EventConstants;
import com.fenvobex.commonshop.bean.Events;
import com.fenvobex.ipaotuishopnew.bean.FinishedQuanBean;
import com.fenvobex.ipaotuishopnew.util.Http;
import com.fenvobex.ipaotuishopnew.util.LazyFragment;
import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.ipaotuishopnew.util.WebUtil;
import androidx.recyclerview.widget.DividerItemDecoration;
import com.fenvobex.ipaotuishopnew.view.ZProgressHUD;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;
import org.xutils.x;

@ContentView(R.layout.fragment_yhhd__going_fm)
public class YHHD_GoingFM extends LazyFragment {

    public Activity mActivity;
    ZProgressHUD pop;
    @ViewInject(R.id.rv_quan)
    RecyclerView rvQuan;
    @ViewInject(R.id.rv_discount)
    RecyclerView rvDiscount;
    @ViewInject(R.id.tv_nomore)
    TextView nomore;
    @ViewInject(R.id.view)
    View view;
    private PopupWindow popupWindow;
    private YHQAdapter yhqAdapter;
    private DiscountListAdapter discountListAdapter;
    /**
     * These two lists hold the latest server replies. updateListViews reads both, so each reply
     * must be stored here before that method runs.
     */
    private List<DiscountDetailBean> discountList = new ArrayList<>();
    private List<FinishedQuanBean> list = new ArrayList<>();
    /**
     * Counts onResume calls. It lets the first resume skip reloading, since the initial load goes
     * through getData.
     */
    private int resumeCount = 0;

    public YHHD_GoingFM() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return x.view().inject(this, inflater, container);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mActivity = getActivity();
        pop = new ZProgressHUD(getActivity());
        // Guards against registering twice, which EventBus would reject if onCreate ran again on
        // the same instance.
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Adapters are created here, after injection has filled rvQuan and rvDiscount. The request
        // callbacks and event handler dereference them, so a load must not finish before this
        // point.
        initQuanErlv();
        initDiscountErlv();
    }

    @Override
    public void getData() {
        // Clearing first lets the empty-adapter check in each onSuccess refill the list instead of
        // skipping the new data.
        if (yhqAdapter != null)
            yhqAdapter.clear();
        if (discountListAdapter != null)
            discountListAdapter.clear();
        getQuanList();
        getDiscountList();
    }


    @Override
    public void onResume() {
        super.onResume();
        // Example: the first resume only raises resumeCount from 0 to 1. On returning from another
        // screen, the count is 1, so both lists are cleared and fetched again.
        if (resumeCount != 0) {
            if (yhqAdapter != null)
                yhqAdapter.clear();
            if (discountListAdapter != null)
                discountListAdapter.clear();
            getQuanList();
            getDiscountList();
        }
        resumeCount++;
    }


    private void initQuanErlv() {
        rvQuan.setNestedScrollingEnabled(false);
        rvQuan.setLayoutManager(new LinearLayoutManager(mActivity));
        // 1 is DividerItemDecoration.VERTICAL, so a divider is drawn between stacked rows.
        rvQuan.addItemDecoration(new DividerItemDecoration(getContext(), 1));
        // The "going" flag is handed to the adapter, matching the state the coupon request sends.
        yhqAdapter = new YHQAdapter(mActivity, "going");
        rvQuan.setAdapter(yhqAdapter);
        yhqAdapter.setOnFinishClickListener(new YHQAdapter.onFinishClickListener() {
            @Override
            public void onClick(final int position, int couponId) {
                // The adapter reports both the row position and the coupon id. The id goes to the
                // server, and the position is used to update the list once the server replies.
                deleteCoupon(couponId, position);
            }
        });
    }

    private void initDiscountErlv() {
        rvDiscount.setNestedScrollingEnabled(false);
        rvDiscount.setLayoutManager(new LinearLayoutManager(mActivity));
        rvDiscount.addItemDecoration(new DividerItemDecoration(getContext(), 1));
        discountListAdapter = new DiscountListAdapter(mActivity);
        rvDiscount.setAdapter(discountListAdapter);

        //点击编辑，跳转到限时折中
        discountListAdapter.setOnDetailClickListener(new DiscountListAdapter.onDetailClickListener() {
            @Override
            public void onClick(int position) {
                // The tapped position is sent as a string along with the "going" state.
                DisCountDetailAc.actionStart(getContext(), "going", position + "");
            }
        });
    }


    //网络请求

    private void getQuanList() {
        // Nothing is requested without a stored user_id. The HUD passed to Post is the one shown
        // just above.
        if (!TextUtils.isEmpty(SharedUtil.getString("user_id"))) {
            pop.show();
            HashMap<String, String> map = new HashMap<>();
            map.put("seller_id", SharedUtil.getString("seller_id"));
            map.put("seller_token", SharedUtil.getString("seller_token"));
            map.put("state", "going");

            new WebUtil().Post(pop, Http.quanList, map, new WebUtil.MyCallback() {
                @Override
                public void onSuccess(String data) {
                    // Replaces the list field with the new reply rather than merging, so
                    // updateListViews sees only the latest count.
                    list = new Gson().fromJson(data, new TypeToken<List<FinishedQuanBean>>() {
                    }.getType());
                    // The reply is only added to an empty adapter. Example: if two reloads overlap
                    // after a single clear, the first reply fills the adapter and the second is
                    // not appended, which avoids duplicate rows.
                    if (yhqAdapter.getCount() == 0)
                        yhqAdapter.addAll(list);
                    updateListViews();
                }

                @Override
                public void onFail(String info, String code) {

                }
            });
        }
    }


    private void getDiscountList() {
        if (!TextUtils.isEmpty(SharedUtil.getString("user_id"))) {
            HashMap<String, String> map = new HashMap<>();
            map.put("seller_id", SharedUtil.getString("seller_id"));
            map.put("seller_token", SharedUtil.getString("seller_token"));
            map.put("state", "going");
            new WebUtil().Post(null, Http.discountList, map, new WebUtil.MyCallback() {
                @Override
                public void onSuccess(String data) {
                    discountList = new Gson().fromJson(data, new TypeToken<List<DiscountDetailBean>>() {
                    }.getType());
                    if (discountListAdapter.getCount() == 0)
                        discountListAdapter.addAll(discountList);
                    updateListViews();
                }

                @Override
                public void onFail(String info, String code) {

                }
            });
            pop.dismiss();
        }
    }

    /**
     * Both lists are checked together. For example, 2 coupons and 0 discounts hide both the
     * separator and the "no more" text; 2 and 1 show the separator; 0 and 0 show only "no more".
     */
    private void updateListViews() {
        if (discountList.size() > 0 && list.size() > 0)
            view.setVisibility(View.VISIBLE);
        else
            view.setVisibility(View.GONE);

        if (discountList.size() == 0 && list.size() == 0)
            nomore.setVisibility(View.VISIBLE);
        else
            nomore.setVisibility(View.GONE);
    }

    /**
     * 删除优惠券
     *
     * @param couponId
     */
    private void deleteCoupon(int couponId, final int position) {
        if (!TextUtils.isEmpty(SharedUtil.getString("user_id"))) {
            pop.show();
            // Raw-typed map, so the coupon id is turned into a string before being put in.
            HashMap map = new HashMap();
            map.put("seller_id", SharedUtil.getString("seller_id"));
            map.put("seller_token", SharedUtil.getString("seller_token"));
            map.put("coupon_id", couponId + "");
            new WebUtil().Post(null, Http.deleteCoupon, map, new WebUtil.MyCallback() {
                @Override
                public void onSuccess(String data) {
                    // Only runs after the server confirms the delete. The row at the captured
                    // position is removed from the list field, and the adapter is told about the
                    // removal and the shifted range.
                    yhqAdapter.notifyItemRemoved(position);
                    list.remove(position);
                    yhqAdapter.notifyItemRangeChanged(0, yhqAdapter.getItemCount());
                    yhqAdapter.notifyDataSetChanged();
                }

                @Override
                public void onFail(String info, String code) {

                }
            });
            pop.dismiss();
        }
    }

    // This method will be called when an Events is posted
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(Events events) {
        // Type and action are checked separately for each kind, so a REFRESH event reloads only
        // the list it names.
        if (events.getType() == EventConstants.DISCOUNT && events.getAction() == EventConstants.REFRESH) {
            if (discountListAdapter != null)
                discountListAdapter.clear();
            getDiscountList();
        }
        if (events.getType() == EventConstants.COUPON && events.getAction() == EventConstants.REFRESH) {
            if (yhqAdapter != null)
                yhqAdapter.clear();
            getQuanList();
        }
    }

    // unregister your object after use.
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in onCreate, so events are not delivered to a destroyed
        // fragment.
        EventBus.getDefault().unregister(this);
    }
}
