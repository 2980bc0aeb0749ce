// Stand-in for the Baidu location SDK's LocationClient (com.baidu.location, not served by a registry):
// there is no location device; the position comes from the Java system property location.latlng
// ("lat,lng", default the seeded shop's, 人民路1号 in 温州市鹿城区), and its address from the nearest
// place of the local place list. Fixes come to the listeners on the main thread: on start, on requestLocation,
// and every scan span while started.
package com.baidu.location;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.poi.PoiSearch;

import java.util.ArrayList;
import java.util.List;

public class LocationClient {

    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private final List<BDAbstractLocationListener> mListeners = new ArrayList<>();
    private LocationClientOption mOption = new LocationClientOption();
    private boolean mStarted;

    private final Runnable mFix = new Runnable() {
        @Override
        public void run() {
            if (!mStarted) {
                return;
            }
            BDLocation location = currentLocation();
            for (BDAbstractLocationListener listener : new ArrayList<>(mListeners)) {
                listener.onReceiveLocation(location);
            }
            if (mStarted && mOption.scanSpan >= 1000) {
                mHandler.removeCallbacks(this);
                mHandler.postDelayed(this, mOption.scanSpan);
            }
        }
    };

    public LocationClient(Context context) {
    }

    public static void setAgreePrivacy(boolean agree) {
    }

    private static BDLocation currentLocation() {
        String[] latLng = System.getProperty("location.latlng", "27.994,120.699").split(",");
        double lat = Double.parseDouble(latLng[0].trim()), lng = Double.parseDouble(latLng[1].trim());
        return new BDLocation(lat, lng, PoiSearch.byDistance(new LatLng(lat, lng)).get(0));
    }

    public void registerLocationListener(BDAbstractLocationListener listener) {
        mListeners.add(listener);
    }

    public void setLocOption(LocationClientOption option) {
        mOption = option;
    }

    public void start() {
        mStarted = true;
        mHandler.removeCallbacks(mFix);
        mHandler.post(mFix);
    }

    public void stop() {
        mStarted = false;
        mHandler.removeCallbacks(mFix);
    }

    public boolean isStarted() {
        return mStarted;
    }

    /** Asks for a fix now. */
    public void requestLocation() {
        mHandler.post(mFix);
    }

    public void disableLocInForeground(boolean removeNotification) {
    }
}
