// Stand-in for the Baidu search SDK's PoiSearch (com.baidu.mapapi.search.poi, not served by a
// registry): searches run over a small local place list instead of Baidu's servers; the result comes
// to the listener on the main thread.
package com.baidu.mapapi.search.poi;

import android.os.Handler;
import android.os.Looper;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.PoiInfo;
import com.baidu.mapapi.utils.DistanceUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class PoiSearch {

    /** The local place list: name, address, city, district, township, district code, point. */
    private static final List<PoiInfo> PLACES = Arrays.asList(
            new PoiInfo("市民中心", "深圳市福田区福中三路", "深圳市", "福田区", "莲花街道", "440304", new LatLng(22.543099, 114.057868)),
            new PoiInfo("华强北商业街", "深圳市福田区华强北路", "深圳市", "福田区", "华强北街道", "440304", new LatLng(22.547026, 114.085947)),
            new PoiInfo("东门步行街", "深圳市罗湖区东门中路", "深圳市", "罗湖区", "东门街道", "440303", new LatLng(22.547840, 114.118780)),
            new PoiInfo("深圳湾公园", "深圳市南山区滨海大道", "深圳市", "南山区", "粤海街道", "440305", new LatLng(22.515780, 113.951640)),
            new PoiInfo("深圳北站", "深圳市龙华区致远中路", "深圳市", "龙华区", "民治街道", "440309", new LatLng(22.609725, 114.029113)),
            new PoiInfo("广州塔", "广州市海珠区阅江西路222号", "广州市", "海珠区", "赤岗街道", "440105", new LatLng(23.106430, 113.324520)),
            new PoiInfo("五马街", "温州市鹿城区五马街", "温州市", "鹿城区", "五马街道", "330302", new LatLng(28.020530, 120.660610)),
            new PoiInfo("温州市人民广场", "温州市鹿城区车站大道", "温州市", "鹿城区", "南汇街道", "330302", new LatLng(27.999200, 120.704600)),
            new PoiInfo("龙湾万达广场", "温州市龙湾区永定路", "温州市", "龙湾区", "永中街道", "330303", new LatLng(27.936800, 120.822600)),
            new PoiInfo("温州大学", "温州市瓯海区茶山高教园区", "温州市", "瓯海区", "茶山街道", "330304", new LatLng(27.918900, 120.707300)));

    private OnGetPoiSearchResultListener mListener;

    public static PoiSearch newInstance() {
        return new PoiSearch();
    }

    /** The places of the list, nearest to point first, each with its distance from it. */
    public static List<PoiInfo> byDistance(LatLng point) {
        List<PoiInfo> places = new ArrayList<>();
        for (PoiInfo place : PLACES) {
            PoiInfo copy = copy(place);
            copy.distance = (int) DistanceUtil.getDistance(point, place.location);
            places.add(copy);
        }
        Collections.sort(places, new Comparator<PoiInfo>() {
            @Override
            public int compare(PoiInfo a, PoiInfo b) {
                return Integer.compare(a.distance, b.distance);
            }
        });
        return places;
    }

    private static PoiInfo copy(PoiInfo place) {
        return new PoiInfo(place.name, place.address, place.city, place.area, place.town, place.adCode, place.location);
    }

    public void setOnGetPoiSearchResultListener(OnGetPoiSearchResultListener listener) {
        mListener = listener;
    }

    /** Finds the places whose name, address or city holds the keyword, in the city when limited to it. */
    public boolean searchInCity(PoiCitySearchOption option) {
        final List<PoiInfo> found = new ArrayList<>();
        for (PoiInfo place : PLACES) {
            boolean inCity = !option.cityLimit || place.city.contains(option.city) || option.city.contains(place.city);
            boolean named = place.name.contains(option.keyword) || place.address.contains(option.keyword)
                    || option.keyword.contains(place.city);
            if (inCity && named) {
                found.add(copy(place));
            }
        }
        return deliver(found);
    }

    /** Finds the places within the radius of the point whose name or address holds the keyword, nearest first, a page at a time. */
    public boolean searchNearby(PoiNearbySearchOption option) {
        List<PoiInfo> found = new ArrayList<>();
        for (PoiInfo place : byDistance(option.location)) {
            if (place.distance <= option.radius
                    && (place.name.contains(option.keyword) || place.address.contains(option.keyword))) {
                found.add(place);
            }
        }
        int from = Math.min(found.size(), option.pageNum * option.pageCapacity);
        return deliver(new ArrayList<>(found.subList(from, Math.min(found.size(), from + option.pageCapacity))));
    }

    private boolean deliver(final List<PoiInfo> found) {
        final OnGetPoiSearchResultListener listener = mListener;
        if (listener == null) {
            return false;
        }
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                listener.onGetPoiResult(new PoiResult(found));
            }
        });
        return true;
    }

    public void destroy() {
        mListener = null;
    }
}
