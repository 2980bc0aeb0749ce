package com.fenvobex.ipaotuishopnew.fragment;

/**
 * 进行中的店铺订单 (ShopOrderFM's first tab): ReminderFM's list of seller orders in state "going",
 * in plain rows.
 */
public class Shop_GoingOrderFM extends ReminderFM {
    public Shop_GoingOrderFM() {
        type = "";
        state = "going";
    }
}
