package com.fenvobex.ipaotuishopnew.util;

import com.fenvobex.commonlib.utils.SharedUtil;
import android.text.TextUtils;
import android.widget.TextView;

import com.amap.api.maps2d.AMapUtils;
import com.amap.api.maps2d.model.LatLng;

import java.text.DecimalFormat;

/**取距离
 *
 */

public class AddressUtil {


    /**
     * Writes the distance between the stored current position and gps into the TextView; num 1
     * gives a bare value, num 2 adds a "离我" prefix, and any other num leaves the text unchanged.
     */
    public static void juli(TextView tv_julistart, String gps, final int num){
        if(TextUtils.isEmpty(SharedUtil.getString("gdlat"))||TextUtils.isEmpty(SharedUtil.getString("gdlng"))){
            tv_julistart.setText("gps错误");
        }else {
            // Stored coordinates must parse as doubles, otherwise this throws.
            final LatLng myLatlng = new LatLng(Double.valueOf(SharedUtil.getString("gdlat")), Double.valueOf(SharedUtil.getString("gdlng")));

            // "0.000000,0.000000" is treated as no position.
            if(TextUtils.isEmpty(gps)||gps.equals("0.000000,0.000000")){
                tv_julistart.setText("未知");
            }else {
                // gps 格式为 "经度,纬度"
                String[] startgpsarray = gps.split(",");

                // Index 1 is latitude and index 0 is longitude, matching the "longitude,latitude"
                // order; a string without a comma throws.
                LatLng startLatlng = new LatLng(Double.valueOf(startgpsarray[1]), Double.valueOf(startgpsarray[0]));
                float startdistance = AMapUtils.calculateLineDistance(startLatlng, myLatlng);
                // Over 1 km the value is shown in km to three decimals, so 1534.2 m is shown as
                // "1.534km"; otherwise metres to one decimal, so 812.37 m is shown as "812.4m".
                if(startdistance>1000){
                    float startd = startdistance / 1000.0F;
                    DecimalFormat df = new DecimalFormat("0.000");
                    String filesize = df.format(startd);
                    if (num == 1) {
                        tv_julistart.setText(filesize + "km");
                    }else if (num == 2) {
                        tv_julistart.setText("离我" + filesize + "km");
                    }
                }else {
                    DecimalFormat df = new DecimalFormat("0.0");
                    String filesize = df.format(startdistance);

                    if(num==1){
                        tv_julistart.setText(filesize + "m");
                    }else if(num==2){
                        tv_julistart.setText("离我" + filesize + "m");
                    }
                }
            }

        }

    }
}
