// Stand-in for the Baidu map SDK's MapStatusUpdateFactory (com.baidu.mapapi.map, not served by a
// registry): moves to a point, or to the centre of bounds (the stand-in map has no zoom).
package com.baidu.mapapi.map;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.model.LatLngBounds;

public class MapStatusUpdateFactory {

    public static MapStatusUpdate newLatLng(LatLng latLng) {
        return new MapStatusUpdate(latLng);
    }

    public static MapStatusUpdate newLatLngBounds(LatLngBounds bounds) {
        return new MapStatusUpdate(bounds.getCenter());
    }
}
