/*
 * Holds four string figures, order counts and summed prices for today and yesterday, set and read
 * through plain accessors with no computation, so comparing the two days means parsing the strings
 * first, and any field never set reads as null.
 */
package com.fenvobex.ipaotuishopnew.bean;

public class OrderFlowBean {
    private String today_order_count;
    private String today_sum_price;
    private String yesterday_order_count;
    private String yesterday_sum_price;

    public String getToday_order_count() {
        return today_order_count;
    }

    public void setToday_order_count(String today_order_count) {
        this.today_order_count = today_order_count;
    }

    public String getToday_sum_price() {
        return today_sum_price;
    }

    public void setToday_sum_price(String today_sum_price) {
        this.today_sum_price = today_sum_price;
    }

    public String getYesterday_order_count() {
        return yesterday_order_count;
    }

    public void setYesterday_order_count(String yesterday_order_count) {
        this.yesterday_order_count = yesterday_order_count;
    }

    public String getYesterday_sum_price() {
        return yesterday_sum_price;
    }

    public void setYesterday_sum_price(String yesterday_sum_price) {
        this.yesterday_sum_price = yesterday_sum_price;
    }
}
