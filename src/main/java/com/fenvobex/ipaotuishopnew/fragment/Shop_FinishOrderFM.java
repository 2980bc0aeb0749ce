package com.fenvobex.ipaotuishopnew.fragment;

/**
 * 已完成的店铺订单 (ShopOrderFM's second tab): ReminderFM's list of seller orders in state "finish",
 * in plain rows.
 */
public class Shop_FinishOrderFM extends ReminderFM {
    public Shop_FinishOrderFM() {
        // Only state differs from Shop_DieOrderFM, and type stays empty for both.
        type = "";
        state = "finish";
    }
}
