// Stand-in for the Baidu map SDK's MapStatusUpdate (com.baidu.mapapi.map, not served by a registry):
// the new centre of a map.
package com.baidu.mapapi.map;

import com.baidu.mapapi.model.LatLng;

public class MapStatusUpdate {

    final LatLng target;

    MapStatusUpdate(LatLng target) {
        this.target = target;
    }
}
