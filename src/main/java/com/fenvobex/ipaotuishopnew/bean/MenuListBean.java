/*
 * One menu group together with its goods, as the doc samples show: the menu fields are strings and
 * goods2 is a list of GoodsListBean entries. goods holds a single text value (28 in the sample),
 * while the item list itself sits in goods2. Nothing here checks that the two agree.
 */
package com.fenvobex.ipaotuishopnew.bean;

import com.fenvobex.commonlib.bean.GoodsListBean;

import java.util.List;

public class MenuListBean {
    /**
     * menu_id : 3905
     * menu_name : 猜你喜欢
     * seller_id : 5729
     * sort : 0
     * is_use : 1
     * goods : 28
     * goods2 : [...]
     */

    private String menu_id;
    private String menu_name;
    private String seller_id;
    private String sort;
    private String is_use;
    /**
     * A plain string kept separately from goods2; setting it does not touch the list.
     */
    private String goods;
    /**
     * goods_id : 1462949381
     * menu_id : 3905
     * goods_name : 安妮漫画全集卡通麦兜
     * price : 10450
     * packing_fee : 0
     * pic_url :
     * pic_hd1 :
     * is_use : 1
     * detail :
     * stock : 20
     * register_card : 0
     * activity_begin_date :
     * activity_end_date :
     * limit_buy : 0
     * is_follow_menu : 1
     * discount_price : 0
     */

    private List<GoodsListBean> goods2;

    /**
     * Returns the stored list itself, so edits by the caller change this bean; it is null until
     * set.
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

    /**
     * Replaces the list reference without copying; goods keeps its own value.
     */
    public void setGoods2(List<GoodsListBean> goods2) {
        this.goods2 = goods2;
    }
}
