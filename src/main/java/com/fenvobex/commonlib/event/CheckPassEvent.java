package com.fenvobex.commonlib.event;

/**
 * Posted (sticky, on EventBus) when a push says the shop's verification passed or failed; the
 * shop screens then refresh the shop's info.
 */
public class CheckPassEvent {
}
