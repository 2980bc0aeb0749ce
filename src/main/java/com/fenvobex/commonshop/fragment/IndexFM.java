/*
 * Runs the shop's home screen. It shows a header that reflects login, shop verification and
 * business state, a nine-tab pager of order lists, and a second panel of group-buy,
 * single-purchase and flash-sale order lists that page from the server. Lazy loading builds the
 * order pager, the three paged lists and the top switcher, in that order. onResume then refreshes
 * the per-tab counts and the header. The order pager, the counts request and the status strings
 * share index positions, so tab i, page i and count i describe the same status. Search history and
 * business state are stored through SharedUtil, and setData reads them back.
 */
package com.fenvobex.commonshop.fragment;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AbsListView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import co.lujun.androidtagview.TagContainerLayout;
import co.lujun.androidtagview.TagView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ToastUtils;
import com.google.android.material.tabs.TabLayout;
import com.fenvobex.commonlib.base.BaseLazyFragmnet;
import com.fenvobex.commonlib.base.ViewPagerWithTabAdapter;
import com.fenvobex.commonlib.event.CheckPassEvent;
import com.fenvobex.commonlib.util.Http;
import com.fenvobex.commonlib.util.UserUtil;
import com.fenvobex.commonlib.util.WebUtil;
import com.fenvobex.commonlib.utils.JsonUtil;
import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.commonlib.view.TabControlView;
import com.fenvobex.commonlib.view.XToast;
import com.fenvobex.commonshop.R;
import com.fenvobex.commonshop.R2;
import com.fenvobex.commonshop.activity.OrderSearchAc;
import com.fenvobex.commonshop.activity.RenZhengBusinessAc;
import com.fenvobex.commonshop.activity.ShopLoginAc;
import com.fenvobex.commonshop.adapter.PTMSAdapter;
import com.fenvobex.commonshop.bean.PTMSBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Shared state: keyword holds the current search text and currentIndex the visible order page. The
 * page_ and isLoad_ pairs track paging for each of the three lists. EventBus registration happens
 * in beforeRender and is released in onDestroy.
 */
public class IndexFM extends BaseLazyFragmnet {

    /**
     * Pull-to-refresh container shared by all three paged lists. Its spinner also shows while any
     * of their page requests is in flight.
     */
    @BindView(R2.id.srl_lv)
    SwipeRefreshLayout srl_lv;
    @BindView(R2.id.tablayout)
    TabLayout tablayout;
    @BindView(R2.id.tablayout2)
    TabLayout tablayout2;
    @BindView(R2.id.viewPager)
    ViewPager viewPager;
    @BindView(R2.id.iv_search)
    ImageView iv_search;
    @BindView(R2.id.iv_state)
    ImageView iv_state;
    @BindView(R2.id.tv_search)
    TextView tv_search;
    @BindView(R2.id.iv_delete)
    ImageView iv_delete;
    @BindView(R2.id.tv_nologin)
    TextView tv_nologin;
    @BindView(R2.id.ll_yeslogin)
    LinearLayout ll_yeslogin;

    @BindView(R2.id.rl_search)
    LinearLayout rl_search;

    @BindView(R2.id.iv_back)
    ImageView iv_back;

    @BindView(R2.id.et_keyword)
    EditText et_keyword;
    @BindView(R2.id.ll_search)
    LinearLayout ll_search;
    @BindView(R2.id.tag_view)
    TagContainerLayout tag_view;

    @BindView(R2.id.ll_mall)
    LinearLayout ll_mall;
    @BindView(R2.id.ll_ptms)
    LinearLayout ll_ptms;
    @BindView(R2.id.ll_tablayout2)
    LinearLayout ll_tablayout2;
    @BindView(R2.id.lv_pt)
    ListView lv_pt;
    @BindView(R2.id.lv_danmai)
    ListView lv_danmai;
    @BindView(R2.id.lv_miaosha)
    ListView lv_miaosha;
    @BindView(R2.id.rl_title)
    RelativeLayout rl_title;
    @BindView(R2.id.rl_tag)
    RelativeLayout rl_tag;
    /**
     * Top switcher whose item values decide which panel is shown; see newSelection in
     * initTabControlView.
     */
    @BindView(R2.id.tcv_mall)
    TabControlView tcv_mall;


    String title = "";
    String url = "";
    /**
     * Search text that is applied to the visible order page. It follows et_keyword while typing,
     * is set from a clicked history tag, and is cleared by iv_delete.
     */
    String keyword = "";
    @Override
    public int getLayout() {
        return R.layout.frag_index;
    }

    /**
     * The nine MallOrderFM pages, one per status in states. They are held here so the pager
     * listener and the search paths can call setKeyword on the visible page.
     */
    ArrayList<Fragment> fragmentList;
    List<String> orderTitles;

