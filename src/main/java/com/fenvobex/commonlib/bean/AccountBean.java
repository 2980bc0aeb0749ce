/*
 * Carries one account number as a String, and is Serializable so it can be put into an Intent or
 * Bundle.
 */
package com.fenvobex.commonlib.bean;

import java.io.Serializable;

/**
 * A withdrawal account of the shop.
 */
public class AccountBean implements Serializable {

    private String account_num;

    public String getAccount_num() {
        return account_num;
    }

    public void setAccount_num(String account_num) {
        this.account_num = account_num;
    }
}
