package com.fenvobex.commonshop.bean;

/**
 * EventBus event: type and action are EventConstants values, e.g. DISCOUNT and REFRESH.
 */
public class Events {

    private int type;
    private int action;

    /**
     * Events has no setters, so each change is posted as a new instance.
     */
    public Events(int type, int action) {
        this.type = type;
        this.action = action;
    }

    public int getType() {
        return type;
    }

    public int getAction() {
        return action;
    }
}
