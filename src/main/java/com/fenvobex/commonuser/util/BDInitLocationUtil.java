/*
 * Keeps a single Baidu LocationClient for the app, starts it after a location permission request,
 * and caches each fix in SharedUtil, where AddressUtil reads "lat" and "lng". start creates the
 * client on first use through initLocation, or restarts the existing one with a new scan interval,
 * then asks for an immediate fix. MyLocationListener stores coordinates, a converted coordinate
 * pair, and city and district data, then passes the fix on to the caller's listener. stop releases
 * the client so the next start builds a new one.
 */
package com.fenvobex.commonuser.util;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.baidu.mapapi.SDKInitializer;
import com.blankj.utilcode.util.PermissionUtils;
import com.fenvobex.commonlib.util.CityDBUtil;
import com.fenvobex.commonlib.utils.PermissionUtil;
import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.ipaotuishopnew.util.LatLngUtils;

public class BDInitLocationUtil {

    /**
     * The default interval between fixes, in milliseconds (10 s).
     */
    public static final int SCAN_SPAN = 10 * 1000;
    private static BDInitLocationUtil bdInitLocationUtil;

    /**
     * 获取BDInitLocationUtil 实例
     *
     * @return BDInitLocationUtil 实例
     */
    public static BDInitLocationUtil getInstance() {
        if (bdInitLocationUtil == null) {
            bdInitLocationUtil = new BDInitLocationUtil();
        }
        return bdInitLocationUtil;
    }

    public boolean isRunning() {
        return mLocClient != null && mLocClient.isStarted();
    }


    public void requestPermissionAndStart(Activity mContext, int scanSpan) {
        requestPermissionAndStart(mContext, scanSpan, null);
    }

    public void requestPermissionAndStart(Activity mContext,
            BDAbstractLocationListener bdAbstractLocationListener) {
        requestPermissionAndStart(mContext, SCAN_SPAN, bdAbstractLocationListener);
    }

    public void requestPermissionAndStart(Activity mContext, int scanSpan,
            BDAbstractLocationListener bdAbstractLocationListener) {
        requestPermissionAndStart(mContext, scanSpan, bdAbstractLocationListener, null);
    }

    /**
     * The granted and denied callbacks both call start with the same arguments, so location starts
     * whatever the user chooses.
     */
    public void requestPermissionAndStart(Activity mContext, int scanSpan,
            BDAbstractLocationListener bdAbstractLocationListener,
            LocationPermissionDeniedListener mLocationPermissionDeniedListener) {

        PermissionUtil.requestSimpleLocationNew(mContext, new PermissionUtils.SimpleCallback() {

            @Override
            public void onGranted() {
                BDInitLocationUtil.getInstance().start(mContext, scanSpan, bdAbstractLocationListener);
            }

            @Override
            public void onDenied() {
                BDInitLocationUtil.getInstance().start(mContext, scanSpan, bdAbstractLocationListener);
            }
        });
    }


    private LocationClient mLocClient;
    MyLocationListener locationListener;
    private void initLocation(Context context, int scanSpan,
            BDAbstractLocationListener bdAbstractLocationListener) {
        // Only called while mLocClient is null. The listener built here, with its scanSpan and
        // caller listener, stays in place for the life of this client.
        if (mLocClient == null) {
            locationListener = new MyLocationListener(this, scanSpan, bdAbstractLocationListener);
            // An exception in this block is printed and swallowed. If it occurs before the client
            // is assigned, mLocClient is still null when start continues.
            try {
                // Privacy consent is set for both the map SDK and the location SDK before the
                // LocationClient is constructed.
                SDKInitializer.setAgreePrivacy(context.getApplicationContext(), true);
                LocationClient.setAgreePrivacy(true);
                mLocClient = new LocationClient(context);
                mLocClient.registerLocationListener(locationListener);
                // option is kept in a field so the reuse path in start can change only the scan
                // interval and apply it again.
                option = new LocationClientOption();
                option.setIsNeedAddress(true);
                option.setScanSpan(scanSpan);
                option.setOpenGps(true);
                // Fixes come in Baidu's bd09ll latitude/longitude, which the listener later
                // converts with LatLngUtils.BDToGD.
                option.setCoorType("bd09ll");
                option.SetIgnoreCacheException(true);
                mLocClient.setLocOption(option);
            }catch (Exception e){
                e.printStackTrace();
            }

        }
    }


    public void start(Context context) {
        start(context, SCAN_SPAN, null);
    }

    public void start(Context context, int scanSpan) {
        start(context, scanSpan, null);
    }

    public void start(Context context, BDAbstractLocationListener bdAbstractLocationListener) {
        start(context, SCAN_SPAN, bdAbstractLocationListener);
    }

