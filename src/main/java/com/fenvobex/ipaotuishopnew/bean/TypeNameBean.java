package com.fenvobex.ipaotuishopnew.bean;

/**
 * An option of the system settings (SystemInfoBean): its type and the name shown.
 */
public class TypeNameBean {
    /**
     * Both are strings, and type stays text even when it holds a number.
     */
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
