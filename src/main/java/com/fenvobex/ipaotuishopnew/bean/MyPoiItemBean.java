/*
 * Carries one place: its display text, the area and city it lies in, its position and its distance
 * from the user. The position is held both as the combined gps string and as separate lat and lng
 * strings. Nothing here derives one from the other, so each must be filled on its own. Distance is
 * the only number, an int of metres.
 */
package com.fenvobex.ipaotuishopnew.bean;

/**
 * 说明：地图周边地点一行：名称、地址、所在区和城市、坐标（gps 为“经度,纬度”）、离我的距离（米）
 */
public class MyPoiItemBean {

    private String addr;
    private String detail;
    private String district_name;
    private String city_name;
    private String city_id;
    private String township;
    private String gps;
    private String lat;
    private String lng;
    /**
     * This is whole metres; PoiItemAdapter shows 1000 or less as metres and anything above that as
     * km to one decimal.
     */
    private int distance;

    public String getAddr() {
        return addr;
    }

    public void setAddr(String addr) {
        this.addr = addr;
    }

    public String getDetail() {
        return detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public String getDistrict_name() {
        return district_name;
    }

    public void setDistrict_name(String district_name) {
        this.district_name = district_name;
    }

    public String getCity_name() {
        return city_name;
    }

    public void setCity_name(String city_name) {
        this.city_name = city_name;
    }

    public String getCity_id() {
        return city_id;
    }

    public void setCity_id(String city_id) {
        this.city_id = city_id;
    }

    public String getTownship() {
        return township;
    }

    public void setTownship(String township) {
        this.township = township;
    }

    public String getGps() {
        return gps;
    }

    public void setGps(String gps) {
        this.gps = gps;
    }

    public String getLat() {
        return lat;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public String getLng() {
        return lng;
    }

    public void setLng(String lng) {
        this.lng = lng;
    }

    public int getDistance() {
        return distance;
    }

    public void setDistance(int distance) {
        this.distance = distance;
    }
}
