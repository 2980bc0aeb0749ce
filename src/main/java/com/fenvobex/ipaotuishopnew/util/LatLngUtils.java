/*
 * Converts between BD-09 and GCJ-02 with a small sine and cosine correction to radius and angle
 * plus the fixed 0.0065 longitude and 0.006 latitude offset; each method approximately undoes the
 * other.
 */
package com.fenvobex.ipaotuishopnew.util;

/**
 * 说明：百度坐标（BD-09）和高德坐标（GCJ-02）互转
 */
public class LatLngUtils {

    private static final double X_PI = Math.PI * 3000.0 / 180.0;

    /**
     * 百度转高德，返回 "纬度,经度"
     */
    public static String BDToGD(double bd_lat, double bd_lng) {
        double x = bd_lng - 0.0065, y = bd_lat - 0.006;
        double z = Math.sqrt(x * x + y * y) - 0.00002 * Math.sin(y * X_PI);
        double theta = Math.atan2(y, x) - 0.000003 * Math.cos(x * X_PI);
        // z times sin is the latitude and z times cos the longitude, so this string puts latitude
        // first, unlike GDToBD.
        return z * Math.sin(theta) + "," + z * Math.cos(theta);
    }

    /**
     * 高德转百度，返回 "经度,纬度"（后台的坐标顺序）
     */
    public static String GDToBD(double gd_lat, double gd_lng) {
        double x = gd_lng, y = gd_lat;
        double z = Math.sqrt(x * x + y * y) + 0.00002 * Math.sin(y * X_PI);
        double theta = Math.atan2(y, x) + 0.000003 * Math.cos(x * X_PI);
        return (z * Math.cos(theta) + 0.0065) + "," + (z * Math.sin(theta) + 0.006);
    }
}
