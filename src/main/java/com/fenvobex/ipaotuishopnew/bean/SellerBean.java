package com.fenvobex.ipaotuishopnew.bean;

import com.fenvobex.commonlib.bean.ShopSellerBean;

/**
 * One shop of the login reply (LoginBean.sellers): the newer ShopSellerBean and the older code's
 * extra fields.
 */
public class SellerBean extends ShopSellerBean {
    /**
     * Read-only: these three have no setters and come only from parsing the reply.
     */
    private String busi_type;
    private String pic_hd;
    private String agent_phone;

    public String getBusi_type() {
        return busi_type;
    }

    public String getPic_hd() {
        return pic_hd;
    }

    public String getAgent_phone() {
        return agent_phone;
    }
}
