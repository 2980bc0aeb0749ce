// Stand-in for the Baidu search SDK's PoiInfo (com.baidu.mapapi.search.core, not served by a
// registry): one place of the local place list that PoiSearch and the location client use.
package com.baidu.mapapi.search.core;

import com.baidu.mapapi.model.LatLng;

public class PoiInfo {

    public String name;
    public String address;
    public String city;
    public String area;
    public String town;
    public String adCode;
    public LatLng location;
    /** Metres from the searcher, set by the caller. */
    public int distance;

    public PoiInfo(String name, String address, String city, String area, String town, String adCode,
            LatLng location) {
        this.name = name;
        this.address = address;
        this.city = city;
        this.area = area;
        this.town = town;
        this.adCode = adCode;
        this.location = location;
    }

    public String getName() {
        return name;
    }

    public String getAddress() {
        return address;
    }

    public LatLng getLocation() {
        return location;
    }

    public void setDistance(int distance) {
        this.distance = distance;
    }
}
