// Stand-in for the Baidu map SDK's BitmapDescriptor (com.baidu.mapapi.map, not served by a registry):
// a marker's icon, named by its drawable resource.
package com.baidu.mapapi.map;

public class BitmapDescriptor {

    final int resourceId;

    BitmapDescriptor(int resourceId) {
        this.resourceId = resourceId;
    }
}
