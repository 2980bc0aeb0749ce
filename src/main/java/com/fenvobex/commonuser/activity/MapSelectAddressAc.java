/*
 * A map-driven place picker in which two sources refill one list: a reverse geocode of the map
 * centre, run each time the camera settles, and a keyword POI search. Both pass their results
 * through show, which rebuilds the rows and drops any earlier pick. A tap on a row stores it in
 * poi_bean, and the confirm button turns poi_bean and the typed house number, name and phone into
 * the result intent. The geocoder is replaced on every map move, while the POI search is created
 * once and reused; onDestroy releases both, then the map view.
 */
package com.fenvobex.commonuser.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.PoiInfo;
import com.baidu.mapapi.search.core.SearchResult;
import com.baidu.mapapi.search.geocode.GeoCoder;
import com.baidu.mapapi.search.geocode.ReverseGeoCodeResult;
import com.baidu.mapapi.search.poi.OnGetPoiSearchResultListener;
import com.baidu.mapapi.search.poi.PoiCitySearchOption;
import com.baidu.mapapi.search.poi.PoiDetailResult;
import com.baidu.mapapi.search.poi.PoiDetailSearchResult;
import com.baidu.mapapi.search.poi.PoiIndoorResult;
import com.baidu.mapapi.search.poi.PoiResult;
import com.baidu.mapapi.search.poi.PoiSearch;
import com.baidu.mapapi.utils.DistanceUtil;
import com.blankj.utilcode.util.ToastUtils;
import com.fenvobex.baidumaplib.bdmap.overlayutil.MySuggestionInfo;
import com.fenvobex.commonlib.base.MyBaseActivity;
import com.fenvobex.commonlib.util.BaiduMapNewUtil;
import com.fenvobex.commonlib.util.CityDBUtil;
import com.fenvobex.commonlib.view.MultipleLayout;
import com.fenvobex.commonuser.R;
import com.fenvobex.commonuser.adapter.PoiItemAdapter3;
import com.scwang.smartrefresh.layout.adapter.SmartViewHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * 地图选址: the places around the map's centre, or those a keyword finds in the city; a picked
 * place with its house number (and, for an errand order, the contact) goes back to the caller:
 * addr, addr_detail, detail, name, phone, location ("lat,lng"), city_id, city_name, district_id,
 * district_name, township.
 */
public class MapSelectAddressAc extends MyBaseActivity {

    MapView mapView;
    BaiduMap aMap;
    EditText et_search, et_detail, et_name, et_phone;
    TextView tv_search, tv_selected, tv_ok;
    LinearLayout ll_man;
    MultipleLayout ml_poi;
    RecyclerView rv_poi;
    PoiItemAdapter3 adapter;
    /**
     * Geocode request for the latest map centre. nearby destroys the previous one before it starts
     * another, so only the newest is held for onDestroy to release.
     */
    GeoCoder mSearch;
    /**
     * Created by the first non-empty keyword search and reused afterwards, so its listener is
     * registered only once.
     */
    PoiSearch poiSearch;
    /**
     * The caller's city name. When it is empty or absent, the keyword search covers the whole
     * country instead of being limited to a city.
     */
    String my_city;
    /**
     * The tapped row, or null. show resets it every time the list is rebuilt, so result can only
     * return a place from the rows now shown.
     */
    MySuggestionInfo poi_bean;

    @Override
    public int getLayout() {
        return R.layout.ac_map_select_address;
    }

