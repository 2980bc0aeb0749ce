// Stand-in for the Baidu location SDK's BDLocation (com.baidu.location, not served by a registry): one
// fix: a point and the address of the nearest place of the local place list.
package com.baidu.location;

import com.baidu.mapapi.search.core.PoiInfo;

public class BDLocation {

    private final double latitude, longitude;
    private final PoiInfo place;

    BDLocation(double latitude, double longitude, PoiInfo place) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.place = place;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public String getCity() {
        return place.city;
    }

    public String getDistrict() {
        return place.area;
    }

    public String getAdCode() {
        return place.adCode;
    }

    public String getAddrStr() {
        return place.address;
    }

    public Address getAddress() {
        return new Address(place.address, place.town);
    }
}
