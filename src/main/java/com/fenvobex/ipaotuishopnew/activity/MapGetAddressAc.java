/*
 * Lets the user pick an address on an AMap 2D map, either from places around the map centre or
 * from a keyword search, and returns it to the caller as an activity result. The first successful
 * location fix centres the map on the user, and each finished camera move then reverse-geocodes
 * the centre to fill the nearby list. Keyword searches go through PoiSearch, and then one
 * reverse-geocode per result to attach a township before the list is shown. Every list is sorted
 * by straight-line distance from the user's fix. Picking a row moves the map there, draws a riding
 * route when both start and end points are known, and the confirm button packs the chosen place
 * into the result Intent. The camera listener, the geocoder and several fields are shared and get
 * replaced as the user moves between these steps.
 */
package com.fenvobex.ipaotuishopnew.activity;

import android.Manifest;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Bundle;
import androidx.core.app.ActivityCompat;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.maps2d.AMap;
import com.amap.api.maps2d.AMapUtils;
import com.amap.api.maps2d.CameraUpdateFactory;
import com.amap.api.maps2d.LocationSource;
import com.amap.api.maps2d.MapView;
import com.amap.api.maps2d.UiSettings;
import com.amap.api.maps2d.model.CameraPosition;
import com.amap.api.maps2d.model.Circle;
import com.amap.api.maps2d.model.LatLng;
import com.amap.api.maps2d.model.MyLocationStyle;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.geocoder.GeocodeResult;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeQuery;
import com.amap.api.services.geocoder.RegeocodeResult;
import com.amap.api.services.poisearch.PoiResult;
import com.amap.api.services.poisearch.PoiSearch;
import com.amap.api.services.route.BusRouteResult;
import com.amap.api.services.route.DriveRouteResult;
import com.amap.api.services.route.RidePath;
import com.amap.api.services.route.RideRouteResult;
import com.amap.api.services.route.RouteSearch;
import com.amap.api.services.route.WalkRouteResult;
import com.google.gson.Gson;
import com.fenvobex.ipaotuishopnew.R;
import com.fenvobex.ipaotuishopnew.adapter.PoiItemAdapter;
import com.fenvobex.ipaotuishopnew.adapter.StringAdapter;
import com.fenvobex.ipaotuishopnew.bean.MyPoiItemBean;
import com.fenvobex.ipaotuishopnew.gaodemap.RideRouteOverlay;
import com.fenvobex.commonlib.utils.ActivityUtil;
import com.fenvobex.ipaotuishopnew.util.LatLngUtils;
import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.ipaotuishopnew.util.ToastUtil;
import com.fenvobex.ipaotuishopnew.view.ZProgressHUD;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.Event;
import org.xutils.view.annotation.ViewInject;

/**
 * RouteSearch-骑行
 */
