/*
 * Plain serializable holder of a module name and an int show flag, each with a getter and setter
 * and no other logic.
 */
package com.fenvobex.commonuser.bean;

import java.io.Serializable;

/**
 * A home-page module and whether it shows (1).
 */
public class AppShowItemBean implements Serializable {

    private String name;
    /**
     * As an int field, show is 0 until it is set.
     */
    private int show;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getShow() {
        return show;
    }

    public void setShow(int show) {
        this.show = show;
    }
}
