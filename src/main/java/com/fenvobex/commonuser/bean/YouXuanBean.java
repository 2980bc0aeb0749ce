package com.fenvobex.commonuser.bean;

import java.io.Serializable;
import java.util.List;

/**
 * The selected shops of the home page.
 */
public class YouXuanBean implements Serializable {

    /**
     * The list stays null until set.
     */
    private List<SellersBean> list;

    public List<SellersBean> getList() {
        return list;
    }

    public void setList(List<SellersBean> list) {
        this.list = list;
    }
}
