/*
 * Models one group-buying order: ids, buyer name, goods details and prices, times, status flags,
 * group size figures, receiver details and the group's members. Every field except is_success is a
 * string, so an unset string reads as null while an unset is_success reads as 0. The accessors
 * only store and return values; nothing here parses amounts, compares now_num with group_num or
 * checks the flags against each other. The bean and its nested BuyersBean are Serializable, so the
 * whole object, members included, can be put in an Intent extra or Bundle.
 */
package com.fenvobex.commonshop.bean;

import java.io.Serializable;
import java.util.List;

/**
 * A group-buying order or group of the shop.
 */
public class PTMSBean implements Serializable {

    private String id;
    private String order_id;
    private String name;
    private String goods_name;
    private String goods_sub_name;
    /**
     * goods_num, goods_price and the fee fields are text, so any total needs parsing by the
     * caller.
     */
    private String goods_num;
    private String goods_price;
    private String packing_fee;
    private String delivery_fee;
    /**
     * pay_price is stored next to the parts it could be built from, with no check that they add
     * up.
     */
    private String pay_price;
    private String cover_pic;
    /**
     * addtime and dtime are unformatted strings kept exactly as set.
     */
    private String addtime;
    private String dtime;
    private String status;
    /**
     * is_cancel and is_group are string flags, unlike is_success.
     */
    private String is_cancel;
    private String is_group;
    /**
     * Being an int, this field has no null state: a bean whose value was never set reads 0.
     */
    private int is_success;
    /**
     * group_num and now_num are separate strings, and comparing them means parsing both.
     */
    private String group_num;
    private String now_num;
    private String receiver;
    private String receiver_phone;
    private String receiver_addr;
    /**
     * Null until setBuyers is called; getBuyers returns this list itself rather than a copy.
     */
    private List<BuyersBean> buyers;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getOrder_id() {
        return order_id;
    }

    public void setOrder_id(String order_id) {
        this.order_id = order_id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getGoods_name() {
        return goods_name;
    }

    public void setGoods_name(String goods_name) {
        this.goods_name = goods_name;
    }

    public String getGoods_sub_name() {
        return goods_sub_name;
    }

    public void setGoods_sub_name(String goods_sub_name) {
        this.goods_sub_name = goods_sub_name;
    }

    public String getGoods_num() {
        return goods_num;
    }

    public void setGoods_num(String goods_num) {
        this.goods_num = goods_num;
    }

    public String getGoods_price() {
        return goods_price;
    }

    public void setGoods_price(String goods_price) {
        this.goods_price = goods_price;
    }

    public String getPacking_fee() {
        return packing_fee;
    }

    public void setPacking_fee(String packing_fee) {
        this.packing_fee = packing_fee;
    }

    public String getDelivery_fee() {
        return delivery_fee;
    }

    public void setDelivery_fee(String delivery_fee) {
        this.delivery_fee = delivery_fee;
    }

    public String getPay_price() {
        return pay_price;
    }

    public void setPay_price(String pay_price) {
        this.pay_price = pay_price;
    }

    public String getCover_pic() {
        return cover_pic;
    }

    public void setCover_pic(String cover_pic) {
        this.cover_pic = cover_pic;
    }

    public String getAddtime() {
        return addtime;
    }

    public void setAddtime(String addtime) {
        this.addtime = addtime;
    }

    public String getDtime() {
        return dtime;
    }

    public void setDtime(String dtime) {
        this.dtime = dtime;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getIs_cancel() {
        return is_cancel;
    }

    public void setIs_cancel(String is_cancel) {
        this.is_cancel = is_cancel;
    }

    public String getIs_group() {
        return is_group;
    }

    public void setIs_group(String is_group) {
        this.is_group = is_group;
    }

    public int getIs_success() {
        return is_success;
    }

    public void setIs_success(int is_success) {
        this.is_success = is_success;
    }

    public String getGroup_num() {
        return group_num;
    }

    public void setGroup_num(String group_num) {
        this.group_num = group_num;
    }

    public String getNow_num() {
        return now_num;
    }

    public void setNow_num(String now_num) {
        this.now_num = now_num;
    }

    public String getReceiver() {
        return receiver;
    }

    public void setReceiver(String receiver) {
        this.receiver = receiver;
    }

    public String getReceiver_phone() {
        return receiver_phone;
    }

    public void setReceiver_phone(String receiver_phone) {
        this.receiver_phone = receiver_phone;
    }

    public String getReceiver_addr() {
        return receiver_addr;
    }

    public void setReceiver_addr(String receiver_addr) {
        this.receiver_addr = receiver_addr;
    }

    public List<BuyersBean> getBuyers() {
        return buyers;
    }

    public void setBuyers(List<BuyersBean> buyers) {
        this.buyers = buyers;
    }

    /**
     * A member of the group.
     */
    public static class BuyersBean implements Serializable {
        /**
         * BuyersBean is a static nested class, so a member holds no reference to its PTMSBean; it
         * carries only the head_pic string.
         */
        private String head_pic;

        public String getHead_pic() {
            return head_pic;
        }

        public void setHead_pic(String head_pic) {
            this.head_pic = head_pic;
        }
    }
}
