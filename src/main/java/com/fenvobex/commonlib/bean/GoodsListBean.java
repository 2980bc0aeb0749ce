/*
 * Holds one goods item of a menu: names, prices, stock and limits as Strings, an int id, an int
 * count and a checked flag kept by the app, and the item's property and sub-goods lists. It is
 * Serializable, so an item can be handed to another screen in an Intent. Every element type in its
 * lists must then be serializable too, or writing the item fails with NotSerializableException.
 */
package com.fenvobex.commonlib.bean;

import java.io.Serializable;
import java.util.List;

/**
 * A goods item of a shop menu; id, menu_name and sub_id are set locally.
 */
public class GoodsListBean implements Serializable {

    /**
     * id is an int and starts at 0, so an item whose id was never set cannot be told apart from
     * one that was set to 0.
     */
    private int id;
    private String goods_id;
    private String goods_name;
    private String menu_name;
    private String sub_id;
    private String detail;
    /**
     * price and origin_price are Strings. Parse them before comparing or summing, and expect null
     * when they are unset.
     */
    private String price;
    private String origin_price;
    private String pic_hd2;
    private String sales;
    private String sales_limit;
    private String limit_buy_everyday;
    private String stock;
    /**
     * num starts at 0 and is not bounded here against stock, sales_limit or limit_buy_everyday;
     * any such cap is left to callers.
     */
    private int num;
    private boolean ischecked;
    private List<PropertyBean> property;
    private List<SubGoodsBean> sub_goods;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getGoods_id() {
        return goods_id;
    }

    public void setGoods_id(String goods_id) {
        this.goods_id = goods_id;
    }

    public String getGoods_name() {
        return goods_name;
    }

    public void setGoods_name(String goods_name) {
        this.goods_name = goods_name;
    }

    public String getMenu_name() {
        return menu_name;
    }

    public void setMenu_name(String menu_name) {
        this.menu_name = menu_name;
    }

    public String getSub_id() {
        return sub_id;
    }

    public void setSub_id(String sub_id) {
        this.sub_id = sub_id;
    }

    public String getDetail() {
        return detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getOrigin_price() {
        return origin_price;
    }

    public void setOrigin_price(String origin_price) {
        this.origin_price = origin_price;
    }

    public String getPic_hd2() {
        return pic_hd2;
    }

    public void setPic_hd2(String pic_hd2) {
        this.pic_hd2 = pic_hd2;
    }

    public String getSales() {
        return sales;
    }

    public void setSales(String sales) {
        this.sales = sales;
    }

    public String getSales_limit() {
        return sales_limit;
    }

    public void setSales_limit(String sales_limit) {
        this.sales_limit = sales_limit;
    }

    public String getLimit_buy_everyday() {
        return limit_buy_everyday;
    }

    public void setLimit_buy_everyday(String limit_buy_everyday) {
        this.limit_buy_everyday = limit_buy_everyday;
    }

    public String getStock() {
        return stock;
    }

    public void setStock(String stock) {
        this.stock = stock;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    /**
     * The getter is named ischecked(), not isIschecked or getIschecked, so code that looks the
     * property up by the usual get or is prefix will not find it.
     */
    public boolean ischecked() {
        return ischecked;
    }

    public void setIschecked(boolean ischecked) {
        this.ischecked = ischecked;
    }

    /**
     * The property and sub-goods lists are returned as held, not copied, so edits made through
     * them change this item.
     */
    public List<PropertyBean> getProperty() {
        return property;
    }

    public void setProperty(List<PropertyBean> property) {
        this.property = property;
    }

    public List<SubGoodsBean> getSub_goods() {
        return sub_goods;
    }

    public void setSub_goods(List<SubGoodsBean> sub_goods) {
        this.sub_goods = sub_goods;
    }
}
