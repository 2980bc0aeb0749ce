/*
 * Serializable holder for one notice line: who ordered, the order type, and two time values, all
 * kept as strings with plain getters and setters.
 */
package com.fenvobex.commonuser.bean;

import java.io.Serializable;

/**
 * A recent order shown in the home page's scrolling notice.
 */
public class RollInfoBean implements Serializable {

    private String user_name;
    private String type_name;
    /**
     * min and show_time are strings, so any arithmetic on them needs parsing first.
     */
    private String min;
    private String show_time;

    public String getUser_name() {
        return user_name;
    }

    public void setUser_name(String user_name) {
        this.user_name = user_name;
    }

    public String getType_name() {
        return type_name;
    }

    public void setType_name(String type_name) {
        this.type_name = type_name;
    }

    public String getMin() {
        return min;
    }

    public void setMin(String min) {
        this.min = min;
    }

    public String getShow_time() {
        return show_time;
    }

    public void setShow_time(String show_time) {
        this.show_time = show_time;
    }
}
