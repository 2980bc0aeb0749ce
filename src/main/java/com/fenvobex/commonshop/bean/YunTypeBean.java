package com.fenvobex.commonshop.bean;

import java.io.Serializable;

/**
 * A brand of cloud printer.
 */
public class YunTypeBean implements Serializable {

    private String type;
    private String name;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
