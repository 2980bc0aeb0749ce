/*
 * Serializable holder of four strings read from a receipt: name, phone, address and addr_detail.
 * Each has a getter and setter, with no checks or parsing.
 */
package com.fenvobex.commonuser.bean;

import java.io.Serializable;

/**
 * The receiver read from a scanned receipt.
 */
public class OcrInfoBean implements Serializable {

    private String name;
    private String phone;
    /**
     * The address is split over two fields, the general address and addr_detail; this class
     * neither joins nor checks them.
     */
    private String address;
    private String addr_detail;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddr_detail() {
        return addr_detail;
    }

    public void setAddr_detail(String addr_detail) {
        this.addr_detail = addr_detail;
    }
}
