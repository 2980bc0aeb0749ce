/*
 * Stores a runner's recorded track per order in a local xUtils table keyed by order id. Each order
 * has one row, whose gps string holds the whole path.
 */
package com.fenvobex.ipaotuishopnew.bean;

import org.xutils.db.annotation.Column;
import org.xutils.db.annotation.Table;

/**
 * 跑男轨迹：本地表里按订单保存，gps 为 "lat,lng" 点以 ";" 相连，time 为订单创建时间
 */
@Table(name = "RunnerLocBean")
public class RunnerLocBean {
    @Column(name = "order_id", isId = true)
    private String order_id;
    /**
     * With one row per order, a longer track makes this string longer rather than adding rows.
     */
    @Column(name = "gps")
    private String gps;
    @Column(name = "time")
    private String time;

    public String getOrder_id() {
        return order_id;
    }

    public void setOrder_id(String order_id) {
        this.order_id = order_id;
    }

    public String getGps() {
        return gps;
    }

    public void setGps(String gps) {
        this.gps = gps;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }
}
