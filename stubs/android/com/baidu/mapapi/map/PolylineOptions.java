// Stand-in for the Baidu map SDK's PolylineOptions (com.baidu.mapapi.map, not served by a registry).
package com.baidu.mapapi.map;

import com.baidu.mapapi.model.LatLng;

import java.util.List;

public class PolylineOptions extends OverlayOptions {

    private List<LatLng> mPoints;
    private int mColor;
    private int mWidth;

    public PolylineOptions points(List<LatLng> points) {
        mPoints = points;
        return this;
    }

    public PolylineOptions color(int color) {
        mColor = color;
        return this;
    }

    public PolylineOptions width(int width) {
        mWidth = width;
        return this;
    }

    @Override
    Overlay newOverlay() {
        return new Polyline(mPoints, mColor, mWidth);
    }
}
