/*
 * Holds a user's account figures (balance, income and spending totals, points, frozen and bond
 * amounts, coupon counts) as plain String fields, each with a getter and setter. Nothing is
 * parsed, checked or derived here, so each value stays exactly as set. Any arithmetic or number
 * formatting belongs to the caller, and a field that was never set stays null.
 */
package com.fenvobex.ipaotuishopnew.bean;

public class BlanceBean {
    private String balance;//余额
    /**
     * Kept as plain text like every other field; the accessors neither check nor transform it.
     */
    private String pay_password;//支付密码

    private String total_income;//总收入
    private String total_expenses;//总消费

    private String integral;//积分
    private String total_integral;//总积分

    /**
     * free and freeze are separate fields with separate accessors; setting one leaves the other
     * untouched.
     */
    private String free;
    private String freeze;//冻结

    private String bond;//保证金
    private String user_id;//用户id

    private String coupon_count;//拥有优惠券数量
    /**
     * Paired with coupon_count, but no code here keeps the two counts consistent with each other.
     */
    private String total_coupon_count;
    /**
     * recharge_free and virtual_free, like the other amounts, are strings with no numeric check.
     */
    private String recharge_free;
    private String virtual_free;

    /**
     * withdraw_show is read and written as a String like the rest; this class gives it no meaning
     * of its own.
     */
    private String withdraw_show;

    public String getBalance() {
        return balance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public String getPay_password() {
        return pay_password;
    }

    public void setPay_password(String pay_password) {
        this.pay_password = pay_password;
    }

    public String getTotal_income() {
        return total_income;
    }

    public void setTotal_income(String total_income) {
        this.total_income = total_income;
    }

    public String getTotal_expenses() {
        return total_expenses;
    }

    public void setTotal_expenses(String total_expenses) {
        this.total_expenses = total_expenses;
    }

    public String getIntegral() {
        return integral;
    }

    public void setIntegral(String integral) {
        this.integral = integral;
    }

    public String getTotal_integral() {
        return total_integral;
    }

    public void setTotal_integral(String total_integral) {
        this.total_integral = total_integral;
    }

    public String getFree() {
        return free;
    }

    public void setFree(String free) {
        this.free = free;
    }

    public String getFreeze() {
        return freeze;
    }

    public void setFreeze(String freeze) {
        this.freeze = freeze;
    }

    public String getBond() {
        return bond;
    }

    public void setBond(String bond) {
        this.bond = bond;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getCoupon_count() {
        return coupon_count;
    }

    public void setCoupon_count(String coupon_count) {
        this.coupon_count = coupon_count;
    }

    public String getWithdraw_show() {
        return withdraw_show;
    }

    public void setWithdraw_show(String withdraw_show) {
        this.withdraw_show = withdraw_show;
    }

    public String getTotal_coupon_count() {
        return total_coupon_count;
    }

    public void setTotal_coupon_count(String total_coupon_count) {
        this.total_coupon_count = total_coupon_count;
    }

    public String getRecharge_free() {
        return recharge_free;
    }

    public void setRecharge_free(String recharge_free) {
        this.recharge_free = recharge_free;
    }

    public String getVirtual_free() {
        return virtual_free;
    }

    public void setVirtual_free(String virtual_free) {
        this.virtual_free = virtual_free;
    }
}
