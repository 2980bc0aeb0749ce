/*
 * Shows the seller's pending coupons and pending discounts in two lists. onActivityCreated sets up
 * both lists and their adapters. getData, overridden from LazyFragment, clears both adapters and
 * requests both lists with state "wait". Each reply is parsed with Gson into its field and added
 * to its adapter only if that adapter is empty, and then updateListViews refreshes the view and
 * message from both fields. Deleting a coupon reloads coupons, and EventBus REFRESH events for
 * DISCOUNT or COUPON reload the matching list. The fragment registers on the bus in onCreate and
 * unregisters in onDestroy.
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

/**
 * 待生效的活动
 */
@ContentView(R.layout.fragment_yhhd__going_fm)
public class YHHD_DaiShengXiaoFM extends LazyFragment {


    @ViewInject(R.id.rv_discount)
    RecyclerView rvDiscount;


    @ViewInject(R.id.rv_quan)
    RecyclerView rvQuan;
    @ViewInject(R.id.tv_nomore)
    TextView nomore;

    public Activity mActivity;
    @ViewInject(R.id.view)
    View view;
    ZProgressHUD pop;
    /**
     * Holds the last parsed discount reply. updateListViews reads its size, so it starts as an
     * empty list and is replaced on each successful reply.
     */
    private List<DiscountDetailBean> discountList = new ArrayList<>();
    /**
     * Holds the last parsed coupon reply, which updateListViews reads alongside discountList.
     */
    private List<FinishedQuanBean> list = new ArrayList<>();

    private DiscountListAdapter discountListAdapter;
    private PopupWindow popupWindow;

    private YHQAdapter yhqAdapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return x.view().inject(this, inflater, container);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mActivity = getActivity();
        pop = new ZProgressHUD(getActivity());
        // EventBus throws if the same subscriber registers twice, so registration is skipped when
        // this fragment is already registered.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);


