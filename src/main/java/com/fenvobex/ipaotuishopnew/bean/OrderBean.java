/*
 * Holds one order: ids and state, receiver details, a price and fee breakdown, runner details,
 * timing fields and the list of ordered goods. Every scalar is a String, and every accessor only
 * stores or returns. The class therefore neither parses amounts nor keeps any relation among them,
 * such as goods_price against pay_price. It implements no interface, so unlike the goods and
 * address beans it has no Parcel form of its own. Goods is not imported, so it resolves to a type
 * in this package.
 */
package com.fenvobex.ipaotuishopnew.bean;

import java.util.ArrayList;

public class OrderBean {
    /**
     * order_id and order_no are two distinct strings; nothing here links one to the other.
     */
    private String order_id;
    private String order_no;
    private String state;
    /**
     * Receiver fields are plain strings; receiver_gps is a single string, so any parsing of it
     * happens outside this class.
     */
    private String receiver_nick;
    private String receiver_addr;
    private String receiver_gps;
    private String receiver_city;
    private String receiver_id;
    private String receiver_phone;
    private String pay_type;
    private String receive_time;
    private String add_time;
    /**
     * Amount fields from here to commision are held as text. Comparing them as strings would
     * misorder values: for example, "9" sorts after "10".
     */
    private String order_price;
    private String pay_price;
    private String goods_price;
    private String cut_money;
    private String packing_fee;
    private String delivery_fee;
    /**
     * delivery_fee, real_delivery_fee, cut_delivery_fee and show_delivery_fee are four independent
     * strings; none is computed from the others here.
     */
    private String real_delivery_fee;
    private String cut_delivery_fee;
    private String commision;
    private String remark;
    private String sell_no;
    private String distance;
    /**
     * Runner fields are null until set; the class has no separate flag for whether a runner is
     * present.
     */
    private String runner_id;
    private String runner_loot;
    private String runner_loot_time;
    private String runner_nick;
    private String runner_phone;
    /**
     * Stored as a String like the rest, so any count or total it holds must be parsed by the
     * caller.
     */
    private String sum;
    private String order_type;
    private String red_packet_money;//红包金额
    private String activity_cut_money;//活动款
    private String coupon_money;//优惠券金额
    private String show_delivery_fee;//配送费
    /**
     * Holds the list reference as given; it is null until setGoods is called.
     */
    private ArrayList<Goods> goods;

    public String getShow_delivery_fee() {
        return show_delivery_fee;
    }

    public void setShow_delivery_fee(String show_delivery_fee) {
        this.show_delivery_fee = show_delivery_fee;
    }

    public String getCoupon_money() {
        return coupon_money;
    }

    public void setCoupon_money(String coupon_money) {
        this.coupon_money = coupon_money;
    }

    public String getActivity_cut_money() {
        return activity_cut_money;
    }

    public void setActivity_cut_money(String activity_cut_money) {
        this.activity_cut_money = activity_cut_money;
    }

    public String getRed_packet_money() {
        return red_packet_money;
    }

    public void setRed_packet_money(String red_packet_money) {
        this.red_packet_money = red_packet_money;
    }

    public String getOrder_id() {
        return order_id;
    }

    public void setOrder_id(String order_id) {
        this.order_id = order_id;
    }

    public String getOrder_no() {
        return order_no;
    }

