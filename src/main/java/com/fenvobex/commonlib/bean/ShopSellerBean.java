/*
 * Holds the profile of one shop, every field as a string, with getters only. It has no setters and
 * no constructor that takes values, so the private fields can be filled only by reflection, such
 * as a JSON parser that writes fields directly. Values cannot be changed in place through this
 * class.
 */
package com.fenvobex.commonlib.bean;

/**
 * One shop of ShopLoginBean.sellers; the first one is the session's shop.
 */
public class ShopSellerBean {
    /**
     * Ids are strings, so compare them with equals, not ==, and do not treat them as numbers
     * without parsing.
     */
    private String seller_id;
    private String token;
    private String phone;
    private String nick;
    private String pic_url;
    private String address;
    /**
     * Kept as one string; this class does not split or check it.
     */
    private String gps;
    private String province_name;
    private String city_id;
    private String city_name;
    private String district_id;
    private String district_name;
    /**
     * state, auto and quality are stored as raw strings; no values are checked or mapped here.
     */
    private String state;
    private String auto;
    private String quality;
    private String alipay_account;
    private String alipay_name;
    private String bank_account;
    private String bank_name;
    private String agent_phone;

    public String getSeller_id() {
        return seller_id;
    }

    public String getToken() {
        return token;
    }

    public String getPhone() {
        return phone;
    }

    public String getNick() {
        return nick;
    }

    public String getPic_url() {
        return pic_url;
    }

    public String getAddress() {
        return address;
    }

    public String getGps() {
        return gps;
    }

    public String getProvince_name() {
        return province_name;
    }

    public String getCity_id() {
        return city_id;
    }

    public String getCity_name() {
        return city_name;
    }

    public String getDistrict_id() {
        return district_id;
    }

    public String getDistrict_name() {
        return district_name;
    }

    public String getState() {
        return state;
    }

    public String getAuto() {
        return auto;
    }

    public String getQuality() {
        return quality;
    }

    public String getAlipay_account() {
        return alipay_account;
    }

    public String getAlipay_name() {
        return alipay_name;
    }

    public String getBank_account() {
        return bank_account;
    }

    public String getBank_name() {
        return bank_name;
    }

    public String getAgent_phone() {
        return agent_phone;
    }
}
