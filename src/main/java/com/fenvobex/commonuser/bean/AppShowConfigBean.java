/*
 * Holds display switches for the user app as boxed Integer flags, plus a list of AppShowItemBean
 * modules, with plain getters and setters only. A flag that was never set reads as null rather
 * than 0. Comparing it with an int therefore needs a null check first, or unboxing throws
 * NullPointerException.
 */
package com.fenvobex.commonuser.bean;

import java.io.Serializable;
import java.util.ArrayList;

public class AppShowConfigBean implements Serializable {

    private Integer app_show_mall;
    private Integer not_show_join_hotline;
    private ArrayList<AppShowItemBean> app_module;
    private Integer show_temperature_info;
    private Integer hide_user_app_miaosha;
    private Integer hide_user_app_youxuan;

    public Integer getHide_user_app_miaosha() {
        return hide_user_app_miaosha;
    }

    public void setHide_user_app_miaosha(Integer hide_user_app_miaosha) {
        this.hide_user_app_miaosha = hide_user_app_miaosha;
    }

    public Integer getHide_user_app_youxuan() {
        return hide_user_app_youxuan;
    }

    public void setHide_user_app_youxuan(Integer hide_user_app_youxuan) {
        this.hide_user_app_youxuan = hide_user_app_youxuan;
    }

    public void setShow_temperature_info(Integer show_temperature_info) {
        this.show_temperature_info = show_temperature_info;
    }

    public Integer getShow_temperature_info() {
        return show_temperature_info;
    }

    public Integer getApp_show_mall() {
        return app_show_mall;
    }

    public void setApp_show_mall(Integer app_show_mall) {
        this.app_show_mall = app_show_mall;
    }

    public Integer getNot_show_join_hotline() {
        return not_show_join_hotline;
    }

    public void setNot_show_join_hotline(Integer not_show_join_hotline) {
        this.not_show_join_hotline = not_show_join_hotline;
    }

    /**
     * Returns the stored list itself rather than a copy, so changes made by a caller show up in
     * this bean.
     */
    public ArrayList<AppShowItemBean> getApp_module() {
        return app_module;
    }

    public void setApp_module(ArrayList<AppShowItemBean> app_module) {
        this.app_module = app_module;
    }
}
