/*
 * Serializable order record for the merchant's order screens, with fields that mirror the server's
 * JSON. Every scalar, including ids, states, prices and times, is a String, so callers parse
 * numbers and compare codes as text, for example "5" rather than 5. The goods field holds the line
 * items as GoodsBean2 objects. The accessors only store and return values, and no total or fee is
 * computed or checked here.
 */
package com.fenvobex.commonshop.bean;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * @desc: 商户显示订单的信息
 */
public class OrderBean implements Serializable {

    /**
     * Kept as a String even though the server comment calls it an int.
     */
    private String order_id;//" => int     订单id


    private String title;//":"12月25号,您的订单通知"

    /**
     * Both coordinates are packed into one comma-separated string, as in "113.25,23.1", and must
     * be split before use.
     */
    private String receiver_gps;//": "113.25,23.1"//用户收货位置坐标
    private String receiver_city;//": "广州"  //用户所在城市
    private String receiver_addr;//": ""       //地址
    private String receiver_id;//"":"1"    下单用户id

    private String distance;

    /**
     * The codes in the block below come as strings, so a check for a delivered order compares
     * against "7" and not the number 7.
     */
    private String state;//" => int         订单当前状态
    /**
     * 订单的状态:   " => [ 1 => "待付款",  2 => "配货中",  3 => "配货完毕,待接单",
     *                                 4 => "待商家接单",  5 => "商家已接单",   6 => "用户取家已接单",
     *                                 7 => "配送中",
     *                                 8 => "用户自提中", 4 =>" "到店消费中", (待收货)
     *                                 9 => "待分销商评价", 10 => "交易完成",
     *                                 98 => "已申请退款", 99 => "退款成功", 102 => "已取消"
     *  ]
     * */

    private String order_no;//" => string     订单编号    一般在列表页面使用
    private String receiver_phone;//" => string     订单联系方式
    /**
     * Payment codes 1 to 4 are held as text.
     */
    private String pay_type;//" => string    1-微信，2余额，3配送员，4货到付款
    private String receive_time;//" => string    收货时间

    private String add_time;//" => int         下单时间
    /**
     * Per its comment this total already includes packing and delivery fees; the bean does not add
     * these up or check them against goods_price.
     */
    private String order_price;//" => float      总价,加上包装费，配送费

    private String pay_price;//" => float       实付价格
    private String goods_price;//" => float     商品总价

    /**
     * The coupon, activity and red-packet amounts further down are separate fields, and nothing
     * here sums them into cut_money.
     */
    private String cut_money;//" => float       优惠了多少钱
    private String cut_delivery_fee;//配送费优惠


	private String packing_fee;//包装费

    /**
     * Three delivery fee fields are kept side by side: delivery_fee, real_delivery_fee and
     * show_delivery_fee, the last being the one for display.
     */
    private String delivery_fee;       //配送费 这个是平台会员,远程运单,跑腿运单可选择的 配送员提成
    private String real_delivery_fee;  //配送费 前端用不到

    private String commision;//" => float      配送员佣金
    private String receiver_nick;//": "day"
    private String remark;//" => string      取货备注
    private String sell_no;//": "001"


    private String receiver_buy;//" => string       收货人
    /**
     * 普通配送员订单--配送员信息------------------------------------
     */
    private String runner_id;//" => int        配送员id
    private String runner_nick;//" => string       配送员姓名
    private String runner_phone;//" => string       配送员电
    /**
     * Grab result as "1" for success or "0" for failure, compared as text.
     */
    private String runner_loot;//" => int        是否抢成功 1 抢到  0 没抢到

    private String runner_loot_time;//" => int        接单时间
    private String remind_time;//" => int        提醒时间


    /**
     * A quantity sent by the server, kept apart from the size of the goods list.
     */
    private String sum;    //货物数量

    /**
     * Type codes from 1 to 14, plus 100 and 101 for pickup and delivery, all held as text.
     */
    private String order_type;//" => string      订单类型  1-正常的单,2-远程单，3-配送员单，4积分礼品单，5余额订单，6百团大战，

    //7一口价，8专车，9餐饮, 10-蓝牌外卖单',11-拼团, 12-助力, 13-无忧商城',14-菜单下单''
    // '100自提;101配送';

	private String order_type_str;//" => string	订单类型描述

	/**
	 * Line items of the order, set directly from outside; nothing here derives them from sum or
	 * goods_price.
	 */
	private ArrayList<GoodsBean2> goods;

    public String getTake_type() {
        return take_type;
    }

    public void setTake_type(String take_type) {
        this.take_type = take_type;
    }

    /**
     * Declared after its accessors; in Java the order of fields does not affect access.
     */
    private String take_type;


    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
    public String getShow_delivery_fee() {
		return show_delivery_fee;
	}

	public void setShow_delivery_fee(String show_delivery_fee) {
		this.show_delivery_fee = show_delivery_fee;
	}

	/**
	 * Declared below its getter and setter, which is legal because Java fields can be referenced
	 * anywhere in the class.
	 */
	private String show_delivery_fee;//" => float      页面应该显示的配送费

	private String coupon_money;//优惠券优惠金额
	private String activity_cut_money;//减免活动优惠金额
	private String red_packet_money;//平台红包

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
	 * Returns the stored list, not a copy, so edits to it change this order.
	 */
	public ArrayList<GoodsBean2> getGoods() {
		return goods;
	}

	public void setGoods(ArrayList<GoodsBean2> goods) {
		this.goods = goods;
	}

	public String getOrder_type_str() {
		return order_type_str;
	}

	public void setOrder_type_str(String order_type_str) {
		this.order_type_str = order_type_str;
	}


}
