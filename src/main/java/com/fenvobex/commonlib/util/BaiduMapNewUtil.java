/*
 * Groups the Baidu map SDK calls the screens share: moving the map and adding markers, framing
 * several points, drawing an order's two-point line, straight-line distance, nearby-place and
 * reverse-address searches, and parsing coordinate strings. The class keeps no state of its own,
 * and the current position is re-read from SharedUtil on each request. The searches are
 * asynchronous and return their search object to the caller; the distance call answers its
 * listener before returning.
 */
package com.fenvobex.commonlib.util;

import android.graphics.Color;
import android.text.TextUtils;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.map.Overlay;
import com.baidu.mapapi.map.PolylineOptions;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.model.LatLngBounds;
import com.baidu.mapapi.search.core.SearchResult;
import com.baidu.mapapi.search.geocode.GeoCoder;
import com.baidu.mapapi.search.geocode.OnGetGeoCoderResultListener;
import com.baidu.mapapi.search.geocode.ReverseGeoCodeOption;
import com.baidu.mapapi.search.geocode.ReverseGeoCodeResult;
import com.baidu.mapapi.search.poi.OnGetPoiSearchResultListener;
import com.baidu.mapapi.search.poi.PoiDetailResult;
import com.baidu.mapapi.search.poi.PoiDetailSearchResult;
import com.baidu.mapapi.search.poi.PoiIndoorResult;
import com.baidu.mapapi.search.poi.PoiNearbySearchOption;
import com.baidu.mapapi.search.poi.PoiResult;
import com.baidu.mapapi.search.poi.PoiSearch;
import com.baidu.mapapi.utils.DistanceUtil;
import com.fenvobex.commonlib.R;
import com.fenvobex.commonlib.bean.OrderInfoBean;
import com.fenvobex.commonlib.utils.SharedUtil;

import java.util.Arrays;

/**
 * 百度地图工具: the map, overlays, searches and coordinates the screens share. "gps" strings are
 * "lat,lng"; the backend's are "lng,lat" (lngLatToLatLng turns them round). The last fix is the one
 * BDInitLocationUtil keeps in SharedUtil (lat, lng).
 */
public class BaiduMapNewUtil {

    /** 交通工具 */
    public enum VEHICLE {
        /**
         * In routeSearchAddLine the vehicle only chooses the line colour: blue for CAR, green for
         * BATTERY_CART.
         */
        CAR, BATTERY_CART
    }

    /**
     * Receives nearby-search pages and the detail results of that same search object.
     */
    public interface OnGetPoiResultListener {
        void successPoi(PoiResult poiResult);

        void successPoiDetail(PoiDetailSearchResult poiDetailSearchResult);
    }

    public interface OnGetDistanceListener {
        void routeResult(double distance);
    }

    /**
     * Called once per reverse geocode, with either a result free of errors or the error code.
     */
    public interface OnGetReverseGeoCodeListener {
        void success(ReverseGeoCodeResult regeocodeResult);

        void error(SearchResult.ERRORNO errorno);
    }

    /** 初始化地图: the map centred on the last fix */
    public static BaiduMap initMap(MapView mapView) {
        // The move is animated, so the map may still be gliding to the last fix when the caller
        // gets the BaiduMap back.
        BaiduMap map = mapView.getMap();
        moveToMyLocation(map);
        return map;
    }

    /** 我的位置, (0,0) before the first fix */
    public static LatLng getMyLatLng() {
        String lat = SharedUtil.getString("lat"), lng = SharedUtil.getString("lng");
        // Before the first fix both strings are empty. Stored values that are not numbers would
        // make parseDouble throw NumberFormatException.
        if (TextUtils.isEmpty(lat) || TextUtils.isEmpty(lng)) {
            return new LatLng(0, 0);
        }
        return new LatLng(Double.parseDouble(lat), Double.parseDouble(lng));
    }

    public static Overlay createMyLocationOverlay(BaiduMap map) {
        return createOverlay(map, getMyLatLng(), R.mipmap.map_my_location);
    }

    public static Overlay createOverlay(BaiduMap map, LatLng latLng, int resId) {
        // Returns the added marker so the caller can later remove or move it.
        return map.addOverlay(new MarkerOptions().position(latLng).icon(BitmapDescriptorFactory.fromResource(resId)));
    }

    public static void moveToMyLocation(BaiduMap map) {
        moveToLocation(map, getMyLatLng());
    }

    public static void moveToLocation(BaiduMap map, LatLng latLng) {
        map.animateMapStatus(MapStatusUpdateFactory.newLatLng(latLng));
    }

    /** Shows all given points (nulls left out); animate or jump. */
    public static void includePoints(MapView mapView, boolean animate, LatLng... points) {
        LatLngBounds.Builder builder = new LatLngBounds.Builder();
        boolean any = false;
        for (LatLng point : points) {
            if (point != null) {
                builder.include(point);
                any = true;
            }
        }
        // When every point is null, the method returns without changing the map.
        if (!any) {
            return;
        }
        if (animate) {
            mapView.getMap().animateMapStatus(MapStatusUpdateFactory.newLatLngBounds(builder.build()));
        } else {
            mapView.getMap().setMapStatus(MapStatusUpdateFactory.newLatLngBounds(builder.build()));
        }
    }

