package com.fenvobex.baidumaplib.bdmap.overlayutil;

import com.baidu.mapapi.model.LatLng;

/**
 * One address suggestion: its name (key), its street address, its point, city, district (name and
 * code) and township, and its distance in metres from where the user is.
 */
public class MySuggestionInfo {

    public String key;
    public String address;
    /**
     * Metres from the user's position; getDistance returns this field as stored, with no
     * conversion.
     */
    public double distance;
    public LatLng pt;
    public String city;
    public String district;
    /**
     * The district's code, kept as text beside its name.
     */
    public String district_id;
    public String township;

    public double getDistance() {
        return distance;
    }
}
