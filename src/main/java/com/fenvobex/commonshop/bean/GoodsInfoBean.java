/*
 * Holds one goods item chosen for a discount: its id, name, original price, stock, per-order limit
 * and discounted price, each a string set and read through plain accessors. Nothing here checks
 * that the discounted price is below the price or that the limit fits the stock.
 */
package com.fenvobex.commonshop.bean;

import java.io.Serializable;

/**
 * A goods item picked for a discount: its price, daily limit and discounted price.
 */
public class GoodsInfoBean implements Serializable {

    private String good_id;
    private String name;
    private String price;
    private String stock;
    /**
     * DiscountGoodsAdapter shows daybuy as the per-order purchase limit.
     */
    private String daybuy;
    private String count_price;

    public String getGood_id() {
        return good_id;
    }

    public void setGood_id(String good_id) {
        this.good_id = good_id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getStock() {
        return stock;
    }

    public void setStock(String stock) {
        this.stock = stock;
    }

    public String getDaybuy() {
        return daybuy;
    }

    public void setDaybuy(String daybuy) {
        this.daybuy = daybuy;
    }

    public String getCount_price() {
        return count_price;
    }

    public void setCount_price(String count_price) {
        this.count_price = count_price;
    }
}