    /** The order's route, by its transport (1 = car). */
    public static void routeSearchAddLine(MapView mapView, LatLng start, LatLng end, OrderInfoBean bean) {
        // Any transport other than 1 is drawn as a battery cart. For example, transport 2 gives a
        // green line.
        routeSearchAddLine(mapView, start, end, bean.getTransport() == 1 ? VEHICLE.CAR : VEHICLE.BATTERY_CART, true);
    }

    /** Draws the route from start to end; include: also show both ends. */
    public static void routeSearchAddLine(MapView mapView, LatLng start, LatLng end, VEHICLE vehicle, boolean include) {
        // Only the two end points are joined, so this is a straight line, not a road route from a
        // route search.
        mapView.getMap().addOverlay(new PolylineOptions().points(Arrays.asList(start, end))
                .color(vehicle == VEHICLE.CAR ? Color.BLUE : Color.GREEN).width(8));
        if (include) {
            // The map is framed with animation here, whatever the caller would choose elsewhere.
            includePoints(mapView, true, start, end);
        }
    }

    /** 距离 in metres between two points, handed to the listener. */
    public static void getDistance(LatLng start, LatLng end, VEHICLE vehicle, OnGetDistanceListener listener) {
        // Straight-line distance in metres from DistanceUtil, computed synchronously, so the
        // listener runs before getDistance returns.
        listener.routeResult(DistanceUtil.getDistance(start, end));
    }

    /** 周边搜索: places named keyword within radius metres of center; page from 0. */
    public static PoiSearch queryNearby(String keyword, LatLng center, int page, int radius,
            OnGetPoiResultListener listener) {
        // A new PoiSearch is made on each call and returned, so the caller holds it for the life
        // of the search.
        PoiSearch poiSearch = PoiSearch.newInstance();
        poiSearch.setOnGetPoiSearchResultListener(new OnGetPoiSearchResultListener() {
            @Override
            public void onGetPoiResult(PoiResult poiResult) {
                listener.successPoi(poiResult);
            }

            // Only the PoiDetailSearchResult overload is forwarded; the older PoiDetailResult
            // callback is left empty.
            @Override
            public void onGetPoiDetailResult(PoiDetailResult poiDetailResult) {
            }

            @Override
            public void onGetPoiDetailResult(PoiDetailSearchResult poiDetailSearchResult) {
                listener.successPoiDetail(poiDetailSearchResult);
            }

            @Override
            public void onGetPoiIndoorResult(PoiIndoorResult poiIndoorResult) {
            }
        });
        poiSearch.searchNearby(new PoiNearbySearchOption().keyword(keyword).location(center).radius(radius).pageNum(page));
        return poiSearch;
    }

    /** 逆地理编码: the address of a point and the places near it. */
    public static GeoCoder queryLocationToAddressInfo(LatLng latLng, OnGetReverseGeoCodeListener listener) {
        GeoCoder geoCoder = GeoCoder.newInstance();
        geoCoder.setOnGetGeoCodeResultListener(new OnGetGeoCoderResultListener() {
            @Override
            public void onGetReverseGeoCodeResult(ReverseGeoCodeResult result) {
                // A null result is reported as RESULT_NOT_FOUND, so error() always receives a
                // code.
                if (result == null || result.error != SearchResult.ERRORNO.NO_ERROR) {
                    listener.error(result == null ? SearchResult.ERRORNO.RESULT_NOT_FOUND : result.error);
                } else {
                    listener.success(result);
                }
            }
        });
        geoCoder.reverseGeoCode(new ReverseGeoCodeOption().location(latLng));
        return geoCoder;
    }

    /** "lat,lng" to a point */
    public static LatLng gpsToLatLng(String gps) {
        // For example, "30.1, 120.2" gives LatLng(30.1, 120.2). Without a comma, s[1] throws
        // ArrayIndexOutOfBoundsException, and text that is not a number throws
        // NumberFormatException.
        String[] s = gps.split(",");
        return new LatLng(Double.parseDouble(s[0].trim()), Double.parseDouble(s[1].trim()));
    }

    /** The backend's "lng,lat" as "lat,lng"; anything else as given. */
    public static String lngLatToLatLng(String gps) {
        // For example, "120.2,30.1" becomes "30.1,120.2". Null, "" and strings with other than
        // exactly two comma-separated parts, such as "1,2,3" or "1,", are returned as they are.
        if (TextUtils.isEmpty(gps) || gps.split(",").length != 2) {
            return gps;
        }
        String[] s = gps.split(",");
        return s[1].trim() + "," + s[0].trim();
    }
}
