/*
 * Holds two counts, one for coupons and one for discounts, as strings; the getters return exactly
 * what was set, or null when nothing was.
 */
package com.fenvobex.commonshop.bean;

import java.io.Serializable;

/**
 * Counts of expired activities: coupons and discounts.
 */
public class ActiveCountBean implements Serializable {

    private String coupon;
    private String discount;

    public String getCoupon() {
        return coupon;
    }

    public void setCoupon(String coupon) {
        this.coupon = coupon;
    }

    public String getDiscount() {
        return discount;
    }

    public void setDiscount(String discount) {
        this.discount = discount;
    }
}
