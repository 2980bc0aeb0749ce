/*
 * Writes into a TextView the straight-line distance between the last stored location, read as
 * "lat" and "lng" from SharedUtil, and a "lat,lng" string. Above 1000 m the distance is shown in
 * km with two decimals, otherwise in m with one decimal.
 */
package com.fenvobex.commonuser.util;

import android.text.TextUtils;
import android.widget.TextView;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.utils.DistanceUtil;
import com.fenvobex.commonlib.utils.SharedUtil;

import java.text.DecimalFormat;

public class AddressUtil {
    /**
     * gps must be "lat,lng". code picks the text: 1 and 2 give the bare value with its unit, 3
     * adds a prefix, and any other value leaves the TextView unchanged.
     */
    public static void juli(TextView mTV,String gps, int code) {
        LatLng called;

        if (!TextUtils.isEmpty(SharedUtil.getString("lat")) && !TextUtils.isEmpty(SharedUtil.getString("lng"))) {
            called = new LatLng(Double.valueOf(SharedUtil.getString("lat")), Double.valueOf(SharedUtil.getString("lng")));
            // An empty gps, or exactly the zero-coordinate string, shows placeholder text. Any
            // other string must split into two numbers, or Double.valueOf throws.
            if (TextUtils.isEmpty(gps) || gps.equals("0.000000,0.000000")) {
                mTV.setText("未知");
                return;
            }
            LatLng jiekou = new LatLng(Double.valueOf(gps.split(",")[0]), Double.valueOf(gps.split(",")[1]));
            double juli = DistanceUtil.getDistance(jiekou, called);
            if (juli > 1000) {
                // Worked example: 2345.6 m becomes 2.3456 after dividing by 1000, which formats as
                // "2.35", giving "2.35km" for code 1.
                String juliStr = new DecimalFormat("0.00").format((float) (juli / 1000));
                if (code == 1) {
                    mTV.setText(juliStr + "km");
                } else if (code == 2) {
                    mTV.setText(juliStr + "km");
                } else if (code == 3) {
                    mTV.setText("距你" + juliStr + "km");
                }
            } else {
                // Exactly 1000 m falls here as "1000.0m". For example, 850.27 m formats as
                // "850.3".
                String juliStr = new DecimalFormat("0.0").format(juli);
                if (code == 1) {
                    mTV.setText(juliStr + "m");
                } else if (code == 2) {
                    mTV.setText(juliStr + "m");
                } else if (code == 3) {
                    mTV.setText("距你" + juliStr + "m");
                }
            }

        } else {
            mTV.setText("gps错误");
        }
    }
}
