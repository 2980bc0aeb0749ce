// Stand-in for the Baidu search SDK's ReverseGeoCodeResult (com.baidu.mapapi.search.geocode, not served
// by a registry): the address of a point, and the places near it, from the local place list.
package com.baidu.mapapi.search.geocode;

import com.baidu.mapapi.search.core.PoiInfo;
import com.baidu.mapapi.search.core.SearchResult;

import java.util.List;

public class ReverseGeoCodeResult extends SearchResult {

    public static class AddressComponent {
        public String city;
        public String district;
        public String town;
        public int adcode;
    }

    private final AddressComponent mAddressDetail = new AddressComponent();
    private final List<PoiInfo> mPoiList;

    ReverseGeoCodeResult(PoiInfo place, List<PoiInfo> poiList) {
        error = ERRORNO.NO_ERROR;
        mAddressDetail.city = place.city;
        mAddressDetail.district = place.area;
        mAddressDetail.town = place.town;
        mAddressDetail.adcode = Integer.parseInt(place.adCode);
        mPoiList = poiList;
    }

    public AddressComponent getAddressDetail() {
        return mAddressDetail;
    }

    public List<PoiInfo> getPoiList() {
        return mPoiList;
    }
}
