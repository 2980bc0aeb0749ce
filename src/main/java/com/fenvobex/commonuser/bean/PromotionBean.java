/*
 * Holds one promotion's two picture URLs and an info text as strings. SellersBean keeps a list of
 * these per seller.
 */
package com.fenvobex.commonuser.bean;

import java.io.Serializable;

public class PromotionBean implements Serializable{

    private String pic_url;
    private String pic_url_new;
    private String info;

    public String getPic_url() {
        return pic_url;
    }

    public void setPic_url(String pic_url) {
        this.pic_url = pic_url;
    }

    public String getPic_url_new() {
        return pic_url_new;
    }

    public void setPic_url_new(String pic_url_new) {
        this.pic_url_new = pic_url_new;
    }

    public String getInfo() {
        return info;
    }

    public void setInfo(String info) {
        this.info = info;
    }
}