        // The adapters are created here, and getData checks them for null in case it runs before
        // this point.
        initQuanErlv();
        initDiscountErlv();


    }

    @Override
    public void getData() {

        // Both adapters are cleared first because replies are added only to an empty adapter;
        // without this, a reload would keep the old rows.
        if (yhqAdapter != null) {
            yhqAdapter.clear();
        }
        if(discountListAdapter!=null){
            discountListAdapter.clear();
        }

        getQuanList();
        getDiscountList();
    }

    /**
     * 初始化  优惠券列表
     */
    private void initQuanErlv() {
        rvQuan.setNestedScrollingEnabled(false);
        rvQuan.setLayoutManager(new LinearLayoutManager(mActivity));


        // Orientation 1 is DividerItemDecoration.VERTICAL, which draws a divider between rows.
        rvQuan.addItemDecoration(new DividerItemDecoration(getContext(), 1));

        // The adapter gets the same "wait" state that the coupon request sends.
        yhqAdapter = new YHQAdapter(mActivity, "wait");

        rvQuan.setAdapter(yhqAdapter);


        yhqAdapter.setOnFinishClickListener(new YHQAdapter.onFinishClickListener() {
            @Override
            public void onClick(final int position, int couponId) {

                // Only the coupon id is sent to the server; afterwards the list is rebuilt by
                // reloading rather than by removing the row at position.
                deleteCoupon(couponId, position);

            }
        });


    }

    /**
     * 初始化  折扣列表
     */
    private void initDiscountErlv() {
        rvDiscount.setNestedScrollingEnabled(false);
        rvDiscount.setLayoutManager(new LinearLayoutManager(mActivity));


        rvDiscount.addItemDecoration(new DividerItemDecoration(getContext(), 1));

        discountListAdapter = new DiscountListAdapter(mActivity);

        rvDiscount.setAdapter(discountListAdapter);


        discountListAdapter.setOnDetailClickListener(new DiscountListAdapter.onDetailClickListener() {
            @Override
            public void onClick(int discount_id) {

                // The detail screen gets the "wait" state and the id as a string; for example, id
                // 15 becomes "15".
                DisCountDetailAc.actionStart(getContext(), "wait", "" + discount_id);

            }
        });


    }




    /**
     * 获取  待生效优惠券列表
     */
    private void getQuanList() {
        String user_id = SharedUtil.getString("user_id");
        // With no stored user_id, nothing is requested, the progress view stays hidden and the
        // lists are left as they are.
        if (TextUtils.isEmpty(user_id)) {
        } else {

            pop.show();
            HashMap<String, String> map = new HashMap<>();

            map.put("seller_id", SharedUtil.getString("seller_id"));

            map.put("seller_token", SharedUtil.getString("seller_token"));

            map.put("state", "wait");

            new WebUtil().Post(pop, Http.quanList, map,
                    new WebUtil.MyCallback() {
                        @Override
                        public void onSuccess(String data) {


                            list = new Gson().fromJson(data, new TypeToken<List<FinishedQuanBean>>() {
                            }.getType());
                            // Adding only into an empty adapter stops two overlapping replies,
                            // such as one from getData and one from a refresh event, from listing
                            // the coupons twice. Callers clear the adapter before each reload.
                            if (yhqAdapter.getCount() == 0) {
                                yhqAdapter.addAll(list);
                                yhqAdapter.notifyDataSetChanged();
                            }
                            // This runs on every reply because the discount reply may arrive
                            // before or after this one.
                            updateListViews();


                        }

                        @Override
                        public void onFail(String info, String code) {

                        }
                    });


        }
    }




    /**
     * 获取  待生效  折扣列表
     */
    private void getDiscountList() {

        String user_id = SharedUtil.getString("user_id");
        if (TextUtils.isEmpty(user_id)) {
        } else {


            HashMap<String, String> map = new HashMap<>();

            map.put("seller_id", SharedUtil.getString("seller_id"));

            map.put("seller_token", SharedUtil.getString("seller_token"));

            map.put("state", "wait");

            new WebUtil().Post(null, Http.discountList, map,
                    new WebUtil.MyCallback() {
                        @Override
                        public void onSuccess(String data) {


                            // The field is replaced rather than appended to, so updateListViews
                            // sees the latest reply.
                            discountList = new Gson().fromJson(data, new TypeToken<List<DiscountDetailBean>>() {
                            }.getType());

                            if (discountListAdapter.getCount() == 0) {
                                discountListAdapter.addAll(discountList);
                                discountListAdapter.notifyDataSetChanged();
                            }
                            updateListViews();


                        }

                        @Override
                        public void onFail(String info, String code) {

                        }
                    });

            pop.dismiss();
        }
    }



    private void updateListViews() {
        // view is shown only when both coupons and discounts exist; this runs after each
        // reply, so the last reply to arrive sets it from both lists.
        if (discountList.size() > 0 && list.size() > 0) {
            view.setVisibility(View.VISIBLE);
        } else {
            view.setVisibility(View.GONE);
        }

        // The empty message appears only when neither list has rows.
        if (discountList.size() == 0 && list.size() == 0) {
            nomore.setVisibility(View.VISIBLE);
        } else {
            nomore.setVisibility(View.GONE);
        }
    }

    /**
     * 删除优惠券
     */
    private void deleteCoupon(int couponId, final int position) {
        String user_id = SharedUtil.getString("user_id");
        if (TextUtils.isEmpty(user_id)) {
        } else {

            HashMap<String, String> map = new HashMap<>();
            map.put("seller_id", SharedUtil.getString("seller_id"));
            map.put("seller_token", SharedUtil.getString("seller_token"));
            map.put("coupon_id", "" + couponId);
            // On success, only the coupon list is cleared and fetched again, so the deleted coupon
            // drops out and the discounts are untouched.
            new WebUtil().Post(pop, Http.deleteCoupon, map,
                    new WebUtil.MyCallback() {
                        @Override
                        public void onSuccess(String data) {

                            if (yhqAdapter != null) {
                                yhqAdapter.clear();
                            }

                            getQuanList();
                        }

                        @Override
                        public void onFail(String info, String code) {

                        }
                    });
        }

    }


    /**
     * MAIN thread mode delivers events on the UI thread, so the adapters can be cleared directly
     * here.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(Events events) {

        // Each branch clears its adapter before reloading, because replies are added only to an
        // empty adapter.
        if (events.getType() == EventConstants.DISCOUNT && events.getAction() == EventConstants.REFRESH) {

            if (discountListAdapter != null) {
                discountListAdapter.clear();

            }

            getDiscountList();

        }


        if (events.getType() == EventConstants.COUPON && events.getAction() == EventConstants.REFRESH) {

            if (yhqAdapter != null) {
                yhqAdapter.clear();

            }

            getQuanList();

        }


    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // This pairs with the registration in onCreate, so the bus stops delivering events once
        // the fragment is destroyed.
        EventBus.getDefault().unregister(this);
    }


}
