/*
 * Carries one cloud printer's settings as six string fields, each with a plain getter and setter
 * and no checks, so null or empty values pass through unchanged. Being Serializable, the object
 * can be put into an Intent or Bundle as a serializable extra.
 */
package com.fenvobex.commonshop.bean;

import java.io.Serializable;

/**
 * A cloud printer of the shop (Mall&c=Print&a=index): its id, brand type, serial number, name, remark and copies per print.
 */
public class YunBean implements Serializable {

    private String id;
    private String type;
    private String print_sn;
    private String name;
    private String print_remark;
    /**
     * Copies per print, held as text like every other field; nothing here parses it or checks that
     * it is a positive number.
     */
    private String print_times;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getPrint_sn() {
        return print_sn;
    }

    public void setPrint_sn(String print_sn) {
        this.print_sn = print_sn;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPrint_remark() {
        return print_remark;
    }

    public void setPrint_remark(String print_remark) {
        this.print_remark = print_remark;
    }

    public String getPrint_times() {
        return print_times;
    }

    public void setPrint_times(String print_times) {
        this.print_times = print_times;
    }
}