@ContentView(R.layout.ac_getaddressmap)
public class MapGetAddressAc extends BaseActivity implements LocationSource,
        AMapLocationListener {
    private AMap aMap;
    private MapView mapView;
    private LocationSource.OnLocationChangedListener mListener;
    private AMapLocationClient mlocationClient;
    private AMapLocationClientOption mLocationOption;
    private PoiSearch poiSearch;
    private PoiSearch.Query query;
    String TAG = "MapGetAddressAc";
    private Circle circle;
    /**
     * Stroke and fill colours of the accuracy circle around the location dot, applied to the
     * MyLocationStyle in init().
     */
    private final int STROKE_COLOR = Color.argb(180, 3, 145, 255);
    private final int FILL_COLOR = Color.argb(10, 0, 0, 90);
    /**
     * Read from the launching Intent in onCreate and parsed by startMp/endMp, which take the part
     * before the comma as longitude and the part after it as latitude.
     */
    String start_gps = "";
    String end_gps = "";
    String poi = "";
    /**
     * Set on the first successful fix, so onLocationChanged acts only once, and activate creates
     * no new client after that.
     */
    boolean isFirst = false;
    private GeocodeSearch geocoderSearch;
    String township = "";
    boolean isChange = false;
    /**
     * The sorted list the adapter shows; the row click listener indexes into it by position, so it
     * must stay the same list that was handed to the adapter.
     */
    private List<MyPoiItemBean> poiItems;
    private PoiItemAdapter poiItemAdapter;
    @ViewInject(R.id.lv_near)
    ListView lv_near;
    private int currentPage = 0;
    private String keyWord = "";
    private String move_city = "";
    /**
     * Snippets longer than this many characters are cut in list_poi, so a 35-character snippet
     * shows its first 30 characters followed by "……".
     */
    int Snippet_length = 30;
    /**
     * The row the user last tapped; result() reads all returned fields from it, and the confirm
     * button refuses to finish while it is null.
     */
    MyPoiItemBean poi_bean;
    boolean is_input = true;
    ZProgressHUD pop;
    @ViewInject(R.id.et_search)
    EditText et_search;
    @ViewInject(R.id.tv_search)
    TextView tv_search;
    @ViewInject(R.id.ll_ok)
    LinearLayout ll_ok;
    @ViewInject(R.id.iv_close)
    ImageView iv_close;

    @ViewInject(R.id.lv_history)
    ListView lv_history;
    StringAdapter stringAdapter;
    @ViewInject(R.id.tv_speek)
    TextView tv_speek;
    /**
     * Raw keyword results and the townships collected so far for them; getTownShip shows the list
     * once both lists are the same size.
     */
    List<PoiItem> poiItems_search;
    List<String> list_townShip;
    LatLonPoint latLonPoint;
    @ViewInject(R.id.et_menpai)
    EditText et_menpai;
    @ViewInject(R.id.ll_bg1)
    LinearLayout ll_bg1;
    @ViewInject(R.id.ll_bg2)
    LinearLayout ll_bg2;
    private LatLonPoint mStartPoint;// 起点
    private RouteSearch mRouteSearch;
    private RideRouteResult mRideRouteResult;
    LatLng startLatlng;
    LatLng endLatlng;
    /**
     * Reference point for every distance in list_poi, set only by the first location fix.
     */
    LatLng myLatlng;
    private LatLonPoint mEndPoint;
    double today_lat;
    double today_lng;
    double mylat, mylng;
    String district_name;
    /**
     * Registered in initView and unregistered in onDestroy; it receives the "MoveChange" broadcast
     * sent by MoveMapCenter2.
     */
    MoveChangeReceiver move;
    @ViewInject(R.id.iv_up)
    ImageView iv_up;
    LatLng centerLatlng;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // mapView is assigned in initView, and it has to be non-null before mapView.onCreate and
        // init() use it, so those calls must stay after super.onCreate.
        super.onCreate(savedInstanceState);
        mapView.onCreate(savedInstanceState);
        start_gps = getIntent().getStringExtra("start_gps");
        end_gps = getIntent().getStringExtra("end_gps");
        init();
    }

    @Override
    public void initView() {
        // Copies the current "township" preference to "old_township" each time the screen is
        // built, before anything on this screen can change it.
        SharedUtil.putString("old_township", SharedUtil.getString("township"));
        pop = new ZProgressHUD(mActivity);
        mapView = findViewById(R.id.map);
        // mutate() gives each bar its own background drawable, so making it fully transparent here
        // does not change other views that share the same drawable.
        ll_bg1.getBackground().mutate().setAlpha(0);
        ll_bg2.getBackground().mutate().setAlpha(0);
        iv_up.setVisibility(View.GONE);
        initData();
        lv_listenter();
        // 监听
        et_search.setOnKeyListener(new View.OnKeyListener() {
            // Enter runs the same search as typing does. Returning false lets the EditText handle
            // the key as well.
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // 如果是回车键
                if (keyCode == KeyEvent.KEYCODE_ENTER) {
                    lv_history.setVisibility(View.GONE);
                    keyWord = et_search.getText().toString();
                    if (!TextUtils.isEmpty(keyWord)) {
                        iv_close.setVisibility(View.VISIBLE);
                        doSearchQueryByKey(keyWord);
                    }
                }
                return false;
            }
        });
        iv_close.setVisibility(View.GONE);
        // Every touch reloads the history from preferences and shows it only if there is at least
        // one entry. Returning false keeps normal focus and cursor handling.
        et_search.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                GetQueryHistory();
                if (listHistory.size() > 0) {
                    lv_history.setVisibility(View.VISIBLE);
                }
                return false;
            }
        });
        et_search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Searches after each edit. When the text is cleared (for example by iv_close)
                // keyWord is empty, so no query is made.
                lv_history.setVisibility(View.GONE);
                keyWord = et_search.getText().toString();
                if (!TextUtils.isEmpty(keyWord)) {
                    iv_close.setVisibility(View.VISIBLE);
                    doSearchQueryByKey(keyWord);
                }
            }
        });
        et_search.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                Log.e(TAG, "hasFocus=" + hasFocus);
            }
        });
        lv_near.post(new Runnable() {
            @Override
            public void run() {
            }
        });
        // Registered here and released in onDestroy; MoveMapCenter3 runs only through this
        // receiver.
        moveChangeReceiver();
    }

    private void init() {
        // Runs only while aMap is null, so the map is set up once. The built-in zoom and location
        // buttons are hidden because iv_dingwei does the re-centring.
        if (aMap == null) {
            aMap = mapView.getMap();
            aMap.setLocationSource(this); // 设置定位资源
            aMap.setMyLocationEnabled(true); // 设置为true表示显示定位层并可触发定位，false表示隐藏定位层并不可触发定位，默认是false
            MyLocationStyle myLocationStyle = new MyLocationStyle();
            myLocationStyle.strokeColor(STROKE_COLOR);
            myLocationStyle.strokeWidth(4.0F);
            myLocationStyle.radiusFillColor(FILL_COLOR);
            aMap.setMyLocationStyle(myLocationStyle);
            UiSettings uiSettings = aMap.getUiSettings();
            uiSettings.setZoomControlsEnabled(false);
            uiSettings.setMyLocationButtonEnabled(false);
        }
    }

    /**
     * Handles only the first successful fix (error code 0). It records the position and city,
     * saves the coordinates under "gdlat"/"gdlng", zooms to level 16 and centres the map through
     * MoveMapCenter1, which in turn fills the nearby list. It then parses the start and end extras
     * and asks for a route.
     */
    @Override
    public void onLocationChanged(AMapLocation amapLocation) {
        if (mListener != null && amapLocation != null) {
            if (!isFirst && amapLocation != null) {
                if (amapLocation.getErrorCode() == 0) { // 如果定位成功
                    isFirst = true;
                    mListener.onLocationChanged(amapLocation);
                    // 显示系统小蓝点
                    mylat = amapLocation.getLatitude();
                    mylng = amapLocation.getLongitude();
                    move_city = amapLocation.getCity();
                    poi = amapLocation.getAoiName();
                    Log.e(TAG, "poi=" + "" + poi);
                    SharedUtil.putString("gdlat", mylat + "");
                    SharedUtil.putString("gdlng", mylng + "");
                    myLatlng = new LatLng(mylat, mylng);
                    mListener.onLocationChanged(amapLocation); // 显示系统小蓝点
                    aMap.moveCamera(CameraUpdateFactory.zoomTo(16));
                    MoveMapCenter1(myLatlng);
                    // startMp and endMp run after the fix, and searchRouteResult draws a route
                    // only if both start_gps and end_gps were supplied.
                    startMp();
                    endMp();
                    searchRouteResult();
                }
            }
        }
    }

    /***
     * 开始地址
     */
    private void startMp() {
        if (!TextUtils.isEmpty(start_gps)) {
            Log.e(TAG, "start_gps=" + start_gps);
            // For start_gps "116.4,39.9" this gives lng "116.4" and lat "39.9". They are passed to
            // BDToGD as (lat, lng), and the first field of its reply is used as latitude.
            String lng = start_gps.split(",")[0];
            String lat = start_gps.split(",")[1];
            String[] gps2 = LatLngUtils.BDToGD(Double.valueOf(lat), Double.valueOf(lng)).split(",");
            startLatlng = new LatLng(Double.valueOf(gps2[0]), Double.valueOf(gps2[1]));
        }
    }

    /***
     * 结束地址
     */
    private void endMp() {
        if (!TextUtils.isEmpty(end_gps)) {
            Log.e(TAG, "end_location=" + end_gps);
            // Parsed the same way as startMp: the first comma field is longitude and the second is
            // latitude.
            String lat = end_gps.split(",")[1];
            String lng = end_gps.split(",")[0];
            String[] gps3 = LatLngUtils.BDToGD(Double.valueOf(lat), Double.valueOf(lng)).split(",");
            endLatlng = new LatLng(Double.valueOf(gps3[0]), Double.valueOf(gps3[1]));
        }
    }

    /**
     * Called by the map because setMyLocationEnabled(true) is set in init. A high-accuracy,
     * single-shot client is created only when none exists and no fix has been taken yet.
     */
    @Override
    public void activate(LocationSource.OnLocationChangedListener listener) {
        this.mListener = listener;
        if (mlocationClient == null && !isFirst) {
            mlocationClient = new AMapLocationClient(this);
            mLocationOption = new AMapLocationClientOption();
            // 设置定位监听
            mlocationClient.setLocationListener(this);
            // 设置为高精度定位模式
            mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
            // 设置定位参数
            mlocationClient.setLocationOption(mLocationOption);
            // 只是一次定位
            mLocationOption.setOnceLocation(true);
            // 设置定位间隔,单位毫秒
            mLocationOption.setInterval(5000);
            // 开始定位
            mlocationClient.startLocation();
        }
    }

    /**
     * 停止定位
     */
    @Override
    public void deactivate() {
        // Runs from onPause as well as from the map. It stops and releases the client and clears
        // mListener, which makes onLocationChanged ignore late callbacks.
        mListener = null;
        if (mlocationClient != null) {
            mlocationClient.stopLocation();
            mlocationClient.onDestroy();
        }
        mlocationClient = null;
    }

    /**
     * Reverse-geocodes a camera target and turns the POIs around it into the nearby list.
     */
    private void geoSearch(LatLng latLng) {
        if (geocoderSearch == null) {
            geocoderSearch = new GeocodeSearch(this);
        }
        LatLonPoint latLonPoint = new LatLonPoint(latLng.latitude, latLng.longitude);
        // Looks up address details within a radius of 500 metres around the point.
        RegeocodeQuery query = new RegeocodeQuery(latLonPoint, 500, GeocodeSearch.AMAP);
        geocoderSearch.getFromLocationAsyn(query);
        // geocoderSearch is shared with getTownShip, and each call sets a new listener, so
        // whichever of the two methods ran last handles the replies.
        geocoderSearch.setOnGeocodeSearchListener(new GeocodeSearch.OnGeocodeSearchListener() {
            @Override
            public void onRegeocodeSearched(RegeocodeResult result, int rCode) {
                if (result != null && result.getRegeocodeAddress() != null && result.getRegeocodeAddress().getAois() != null) {
                    Log.e(TAG, "onRegeocodeSearched=" + result.getRegeocodeAddress().getAois().size());
                }
                if (rCode == 1000) {
                    if (result != null && result.getRegeocodeAddress() != null && result.getRegeocodeAddress().getFormatAddress() != null) {
                        tv_speek.setVisibility(View.GONE);
                        move_city = result.getRegeocodeAddress().getCity();
                        district_name = result.getRegeocodeAddress().getDistrict();
                        township = result.getRegeocodeAddress().getTownship();
                        move_city = result.getRegeocodeAddress().getCity();
                        district_name = result.getRegeocodeAddress().getDistrict();
                        township = result.getRegeocodeAddress().getTownship();
                        // Each nearby POI gets the district, city and township of the centre
                        // point. The township travels in the PoiItem email field, which list_poi
                        // reads back into the bean's township.
                        List<PoiItem> Pois = result.getRegeocodeAddress().getPois();
                        for (int i = 0; i < Pois.size(); i++) {
                            Pois.get(i).setAdName(district_name);
                            Pois.get(i).setCityName(move_city);
                            Pois.get(i).setEmail(township);
                        }
                        list_poi(Pois);
                    }
                } else {
                    Toast.makeText(mActivity, "查无结果", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onGeocodeSearched(GeocodeResult result, int i) {
                Log.e(TAG, "onGeocodeSearched=" + result.getGeocodeAddressList().size());
            }
        });
    }

    /**
     * Called once for each keyword result. Each reply appends one township, and the list is
     * applied only when the count reaches poiItems_search.size(). Each reply's township is set on
     * the POI at the point that reply was requested for. Every call replaces the shared listener,
     * and the last one set handles all replies.
     */
    private void getTownShip(LatLng latLng) {
        Log.e("poi_bean", "getTownShip=" + latLng.latitude + "----" + latLng.longitude);
        if (geocoderSearch == null) {
            geocoderSearch = new GeocodeSearch(this);
        }
        latLonPoint = new LatLonPoint(latLng.latitude, latLng.longitude);
        RegeocodeQuery query = new RegeocodeQuery(latLonPoint, 500, GeocodeSearch.AMAP);
        geocoderSearch.getFromLocationAsyn(query);
        geocoderSearch.setOnGeocodeSearchListener(new GeocodeSearch.OnGeocodeSearchListener() {
            @Override
            public void onRegeocodeSearched(RegeocodeResult result, int rCode) {
                if (result != null && result.getRegeocodeAddress() != null && result.getRegeocodeAddress().getAois() != null) {
                    Log.e(TAG, "onRegeocodeSearched=" + result.getRegeocodeAddress().getAois().size());
                }
                // Cleared on each reply, so a failed lookup adds "" to list_townShip instead of
                // the previous township.
                township = "";
                if (rCode == 1000) {
                    if (result != null && result.getRegeocodeAddress() != null && result.getRegeocodeAddress().getFormatAddress() != null) {
                        township = result.getRegeocodeAddress().getTownship();
                        // Null becomes "" so the POI gets an empty township rather than null.
                        if (township == null) {
                            township = "";
                        }
                        Log.e("poi_bean", township);
                        for (int i = 0; i < poiItems_search.size(); i++) {
                            // Finds the POI by comparing its point with the point the reply was
                            // requested for, so replies can come back in any order.
                            if (poiItems_search.get(i).getLatLonPoint().equals(result.getRegeocodeQuery().getPoint())) {
                                poiItems_search.get(i).setEmail(township);
                            }
                        }
                    }
                } else {
                    Toast.makeText(mActivity, "查无结果", Toast.LENGTH_SHORT).show();
                }
                // Every reply, including an error reply, adds one entry, so the sizes still
                // reach the target.
                list_townShip.add(township);
                Log.e("poi_bean", "list_townShip.size=" + list_townShip.size());
                if (list_townShip.size() == poiItems_search.size()) {
                    list_poi(poiItems_search);
                }
            }

            @Override
            public void onGeocodeSearched(GeocodeResult result, int i) {
                Log.e(TAG, "onGeocodeSearched=" + result.getGeocodeAddressList().size());
            }
        });
    }

    /**
     * 列表显示周边地址
     *
     * @param poiItems3
     */
    private void list_poi(List<PoiItem> poiItems3) {
        // An empty or null result leaves the previously shown list in place.
        if (poiItems3 != null && poiItems3.size() > 0) {
            lv_near.setVisibility(View.VISIBLE);
            List<MyPoiItemBean> poiItems4 = new ArrayList<>();
            for (int i = 0; i < poiItems3.size(); i++) {
                MyPoiItemBean itemBean = new MyPoiItemBean();
                // Copies the snippet first, then replaces it with the truncated text when it is
                // longer than Snippet_length.
                itemBean.setDetail("" + poiItems3.get(i).getSnippet());
                if (!TextUtils.isEmpty(poiItems3.get(i).getSnippet()) && poiItems3.get(i).getSnippet().length() > Snippet_length) {
                    itemBean.setDetail(poiItems3.get(i).getSnippet().toString().substring(0, Snippet_length) + "……");
                }
                itemBean.setAddr("" + poiItems3.get(i).getTitle());
                itemBean.setDistrict_name("" + poiItems3.get(i).getAdName());
                itemBean.setCity_name("" + poiItems3.get(i).getCityName());
                itemBean.setCity_id("" + GetCityId2(poiItems3.get(i).getCityName()));
                itemBean.setTownship("" + poiItems3.get(i).getEmail());
                double lat = poiItems3.get(i).getLatLonPoint().getLatitude();
                double lng = poiItems3.get(i).getLatLonPoint().getLongitude();
                // Stored as "lng,lat". getNewItemList uses this string as the identity of a row.
                itemBean.setGps(lng + "," + lat);
                itemBean.setLat("" + lat);
                itemBean.setLng("" + lng);
                LatLng latLng1 = new LatLng(lat, lng);
                // Straight-line metres from the user's fix, truncated to int. myLatlng must
                // already be set by onLocationChanged.
                int startdistance = (int) AMapUtils.calculateLineDistance(latLng1, myLatlng);
                itemBean.setDistance(startdistance);
                poiItems4.add(itemBean);
            }
            // 按照距离进行排序
            poiItems = getNewItemList(poiItems4);
            poiItemAdapter = new PoiItemAdapter(mActivity, poiItems);
            lv_near.setAdapter(poiItemAdapter);
            Log.e(TAG, "poiItems=" + poiItems.size() + "---poiItems3=" + poiItems3.size());
        }
    }

    /**
     * Sorts by whole-metre distance using a TreeMap; rows with the same distance keep their input
     * order. Each gps is handled once, and every row at that gps is emitted, so rows at the same
     * spot all appear. For example, distances 12 (A) and 12 (B) show A and then B.
     */
    private List<MyPoiItemBean> getNewItemList(List<MyPoiItemBean> poiItems4) {
        List<MyPoiItemBean> list = new ArrayList<>();
        List<String> retlist = new ArrayList<>();
        Map<Long, String> map = new TreeMap<>();
        for (int i = 0; i < poiItems4.size(); i++) {
            // The key is distance × count + index, so equal distances stay apart and keep input
            // order. With 3 rows at 12, 5 and 12 metres the keys are 36, 16 and 38, giving B, A,
            // C. The long cast happens before the multiply.
            map.put((long) poiItems4.get(i).getDistance() * poiItems4.size() + i, poiItems4.get(i).getGps());
        }
        Collection<String> coll = map.values();
        // 构建一个list用来存放Collection
        retlist.addAll(coll);
        // 反转list
        Collections.reverse(retlist);
        // The list is reversed and then walked from its end, so this loop sees gps values in
        // ascending-distance order again.
        for (int j = retlist.size() - 1; j >= 0; j--) {
            String gps = retlist.get(j);
            // Going backwards, the first visit to a gps is at its last index. Any later repeat of
            // the same gps is skipped, because its rows were already emitted by the inner loop.
            if (retlist.lastIndexOf(gps) != j) {
                continue;
            }
            for (int i = 0; i < poiItems4.size(); i++) {
                String gps2 = poiItems4.get(i).getGps();
                if (gps2.equals(gps)) {
                    MyPoiItemBean itemBean = new MyPoiItemBean();
                    itemBean.setDetail("" + poiItems4.get(i).getDetail());
                    itemBean.setAddr("" + poiItems4.get(i).getAddr());
                    itemBean.setDistrict_name("" + poiItems4.get(i).getDistrict_name());
                    itemBean.setCity_name("" + poiItems4.get(i).getCity_name());
                    itemBean.setCity_id("" + poiItems4.get(i).getCity_id());
                    itemBean.setTownship("" + poiItems4.get(i).getTownship());
                    itemBean.setGps("" + poiItems4.get(i).getGps());
                    itemBean.setLat("" + poiItems4.get(i).getLat());
                    itemBean.setLng("" + poiItems4.get(i).getLng());
                    itemBean.setDistance(poiItems4.get(i).getDistance());
                    list.add(itemBean);
                }
            }
        }
        return list;
    }

    /**
     * 根据关键字搜索
     */
    protected void doSearchQueryByKey(String keyWord) {
        iv_close.setVisibility(View.VISIBLE);
        Log.e(TAG, move_city + "///keyWord=" + keyWord);
        // Every search starts at page 0 and asks for up to 50 results, limited to move_city (the
        // located or last reverse-geocoded city).
        currentPage = 0;
        // The query is stored in a field so the listener can ignore replies to older searches.
        query = new PoiSearch.Query(keyWord, "", move_city);
        // 每页显示数
        query.setPageSize(50);
        // 设置查询页码
        query.setPageNum(currentPage);
        // 设置查询是否只在当前城市中
        query.setCityLimit(true);
        // A new PoiSearch is created for each keyword, so replies to earlier searches can still
        // arrive; the query check in the listener filters them out.
        poiSearch = new PoiSearch(this, query);
        poiSearch.setOnPoiSearchListener(new MyPoiSearchListener());
        poiSearch.searchPOIAsyn();
    }

    /**
     * Any reply that fails, is stale, or holds no POIs ends in nodata(). A usable reply starts one
     * township lookup per POI instead of showing the list directly.
     */
    private class MyPoiSearchListener implements PoiSearch.OnPoiSearchListener {
        @Override
        public void onPoiSearched(PoiResult result, int rcode) {
            if (rcode == 1000) {
                if (result != null && result.getQuery() != null) {
                    // Only the reply to the latest query is used, so fast typing does not show
                    // results for an older keyword.
                    if (result.getQuery().equals(query)) { // 是否是同一条
                        if (!TextUtils.isEmpty(keyWord)) {
                            // Only keywords that produced a valid reply are added to the history.
                            saveDate(keyWord);
                        }
                        poiItems_search = new ArrayList<>();
                        poiItems_search = result.getPois();
                        if (poiItems_search != null && poiItems_search.size() > 0) {
                            // Reset before the lookups start, so the counting in getTownShip
                            // begins at zero for this result set.
                            list_townShip = new ArrayList<>();
                            for (int i = 0; i < poiItems_search.size(); i++) {
                                Log.e("poi_bean", "poiItems_search=" + new Gson().toJson(poiItems_search.get(i)).toString());
                                LatLng latLng = new LatLng(poiItems_search.get(i).getLatLonPoint().getLatitude(), poiItems_search.get(i).getLatLonPoint().getLongitude());
                                getTownShip(latLng);
                            }
                        } else {
                            nodata();
                        }
                    } else {
                        nodata();
                    }
                } else {
                    nodata();
                }
            } else {
                nodata();
            }
        }

        @Override
        public void onPoiItemSearched(PoiItem poiItem, int i) {

        }
    }

    /**
     * Puts the "no results" message in tv_speek and hides the list. The list adapter is left
     * unchanged.
     */
    private void nodata() {
        Log.e(TAG, "查无结果");
        tv_speek.setText("查无结果");
        tv_speek.setVisibility(View.VISIBLE);
        lv_near.setVisibility(View.GONE);
    }

    /**
     * 下滑刷新地址
     *
     * @param latLng
     */
    private void MoveMapCenter1(LatLng latLng) {
        // Centres the camera on the point, then reverse-geocodes the centre after each finished
        // move, so dragging the map refreshes the nearby list.
        aMap.moveCamera(CameraUpdateFactory.changeLatLng(latLng));
        aMap.setOnCameraChangeListener(new AMap.OnCameraChangeListener() {
            @Override
            public void onCameraChange(CameraPosition cameraPosition) {
                Log.e(TAG, "正在移动1");
            }

            @Override
            public void onCameraChangeFinish(CameraPosition cameraPosition) {
                Log.e(TAG, "正在移动1=cameraPosition" + cameraPosition.target.latitude + "---" + cameraPosition.target.longitude + "---" + move_city);
                geoSearch(cameraPosition.target);
            }
        });
    }

    /**
     * 滑动刷新信息操作
     *
     * @param latLng
     */
    private void MoveMapCenter2(LatLng latLng) {
        // Used after a row is picked. Moving the camera to that row does not geocode again, so the
        // picked list stays on screen.
        aMap.moveCamera(CameraUpdateFactory.changeLatLng(latLng));
        aMap.setOnCameraChangeListener(new AMap.OnCameraChangeListener() {
            @Override
            public void onCameraChange(CameraPosition cameraPosition) {
                Log.e(TAG, "正在移动2");
                // Each camera movement reported to this listener sends "MoveChange".
                // MoveChangeReceiver then swaps in MoveMapCenter3, so later drags start refreshing
                // the nearby list again.
                Intent intent = new Intent("MoveChange");
                sendBroadcast(intent);
            }

            @Override
            public void onCameraChangeFinish(CameraPosition cameraPosition) {
                Log.e(TAG, "正在移动2=cameraPosition" + cameraPosition.target.latitude + "---" + cameraPosition.target.longitude);
            }
        });
    }

    private void moveChangeReceiver() {
        move = new MoveChangeReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction("MoveChange");
        registerReceiver(move, filter);
    }

    /**
     * 回归操作
     */
    public class MoveChangeReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            MoveMapCenter3();
        }
    }

    /**
     * Same geocoding behaviour as MoveMapCenter1, but it does not move the camera.
     */
    private void MoveMapCenter3() {
        aMap.setOnCameraChangeListener(new AMap.OnCameraChangeListener() {
            @Override
            public void onCameraChange(CameraPosition cameraPosition) {
                Log.e(TAG, "正在移动3");
            }

            @Override
            public void onCameraChangeFinish(CameraPosition cameraPosition) {
                Log.e(TAG, "正在移动3=cameraPosition" + cameraPosition.target.latitude + "---" + cameraPosition.target.longitude);
                geoSearch(cameraPosition.target);
            }
        });
    }

    @Event(value = {R.id.iv_back, R.id.tv_speek, R.id.iv_close, R.id.tv_ok2,
            R.id.iv_dingwei})
    private void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                ActivityUtil.FinishActivity(mActivity);
                break;
            case R.id.iv_close:
                // Brings back the editable search box and hides the picked address and the confirm
                // bar.
                isChange = false;
                et_search.setEnabled(true);
                et_search.setVisibility(View.VISIBLE);
                tv_search.setVisibility(View.GONE);
                iv_close.setVisibility(View.GONE);
                ll_ok.setVisibility(View.GONE);
                keyWord = "";
                // Setting "" fires afterTextChanged, which sees an empty keyWord and starts no
                // search.
                et_search.setText(keyWord);
                break;
            case R.id.tv_ok2:
                // The result can only be returned after a row has been tapped.
                if (poi_bean == null) {
                    ToastUtil.show(mActivity, "请选择一个地址");
                } else {
                    result();
                }
                break;
            case R.id.iv_dingwei:// 定位
                // Re-centres on the stored fix and puts back the geocoding camera listener, so the
                // list refreshes for that spot.
                MoveMapCenter1(new LatLng(mylat, mylng));
                break;
            default:
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    /***
     * 列表点击操作
     */
    private void lv_listenter() {
        lv_near.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                // position indexes poiItems, the same sorted list the current adapter was built
                // from.
                poi_bean = poiItems.get(position);
                et_search.setVisibility(View.GONE);
                et_search.setEnabled(false);
                tv_search.setVisibility(View.VISIBLE);
                iv_close.setVisibility(View.VISIBLE);
                lv_history.setVisibility(View.GONE);
                tv_speek.setVisibility(View.GONE);
                tv_search.setText(poi_bean.getAddr() + "(" + poi_bean.getDetail() + ")");
                Log.e(TAG, "poi_bean=" + new Gson().toJson(poi_bean).toString());
                ActivityUtil.closeKeyBoard(mContext);
                InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.showSoftInput(et_search, InputMethodManager.SHOW_FORCED);// /显示键盘
                imm.hideSoftInputFromWindow(et_search.getWindowToken(), 0);// 不显示键盘
                ll_ok.setVisibility(View.VISIBLE);
                // The bean stores lat and lng as strings, so they are parsed back into a LatLng
                // here.
                MoveMapCenter2(new LatLng(Double.valueOf(poi_bean.getLat()), Double.valueOf(poi_bean.getLng())));
                // SendForMeAc.start_or_end decides whether the picked place becomes the start
                // point (0) or the end point (any other value).
                if (SendForMeAc.start_or_end == 0) {
                    startLatlng = new LatLng(Double.valueOf(poi_bean.getLat()), Double.valueOf(poi_bean.getLng()));
                } else {
                    endLatlng = new LatLng(Double.valueOf(poi_bean.getLat()), Double.valueOf(poi_bean.getLng()));
                }
                // Draws a route only when both points are known.
                searchRouteResult();
            }
        });
    }

    List<String> listHistory;

    /**
     * Runs the history entry's keyword as a new search and shows "正在搜索" plus the keyword while the
     * search is running.
     */
    private void lv_history(final int position) {
        keyWord = listHistory.get(position);
        if (!TextUtils.isEmpty(keyWord)) {
            et_search.setVisibility(View.GONE);
            tv_search.setVisibility(View.VISIBLE);
            ll_ok.setVisibility(View.GONE);
            lv_history.setVisibility(View.GONE);
            tv_speek.setText("正在搜索" + keyWord);
            tv_search.setText("" + keyWord);
            ActivityUtil.closeKeyBoard(mContext);
            doSearchQueryByKey(keyWord);
        }
    }

    /**
     * 返回数据
     */
    private void result() {
        // Requires poi_bean to be non-null, which onClick checks. The text in et_menpai, when
        // present, is appended in brackets, so addr "A", detail "B" and text "3" give "AB(3)".
        intent = new Intent();
        if (!TextUtils.isEmpty(et_menpai.getText().toString()))
            intent.putExtra("address", poi_bean.getAddr() + poi_bean.getDetail() + "(" + et_menpai.getText().toString() + ")");
        else
            intent.putExtra("address", (poi_bean.getAddr() + poi_bean.getDetail()));
        // Converted with GDToBD. The code treats the first field of the returned string as
        // longitude and the second as latitude.
        String gps = LatLngUtils.GDToBD(Double.valueOf(poi_bean.getLat()), Double.valueOf(poi_bean.getLng()));
        String[] gps1 = gps.split(",");
        intent.putExtra("gps", gps);
        intent.putExtra("lat", gps1[1]);
        intent.putExtra("lng", gps1[0]);
        intent.putExtra("city", poi_bean.getCity_name());
        intent.putExtra("cityid", poi_bean.getCity_id());
        intent.putExtra("start_poi", "" + poi_bean.getAddr());
        intent.putExtra("snippet", "" + poi_bean.getDetail());
        intent.putExtra("menpai", "" + et_menpai.getText().toString());
        intent.putExtra("township", poi_bean.getTownship());
        intent.putExtra("district_name", "" + poi_bean.getDistrict_name());
        // position and filename are copied from the launching Intent so the caller can match this
        // result to its request.
        intent.putExtra("position", getIntent().getIntExtra("position", 0));
        intent.putExtra("filename", getIntent().getStringExtra("filename"));
        setResult(RESULT_OK, intent);
        ActivityUtil.FinishActivity(mActivity);
    }

    /**
     * 搜索历史
     */
    public void initData() {
        // Starts with an empty history so the touch handler can read its size before anything has
        // been loaded.
        listHistory = new ArrayList<>();
    }

    /***
     * 获取搜索历史
     */
    private void GetQueryHistory() {
        // Reads newest entries first: the stored text ",a,b" splits into "", "a", "b" and gives
        // the list b, a. Empty pieces are skipped.
        String[] QueryHistory = SharedUtil.getString("QueryHistory").split(",");
        listHistory = new ArrayList<>();
        int size = QueryHistory.length;
        if (size > 0) {
            // Only the last 20 stored pieces are looked at, so at most 20 entries are shown.
            int count = 20;
            if (size > count) {
                for (int i = (size - 1); i >= size - count; i--) {
                    if (!QueryHistory[i].equals("")) {
                        listHistory.add(QueryHistory[i]);
                    }
                }
            } else {
                for (int i = (size - 1); i >= 0; i--) {
                    if (!QueryHistory[i].equals("")) {
                        listHistory.add(QueryHistory[i]);
                    }
                }
            }
            if (listHistory.size() > 0) {
                stringAdapter = new StringAdapter(mActivity, listHistory, 1);
                lv_history.setAdapter(stringAdapter);
                // A new adapter and click listener are set on each load, so positions always match
                // the current listHistory.
                lv_history.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                        lv_history(position);
                    }
                });
            }
        }
    }

    /**
     * 保存搜索关键字到搜索历史
     */
    private void saveDate(String data) {
        // Appends the keyword only if it is not already stored: "a,b" plus "c" becomes "a,b,c",
        // while "b" leaves the text unchanged and its place in the list does not move.
        boolean isexits = true;
        String str = SharedUtil.getString("QueryHistory");
        String[] QueryHistory = str.split(",");
        for (int i = 0; i < QueryHistory.length; i++) {
            if (data.equals(QueryHistory[i])) {
                isexits = false;
            }
        }
        if (isexits == true) {
            str += "," + data;
            Log.e("str---", str);
            SharedUtil.putString("QueryHistory", str);
        }
    }

    /**
     * 开始进行路线搜索
     */
    public void searchRouteResult() {
        // Does nothing until both points are set. Each call creates a new RouteSearch and asks for
        // a riding route with mode 0.
        if (startLatlng != null && endLatlng != null) {
            Log.e(TAG, "进入线路" + startLatlng.latitude + "===" + startLatlng.longitude + "///" + endLatlng.latitude + "===" + endLatlng.longitude);
            mRouteSearch = new RouteSearch(this);
            //起点(纬度，经度)
            mStartPoint = new LatLonPoint(startLatlng.latitude, startLatlng.longitude);
            mEndPoint = new LatLonPoint(endLatlng.latitude, endLatlng.longitude);
            final RouteSearch.FromAndTo fromAndTo = new RouteSearch.FromAndTo(
                    mStartPoint, mEndPoint);
            RouteSearch.RideRouteQuery query = new RouteSearch.RideRouteQuery(fromAndTo, 0);
            mRouteSearch.calculateRideRouteAsyn(query);

            mRouteSearch.setRouteSearchListener(new RouteSearch.OnRouteSearchListener() {
                @Override
                public void onBusRouteSearched(BusRouteResult busRouteResult, int i) {
                }

                @Override
                public void onDriveRouteSearched(DriveRouteResult mDriveRouteResult, int i) {
                }

                @Override
                public void onWalkRouteSearched(WalkRouteResult walkRouteResult, int i) {
                }

                @Override
                public void onRideRouteSearched(RideRouteResult result, int errorCode) {
                    if (errorCode == 1000) {
                        if (result != null && result.getPaths() != null) {
                            if (result.getPaths().size() > 0) {
                                mRideRouteResult = result;
                                // Only the first returned path is drawn, using the overlay's
                                // "起点"/"终点" labels and with the step node icons hidden.
                                final RidePath ridePath = mRideRouteResult.getPaths().get(0);
                                RideRouteOverlay rideRouteOverlay = new RideRouteOverlay(mActivity, aMap, ridePath, startLatlng, endLatlng, "起点", "终点");
                                rideRouteOverlay.setNodeIconVisibility(false);
                                rideRouteOverlay.removeFromMap();
                                rideRouteOverlay.addToMap();
                            } else if (result != null && result.getPaths() == null) {
                                ToastUtil.show(mActivity, "没有结果");
                            }

                        } else {
                            ToastUtil.show(mActivity, "没有结果");
                        }
                    }
                }
            });

        }
    }

    @Override
    protected void onResume() {
        // The AMap MapView needs each activity lifecycle call passed on to it.
        super.onResume();
        mapView.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        mapView.onPause();
        // Location stops whenever the screen is paused.
        deactivate();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        mapView.onSaveInstanceState(outState);
    }

    private static final int PERMISSON_REQUESTCODE = 0;
    String[] needPermissions = {Manifest.permission.RECORD_AUDIO};
    int mes_what = 1;

    private boolean check() {
        // Reports whether RECORD_AUDIO, the only entry in needPermissions, is granted.
        int permission = ActivityCompat.checkSelfPermission(mActivity, needPermissions[0]);
        if (permission == PackageManager.PERMISSION_GRANTED) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    protected void onDestroy() {
        // Releases the map view, the location client if one is still held, and the receiver
        // registered in initView.
        super.onDestroy();
        mapView.onDestroy();
        if (mlocationClient != null) {
            mlocationClient.onDestroy();
            geocoderSearch = null;
        }
        if (move != null) {
            unregisterReceiver(move);
            Log.e(TAG, "销毁广播");
        }
    }
}