    /**
     * Server status keys. Index i must line up with orderTitles.get(i), pager page i and the count
     * list built in getBadge2. For example, index 5 is giveup, shown under the 退款 title.
     */
    String[] states = new String[]{"new_order", "wait_loot", "wait_get_goods", "delivery_order", "exceptional", "giveup", "reminder","all","die"};

    /**
     * Position of the visible order page. onPageSelected keeps it in step, and it is read whenever
     * a search keyword is applied.
     */
    private int currentIndex = 0;

    /**
     * 判断是否登录并同时跳转对应登录页面
     */
    private boolean noLogin(int resultCode) {
        // Returns true when logged in. Otherwise it opens ShopLoginAc for a result, passing
        // resultCode both as request code and as the "from" extra, and returns false so the caller
        // skips its action.
        if (!UserUtil.isLogin()) {
            intent = new Intent(mActivity, ShopLoginAc.class);
            intent.putExtra("from", resultCode);
            startActivityForResult(intent, resultCode);
            return false;
        }
        return true;
    }

    // 初始化订单状态Tab
    private void initMallOrderTab() {
        // Titles in the same order as states. The loop below creates one tab and one page per
        // title, so adding a status means adding to both lists.
        orderTitles = new ArrayList<>();
        orderTitles.add("新订单");
        orderTitles.add("待抢单");
        orderTitles.add("待取货");
        orderTitles.add("配送中");
        orderTitles.add("异常");
        orderTitles.add("退款");
        orderTitles.add("催单");
        orderTitles.add("全部");
        orderTitles.add("取消");


        fragmentList = new ArrayList<>();
        for (int i = 0; i < orderTitles.size(); i++) {
            // Each tab uses a custom view with a count and a name. The count starts at "0" until
            // getBadge2 fills in the server numbers.
            final TabLayout.Tab tab = tablayout.newTab();
            LinearLayout tabLayout = (LinearLayout) LayoutInflater.from(getContext()).
                    inflate(R.layout.layout_main_top_pop, tab.parent, false);
            final TextView textViewNum = tabLayout.findViewById(R.id.tv_num);
            textViewNum.setText("0");
            final TextView textViewOrder = tabLayout.findViewById(R.id.tv_name);
            textViewOrder.setText(orderTitles.get(i));

            // Tab 0 starts highlighted because it is the first tab added and so becomes the
            // selected one. After that, the selection listener repaints the colors.
            if (i == 0) {
                textViewNum.setTextColor(getResources().getColor(R.color.btn_blue_normal));
                textViewOrder.setTextColor(getResources().getColor(R.color.btn_blue_normal));
            } else {
                textViewNum.setTextColor(getResources().getColor(R.color.txt777));
                textViewOrder.setTextColor(getResources().getColor(R.color.txt777));
            }
            tab.setCustomView(tabLayout);
            tablayout.addTab(tab);
            // Page i loads orders for states[i].
            MallOrderFM orderFm = MallOrderFM.getnewInstance(states[i]);
            fragmentList.add(orderFm);
        }

        ViewPagerWithTabAdapter adapter = new ViewPagerWithTabAdapter(getChildFragmentManager());
        viewPager.setAdapter(adapter);
        tablayout.setTabGravity(TabLayout.GRAVITY_CENTER);
        tablayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        // The pager and the tab strip are not linked by setupWithViewPager, so the two listeners
        // below keep them in sync by hand. The offscreen limit of 9 set next keeps all nine pages
        // alive whichever one is current, so switching tabs does not recreate a page and lose its
        // list.
        adapter.addData(fragmentList, orderTitles);

        //设置缓存页面数
        viewPager.setOffscreenPageLimit(9);
        tablayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Selecting a tab moves the pager to the same position and paints the tab blue.
                // onTabUnselected turns the old tab back to gray.
                if (tab != null) {
                    viewPager.setCurrentItem(tab.getPosition());
                    if (tab.getCustomView() != null) {
                        LinearLayout tabLayout = (LinearLayout) tab.getCustomView();
                        TextView textViewNum = tabLayout.findViewById(R.id.tv_num);
                        TextView textViewOrder = tabLayout.findViewById(R.id.tv_name);

                        textViewNum.setTextColor(getResources().getColor(R.color.btn_blue_normal));
                        textViewOrder.setTextColor(getResources().getColor(R.color.btn_blue_normal));
                    }
                }

            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                if (tab != null && tab.getCustomView() != null) {
                    LinearLayout tabLayout = (LinearLayout) tab.getCustomView();
                    TextView textViewNum = tabLayout.findViewById(R.id.tv_num);
                    TextView textViewOrder = tabLayout.findViewById(R.id.tv_name);
                    textViewNum.setTextColor(getResources().getColor(R.color.txt777));
                    textViewOrder.setTextColor(getResources().getColor(R.color.txt777));
                }
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i ) {
                // When the user swipes, the tab strip follows here. selectTab leads onTabSelected
                // to ask the pager for the page it already shows, which the pager ignores, so the
                // two listeners do not loop.
                currentIndex = i;
                // The newly shown page also gets an empty keyword, which drops any search set on
                // it earlier.
                tablayout.selectTab(tablayout.getTabAt(i));
                ((MallOrderFM) fragmentList.get(currentIndex)).setKeyword("");
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
    }