    @Override
    public void initView() {
        SetTitle("选择地址");
        mapView = findViewById(R.id.map);
        et_search = findViewById(R.id.et_search);
        tv_search = findViewById(R.id.tv_search);
        tv_selected = findViewById(R.id.tv_selected);
        et_detail = findViewById(R.id.et_detail);
        ll_man = findViewById(R.id.ll_man);
        et_name = findViewById(R.id.et_name);
        et_phone = findViewById(R.id.et_phone);
        tv_ok = findViewById(R.id.tv_ok);
        ml_poi = findViewById(R.id.ml_poi);
        rv_poi = findViewById(R.id.rv_poi);

        // Caller extras prefill the form, so reopening the picker keeps the earlier house number,
        // name and phone. An absent extra gives null, which setText shows as empty.
        my_city = getIntent().getStringExtra("my_city");
        et_detail.setText(getIntent().getStringExtra("detail"));
        // 跑腿订单 also asks for the contact of the address
        ll_man.setVisibility("yes".equals(getIntent().getStringExtra("from_no_man")) ? View.VISIBLE : View.GONE);
        et_name.setText(getIntent().getStringExtra("name"));
        et_phone.setText(getIntent().getStringExtra("phone"));

        adapter = new PoiItemAdapter3(mActivity);
        adapter.setOnItemClickListener(new SmartViewHolder.OnItemClickListener() {
            @Override
            public void onItemClick(View itemView, int position) {
                // position indexes the adapter's current list, which holds exactly the
                // MySuggestionInfo objects built in show.
                poi_bean = adapter.getList().get(position);
                // For example, key "A" with address "B" shows "A(B)".
                tv_selected.setText(poi_bean.key + "(" + poi_bean.address + ")");
            }
        });
        rv_poi.setLayoutManager(new LinearLayoutManager(mActivity));
        rv_poi.setAdapter(adapter);

        aMap = BaiduMapNewUtil.initMap(mapView);
        aMap.setOnMapStatusChangeListener(new BaiduMap.OnMapStatusChangeListener() {
            @Override
            public void onMapStatusChangeStart(MapStatus mapStatus) {
            }

            @Override
            public void onMapStatusChangeStart(MapStatus mapStatus, int reason) {
            }

            @Override
            public void onMapStatusChange(MapStatus mapStatus) {
            }

            // Only the finish callback starts a query, so one drag sends a single reverse geocode
            // when it stops, not one per frame of motion.
            @Override
            public void onMapStatusChangeFinish(MapStatus mapStatus) {
                nearby(mapStatus.target);
            }
        });
        // With no location extra, the camera opens on the user's own position. This code requests
        // no list directly; the nearby list comes from the map-status listener once the camera
        // settles.
        String location = getIntent().getStringExtra("location");
        BaiduMapNewUtil.moveToLocation(aMap, TextUtils.isEmpty(location) ? BaiduMapNewUtil.getMyLatLng()
                : BaiduMapNewUtil.gpsToLatLng(location));

        tv_search.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The keyword is trimmed, so a box holding only spaces counts as empty and brings
                // back the nearby list.
                search(et_search.getText().toString().trim());
            }
        });
        tv_ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                result();
            }
        });
    }

    /**
     * 周边地址: the places near the point, nearest first.
     */
    private void nearby(LatLng latLng) {
        // The earlier geocoder is released first, so the field only ever refers to the request
        // that is current.
        if (mSearch != null) {
            mSearch.destroy();
        }
        mSearch = BaiduMapNewUtil.queryLocationToAddressInfo(latLng, new BaiduMapNewUtil.OnGetReverseGeoCodeListener() {
            @Override
            public void success(ReverseGeoCodeResult regeocodeResult) {
                show(regeocodeResult.getPoiList());
            }

            @Override
            public void error(SearchResult.ERRORNO errorno) {
                // A failed lookup reaches show as null, which shows the empty state.
                show(null);
            }
        });
    }

    /**
     * 关键字搜索 in the caller's city (anywhere when it gave none); an empty keyword lists the
     * places around the map's centre again.
     */
    private void search(String keyWord) {
        // An empty keyword re-queries the current map centre instead of sending an empty POI
        // search.
        if (TextUtils.isEmpty(keyWord)) {
            nearby(aMap.getMapStatus().target);
            return;
        }
        if (poiSearch == null) {
            poiSearch = PoiSearch.newInstance();
            poiSearch.setOnGetPoiSearchResultListener(new OnGetPoiSearchResultListener() {
                @Override
                public void onGetPoiResult(PoiResult poiResult) {
                    // Any error code is treated as no results, so the empty state shows instead of
                    // an error.
                    show(poiResult.error == SearchResult.ERRORNO.NO_ERROR ? poiResult.getAllPoi() : null);
                }

                @Override
                public void onGetPoiDetailResult(PoiDetailResult poiDetailResult) {
                }

                @Override
                public void onGetPoiDetailResult(PoiDetailSearchResult poiDetailSearchResult) {
                }

                @Override
                public void onGetPoiIndoorResult(PoiIndoorResult poiIndoorResult) {
                }
            });
        }
        // For example, my_city "杭州" searches that city with cityLimit true. An empty my_city
        // searches "全国" with cityLimit false, so results are not confined to one city.
        poiSearch.searchInCity(new PoiCitySearchOption().city(TextUtils.isEmpty(my_city) ? "全国" : my_city).cityLimit(!TextUtils.isEmpty(my_city)).keyword(keyWord));
    }

    /**
     * Lists the places, each with its distance from here; none shows the empty state.
     */
    private void show(List<PoiInfo> poiInfos) {
        // The pick is cleared before anything else, so a refresh never leaves poi_bean pointing at
        // a row that is no longer listed.
        poi_bean = null;
        tv_selected.setText("");
        adapter.clear();
        // Both null (a failed search) and an empty list end here. The adapter has already been
        // cleared.
        if (poiInfos == null || poiInfos.isEmpty()) {
            ml_poi.showEmpty();
            return;
        }
        List<MySuggestionInfo> list = new ArrayList<>();
        // Each PoiInfo is copied into a MySuggestionInfo, the type the adapter and result use,
        // keeping its name, address, point and area fields.
        for (PoiInfo poiInfo : poiInfos) {
            MySuggestionInfo info = new MySuggestionInfo();
            info.key = poiInfo.getName();
            info.address = poiInfo.getAddress();
            info.pt = poiInfo.getLocation();
            info.city = poiInfo.city;
            info.district = poiInfo.area;
            info.district_id = poiInfo.adCode;
            info.township = poiInfo.town;
            // Distance in metres is measured from the user's own position, not the map centre, so
            // dragging the map does not change it.
            info.distance = DistanceUtil.getDistance(BaiduMapNewUtil.getMyLatLng(), info.pt);
            list.add(info);
        }
        ml_poi.showContent();
        adapter.addData(list);
    }

    /**
     * 返回数据
     */
    private void result() {
        // Nothing is returned until a row has been tapped since the last list refresh.
        if (poi_bean == null) {
            ToastUtils.showLong("请选择一个地址");
            return;
        }
        intent = new Intent();
        intent.putExtra("addr", poi_bean.key);
        intent.putExtra("addr_detail", poi_bean.address);
        intent.putExtra("detail", et_detail.getText().toString());
        intent.putExtra("name", et_name.getText().toString());
        intent.putExtra("phone", et_phone.getText().toString());
        // The point is encoded as "latitude,longitude"; for example, 30.25 and 120.16 give
        // "30.25,120.16".
        intent.putExtra("location", poi_bean.pt.latitude + "," + poi_bean.pt.longitude);
        intent.putExtra("city_name", poi_bean.city);
        // city_id is looked up by city name in the local city table, so it depends on the POI's
        // city string matching an entry there.
        intent.putExtra("city_id", CityDBUtil.getInstance().GetCityId(poi_bean.city));
        intent.putExtra("district_name", poi_bean.district);
        intent.putExtra("district_id", poi_bean.district_id);
        intent.putExtra("township", poi_bean.township);
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    protected void onDestroy() {
        // The two searches are released before the map view, and super.onDestroy runs last.
        if (mSearch != null) {
            mSearch.destroy();
        }
        if (poiSearch != null) {
            poiSearch.destroy();
        }
        mapView.onDestroy();
        super.onDestroy();
    }
}
