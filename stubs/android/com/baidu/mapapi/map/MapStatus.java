// Stand-in for the Baidu map SDK's MapStatus (com.baidu.mapapi.map, not served by a registry): the
// point at the map's centre.
package com.baidu.mapapi.map;

import com.baidu.mapapi.model.LatLng;

public class MapStatus {

    public final LatLng target;

    public MapStatus(LatLng target) {
        this.target = target;
    }
}
