/*
 * Shows one promoted user's header (nickname, indirect text, avatar) from intent extras above a
 * paged list of that user's orders, which can be filtered by order type through a picker dialog.
 * initView reads the extras and builds the four type labels, then initErlv wires up the adapter,
 * scroll-to-end paging, pull-to-refresh and the footer, and triggers the first load. The fields
 * page and type are shared by every load path. A refresh or a type change resets page to 1 and
 * clears the adapter before calling developUserOrders, while reaching the end of the list
 * increments page and appends the results. After each load the footer shows one of two Http
 * messages, depending on whether the page came back full.
 */
package com.fenvobex.commonuser.activity;

import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.AbsListView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.fenvobex.commonlib.base.MyBaseActivity;
import com.fenvobex.commonlib.mydialog.MyDialogList;
import com.fenvobex.commonlib.util.Http;
import com.fenvobex.commonlib.util.WebUtil;
import com.fenvobex.commonlib.utils.JsonUtil;
import com.fenvobex.commonlib.view.MyCircleImageView;
import com.fenvobex.commonuser.R;
import com.fenvobex.commonuser.R2;
import com.fenvobex.commonuser.adapter.TiChengAdapter;
import com.fenvobex.commonuser.bean.YWYBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 业务员的提成
 */
public class TiChengAc extends MyBaseActivity {
    @Override
    public int getLayout() {
        return R.layout.ac_lv6;
    }

    @BindView(R2.id.ll_head)
    LinearLayout ll_head;
    @BindView(R2.id.tv_nick)
    TextView tv_nick;
    @BindView(R2.id.tv_indirect)
    TextView tv_indirect;
    @BindView(R2.id.iv_head)
    MyCircleImageView iv_head;
    @BindView(R2.id.tv_type)
    TextView tv_type;
    @BindView(R2.id.lv)
    ListView lv;
    View footview;
    @BindView(R2.id.srl_lv)
    SwipeRefreshLayout srl_lv;
    String develop_user_id, nick, head_pic, indirect;
    TextView tv_nomore;
    List<String> transportList;

    @Override
    public void initView() {
        SetTitle("推广详情");
        // develop_user_id is sent with every request, and nick must be non-null because its length
        // is read below.
        develop_user_id = getIntent().getStringExtra("develop_user_id");
        nick = getIntent().getStringExtra("nick");
        head_pic = getIntent().getStringExtra("head_pic");
        indirect = getIntent().getStringExtra("indirect");
        ll_head.setVisibility(View.VISIBLE);
        tv_nick.setText(nick + "");
        // Nicknames longer than 8 characters are cut to their first 8, so a 10-character nick
        // shows only its first 8.
        if (nick.length() > 8)
            tv_nick.setText(nick.substring(0, 8) + "");
        tv_indirect.setText(indirect);
        if (!TextUtils.isEmpty(head_pic))
            Glide.with(mActivity).load(head_pic).into(iv_head);

        transportList = new ArrayList<>();
        // These labels must match the strings compared in mCountHandler exactly, because the
        // chosen label is mapped to a type by text.
        transportList.add("代送/取");
        transportList.add("代买");
        transportList.add("万能帮");
        transportList.add("全部");
        initErlv();
    }

    MyDialogList myDialogList;

    @OnClick({R2.id.tv_type})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.tv_type) {
            // The dialog receives tv_type and mCountHandler, and a choice comes back to that
            // handler as message 500.
            myDialogList = new MyDialogList(mContext, tv_type);
            myDialogList.setmTitle("选择订单类型");
            myDialogList.setmContents(transportList);
            myDialogList.setmHandler(mCountHandler);
        }
    }

    /**
     * 订单类型的选择
     */
    Handler mCountHandler = new Handler() {
        public void handleMessage(android.os.Message msg) {
            switch (msg.what) {
                case 500:
                    // The picked label arrives as a String in obj; an empty label only shows a
                    // toast and leaves the current filter unchanged.
                    String string = (String) msg.obj;
                    if (TextUtils.isEmpty(string)) {
                        ToastUtils.showLong("不能为空", 1);
                    } else {
                        tv_type.setText(string);
                        if (string.equals("代送/取"))
                            type = Http.order_type_send;
                        if (string.equals("代买"))
                            type = Http.order_type_buy;
                        if (string.equals("万能帮"))
                            type = Http.order_type_ban;
                        // "全部" maps to "-1", the same value type starts with, so it means no
                        // filter.
                        if (string.equals("全部"))
                            type = "-1";
                        //选择好了订单类型之后，刷新列表
                        page = 1;
                        // The adapter is cleared and page reset before reloading, so rows from the
                        // old filter never mix with rows from the new one.
                        adapter.clear();
                        developUserOrders();
                    }
                    break;
            }
            super.handleMessage(msg);
        }
    };
    TiChengAdapter adapter;
    int page = 1;
    /**
     * Sent as the "type" parameter on every request; it stays "-1" until the user picks a type.
     */
    String type = "-1";

    private void initErlv() {
        adapter = new TiChengAdapter(mActivity);
        lv.setAdapter(adapter);
        lv.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
                // ListView's count includes the footer added below, so this fires when scrolling
                // stops with the footer in view.
                if (scrollState == AbsListView.OnScrollListener.SCROLL_STATE_IDLE && view.getLastVisiblePosition() == view.getCount() - 1) {
                    // The next page is requested on every such stop; only the footer text signals
                    // whether more data is expected.
                    page++;
                    developUserOrders();
                }
            }

            @Override
            public void onScroll(AbsListView arg0, int arg1, int arg2, int arg3) {
            }
        });
        srl_lv.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                page = 1;
                adapter.clear();
                developUserOrders();
            }
        });
        // The footer is inflated once, and its tv_nomore text is rewritten after each successful
        // load.
        footview = View.inflate(mActivity, R.layout.view_no, null);
        tv_nomore = footview.findViewById(R.id.tv_nomore);
        lv.addFooterView(footview);
        //第一次刷新
        developUserOrders();
    }

    //加载推广用户的订单列表
    private void developUserOrders() {
        HashMap<String, String> map = new HashMap<>();
        map.put("page", page + "");
        map.put("develop_user_id", develop_user_id);
        map.put("type", type);
        // The spinner is shown for each request and hidden again in both callbacks.
        srl_lv.setRefreshing(true);
        WebUtil.getInstance().Post(null, "Api&c=Salesman&a=developUserOrders", map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String s) {
                srl_lv.setRefreshing(false);
                List<YWYBean> lists = JsonUtil.dataToList(s, YWYBean.class);
                // Defaults to no_data and switches to have_data only when exactly 10 rows arrive;
                // for example, 7 rows leave no_data showing.
                tv_nomore.setText(Http.no_data);
                adapter.addData(lists);
                if (lists.size() == 10) {
                    tv_nomore.setText(Http.have_data);
                }
            }

            @Override
            public void onFail(String s, String s1) {
                // On failure the list is left as it was, and page is not rolled back.
                srl_lv.setRefreshing(false);
            }
        });
    }
}
