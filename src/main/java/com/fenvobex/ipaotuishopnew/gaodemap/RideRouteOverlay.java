/*
 * Draws a riding route on an AMap 2D map and takes it off again. The line runs from start through
 * every point of each step's polyline, in order, to end, and zoomToSpan frames those same points.
 * addToMap adds a start marker, an end marker and one marker at the first point of each non-empty
 * step, keeping all of them in markers so removeFromMap can take them away together with the line.
 */
package com.fenvobex.ipaotuishopnew.gaodemap;

import android.content.Context;
import android.graphics.Color;

import com.amap.api.maps2d.AMap;
import com.amap.api.maps2d.CameraUpdateFactory;
import com.amap.api.maps2d.model.LatLng;
import com.amap.api.maps2d.model.LatLngBounds;
import com.amap.api.maps2d.model.Marker;
import com.amap.api.maps2d.model.MarkerOptions;
import com.amap.api.maps2d.model.Polyline;
import com.amap.api.maps2d.model.PolylineOptions;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.route.RidePath;
import com.amap.api.services.route.RideStep;

import java.util.ArrayList;
import java.util.List;

/**
 * 骑行路线图层: a riding path on the map, as a line through its steps, with the start and end
 * marked (titles given) and, if wanted, a node at each step.
 */
public class RideRouteOverlay {

    private final AMap aMap;
    private final RidePath ridePath;
    private final LatLng start, end;
    private final String startTitle, endTitle;
    /**
     * Read only when addToMap builds the step markers, so setNodeIconVisibility changes nothing
     * already on the map.
     */
    private boolean nodeIconVisible = true;
    /**
     * Every marker this overlay has put on the map; emptied by removeFromMap.
     */
    private final List<Marker> markers = new ArrayList<>();
    /**
     * Null before addToMap and after removeFromMap.
     */
    private Polyline polyline;

    public RideRouteOverlay(Context context, AMap aMap, RidePath ridePath, LatLng start, LatLng end,
            String startTitle, String endTitle) {
        this.aMap = aMap;
        this.ridePath = ridePath;
        this.start = start;
        this.end = end;
        this.startTitle = startTitle;
        this.endTitle = endTitle;
    }

    public void setNodeIconVisibility(boolean visible) {
        nodeIconVisible = visible;
    }

    private List<LatLng> points() {
        List<LatLng> points = new ArrayList<>();
        // start and end are added around the steps' points, so the line reaches the given ends
        // even where the path's own first or last point lies elsewhere.
        points.add(start);
        for (RideStep step : ridePath.getSteps()) {
            for (LatLonPoint p : step.getPolyline()) {
                points.add(new LatLng(p.getLatitude(), p.getLongitude()));
            }
        }
        points.add(end);
        return points;
    }

    public void addToMap() {
        markers.add(aMap.addMarker(new MarkerOptions().position(start).title(startTitle)));
        markers.add(aMap.addMarker(new MarkerOptions().position(end).title(endTitle)));
        for (RideStep step : ridePath.getSteps()) {
            if (!step.getPolyline().isEmpty()) {
                LatLonPoint p = step.getPolyline().get(0);
                markers.add(aMap.addMarker(new MarkerOptions().position(new LatLng(p.getLatitude(), p.getLongitude()))
                        .title(step.getInstruction()).visible(nodeIconVisible)));
            }
        }
        polyline = aMap.addPolyline(new PolylineOptions().addAll(points()).color(Color.rgb(0x3F, 0x8C, 0xFF)).width(12));
    }

    public void removeFromMap() {
        for (Marker marker : markers) {
            marker.remove();
        }
        markers.clear();
        // The null check lets removeFromMap run before addToMap, or twice in a row.
        if (polyline != null) {
            polyline.remove();
            polyline = null;
        }
    }

    /** Moves the map to show the whole route. */
    public void zoomToSpan() {
        LatLngBounds.Builder builder = new LatLngBounds.Builder();
        for (LatLng point : points()) {
            builder.include(point);
        }
        // moveCamera jumps without animation; 50 is the padding kept around the bounds.
        aMap.moveCamera(CameraUpdateFactory.newLatLngBounds(builder.build(), 50));
    }
}
