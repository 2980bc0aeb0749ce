/*
 * Holds one withdrawal record as six string fields, each with a plain getter and setter and no
 * checks, so null or empty values pass through unchanged. Being Serializable, a record can be put
 * into an Intent or Bundle as a serializable extra.
 */
package com.fenvobex.commonshop.bean;

import java.io.Serializable;

/**
 * One withdrawal of the shop balance.
 */
public class WithdrawlRecordBean implements Serializable {

    private String account;
    private String account_name;
    /**
     * Amount kept as text; nothing here turns it into a number, so a caller that computes with it
     * parses it itself.
     */
    private String money;
    /**
     * Status kept as text; its values are not interpreted in this class.
     */
    private String state;
    private String apply_time;
    private String finish_time;

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getAccount_name() {
        return account_name;
    }

    public void setAccount_name(String account_name) {
        this.account_name = account_name;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getApply_time() {
        return apply_time;
    }

    public void setApply_time(String apply_time) {
        this.apply_time = apply_time;
    }

    public String getFinish_time() {
        return finish_time;
    }

    public void setFinish_time(String finish_time) {
        this.finish_time = finish_time;
    }
}
