/*
 * Holds order statistics as four strings: a cancelled count, an order count, and two amounts,
 * get_price and true_get_price, with plain getters and setters.
 */
package com.fenvobex.commonshop.bean;

import java.io.Serializable;

public class OrderFlowNewBean implements Serializable {

    private String cancel_count;
    private String order_count;
    private String true_get_price;
    /**
     * Neither amount is derived from the other; each getter returns exactly what its setter
     * stored, or null if it was never set.
     */
    private String get_price;

    public String getCancel_count() {
        return cancel_count;
    }

    public void setCancel_count(String cancel_count) {
        this.cancel_count = cancel_count;
    }

    public String getOrder_count() {
        return order_count;
    }

    public void setOrder_count(String order_count) {
        this.order_count = order_count;
    }

    public String getTrue_get_price() {
        return true_get_price;
    }

    public void setTrue_get_price(String true_get_price) {
        this.true_get_price = true_get_price;
    }

    public String getGet_price() {
        return get_price;
    }

    public void setGet_price(String get_price) {
        this.get_price = get_price;
    }
}
