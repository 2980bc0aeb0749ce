package com.fenvobex.commonshop.bean;

import java.io.Serializable;

/**
 * A cloud printer brand that can be added (Mall&c=Print&a=printTypeAdd): its name and type.
 */
public class YunTypeBean implements Serializable {

    /**
     * Both values are kept as the strings the server sends; nothing here checks them.
     */
    private String name;
    private String type;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
