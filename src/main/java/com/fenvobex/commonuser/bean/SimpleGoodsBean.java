/*
 * Serializable holder of a goods name and the list of its size names.
 */
package com.fenvobex.commonuser.bean;

import java.io.Serializable;
import java.util.List;

/**
 * A goods kind to choose from, with its sizes.
 */
public class SimpleGoodsBean implements Serializable {

    private String goods_name;
    private List<String> sub_name;

    public String getGoods_name() {
        return goods_name;
    }

    public void setGoods_name(String goods_name) {
        this.goods_name = goods_name;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through it change this bean. It
     * is null until set.
     */
    public List<String> getSub_name() {
        return sub_name;
    }

    public void setSub_name(List<String> sub_name) {
        this.sub_name = sub_name;
    }
}
