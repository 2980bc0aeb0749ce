package com.fenvobex.ipaotuishopnew.fragment;

/**
 * 申请退款的店铺订单 (ShopOrderFM's third tab): ReminderFM's list of seller orders in state "giveup",
 * in plain rows.
 */
public class Shop_GiveupOrderFM extends ReminderFM {
    public Shop_GiveupOrderFM() {
        // Type stays empty, so only the state "giveup" sets this tab apart.
        type = "";
        state = "giveup";
    }
}