    public void setOrder_no(String order_no) {
        this.order_no = order_no;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getReceiver_addr() {
        return receiver_addr;
    }

    public void setReceiver_addr(String receiver_addr) {
        this.receiver_addr = receiver_addr;
    }

    public String getReceiver_gps() {
        return receiver_gps;
    }

    public void setReceiver_gps(String receiver_gps) {
        this.receiver_gps = receiver_gps;
    }

    public String getReceiver_city() {
        return receiver_city;
    }

    public void setReceiver_city(String receiver_city) {
        this.receiver_city = receiver_city;
    }

    public String getReceiver_id() {
        return receiver_id;
    }

    public void setReceiver_id(String receiver_id) {
        this.receiver_id = receiver_id;
    }

    public String getReceiver_phone() {
        return receiver_phone;
    }

    public void setReceiver_phone(String receiver_phone) {
        this.receiver_phone = receiver_phone;
    }

    public String getPay_type() {
        return pay_type;
    }

    public void setPay_type(String pay_type) {
        this.pay_type = pay_type;
    }

    public String getReceive_time() {
        return receive_time;
    }

    public void setReceive_time(String receive_time) {
        this.receive_time = receive_time;
    }

    public String getAdd_time() {
        return add_time;
    }

    public void setAdd_time(String add_time) {
        this.add_time = add_time;
    }

    public String getOrder_price() {
        return order_price;
    }

    public void setOrder_price(String order_price) {
        this.order_price = order_price;
    }

    public String getPay_price() {
        return pay_price;
    }

    public void setPay_price(String pay_price) {
        this.pay_price = pay_price;
    }

    public String getGoods_price() {
        return goods_price;
    }

    public void setGoods_price(String goods_price) {
        this.goods_price = goods_price;
    }

    public String getCut_money() {
        return cut_money;
    }

    public void setCut_money(String cut_money) {
        this.cut_money = cut_money;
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

    public String getReal_delivery_fee() {
        return real_delivery_fee;
    }

    public void setReal_delivery_fee(String real_delivery_fee) {
        this.real_delivery_fee = real_delivery_fee;
    }

    public String getCut_delivery_fee() {
        return cut_delivery_fee;
    }

    public void setCut_delivery_fee(String cut_delivery_fee) {
        this.cut_delivery_fee = cut_delivery_fee;
    }

    public String getCommision() {
        return commision;
    }

    public void setCommision(String commision) {
        this.commision = commision;
    }

    public String getReceiver_nick() {
        return receiver_nick;
    }

    public void setReceiver_nick(String receiver_nick) {
        this.receiver_nick = receiver_nick;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getSell_no() {
        return sell_no;
    }

    public void setSell_no(String sell_no) {
        this.sell_no = sell_no;
    }

    public String getDistance() {
        return distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public String getReceiver_buy() {
        return receiver_buy;
    }

    public void setReceiver_buy(String receiver_buy) {
        this.receiver_buy = receiver_buy;
    }

    /**
     * Declared after its accessors. Field order has no effect here, since the class has no ordered
     * serialization of its own.
     */
    private String receiver_buy;

    public String getRunner_id() {
        return runner_id;
    }

    public void setRunner_id(String runner_id) {
        this.runner_id = runner_id;
    }

    public String getRunner_nick() {
        return runner_nick;
    }

    public void setRunner_nick(String runner_nick) {
        this.runner_nick = runner_nick;
    }

    public String getRunner_phone() {
        return runner_phone;
    }

    public void setRunner_phone(String runner_phone) {
        this.runner_phone = runner_phone;
    }

    public String getRunner_loot() {
        return runner_loot;
    }

    public void setRunner_loot(String runner_loot) {
        this.runner_loot = runner_loot;
    }

    public String getRunner_loot_time() {
        return runner_loot_time;
    }

    public void setRunner_loot_time(String runner_loot_time) {
        this.runner_loot_time = runner_loot_time;
    }

    public String getRemind_time() {
        return remind_time;
    }

    public void setRemind_time(String remind_time) {
        this.remind_time = remind_time;
    }

    /**
     * Like receiver_buy, declared below its accessors; a plain String with no time parsing.
     */
    private String remind_time;

    public String getSum() {
        return sum;
    }

    public void setSum(String sum) {
        this.sum = sum;
    }

    public String getOrder_type() {
        return order_type;
    }

    public void setOrder_type(String order_type) {
        this.order_type = order_type;
    }

    /**
     * Returns the stored list itself, not a copy, so additions by a caller show up in this order.
     */
    public ArrayList<Goods> getGoods() {
        return goods;
    }

    /**
     * Stores the reference without copying; later changes to the passed list show through
     * getGoods.
     */
    public void setGoods(ArrayList<Goods> goods) {
        this.goods = goods;
    }
}