    @Override
    protected void beforeRender(Bundle savedInstanceState) {
        super.beforeRender(savedInstanceState);
        // Registered here and unregistered in onDestroy, so CheckPassEvent reaches this fragment
        // for its whole life.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Counts need a session. setData runs either way because it also draws the logged-out
        // header.
        if(UserUtil.isLogin()){
            getBadge2();
        }
        setData();
    }

    /**
     * Fetches per-status order counts and writes them into the tab count views. The last two tabs,
     * all and die, get no count from the server and show "--".
     */
    private void getBadge2() {
        HashMap<String, String> map = new HashMap<>();
        WebUtil.getInstance().Post(null, "Mall&c=Admin&a=getBadge2", map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                /*
                 * new_order	新订单数量
                 * wait_loot	待抢单数量
                 * wait_get_goods	待取货数量
                 * delivery_order	配送中数量
                 * reminder	催单数量
                 * giveup	放弃
                 * exceptional	异常
                 * */
                JSONObject json = JSON.parseObject(data);
                Integer delivery_order = json.getInteger("delivery_order");
                Integer reminder = json.getInteger("reminder");
                Integer exceptional = json.getInteger("exceptional");
                Integer wait_get_goods = json.getInteger("wait_get_goods");
                Integer wait_loot = json.getInteger("wait_loot");
                Integer giveup = json.getInteger("giveup");
                Integer new_order = json.getInteger("new_order");
                // Values are added in states order so that allOrderNums.get(i) belongs to tab i.
                // For example, with new_order 3 and wait_loot 0, the first two tabs read 3 and 0.
                List<String> allOrderNums = new ArrayList<>();
                allOrderNums.add(new_order+"");
                allOrderNums.add(wait_loot+"");
                allOrderNums.add(wait_get_goods+"");
                allOrderNums.add(delivery_order+"");
                allOrderNums.add(exceptional+"");
                allOrderNums.add(giveup+"");
                allOrderNums.add(reminder+"");
                allOrderNums.add("--");
                allOrderNums.add("--");
                //刷新状态栏显示
                for (int i = 0; i < orderTitles.size(); i++) {
                    // Walks orderTitles, which initMallOrderTab builds. Both lists hold nine
                    // entries.
                    TabLayout.Tab tabAt = tablayout.getTabAt(i);
                    if (tabAt!=null) {
                        LinearLayout tabLayout = (LinearLayout) tabAt.getCustomView();
                        TextView tvNum = tabLayout.findViewById(R.id.tv_num);
                        // Only the count and name text change here. Colors stay as the selection
                        // listener set them.
                        tvNum.setText(allOrderNums.get(i));
                        TextView tvName = tabLayout.findViewById(R.id.tv_name);
                        tvName.setText(orderTitles.get(i));
                    }
                }
            }

            @Override
            public void onFail(String code, String data) {

            }
        });
    }


    /**
     * Builds the order views the first time the base class triggers lazy loading.
     */
    @Override
    protected void onLoazyLoad() {
        data();
    }

    /**
     * The order pager is built first, then the three paged lists, then the switcher and search
     * listeners. A NullPointerException in any step is logged and the remaining steps do not run.
     */
    private void data() {
        try {
            initMallOrderTab();

            initPTMSErlv();

            initTabControlView();
        } catch (NullPointerException e) {
            Log.e(TAG, "多人拼团=" + e.getMessage());
        }
    }

    /**
     * 初始化导航
     */
    private void initTabControlView() {
        // Items come from param_option and param_value, and index 0 is selected by default. A
        // failure here is printed, and the listeners below are still attached.
        try {
            tcv_mall.setItems(param_option, param_value);
            //设置默认页面
            tcv_mall.setDefaultSelection(0);
        } catch (Exception e) {
            e.printStackTrace();
        }

        tcv_mall.setOnTabSelectionChangedListener(new TabControlView.OnTabSelectionChangedListener() {
            @Override
            public void newSelection(String title, String type) {
                // type is the value of the chosen item. "0" shows the order pager. "1" shows the
                // group-buy panel with its sub-tab strip. "2" shows the flash-sale list without
                // the strip.
                if (type.equals("0")) {
                    ll_ptms.setVisibility(View.GONE);
                    ll_mall.setVisibility(View.VISIBLE);
                }
                else if (type.equals("1")) {
                    ll_ptms.setVisibility(View.VISIBLE);
                    ll_mall.setVisibility(View.GONE);
                    ll_tablayout2.setVisibility(View.VISIBLE);
                    // Resets the sub-tab strip to its first tab, matching lv_pt being the list
                    // made visible just below.
                    tablayout2.getTabAt(0).select();
                    lv_pt.setVisibility(View.VISIBLE);
                    lv_danmai.setVisibility(View.GONE);
                    lv_miaosha.setVisibility(View.GONE);
                }
                else if (type.equals("2")) {
                    ll_ptms.setVisibility(View.VISIBLE);
                    ll_mall.setVisibility(View.GONE);
                    ll_tablayout2.setVisibility(View.GONE);
                    lv_pt.setVisibility(View.GONE);
                    lv_danmai.setVisibility(View.GONE);
                    lv_miaosha.setVisibility(View.VISIBLE);
                }
            }
        });

        et_keyword.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable sequence) {
                // Keeps keyword equal to the box text while typing. The search itself runs only
                // when ll_search is clicked.
                keyword = sequence.toString();
            }
        });
        tag_view.setOnTagClickListener(new TagView.OnTagClickListener() {
            @Override
            public void onTagClick(int position, String text) {
                // A history tag works like a search click. It sets the keyword, closes the search
                // and tag panels, shows the title bar and passes the keyword to the visible order
                // page.
                keyword = text;
                rl_tag.setVisibility(View.GONE);
                rl_search.setVisibility(View.GONE);
                rl_title.setVisibility(View.VISIBLE);
                ((MallOrderFM)fragmentList.get(currentIndex)).setKeyword(keyword);
            }

            @Override
            public void onTagLongClick(int position, String text) {

            }

            @Override
            public void onSelectedTagDrag(int position, String text) {

            }

            @Override
            public void onTagCrossClick(int position) {

            }
        });

    }

    /**
     * Labels and values for tcv_mall, paired by index. The value is what newSelection receives as
     * type.
     */
    String[] param_option = new String[]{"外卖"};
    String[] param_value = new String[]{"0"};

    /**
     * 初始化拼团、单买、秒杀订单列表
     */
    private void initPTMSErlv() {
        // Sub-tabs for the group-buy panel. In TabListener2, position 0 maps to lv_pt and position
        // 1 to lv_danmai.
        List<String> titles = new ArrayList<>();
        titles.add("多人拼团");
        titles.add("单买");
        for (int i = 0; i < titles.size(); i++) {
            String title = titles.get(i);
            TabLayout.Tab newTab2 = tablayout2.newTab();
            newTab2.setText(title);
            tablayout2.addTab(newTab2);
        }

        tablayout2.addOnTabSelectedListener(new TabListener2());
        tablayout2.setTabGravity(TabLayout.GRAVITY_CENTER);
        tablayout2.setTabMode(TabLayout.MODE_SCROLLABLE);

        // Each list has its own adapter, footer, page counter and more-data flag. The second
        // argument is the label passed to PTMSAdapter.
        ptAdapter = new PTMSAdapter(mActivity, "拼团");
        lv_pt.setAdapter(ptAdapter);

        //自带下拉刷新
        srl_lv.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Only a visible list is reloaded. Its page goes back to 0 and its adapter is
                // cleared before page 0 is requested again, because onSuccess appends rather than
                // replaces.
                if (lv_pt.getVisibility() == View.VISIBLE) {
                    page_pt = 0;
                    ptAdapter.clear();
                    getOrderList("pt", page_pt);
                }
                if (lv_danmai.getVisibility() == View.VISIBLE) {
                    page_danmai = 0;
                    danmaiAdapter.clear();
                    getOrderList("danmai", page_danmai);
                }
                if (lv_miaosha.getVisibility() == View.VISIBLE) {
                    page_ms = 0;
                    msAdapter.clear();
                    getOrderList("ms", page_ms);
                }
            }
        });
        // Footer whose text shows either the loading-more or the no-data string. getOrderList and
        // the scroll listener set it.
        View viewNo = View.inflate(mActivity, R.layout.view_no, null);
        tv_nomore_pt = viewNo.findViewById(R.id.tv_nomore);
        lv_pt.addFooterView(viewNo);

        lv_pt.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
                // 当不滚动时
                if (scrollState == AbsListView.OnScrollListener.SCROLL_STATE_IDLE) {
                    // 判断是否滚动到底部
                    if (view.getLastVisiblePosition() == view.getCount() - 1) {
                    }
                }
            }

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
                // 获取最后一个可见view
                if (firstVisibleItem == 0) {
                    // The refresh gesture is enabled only when the first row sits exactly at the
                    // top. In the middle of the list it is disabled, so a downward pull scrolls
                    // the list instead of refreshing.
                    View firstView = lv_pt.getChildAt(0);
                    if (firstView != null) {
                        // 判断是否滚动到顶部
                        if (firstView.getTop() == 0) {
                            Log.e("ListView", "##### 滚动到顶部 #####");
                            srl_lv.setEnabled(true);
                        }
                    }
                } else if (firstVisibleItem + visibleItemCount == totalItemCount) {
                    // The bottom counts as reached when the last child's bottom edge meets the
                    // list's height. In that case the refresh state is left unchanged.
                    View lastView = lv_pt.getChildAt(lv_pt.getChildCount() - 1);
                    if (lastView != null) {
                        // 判断是否滚动到底部
                        if (lastView.getBottom() == lv_pt.getHeight()) {
                            Log.e("ListView", "##### 滚动到底部 ######");
                            // A new page is requested only if the last response was full. The flag
                            // is cleared before the call so repeated scroll callbacks cannot ask
                            // for the same page twice. getOrderList sets the flag again from the
                            // response size.
                            if (isLoad_pt) {
                                isLoad_pt = false;
                                page_pt++;
                                getOrderList("pt", page_pt);
                            } else {
                                tv_nomore_pt.setText(getResources().getString(R.string.nodata));
                            }
                        }
                    }
                } else {
                    // Only this middle case turns refresh off.
                    srl_lv.setEnabled(false);
                }
            }
        });

        // Same paging scheme as lv_pt, using page_danmai, isLoad_danmai and tv_nomore_danmai.
        danmaiAdapter = new PTMSAdapter(mActivity, "单买");
        lv_danmai.setAdapter(danmaiAdapter);
        View viewNo1 = View.inflate(mActivity, R.layout.view_no, null);
        tv_nomore_danmai = viewNo1.findViewById(R.id.tv_nomore);
        lv_danmai.addFooterView(viewNo1);

        lv_danmai.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
                // 当不滚动时
                if (scrollState == AbsListView.OnScrollListener.SCROLL_STATE_IDLE) {
                    // 判断是否滚动到底部
                    if (view.getLastVisiblePosition() == view.getCount() - 1) {
                    }
                }
            }

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
                // 获取最后一个可见view
                if (firstVisibleItem == 0) {
                    View firstView = lv_danmai.getChildAt(0);
                    if (firstView != null) {
                        // 判断是否滚动到顶部
                        if (firstView.getTop() == 0) {
                            Log.e("ListView", "##### 滚动到顶部 #####");
                            srl_lv.setEnabled(true);
                        }
                    }
                } else if (firstVisibleItem + visibleItemCount == totalItemCount) {
                    View lastView = lv_danmai.getChildAt(lv_danmai.getChildCount() - 1);
                    if (lastView != null) {
                        // 判断是否滚动到底部
                        if (lastView.getBottom() == lv_danmai.getHeight()) {
                            Log.e("ListView", "##### 滚动到底部 ######");
                            if (isLoad_danmai) {
                                isLoad_danmai = false;
                                page_danmai++;
                                getOrderList("danmai", page_danmai);
                            } else {
                                tv_nomore_danmai.setText(getResources().getString(R.string.nodata));
                            }
                        }
                    }
                } else {
                    srl_lv.setEnabled(false);
                }
            }
        });

        // Same paging scheme again for flash-sale orders, with page_ms, isLoad_ms and
        // tv_nomore_ms.
        msAdapter = new PTMSAdapter(mActivity, "秒杀");
        lv_miaosha.setAdapter(msAdapter);
        View viewNo2 = View.inflate(mActivity, R.layout.view_no, null);
        tv_nomore_ms = viewNo2.findViewById(R.id.tv_nomore);
        lv_miaosha.addFooterView(viewNo2);

        lv_miaosha.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
                // 当不滚动时
                if (scrollState == AbsListView.OnScrollListener.SCROLL_STATE_IDLE) {
                    // 判断是否滚动到底部
                    if (view.getLastVisiblePosition() == view.getCount() - 1) {
                    }
                }
            }

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
                // 获取最后一个可见view
                if (firstVisibleItem == 0) {
                    View firstView = lv_miaosha.getChildAt(0);
                    if (firstView != null) {
                        // 判断是否滚动到顶部
                        if (firstView.getTop() == 0) {
                            Log.e("ListView", "##### 滚动到顶部 #####");
                            srl_lv.setEnabled(true);
                        }
                    }
                } else if (firstVisibleItem + visibleItemCount == totalItemCount) {
                    View lastView = lv_miaosha.getChildAt(lv_miaosha.getChildCount() - 1);
                    if (lastView != null) {
                        // 判断是否滚动到底部
                        if (lastView.getBottom() == lv_miaosha.getHeight()) {
                            Log.e("ListView", "##### 滚动到底部 ######");
                            if (isLoad_ms) {
                                isLoad_ms = false;
                                page_ms++;
                                getOrderList("ms", page_ms);
                            } else {
                                tv_nomore_ms.setText(getResources().getString(R.string.nodata));
                            }
                        }
                    }
                } else {
                    srl_lv.setEnabled(false);
                }
            }
        });

        // Loads the first page of each list. All three requests run at once and share srl_lv, so
        // the spinner is switched off by whichever response comes back first.
        getOrderList("pt", page_pt);
        getOrderList("danmai", page_danmai);
        getOrderList("ms", page_ms);
    }

    /**
     * Each flag is true only after a page returned 10 or more rows. It starts false, so scrolling
     * loads nothing until the first response arrives.
     */
    boolean isLoad_pt = false;
    boolean isLoad_danmai = false;
    boolean isLoad_ms = false;

    TextView tv_nomore_pt;
    TextView tv_nomore_danmai;
    TextView tv_nomore_ms;

    /**
     * Zero-based page numbers sent as the page parameter. Pull-to-refresh resets them to 0.
     */
    int page_pt = 0;
    int page_danmai = 0;
    int page_ms = 0;

    /**
     * Requests one page for type "pt", "danmai" or "ms" and appends it to that list's adapter.
     * Does nothing when logged out. The shared url field is set just before the call, so any other
     * type string would reuse the previous url.
     */
    private void getOrderList(String type, int page) {
        if (!UserUtil.isLogin()) {
            return;
        }
        if (type.equals("pt")) {
            url = "Mall&c=Pt&a=getSellerPtGroup";
        }
        if (type.equals("danmai")) {
            url = "Mall&c=Pt&a=getSellerPtSinleOrder";
        }
        if (type.equals("ms")) {
            url = "Mall&c=Ms&a=getSellerMsOrder";
        }

        HashMap<String, String> map = new HashMap<>();
        map.put("page", page + "");
        // The spinner is switched off again in both onSuccess and onFail.
        srl_lv.setRefreshing(true);

        WebUtil.getInstance().Post(null, url, map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                srl_lv.setRefreshing(false);

                // The response is parsed into PTMSBean rows. type, captured from the caller, picks
                // which adapter, flag and footer to update.
                List<PTMSBean> datas = JsonUtil.dataToList(data, PTMSBean.class);
                if (type.equals("pt")) {
                    ptAdapter.addData(datas);
                    // Page size is taken as 10. A full page (for example, 10 rows) marks more data
                    // and shows the loading text. A short page (for example, 7 rows) marks the end
                    // and shows the no-data text.
                    if (datas.size() < 10) {
                        isLoad_pt = false;
                        tv_nomore_pt.setText(getResources().getString(R.string.nodata));
                    } else {
                        isLoad_pt = true;
                        tv_nomore_pt.setText(getResources().getString(R.string.loadingmore));
                    }
                }
                if (type.equals("danmai")) {
                    danmaiAdapter.addData(datas);
                    if (datas.size() < 10) {
                        isLoad_danmai = false;
                        tv_nomore_danmai.setText(getResources().getString(R.string.nodata));
                    } else {
                        isLoad_danmai = true;
                        tv_nomore_danmai.setText(getResources().getString(R.string.loadingmore));
                    }
                }
                if (type.equals("ms")) {
                    msAdapter.addData(datas);
                    if (datas.size() < 10) {
                        isLoad_ms = false;
                        tv_nomore_ms.setText(getResources().getString(R.string.nodata));
                    } else {
                        isLoad_ms = true;
                        tv_nomore_ms.setText(getResources().getString(R.string.loadingmore));
                    }
                }
            }

            // On failure, the flags and footers keep their values. After a failed scroll load the
            // flag is still false, so later bottom scrolls show the no-data text until a refresh
            // succeeds.
            @Override
            public void onFail(String code, String data) {
                srl_lv.setRefreshing(false);
            }
        });
    }

    PTMSAdapter ptAdapter;
    PTMSAdapter danmaiAdapter;
    PTMSAdapter msAdapter;

    /**
     * Runs on the main thread when a CheckPassEvent is posted. For shops where Http.isIPTShop or
     * Http.isZLBShop is true, it fetches fresh shop info and stores it through
     * UserUtil.SaveShopInfo. Once saving finishes, it redraws the header with setData.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void CheckPassEvent(CheckPassEvent event) {
        //更新店铺信息
        if (Http.isIPTShop() || Http.isZLBShop()) {
            WebUtil.getInstance().Post(null, "Mall&c=Admin&a=updateInfo",
                    null, new WebUtil.MyCallback() {
                @Override
                public void onSuccess(String data) {
                    new UserUtil(mActivity).SaveShopInfo(data, new UserUtil.GetUserInfoFinish() {
                        @Override
                        public void doOther() {
                            setData();
                        }
                    });
                }

                @Override
                public void onFail(String code, String data) {

                }
            });
        }
    }

    /**
     * Draws the header from stored values. It first resets to the message layout, then picks by
     * identity_shop_state. "0" shows an unverified note that opens RenZhengBusinessAc, "1" an
     * under-review note, and "2" the rejection reason with the same link. Any other value shows
     * the business-state icon and the search history tags.
     */
    public void setData() {
        iv_state.setVisibility(View.INVISIBLE);
        ll_yeslogin.setVisibility(View.GONE);
        tv_nologin.setVisibility(View.VISIBLE);
        // When logged out, the message becomes a link to ShopLoginAc and nothing else is drawn.
        if (!UserUtil.isLogin()) {
            tv_nologin.setText("未登录,请先登录");
            tv_nologin.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View arg0) {
                    intent = new Intent(mActivity, ShopLoginAc.class);
                    startActivity(intent);
                }
            });
            return;
        }
        String shopName = SharedUtil.getString("shop_name");
        if (SharedUtil.getString("identity_shop_state").equals("0")) {
            tv_nologin.setText(shopName + ":店铺未认证");
            tv_nologin.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View arg0) {
                    intent = new Intent(mActivity, RenZhengBusinessAc.class);
                    startActivity(intent);
                }
            });
        } else if (SharedUtil.getString("identity_shop_state").equals("1")) {
            tv_nologin.setText(shopName + ":店铺正在审核中");
        } else if (SharedUtil.getString("identity_shop_state").equals("2")) {
            tv_nologin.setText(shopName + ":店铺审核未通过,原因:" + SharedUtil.getString("reason"));
            tv_nologin.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View arg0) {
                    intent = new Intent(mActivity, RenZhengBusinessAc.class);
                    startActivity(intent);
                }
            });
        } else {
            ll_yeslogin.setVisibility(View.VISIBLE);
            tv_nologin.setVisibility(View.GONE);
            iv_state.setVisibility(View.VISIBLE);
            // A state of "on", "rest" or "off" picks the icon. Any other value leaves the previous
            // image.
            String state = SharedUtil.getString("state");
            if (state.equals("on")) {
                iv_state.setImageResource(R.mipmap.content_start_selected);
            }
            if (state.equals("rest")) {
                iv_state.setImageResource(R.mipmap.content_rest_selected);
            }
            if (state.equals("off")) {
                iv_state.setImageResource(R.mipmap.content_stop_selected);
            }

            //搜索记录
            List<String> arrayData = SharedUtil.getArrayData("history_search", String.class);
            // Tags are rebuilt from the stored history on each call, so they match what the
            // ll_search click saved.
            tag_view.removeAllTags();
            if (arrayData != null) {
                for (String msg : arrayData) {
                    tag_view.addTag(msg);
                }
            }
        }
    }

    /**
     * Handles the header buttons by view id.
     */
    @OnClick(value = {R2.id.iv_search, R2.id.iv_state, R2.id.ll_search, R2.id.iv_back, R2.id.iv_delete})
    public void onClick(View v) {
        if (v.getId() == R.id.iv_search) {
            intent = new Intent(mActivity, OrderSearchAc.class);
            startActivity(intent);
        }else if (v.getId() == R.id.iv_state) {
            // 店铺认证通过且已登录才能切换营业状态
            if (SharedUtil.getString("identity_shop_state").equals("3")) {
                // The dialog opens only when the shop state is "3" and the user is logged in.
                // Otherwise noLogin(-1) opens the login screen.
                if (noLogin(-1)) {
                    PopShopState();
                }
            } else {
                ToastUtils.showLong("您该没有通过店铺认证");
            }
        }
        else if (v.getId() == R.id.ll_search) {
            // Takes the box text as the keyword and adds it to the stored history when it is
            // non-empty and not already there. It then closes the search panels and sends the
            // keyword to the visible order page. For example, with history [a, b], a search for b
            // runs the search but adds nothing.
            keyword = et_keyword.getText().toString();
            //更新本地搜素记录
            List<String> arrayData = SharedUtil.getArrayData("history_search", String.class);
            // When no history is stored yet, an empty list is used.
            if (arrayData == null) {
                arrayData = new ArrayList<>();
            }

            if (keyword != null && !keyword.equals("") && !arrayData.contains(keyword)) {
                arrayData.add(keyword);
                SharedUtil.putArrayData("history_search", arrayData);
                tag_view.addTag(keyword);
            }
            rl_tag.setVisibility(View.GONE);
            rl_search.setVisibility(View.GONE);
            rl_title.setVisibility(View.VISIBLE);
            ((MallOrderFM)fragmentList.get(currentIndex)).setKeyword(keyword);
        }
        else if (v.getId() == R.id.iv_back) {
            // Back only closes the search panels. The keyword and the page's filter stay as they
            // were.
            rl_search.setVisibility(View.GONE);
            rl_tag.setVisibility(View.GONE);
            rl_title.setVisibility(View.VISIBLE);
        }
        else if (v.getId() == R.id.iv_delete) {
            // Clears the keyword, writes an empty string under the history key and removes all
            // tags. The visible page keeps its current filter.
            keyword = "";
            SharedUtil.putString("history_search","");
            Toast.makeText(mActivity,"已清除",Toast.LENGTH_SHORT).show();

            tag_view.removeAllTags();
        }
    }
    /**
     * Switches between the group-buy and single-purchase lists. The flash-sale list stays hidden
     * on both tabs.
     */
    private class TabListener2 implements TabLayout.OnTabSelectedListener {
        @Override
        public void onTabSelected(TabLayout.Tab tab) {
            int position = tab.getPosition();
            if (position == 0) {
                lv_pt.setVisibility(View.VISIBLE);
                lv_danmai.setVisibility(View.GONE);
                lv_miaosha.setVisibility(View.GONE);
            }
            if (position == 1) {
                lv_pt.setVisibility(View.GONE);
                lv_danmai.setVisibility(View.VISIBLE);
                lv_miaosha.setVisibility(View.GONE);
            }
        }

        @Override
        public void onTabUnselected(TabLayout.Tab tab) {
        }

        @Override
        public void onTabReselected(TabLayout.Tab tab) {
            Log.e(TAG, "onTabReselected--tab==" + tab.getPosition());
        }
    }

    AlertDialog dialog;
    /**
     * Shows a full-width dialog that cannot be cancelled, for choosing on, rest or off, with the
     * state stored in SharedUtil highlighted. It closes only when a state is picked, because
     * setSellerState dismisses it.
     */
    private void PopShopState() {
        dialog = new AlertDialog.Builder(mActivity).create();
        dialog.show();
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        Window window = dialog.getWindow();
        // Set after show() so that this layout replaces the content the AlertDialog installs when
        // shown. The view lookups below go through the window for the same reason.
        window.setContentView(R.layout.pop_shopstate);

        WindowManager.LayoutParams params = window.getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.gravity = Gravity.CENTER;
        window.setAttributes(params);
        window.setWindowAnimations(R.style.mystyle);

        RelativeLayout rlStart = window.findViewById(R.id.rlStart);
        RelativeLayout rlRest = window.findViewById(R.id.rlRest);
        RelativeLayout rlStop = window.findViewById(R.id.rlStop);

        ImageView ivStart = window.findViewById(R.id.ivStart);
        ImageView ivRest = window.findViewById(R.id.ivRest);
        ImageView ivStop = window.findViewById(R.id.ivStop);

        TextView tvStart = window.findViewById(R.id.tvStart);
        TextView tvRest = window.findViewById(R.id.tvRest);
        TextView tvStop = window.findViewById(R.id.tvStop);

        TextView tvStart2 = window.findViewById(R.id.tvStart2);
        TextView tvRest2 = window.findViewById(R.id.tvRest2);
        TextView tvStop2 = window.findViewById(R.id.tvStop2);

        // Only the stored state is highlighted, each in its own color. The other rows keep the
        // layout's defaults.
        String state = SharedUtil.getString("state");
        if (state.equals("on")) {
            ivStart.setImageResource(R.mipmap.content_start_selected);
            tvStart.setTextColor(mActivity.getResources().getColor(R.color.home_pop_text));
            tvStart2.setTextColor(mActivity.getResources().getColor(R.color.home_pop_text));
        }
        if (state.equals("rest")) {
            ivRest.setImageResource(R.mipmap.content_rest_selected);
            tvRest.setTextColor(mActivity.getResources().getColor(R.color.btn_blue_normal));
            tvRest2.setTextColor(mActivity.getResources().getColor(R.color.btn_blue_normal));
        }
        if (state.equals("off")) {
            ivStop.setImageResource(R.mipmap.content_stop_selected);
            tvStop.setTextColor(mActivity.getResources().getColor(R.color.orange));
            tvStop2.setTextColor(mActivity.getResources().getColor(R.color.orange));
        }
        rlStart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                setSellerState("on");
            }
        });
        rlRest.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                setSellerState("rest");
            }
        });
        rlStop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                setSellerState("off");
            }
        });
    }

    /**
     * Closes the dialog first, then posts the new state. Only on success are the header icon and
     * the stored "state" updated, so setData and the next dialog show the new value. On failure
     * both stay as they were.
     */
    private void setSellerState(final String state) {
        if (dialog != null) {
            dialog.dismiss();
        }
        HashMap<String, String> map = new HashMap<>();
        map.put("state", state);
        WebUtil.getInstance().Post(null, "Mall&c=Admin&a=setSellerState", map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                XToast.success(mActivity, "操作成功").show();
                if (state.equals("on")) {
                    iv_state.setImageResource(R.mipmap.content_start_selected);
                }
                if (state.equals("rest")) {
                    iv_state.setImageResource(R.mipmap.content_rest_selected);
                }
                if (state.equals("off")) {
                    iv_state.setImageResource(R.mipmap.content_stop_selected);
                }
                SharedUtil.putString("state", state);
            }

            @Override
            public void onFail(String code, String data) {
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the register call in beforeRender.
        EventBus.getDefault().unregister(this);
    }
}
