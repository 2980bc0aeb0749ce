/*
 * Groups one day's account records: the day, its total and the list of DetailBean orders. getData
 * returns the stored list itself.
 */
package com.fenvobex.commonshop.bean;

import java.io.Serializable;
import java.util.List;

/**
 * The account records of one day: their total and the orders.
 */
public class JiLuBean implements Serializable {

    private String time;
    /**
     * The total is a string set independently of the list; nothing recomputes it from the orders.
     */
    private String sum_money;
    private List<DetailBean> data;

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getSum_money() {
        return sum_money;
    }

    public void setSum_money(String sum_money) {
        this.sum_money = sum_money;
    }

    public List<DetailBean> getData() {
        return data;
    }

    public void setData(List<DetailBean> data) {
        this.data = data;
    }
}
