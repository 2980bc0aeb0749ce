/*
 * Draws a driving route on a map and keeps everything it adds, so the route can be taken off
 * again. The constructor converts the endpoints to map coordinates once. addToMap places markers
 * for both ends, for each through point and for the first point of each step. It then draws the
 * line either as pieces coloured by traffic or as one plain line. The two setters only change
 * fields that addToMap reads, so they matter only when called before it. Calling addToMap twice
 * without removeFromMap adds a second copy.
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
import com.amap.api.services.route.DrivePath;
import com.amap.api.services.route.DriveStep;
import com.amap.api.services.route.TMC;

import java.util.ArrayList;
import java.util.List;

/**
 * 驾车路线图层: a driving path on the map, from start through the given points to the target, with
 * the ends marked (titles given), a node at each step if wanted, and, if colourful, each stretch
 * in the colour of its traffic (畅通 green, 缓行 yellow, 拥堵 red, 严重拥堵 dark red).
 */
public class DrivingRouteOverLay {

    private final AMap aMap;
    private final DrivePath drivePath;
    private final LatLng start, end;
    private final List<LatLonPoint> throughPoints;
    private final String startTitle, endTitle;
    private boolean nodeIconVisible = true;
    private boolean colorfulline = false;
    /**
     * Every marker and polyline added is kept here so removeFromMap can take each one off the map.
     */
    private final List<Marker> markers = new ArrayList<>();
    private final List<Polyline> polylines = new ArrayList<>();

    public DrivingRouteOverLay(Context context, AMap aMap, DrivePath drivePath, LatLonPoint start, LatLonPoint end,
            List<LatLonPoint> throughPoints, String startTitle, String endTitle) {
        this.aMap = aMap;
        this.drivePath = drivePath;
        this.start = latLng(start);
        this.end = latLng(end);
        // A null list becomes an empty one, so the loop in addToMap needs no null check.
        this.throughPoints = throughPoints == null ? new ArrayList<LatLonPoint>() : throughPoints;
        this.startTitle = startTitle;
        this.endTitle = endTitle;
    }

    public void setNodeIconVisibility(boolean visible) {
        nodeIconVisible = visible;
    }

    public void setIsColorfulline(boolean colorful) {
        colorfulline = colorful;
    }

    /**
     * Route points and map points are different types; latitude and longitude are copied across in
     * that order.
     */
    private static LatLng latLng(LatLonPoint p) {
        return new LatLng(p.getLatitude(), p.getLongitude());
    }

    private static List<LatLng> latLngs(List<LatLonPoint> points) {
        List<LatLng> list = new ArrayList<>();
        for (LatLonPoint p : points) {
            list.add(latLng(p));
        }
        return list;
    }

    /**
     * The plain line and the camera bounds both use this list: start, then every step's polyline
     * points in order, then end. The drawn line therefore joins the two end markers.
     */
    private List<LatLng> points() {
        List<LatLng> points = new ArrayList<>();
        points.add(start);
        for (DriveStep step : drivePath.getSteps()) {
            points.addAll(latLngs(step.getPolyline()));
        }
        points.add(end);
        return points;
    }

    private static int trafficColor(String status) {
        if ("畅通".equals(status)) return Color.GREEN;
        if ("缓行".equals(status)) return Color.YELLOW;
        if ("拥堵".equals(status)) return Color.RED;
        if ("严重拥堵".equals(status)) return Color.rgb(0x99, 0, 0);
        // Any other status, including the null passed for the plain line, gets the default route
        // colour.
        return Color.rgb(0x3F, 0x8C, 0xFF);
    }

    private void addLine(List<LatLng> points, int color) {
        // Every line, coloured or plain, is drawn 12 wide.
        polylines.add(aMap.addPolyline(new PolylineOptions().addAll(points).color(color).width(12)));
    }

    public void addToMap() {
        markers.add(aMap.addMarker(new MarkerOptions().position(start).title(startTitle)));
        markers.add(aMap.addMarker(new MarkerOptions().position(end).title(endTitle)));
        for (LatLonPoint p : throughPoints) {
            markers.add(aMap.addMarker(new MarkerOptions().position(latLng(p))));
        }
        for (DriveStep step : drivePath.getSteps()) {
            // A step with no polyline points gets no node marker, so get(0) is never called on an
            // empty list.
            if (!step.getPolyline().isEmpty()) {
                // Node markers are added even when hidden; visibility follows nodeIconVisible as
                // it stands when addToMap runs, and removeFromMap removes them either way.
                markers.add(aMap.addMarker(new MarkerOptions().position(latLng(step.getPolyline().get(0)))
                        .title(step.getInstruction()).visible(nodeIconVisible)));
            }
            // Traffic pieces are drawn only when colouring is on and the step has traffic data.
            if (colorfulline && step.getTMCs() != null) {
                for (TMC tmc : step.getTMCs()) {
                    addLine(latLngs(tmc.getPolyline()), trafficColor(tmc.getStatus()));
                }
            }
        }
        // With colouring off, or when no step supplied traffic pieces so that no line exists yet,
        // one plain line over points() is drawn instead.
        if (!colorfulline || polylines.isEmpty()) {
            addLine(points(), trafficColor(null));
        }
    }

    public void removeFromMap() {
        for (Marker marker : markers) {
            marker.remove();
        }
        // Emptying the lists means a later removeFromMap does not remove the same objects again,
        // and addToMap can then start afresh.
        markers.clear();
        for (Polyline polyline : polylines) {
            polyline.remove();
        }
        polylines.clear();
    }

    /** Moves the map to show the whole route. */
    public void zoomToSpan() {
        // The bounds come from the same points as the plain line, so through points not on the
        // path are not used to fit the view.
        LatLngBounds.Builder builder = new LatLngBounds.Builder();
        for (LatLng point : points()) {
            builder.include(point);
        }
        // The 50 is padding in pixels kept between the route and the map's edges.
        aMap.moveCamera(CameraUpdateFactory.newLatLngBounds(builder.build(), 50));
    }
}
