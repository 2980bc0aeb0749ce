/*
 * Stores one opening period as start and end time strings; nothing checks their format or that the
 * start comes before the end.
 */
package com.fenvobex.commonshop.bean;

import java.io.Serializable;

/**
 * One opening period of the shop.
 */
public class BusinessTimeBean implements Serializable {

    private String start_time;
    private String end_time;

    public String getStart_time() {
        return start_time;
    }

    public void setStart_time(String start_time) {
        this.start_time = start_time;
    }

    public String getEnd_time() {
        return end_time;
    }

    public void setEnd_time(String end_time) {
        this.end_time = end_time;
    }
}
