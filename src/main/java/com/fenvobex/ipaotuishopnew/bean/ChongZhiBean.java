package com.fenvobex.ipaotuishopnew.bean;

/**
 * 充值 (getRechargePredefine, type 1): what OnLineChongZhiFM hands to PayAc.payByZhiFuBao, with
 * the amount typed in.
 */
public class ChongZhiBean {
    /**
     * The amount as text, as the entry field gives it.
     */
    private String price;

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }
}
