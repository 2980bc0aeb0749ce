/*
 * Shows shops near the user's current position that match a keyword, sorted by route distance, and
 * returns the tapped shop to the calling screen as a result. The first location fix triggers an
 * auto-refresh. Keyword edits, radius choices from a drop-down grid, pull-to-refresh and load-more
 * all call doSearchQueryByKey. That method runs a nearby POI query and hands the first hit to the
 * handler. The handler asks for route distances one POI at a time, chaining each request through
 * searchId and currentItem. When the last one answers, it sorts the adapter's list by distance and
 * redraws it.
 */
package com.fenvobex.commonuser.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.baidu.mapapi.search.core.PoiInfo;
import com.baidu.mapapi.search.core.SearchResult;
import com.baidu.mapapi.search.poi.PoiDetailSearchResult;
import com.baidu.mapapi.search.poi.PoiResult;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.fenvobex.commonlib.base.MyBaseActivity;
import com.fenvobex.commonlib.base.RvAdapterListener;
import com.fenvobex.commonlib.bean.GVBean;
import com.fenvobex.commonlib.util.BaiduMapNewUtil;
import com.fenvobex.commonlib.util.CityDBUtil;
import com.fenvobex.commonlib.utils.ActivityUtil;
import com.fenvobex.commonlib.view.LoadingDialog;
import com.fenvobex.commonuser.R;
import com.fenvobex.commonuser.R2;
import com.fenvobex.commonuser.adapter.MapShopAdapter;
import com.fenvobex.commonuser.util.BDInitLocationUtil;
import com.fenvobex.ipaotuishopnew.adapter.FenLeiAdapter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class MapShopListAc extends MyBaseActivity implements RvAdapterListener {


    double lat, lng;
    @BindView(R2.id.et_title)
    EditText et_title;
    @BindView(R2.id.tv_title02)
    TextView tv_title02;
    @BindView(R2.id.iv_back)
    ImageView iv_back;

    @BindView(R2.id.mRecyclerView)
    RecyclerView mRecyclerView;
    @BindView(R2.id.mRefreshLayout)
    SmartRefreshLayout mRefreshLayout;


    String district_name;
    MapShopAdapter adapter;
    String type_name;

    /**
     * True while the radius popup was opened by a title tap. Tapping the title flips it, and a
     * grid pick changes fanwei only while it is true.
     */
    boolean flag1 = false;

    FenLeiAdapter fenLeiAdapter;//分类
    public GridView gv_fen_lei;
    /**
     * The nine radius options, built once in popWindow. Each text is a km value, and the checked
     * flag marks the current pick. The same list object is handed to every new FenLeiAdapter, so
     * the mark survives reopening.
     */
    List<GVBean> listShaiSuan;
    String city;
    PopupWindow popupWindow;
    private LoadingDialog loadingDialog;
    @Override
    public int getLayout() {
        return R.layout.ac_mapshoplist;
    }


    String township;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadingDialog = new LoadingDialog(this);
        type_name = getIntent().getStringExtra("type_name");
        // The text watcher is added only after this setText, so the initial keyword does not start
        // a search; the first search waits for the location fix in initView.
        et_title.setText(type_name);
        tv_title02.setVisibility(View.VISIBLE);
        tv_title02.setText("范围:" + fanwei + "km");
        iv_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ActivityUtil.FinishAct(mActivity);
            }
        });
        tv_title02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!flag1) {
                    // A new adapter is built on each opening over the same listShaiSuan, so the
                    // grid shows the last checked radius.
                    fenLeiAdapter = new FenLeiAdapter(mActivity, listShaiSuan);
                    gv_fen_lei.setAdapter(fenLeiAdapter);
                    popupWindow.showAsDropDown(tv_title02);
                    flag1 = true;
                } else {
                    popupWindow.dismiss();
                    flag1 = false;
                }
            }
        });
        et_title.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable arg0) {
                // Each edit that leaves non-empty text restarts the search at page 0. Because
                // every search bumps searchId, results for earlier keystrokes are dropped on
                // arrival. Clearing the text leaves the current list as it is.
                type_name = et_title.getText().toString();
                if (!TextUtils.isEmpty(type_name)) {
                    doSearchQueryByKey(0);
                }
            }
        });
        initErlv();
        // Built after the listeners are set; the title tap reads popupWindow and listShaiSuan,
        // which exist by the time a tap can happen.
        popWindow();
    }

    /**
     * Search radius in km, default 3. It is read once by popWindow to build the options and again
     * on every query as fanwei * 1000 metres.
     */
    int fanwei = 3;

    public void popWindow() {
        popupWindow = new PopupWindow(mActivity);
        View view = LayoutInflater.from(mActivity).inflate(R.layout.user_gv_fenlei, null);
        popupWindow.setContentView(view);
        //设置popwindow的宽和高
        popupWindow.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        popupWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindow.setAnimationStyle(R.style.AnimationFade);
        //设置popwindow是否获取焦点
        popupWindow.setFocusable(false);
        popupWindow.setOutsideTouchable(true);
        //设置背景
        popupWindow.setBackgroundDrawable(getResources().getDrawable(R.drawable.lc_popupwindow_bg));

        gv_fen_lei = view.findViewById(R.id.gv_feng_ge);
        listShaiSuan = new ArrayList<>();
        // With fanwei at its initial 3, the options read "3" to "11". The list is built only once,
        // so later radius picks do not shift it.
        for (int i = 0; i < 9; i++) {
            GVBean bean = new GVBean();
            bean.setTxt("" + (fanwei + i));
            listShaiSuan.add(bean);
        }
        pppWindowSetData();
    }

    private void pppWindowSetData() {
        gv_fen_lei.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
                if (flag1) {
                    // The chosen text is parsed back to an int; for example, picking position 2
                    // gives fanwei 5, a title of "范围:5km" and a 5000 m query.
                    fanwei = Integer.valueOf(listShaiSuan.get(position).getTxt());
                    tv_title02.setText("范围:" + fanwei + "km");
                    for (int j = 0; j < listShaiSuan.size(); j++) {
                        if (position == j) {
                            listShaiSuan.get(j).setIschecked(true);
                        } else {
                            listShaiSuan.get(j).setIschecked(false);
                        }
                    }
                }
                // These steps run whether or not flag1 was set: the popup closes and the list is
                // reloaded from page 0 with the current fanwei.
                fenLeiAdapter.notifyDataSetChanged();
                popupWindow.dismiss();
                adapter.clear();
                doSearchQueryByKey(0);
            }
        });
    }

    @Override
    public void initView() {
        // Nothing is searched before a location arrives. The first fix stores city and district,
        // stops further updates, and autoRefresh fires onRefresh, which searches page 0.
        BDInitLocationUtil.getInstance().requestPermissionAndStart(this, 0, new BDAbstractLocationListener() {
            @Override
            public void onReceiveLocation(BDLocation location) {
                //district_name区
                district_name = location.getDistrict();
                lat = location.getLatitude();
                lng = location.getLongitude();
                city = location.getCity();
                BDInitLocationUtil.getInstance().stop();
                mRefreshLayout.autoRefresh();
            }
        });
    }

    @Override
    public void onItemClick(int mPosition) {
        // mPosition indexes the adapter's list, which after a completed page is in ascending
        // distance order.
        PoiInfo poiInfo = adapter.getList().get(mPosition);
        intent = new Intent();
        intent.putExtra("addr", poiInfo.getName());
        intent.putExtra("addr_detail", poiInfo.getAddress());//商家地址
        // Coordinates are joined as "latitude,longitude", for example "30.5,114.3".
        String gps = poiInfo.getLocation().latitude + "," + poiInfo.getLocation().longitude;
        intent.putExtra("gps", gps);
        intent.putExtra("city_name", city);
        intent.putExtra("filename", type_name);
        // The city id is looked up by the city name from the location fix, so it reflects where
        // the user is, not where the shop is.
        String city_id = CityDBUtil.getInstance().GetCityId(city);//获取城市id
        intent.putExtra("city_id", city_id);
        setResult(RESULT_OK, intent);
        ActivityUtil.FinishAct(mActivity);
    }

    @Override
    public boolean onItemLongClick(int mPosition) {
        // Returning false leaves long presses unconsumed.
        return false;
    }

    /**
     * 初始化列表
     */
    private void initErlv() {
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        adapter = new MapShopAdapter(mActivity, this);
        mRecyclerView.setAdapter(adapter);
        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                currentPage = 0;
                doSearchQueryByKey(currentPage);
            }
        });
        mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Pages after 0 are not cleared in doSearchQueryByKey, so a load-more appends the
                // next page to the rows already shown.
                currentPage++;
                doSearchQueryByKey(currentPage);
            }
        });
    }

    private int currentPage = 0;


    /**
     * POIs of the most recent accepted page; the handler indexes into it with currentItem to pick
     * the next POI to measure.
     */
    private List<PoiInfo> poiItems;

    /**
     * Generation counter. Each query takes a new value, and the POI and distance callbacks compare
     * against it so only the newest search can touch the list.
     */
    private int searchId = 0;

    protected void doSearchQueryByKey(int page) {
        if (page == 0) {
            // Page 0 means a fresh search, so old rows go; other pages keep them.
            adapter.clear();
        }
        final int gen = ++searchId;
        // The search radius passed here is the fanwei shown in the title, in metres.
        BaiduMapNewUtil.queryNearby(type_name, BaiduMapNewUtil.getMyLatLng(), page, fanwei * 1000,
                new BaiduMapNewUtil.OnGetPoiResultListener() {
                    @Override
                    public void successPoi(PoiResult poiResult) {
                        // Errors and stale generations are ignored, but the refresh and load-more
                        // spinners below are still stopped in every case.
                        if (poiResult.error == SearchResult.ERRORNO.NO_ERROR && gen == searchId) {
                            loadingDialog.show("正在计算距离");
                            currentItem = 0;
                            poiItems = new ArrayList<PoiInfo>();
                            // The new ArrayList on the line above is replaced at once; poiItems is
                            // the page's result list. Item 0 is read straight away when the
                            // result is not empty.
                            poiItems = poiResult.getAllPoi();
                            // An empty or missing page adds nothing; for example, loading past the
                            // last page just closes the dialog and leaves the list unchanged.
                            if (poiItems == null || poiItems.isEmpty()) {
                                loadingDialog.dismiss();
                            } else {
                                // Only the first POI is sent. The handler posts each following one
                                // after its distance arrives, so at most one distance request per
                                // search is in flight.
                                Message msg = handler.obtainMessage();
                                msg.obj = poiItems.get(currentItem);
                                msg.arg1 = gen;
                                handler.sendMessage(msg);
                            }
                        }
                        mRefreshLayout.finishRefresh();
                        mRefreshLayout.finishLoadMore();
                    }

                    @Override
                    public void successPoiDetail(PoiDetailSearchResult poiDetailSearchResult) {

                    }
                });
    }


    /**
     * Index into poiItems of the POI being measured; it is reset to 0 for each accepted page.
     */
    int currentItem = 0;
    // Computes the route distance of each POI one after another, then sorts the list by distance
    private final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message message) {
            super.handleMessage(message);
            // obj carries the POI to measure, and arg1 carries the search generation it belongs
            // to.
            PoiInfo poiInfo = (PoiInfo) message.obj;
            final int gen = message.arg1;
            // Route distance from the current position to the POI, using the BATTERY_CART vehicle
            // mode.
            BaiduMapNewUtil.getDistance(BaiduMapNewUtil.getMyLatLng(),
                    poiInfo.getLocation(),
                    BaiduMapNewUtil.VEHICLE.BATTERY_CART,
                    new BaiduMapNewUtil.OnGetDistanceListener() {
                        @Override
                        public void routeResult(double distance) {
                            // A newer search has started, so this chain stops here without posting
                            // further POIs or changing the list.
                            if (gen != searchId) {
                                return;
                            }
                            // The returned distance is truncated to an int before being stored on
                            // the POI.
                            poiInfo.setDistance((int) distance);
                            // Last POI of the page: it is added, and then the whole adapter list
                            // is sorted, including rows from earlier pages. Rows added earlier in
                            // the chain are drawn only by this notify.
                            if (currentItem == poiItems.size() - 1) {
                                adapter.getList().add(poiInfo);
                                List<PoiInfo> list = adapter.getList();
                                Collections.sort(list, new Comparator<PoiInfo>() {
                                    @Override
                                    public int compare(PoiInfo o1, PoiInfo o2) {
                                        // Ascending by distance: comparing 1200 with 800 gives
                                        // 400, which is positive, so the 800 entry comes first.
                                        return o1.distance - o2.distance;
                                    }
                                });
                                adapter.setList(list);
                                adapter.notifyDataSetChanged();
                                loadingDialog.dismiss();
                            } else {
                                // Not the last POI yet, so the index advances and the next POI is
                                // posted with the same generation.
                                currentItem++;
                                adapter.getList().add(poiInfo);
                                Message msg = handler.obtainMessage();
                                msg.obj = poiItems.get(currentItem);
                                msg.arg1 = gen;
                                handler.sendMessage(msg);
                            }
                        }
                    });
        }
    };
}
