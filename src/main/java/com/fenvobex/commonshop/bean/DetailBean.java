/*
 * Describes one settled order in the account records: its title, time, total and state, and the
 * amounts behind it, from goods price and packing fee through the delivery fees to cuts, service
 * charge and commission. All twelve fields are strings with plain getters and setters, so any sum
 * has to parse them first, and an unset field reads as null. Implementing Serializable lets the
 * object be put in an Intent extra or Bundle.
 */
package com.fenvobex.commonshop.bean;

import java.io.Serializable;

/**
 * One settled order in the account records, with its fees and deductions.
 */
public class DetailBean implements Serializable {

    private String title;
    private String time;
    /**
     * The total is a string like its parts, and nothing here checks that it equals their sum.
     */
    private String money;
    private String state;
    private String goods_price;
    private String packing_fee;
    /**
     * The three delivery-fee fields are kept apart, and no method here combines them.
     */
    private String real_delivery_fee;
    private String apt_delivery_fee;
    private String cut_delivery_fee;
    private String cut_money;
    private String service_money;
    private String commision;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getGoods_price() {
        return goods_price;
    }

    public void setGoods_price(String goods_price) {
        this.goods_price = goods_price;
    }

    public String getPacking_fee() {
        return packing_fee;
    }

    public void setPacking_fee(String packing_fee) {
        this.packing_fee = packing_fee;
    }

    public String getReal_delivery_fee() {
        return real_delivery_fee;
    }

    public void setReal_delivery_fee(String real_delivery_fee) {
        this.real_delivery_fee = real_delivery_fee;
    }

    public String getApt_delivery_fee() {
        return apt_delivery_fee;
    }

    public void setApt_delivery_fee(String apt_delivery_fee) {
        this.apt_delivery_fee = apt_delivery_fee;
    }

    public String getCut_delivery_fee() {
        return cut_delivery_fee;
    }

    public void setCut_delivery_fee(String cut_delivery_fee) {
        this.cut_delivery_fee = cut_delivery_fee;
    }

    public String getCut_money() {
        return cut_money;
    }

    public void setCut_money(String cut_money) {
        this.cut_money = cut_money;
    }

    public String getService_money() {
        return service_money;
    }

    public void setService_money(String service_money) {
        this.service_money = service_money;
    }

    public String getCommision() {
        return commision;
    }

    public void setCommision(String commision) {
        this.commision = commision;
    }
}
