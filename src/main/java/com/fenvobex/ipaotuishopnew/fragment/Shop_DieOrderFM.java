package com.fenvobex.ipaotuishopnew.fragment;

/**
 * 已失效的店铺订单 (ShopOrderFM's fourth tab): ReminderFM's list of seller orders in state "die",
 * in plain rows.
 */
public class Shop_DieOrderFM extends ReminderFM {
    public Shop_DieOrderFM() {
        // Only state differs from Shop_FinishOrderFM, and type stays empty for both.
        type = "";
        state = "die";
    }
}
