/*
 * Holds one menu of a seller: id, name, seller id, sort and is_use, all as strings, plus its
 * goods. SellersBean keeps a list of these menus.
 */
package com.fenvobex.commonuser.bean;

import com.fenvobex.commonlib.bean.GoodsListBean;

import java.io.Serializable;
import java.util.List;

public class MenuListBean implements Serializable {

    private String menu_id;
    private String menu_name;
    private String seller_id;
    private String sort;
    private String is_use;
    /**
     * goods2 holds GoodsListBean entries while goods is a separate String. Neither setter touches
     * the other field, so the two can disagree.
     */
    private List<GoodsListBean> goods2;
    private String goods;

    /**
     * Returns the stored list or null if it was never set. It is not a copy.
     */
    public List<GoodsListBean> getGoods2() {
        return goods2;
    }

    public String getMenu_id() {
        return menu_id;
    }

    public void setMenu_id(String menu_id) {
        this.menu_id = menu_id;
    }

    public String getMenu_name() {
        return menu_name;
    }

    public void setMenu_name(String menu_name) {
        this.menu_name = menu_name;
    }

    public String getSeller_id() {
        return seller_id;
    }

    public void setSeller_id(String seller_id) {
        this.seller_id = seller_id;
    }

    public String getSort() {
        return sort;
    }

    public void setSort(String sort) {
        this.sort = sort;
    }

    public String getIs_use() {
        return is_use;
    }

    public void setIs_use(String is_use) {
        this.is_use = is_use;
    }

    public String getGoods() {
        return goods;
    }

    public void setGoods(String goods) {
        this.goods = goods;
    }

    public void setGoods2(List<GoodsListBean> goods2) {
        this.goods2 = goods2;
    }
}
