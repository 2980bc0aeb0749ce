/*
 * Carries one goods entry's id, purchase limit and discount price as strings, set together through
 * the constructor or one by one through setters.
 */
package com.fenvobex.ipaotuishopnew.bean;

public class JsonGoodsInfoBean {
    /**
     * goods_id : 1462945118
     * limit_buy : 0
     * discount_price : 10
     */

    private String goods_id;
    private String limit_buy;
    private String discount_price;

    /**
     * The only constructor, so every instance starts with all three fields given; the class has no
     * empty constructor.
     */
    public JsonGoodsInfoBean(String goods_id, String limit_buy, String discount_price) {
        this.goods_id = goods_id;
        this.limit_buy = limit_buy;
        this.discount_price = discount_price;
    }

    public String getGoods_id() {
        return goods_id;
    }

    public void setGoods_id(String goods_id) {
        this.goods_id = goods_id;
    }

    public String getLimit_buy() {
        return limit_buy;
    }

    public void setLimit_buy(String limit_buy) {
        this.limit_buy = limit_buy;
    }

    public String getDiscount_price() {
        return discount_price;
    }

    public void setDiscount_price(String discount_price) {
        this.discount_price = discount_price;
    }
}
