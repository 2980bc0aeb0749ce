/*
 * Carries one bindable third-party platform: its type, display names, account, icon and link, the
 * bind flag and a remark. Every field is a plain string with a getter and setter, so nothing is
 * parsed or checked here and an unset field reads as null.
 */
package com.fenvobex.commonshop.bean;

import java.io.Serializable;

/**
 * A third-party platform the shop can bind to, with its binding state.
 */
public class BindInfoBean implements Serializable {

    /**
     * type and type_name are separate fields, and nothing here keeps them consistent.
     */
    private String type;
    private String type_name;
    private String name;
    private String acc;
    private String icon_url;
    /**
     * The bind state stays a string, so any test of it has to compare text.
     */
    private String is_bind;
    private String remark;
    private String url;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getType_name() {
        return type_name;
    }

    public void setType_name(String type_name) {
        this.type_name = type_name;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAcc() {
        return acc;
    }

    public void setAcc(String acc) {
        this.acc = acc;
    }

    public String getIcon_url() {
        return icon_url;
    }

    public void setIcon_url(String icon_url) {
        this.icon_url = icon_url;
    }

    public String getIs_bind() {
        return is_bind;
    }

    public void setIs_bind(String is_bind) {
        this.is_bind = is_bind;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
