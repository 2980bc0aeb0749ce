/*
 * Holds a coupon's id and its cut amounts, all as Strings; only the first two fields have setters,
 * and the rest are read-only here.
 */
package com.fenvobex.commonlib.bean;

import java.io.Serializable;

/**
 * A coupon of the user for an errand order.
 */
public class CouponBean implements Serializable {

    private String user_coupon_id;
    /**
     * real_cut is a String, so callers parse it before doing any money arithmetic and treat null
     * as unset.
     */
    private String real_cut;

    public String getUser_coupon_id() {
        return user_coupon_id;
    }

    public void setUser_coupon_id(String user_coupon_id) {
        this.user_coupon_id = user_coupon_id;
    }

    public String getReal_cut() {
        return real_cut;
    }

    public void setReal_cut(String real_cut) {
        this.real_cut = real_cut;
    }

    // The older generation's coupon list (YouHuiQuanAc) reads these too.
    private String cut;
    /**
     * These fields have getters only, so they stay null unless they are filled without a setter.
     */
    private String coupon_name;
    private String start_time;
    private String end_time;
    private String state;

    public String getCut() {
        return cut;
    }

    public String getCoupon_name() {
        return coupon_name;
    }

    public String getStart_time() {
        return start_time;
    }

    public String getEnd_time() {
        return end_time;
    }

    public String getState() {
        return state;
    }
}
