package com.fenvobex.commonlib.service;

/**
 * Told by the order actions (commonshop.util.OrderUtil) that an order changed: 1 after a take,
 * 0 after a cancel or a cancel answer; the screen then reloads the order.
 */
public interface GetNewOrderInfo {
    /**
     * Both values lead to a reload; type says which action finished.
     */
    void getNewOrder(int type);
}
