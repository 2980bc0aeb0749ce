/*
 * Groups what a login yields: an identity_shop string, a UserInfoBean under ipaotui, a
 * ShopInfoBean and a list of SellerBean entries. The accessors store and return the given objects
 * without copying, so changes a caller makes to the sellers list show through the bean.
 */
package com.fenvobex.ipaotuishopnew.bean;

import java.util.List;

public class LoginBean {
    private String identity_shop;
    private UserInfoBean ipaotui;
    private ShopInfoBean identity_shop_info;
    private List<SellerBean> sellers;

    public String getIdentity_shop() {
        return identity_shop;
    }

    public void setIdentity_shop(String identity_shop) {
        this.identity_shop = identity_shop;
    }

    public List<SellerBean> getSellers() {
        return sellers;
    }

    public void setSellers(List<SellerBean> sellers) {
        this.sellers = sellers;
    }

    public UserInfoBean getIpaotui() {
        return ipaotui;
    }

    public void setIpaotui(UserInfoBean ipaotui) {
        this.ipaotui = ipaotui;
    }

    public ShopInfoBean getIdentity_shop_info() {
        return identity_shop_info;
    }

    public void setIdentity_shop_info(ShopInfoBean identity_shop_info) {
        this.identity_shop_info = identity_shop_info;
    }
}
