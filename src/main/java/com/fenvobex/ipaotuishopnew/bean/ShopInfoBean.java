package com.fenvobex.ipaotuishopnew.bean;

/**
 * The shop identity of the login reply (LoginBean.identity_shop_info).
 */
public class ShopInfoBean {
    /**
     * The shop's position as one text value.
     */
    private String shop_gps;

    public String getShop_gps() {
        return shop_gps;
    }
}
