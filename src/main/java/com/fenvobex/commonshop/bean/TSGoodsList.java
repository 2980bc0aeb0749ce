/*
 * Holds one dine-in goods line as name, quantity and price strings; nothing multiplies num by
 * price, so a line total must be computed by the caller after parsing both.
 */
package com.fenvobex.commonshop.bean;

import java.io.Serializable;

/**
 * A goods line of a dine-in order.
 */
public class TSGoodsList implements Serializable {

    private String goods_name;
    private String num;
    private String price;

    public String getGoods_name() {
        return goods_name;
    }

    public void setGoods_name(String goods_name) {
        this.goods_name = goods_name;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }
}
