// Stand-in for the Baidu search SDK's GeoCoder (com.baidu.mapapi.search.geocode, not served by a
// registry): reverse geocoding over the local place list of PoiSearch: a point gets the address of
// the nearest place, and the places sorted by their distance from it. The result comes to the
// listener on the main thread.
package com.baidu.mapapi.search.geocode;

import android.os.Handler;
import android.os.Looper;

import com.baidu.mapapi.search.core.PoiInfo;
import com.baidu.mapapi.search.poi.PoiSearch;

import java.util.List;

public class GeoCoder {

    private OnGetGeoCoderResultListener mListener;

    public static GeoCoder newInstance() {
        return new GeoCoder();
    }

    public void setOnGetGeoCodeResultListener(OnGetGeoCoderResultListener listener) {
        mListener = listener;
    }

    public boolean reverseGeoCode(ReverseGeoCodeOption option) {
        final OnGetGeoCoderResultListener listener = mListener;
        if (listener == null || option.location == null) {
            return false;
        }
        // Any point gets the nearest listed place's address, however far, unlike Baidu's geocoder.
        List<PoiInfo> near = PoiSearch.byDistance(option.location);
        final ReverseGeoCodeResult result = new ReverseGeoCodeResult(near.get(0), near);
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                listener.onGetReverseGeoCodeResult(result);
            }
        });
        return true;
    }

    public void destroy() {
        mListener = null;
    }
}
