/*
 * One menu group of a seller, with id, seller id, name, sort value, in-use flag and goods count
 * all kept as strings, as in the doc sample where menu_id 4 and goods_count 30 arrive as text.
 * Nothing here parses values or orders by sort. Callers must convert before comparing, since
 * string order puts "31" before "4".
 */
package com.fenvobex.ipaotuishopnew.bean;

public class MenuBean {
    /**
     * menu_id : 4
     * seller_id : 18
     * menu_name : 测试菜单组314
     * sort : 31
     * is_use : 1
     * goods_count : 30
     */

    private String menu_id;
    private String seller_id;
    private String menu_name;
    private String sort;
    private String is_use;
    private String goods_count;

    public String getMenu_name() {
        return menu_name;
    }

    public void setMenu_name(String menu_name) {
        this.menu_name = menu_name;
    }

    public String getMenu_id() {
        return menu_id;
    }

    public void setMenu_id(String menu_id) {
        this.menu_id = menu_id;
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

    public String getGoods_count() {
        return goods_count;
    }

    public void setGoods_count(String goods_count) {
        this.goods_count = goods_count;
    }
}
