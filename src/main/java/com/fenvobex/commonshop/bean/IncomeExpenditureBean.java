/*
 * Records one balance entry as order id, amount and time strings. No separate field marks the
 * entry as income or expenditure, and nothing here parses any of the three values.
 */
package com.fenvobex.commonshop.bean;

import java.io.Serializable;

/**
 * One income or expenditure entry of the shop balance.
 */
public class IncomeExpenditureBean implements Serializable {

    private String order_id;
    private String money;
    private String time;

    public String getOrder_id() {
        return order_id;
    }

    public void setOrder_id(String order_id) {
        this.order_id = order_id;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }
}
