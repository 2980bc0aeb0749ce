package com.fenvobex.commonlib.bean;

import java.util.List;

/**
 * 商家登录信息: the reply of the shop login, of Mall&c=Admin&a=updateInfo and of addSeller.
 * UserUtil.SaveShopInfo stores it as the session.
 */
public class ShopLoginBean {
    /**
     * There are only getters, so reflection, such as a JSON parser, must fill these.
     */
    private String user_id;
    private String user_token;
    private String identity_shop_state;//0 未认证 1 审核中 2 驳回 3 已认证
    /**
     * Null or empty unless filled; check before taking the first shop.
     */
    private List<ShopSellerBean> sellers;

    public String getUser_id() {
        return user_id;
    }

    public String getUser_token() {
        return user_token;
    }

    public String getIdentity_shop_state() {
        return identity_shop_state;
    }

    public List<ShopSellerBean> getSellers() {
        return sellers;
    }
}
