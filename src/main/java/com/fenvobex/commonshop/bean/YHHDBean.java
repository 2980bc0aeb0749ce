/*
 * Holds one YHHDBean record: ids, a coupon name, goods statistics with a goods list, timing and
 * limit fields, money and condition values, and the ints is_using and yhhd_type. Every accessor
 * only stores or returns its field; no method validates, parses or combines values. Every field
 * except goods, is_using and yhhd_type is a string, so any numeric rule such as a limit or total
 * must be parsed by the caller.
 */
package com.fenvobex.commonshop.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable with no serialVersionUID, so the value is computed from the class shape. For the
 * object to serialize, the list in goods and its YHHDGoodsBean elements must be serializable too.
 */
public class YHHDBean implements Serializable {

    private String active_id;
    private String coupon_id;
    private String coupon_name;
    private String add_time;
    private String goods_count;
    private String goods_sales_sum;
    private String goods_sales_today;
    /**
     * getGoods returns this list itself, not a copy, so a caller's edits change the bean; it is
     * null until setGoods runs.
     */
    private List<YHHDGoodsBean> goods;
    private String start_price_type;
    private String type;
    /**
     * start_time and end_time are plain strings in no format fixed here; comparing or ordering
     * them needs parsing in whatever format they arrive in.
     */
    private String start_time;
    private String end_time;
    /**
     * limit_orders, limit_order_goods, limit_day, limit_sum, total_day and total are all text.
     * Comparing them as strings misorders numbers, since "100" sorts before "20", so parse them
     * first.
     */
    private String limit_orders;
    private String with_other_discount;
    private String condition;
    /**
     * money and condition are strings; arithmetic on them needs parsing, for example with
     * BigDecimal to keep decimal amounts exact.
     */
    private String money;
    private String valid_type;
    private String valid_days;
    private String limit_order_goods;
    private String limit_day;
    private String limit_sum;
    private String total_day;
    /**
     * total, use and used are separate stored strings; none is derived from another, so any
     * remaining count must be computed by the caller.
     */
    private String total;
    private String use;
    private int is_using;//会员特权,判断是否已领取
    private String used;//会员特权,已使用总数
    /**
     * An int that reads 0 until setYhhd_type runs; nothing in this class assigns it otherwise.
     */
    private int yhhd_type;

    public int getYhhd_type() {
        return yhhd_type;
    }

    public void setYhhd_type(int yhhd_type) {
        this.yhhd_type = yhhd_type;
    }

    public String getActive_id() {
        return active_id;
    }

    public void setActive_id(String active_id) {
        this.active_id = active_id;
    }

    public String getLimit_order_goods() {
        return limit_order_goods;
    }

    public void setLimit_order_goods(String limit_order_goods) {
        this.limit_order_goods = limit_order_goods;
    }

    public String getLimit_orders() {
        return limit_orders;
    }

    public void setLimit_orders(String limit_orders) {
        this.limit_orders = limit_orders;
    }

    public String getStart_price_type() {
        return start_price_type;
    }

    public void setStart_price_type(String start_price_type) {
        this.start_price_type = start_price_type;
    }

    public String getWith_other_discount() {
        return with_other_discount;
    }

    public void setWith_other_discount(String with_other_discount) {
        this.with_other_discount = with_other_discount;
    }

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

    public String getAdd_time() {
        return add_time;
    }

    public void setAdd_time(String add_time) {
        this.add_time = add_time;
    }

    public String getGoods_count() {
        return goods_count;
    }

    public void setGoods_count(String goods_count) {
        this.goods_count = goods_count;
    }

    public String getGoods_sales_sum() {
        return goods_sales_sum;
    }

    public void setGoods_sales_sum(String goods_sales_sum) {
        this.goods_sales_sum = goods_sales_sum;
    }

    public String getGoods_sales_today() {
        return goods_sales_today;
    }

    public void setGoods_sales_today(String goods_sales_today) {
        this.goods_sales_today = goods_sales_today;
    }

    public List<YHHDGoodsBean> getGoods() {
        return goods;
    }

    public void setGoods(List<YHHDGoodsBean> goods) {
        this.goods = goods;
    }

    public String getCoupon_id() {
        return coupon_id;
    }

    public void setCoupon_id(String coupon_id) {
        this.coupon_id = coupon_id;
    }

    public String getCoupon_name() {
        return coupon_name;
    }

    public void setCoupon_name(String coupon_name) {
        this.coupon_name = coupon_name;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }


    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getCondition() {
        return condition;
    }

    public void setCondition(String condition) {
        this.condition = condition;
    }

    public String getValid_days() {
        return valid_days;
    }

    public void setValid_days(String valid_days) {
        this.valid_days = valid_days;
    }

    public String getLimit_day() {
        return limit_day;
    }

    public void setLimit_day(String limit_day) {
        this.limit_day = limit_day;
    }

    public String getLimit_sum() {
        return limit_sum;
    }

    public void setLimit_sum(String limit_sum) {
        this.limit_sum = limit_sum;
    }

    public String getTotal_day() {
        return total_day;
    }

    public void setTotal_day(String total_day) {
        this.total_day = total_day;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public String getUse() {
        return use;
    }

    public void setUse(String use) {
        this.use = use;
    }

    /**
     * Returns a primitive int, so test it with == rather than equals; an unset value reads 0.
     */
    public int getIs_using() {
        return is_using;
    }

    public void setIs_using(int is_using) {
        this.is_using = is_using;
    }

    public String getUsed() {
        return used;
    }

    public void setUsed(String used) {
        this.used = used;
    }

    public String getValid_type() {
        return valid_type;
    }

    public void setValid_type(String valid_type) {
        this.valid_type = valid_type;
    }
}
