package com.fenvobex.baidumaplib.bdmap.overlayutil;

/**
 * One address suggestion: its name (key), its street address, and its distance in metres from
 * where the user is.
 */
public class MySuggestionInfo {

    public String key;
    public String address;
    public double distance;

    public double getDistance() {
        return distance;
    }
}
