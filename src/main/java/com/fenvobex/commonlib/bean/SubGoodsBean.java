package com.fenvobex.commonlib.bean;

import java.io.Serializable;

/**
 * A sub-item (size or flavour) of a goods item in a shop menu, marked "1" when chosen.
 */
public class SubGoodsBean implements Serializable {

    /**
     * All fields are strings as the server sends them; price is not parsed here, and ischecked
     * holds "1" for a chosen sub-item.
     */
    private String sub_id;
    private String price;
    private String ischecked;

    public String getSub_id() {
        return sub_id;
    }

    public void setSub_id(String sub_id) {
        this.sub_id = sub_id;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getIschecked() {
        return ischecked;
    }

    public void setIschecked(String ischecked) {
        this.ischecked = ischecked;
    }
}
