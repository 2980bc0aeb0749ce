/*
 * Models a discount activity: its id, rules, time span, goods count and sales figures, plus the
 * goods it covers as nested GoodsBean items. The outer bean and GoodsBean are both Serializable,
 * so the whole object, list included, can travel in an Intent extra or Bundle as long as the list
 * instance itself is serializable. Every scalar is a string with no parsing or checking, and unset
 * fields read as null.
 */
package com.fenvobex.commonshop.bean;

import java.io.Serializable;
import java.util.List;

/**
 * A discount activity with its discounted goods.
 */
public class DiscountDetailBean implements Serializable {

    private String active_id;
    /**
     * start_price_type, with_other_discount and limit_orders are kept as strings; nothing here
     * maps them to enums or booleans.
     */
    private String start_price_type;
    private String with_other_discount;
    private String limit_orders;
    /**
     * Start and end times are separate strings, with no check that one comes before the other.
     */
    private String start_time;
    private String end_time;
    private String goods_count;
    private String goods_sales_today;
    private String goods_sales_sum;
    /**
     * The element type implements Serializable; without that, serializing this bean would throw
     * NotSerializableException once the list held any items.
     */
    private List<GoodsBean> goods;

    public String getActive_id() {
        return active_id;
    }

    public void setActive_id(String active_id) {
        this.active_id = active_id;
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

    public String getLimit_orders() {
        return limit_orders;
    }

    public void setLimit_orders(String limit_orders) {
        this.limit_orders = limit_orders;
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

    public String getGoods_count() {
        return goods_count;
    }

    public void setGoods_count(String goods_count) {
        this.goods_count = goods_count;
    }

    public String getGoods_sales_today() {
        return goods_sales_today;
    }

    public void setGoods_sales_today(String goods_sales_today) {
        this.goods_sales_today = goods_sales_today;
    }

    public String getGoods_sales_sum() {
        return goods_sales_sum;
    }

    public void setGoods_sales_sum(String goods_sales_sum) {
        this.goods_sales_sum = goods_sales_sum;
    }

    /**
     * Returns the stored list itself, so changes made through it alter this bean. It is null until
     * setGoods is called.
     */
    public List<GoodsBean> getGoods() {
        return goods;
    }

    public void setGoods(List<GoodsBean> goods) {
        this.goods = goods;
    }

    /**
     * One discounted goods item.
     */
    public static class GoodsBean implements Serializable {
        /**
         * GoodsBean is a static nested class, so an item holds no reference to its
         * DiscountDetailBean and serializes without it.
         */
        private String goods_name;
        private String discount_price;
        private String stock;
        /**
         * is_delete is a string flag, and nothing here interprets its value.
         */
        private String is_delete;
        /**
         * Each item carries its own discount_id, separate from the outer active_id.
         */
        private String discount_id;

        public String getGoods_name() {
            return goods_name;
        }

        public void setGoods_name(String goods_name) {
            this.goods_name = goods_name;
        }

        public String getDiscount_price() {
            return discount_price;
        }

        public void setDiscount_price(String discount_price) {
            this.discount_price = discount_price;
        }

        public String getStock() {
            return stock;
        }

        public void setStock(String stock) {
            this.stock = stock;
        }

        public String getIs_delete() {
            return is_delete;
        }

        public void setIs_delete(String is_delete) {
            this.is_delete = is_delete;
        }

        public String getDiscount_id() {
            return discount_id;
        }

        public void setDiscount_id(String discount_id) {
            this.discount_id = discount_id;
        }
    }
}
