package com.fenvobex.commonlib.event;

/**
 * Posted (sticky, on EventBus) when a push tells that an order's state changed; type is the push's
 * type (e.g. "cancelOrder", "partRefundOrder").
 */
public class OrderStatusChangeEvent {
    private String type;

    /**
     * Posted sticky, so a screen that registers later still receives the latest event.
     */
    public OrderStatusChangeEvent(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }
}