    LocationClientOption option;
    public void start(Context context, int scanSpan,
            BDAbstractLocationListener bdAbstractLocationListener) {
        // Reuse path: a running client is stopped, given the new scanSpan and started again. The
        // listener passed here is not applied, and the listener's own scanSpan keeps its value
        // from creation, which still decides one-shot teardown.
        if (mLocClient != null) {
            if (mLocClient.isStarted()) {
                mLocClient.stop();
            }
            option.setScanSpan(scanSpan);
            mLocClient.setLocOption(option);
            mLocClient.start();
        } else {
            initLocation(context, scanSpan, bdAbstractLocationListener);
            mLocClient.start();
        }

        // Requests a fix right away instead of waiting for the first interval to pass.
        mLocClient.requestLocation();
    }

    public void stop() {
        destroyLocation();
    }


    /**
     * Nulling the client, listener and option lets the next start rebuild everything, including a
     * new listener with new arguments.
     */
    private void destroyLocation() {
        if (mLocClient != null) {
            mLocClient.stop();
            mLocClient.disableLocInForeground(true);
            mLocClient = null;
            locationListener = null;
            option = null;
        }
    }

    /**
     * Static, so it reaches the util only through the reference passed to it, which it uses for
     * one-shot teardown.
     */
    public static class MyLocationListener extends BDAbstractLocationListener {

        private BDInitLocationUtil bdInitLocationUtil;
        private int scanSpan;
        private final BDAbstractLocationListener bdAbstractLocationListener;

        public MyLocationListener(BDInitLocationUtil bdInitLocationUtil, int scanSpan,
                BDAbstractLocationListener bdAbstractLocationListener) {
            this.bdInitLocationUtil = bdInitLocationUtil;
            this.scanSpan = scanSpan;
            this.bdAbstractLocationListener = bdAbstractLocationListener;
        }

        @Override
        public void onReceiveLocation(BDLocation location) {
            if (null == location) {
                return;
            }
            double latitude = location.getLatitude();  //获取纬度信息
            double longitude = location.getLongitude();//获取经度信息

            // Built by Java double-to-string concatenation; for example, 39.9 and 116.4 give
            // "39.9,116.4".
            String gps = latitude + "," + longitude;
            // "4.9E-324" is how Java prints Double.MIN_VALUE. A fix with that value for both
            // coordinates skips the coordinate writes, but the city and address fields below are
            // still stored.
            if (!gps.equals("4.9E-324,4.9E-324")) {
                SharedUtil.putString("gps", gps);
                SharedUtil.putString("lat", latitude + "");
                SharedUtil.putString("lng", longitude + "");
                // The converted pair is stored whole, and split into its two parts only when the
                // split yields at least two pieces.
                String gd_gps = LatLngUtils.BDToGD(latitude, longitude);
                if (!TextUtils.isEmpty(gd_gps)) {
                    SharedUtil.putString("gps_gd", gd_gps);

                    String[] gd_latlng = gd_gps.split(",");
                    if (gd_latlng.length > 1) {
                        SharedUtil.putString("gdlat", gd_latlng[0] + "");
                        SharedUtil.putString("gdlng", gd_latlng[1] + "");
                    }
                }
            }

            String city_id, city_name;

            String districtName = location.getDistrict();
            // This one district name overrides the city, with a fixed id. Every other fix looks up
            // its city id by name through CityDBUtil.
            if (!TextUtils.isEmpty(districtName) && districtName.equals("昆玉市")) {
                city_name = "昆玉市";
                city_id = "659009";
            } else {
                city_name = location.getCity();
                city_id = CityDBUtil.getInstance().GetCityId(city_name);
            }
            SharedUtil.putString("location_city_id", city_id);
            SharedUtil.putString("location_city_name", city_name);

            SharedUtil.putString("location_district_id", location.getAdCode());
            SharedUtil.putString("location_district_name", location.getDistrict());


            SharedUtil.putString("location_default_addr_detail", location.getAddrStr());
            SharedUtil.putString("location_poi", location.getAddress().address);
            SharedUtil.putString("location_township", location.getAddress().town);

            // The caller's listener runs after all SharedUtil writes, so it can read the values
            // for this same fix.
            if (null != bdAbstractLocationListener) {
                bdAbstractLocationListener.onReceiveLocation(location);
            }

            // A scanSpan of 0 marks a single fix: the client is destroyed after the first fix that
            // is not null.
            if (scanSpan == 0) {
                this.bdInitLocationUtil.destroyLocation();
            }
        }
    }

    /**
     * The callback type taken by the four-argument requestPermissionAndStart.
     */
    public interface LocationPermissionDeniedListener {

        void onDenied();
    }
}
