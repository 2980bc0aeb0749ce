/*
 * Models one dine-in order: its id, table id and name, num, payment type, pay and finish flags,
 * price breakdown, insert time and its goods lines as TSGoodsList items. Every scalar is a string
 * with plain accessors, so unset fields read as null and nothing is parsed or validated. Both this
 * bean and TSGoodsList are Serializable, so an order and its goods can travel together in an
 * Intent extra or Bundle.
 */
package com.fenvobex.commonshop.bean;

import java.io.Serializable;
import java.util.List;

/**
 * A dine-in (table) order.
 */
public class TSOrderBean implements Serializable {

    private String id;
    private String desk_id;
    private String desk_name;
    private String num;
    private String pay_type;
    /**
     * is_pay and is_finish are string flags rather than booleans, and nothing here keeps them
     * consistent.
     */
    private String is_pay;
    private String is_finish;
    private String goods_price;
    private String box_price;
    private String discount_price;
    /**
     * real_pay_price is stored on its own; no method derives it from goods_price, box_price and
     * discount_price.
     */
    private String real_pay_price;
    private String insert_time;
    /**
     * Null until setGoods is called; getGoods returns the stored list itself.
     */
    private List<TSGoodsList> goods;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getDesk_id() {
        return desk_id;
    }

    public void setDesk_id(String desk_id) {
        this.desk_id = desk_id;
    }

    public String getDesk_name() {
        return desk_name;
    }

    public void setDesk_name(String desk_name) {
        this.desk_name = desk_name;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getPay_type() {
        return pay_type;
    }

    public void setPay_type(String pay_type) {
        this.pay_type = pay_type;
    }

    public String getIs_pay() {
        return is_pay;
    }

    public void setIs_pay(String is_pay) {
        this.is_pay = is_pay;
    }

    public String getIs_finish() {
        return is_finish;
    }

    public void setIs_finish(String is_finish) {
        this.is_finish = is_finish;
    }

    public String getGoods_price() {
        return goods_price;
    }

    public void setGoods_price(String goods_price) {
        this.goods_price = goods_price;
    }

    public String getBox_price() {
        return box_price;
    }

    public void setBox_price(String box_price) {
        this.box_price = box_price;
    }

    public String getDiscount_price() {
        return discount_price;
    }

    public void setDiscount_price(String discount_price) {
        this.discount_price = discount_price;
    }

    public String getReal_pay_price() {
        return real_pay_price;
    }

    public void setReal_pay_price(String real_pay_price) {
        this.real_pay_price = real_pay_price;
    }

    public String getInsert_time() {
        return insert_time;
    }

    public void setInsert_time(String insert_time) {
        this.insert_time = insert_time;
    }

    public List<TSGoodsList> getGoods() {
        return goods;
    }

    public void setGoods(List<TSGoodsList> goods) {
        this.goods = goods;
    }
}
