/*
 * Holds one order's details in eight parts: base info, timing info, receiver, shop, runner, price
 * breakdown, goods and express data. Each part is a static nested class with plain getters and
 * setters. The top-level accessors only store and return references, so a part stays null until
 * its setter runs. The receiver, shop and runner parts keep a raw gps string and return it through
 * BaiduMapNewUtil.lngLatToLatLng rather than as stored. Money, counts and times are kept as text;
 * order_type and show_delivery_button are the only int fields.
 */
package com.fenvobex.commonshop.bean;

import com.fenvobex.commonlib.util.BaiduMapNewUtil;

import java.io.Serializable;
import java.util.List;

/**
 * Declared Serializable with no serialVersionUID, so the runtime computes one from the class
 * shape. Adding, removing or retyping a member changes that value.
 */
public class OrderDetailBean implements Serializable {

    /**
     * The upper-case names with underscores are used exactly as they stand by their accessors. Any
     * tool that maps data by field or accessor name depends on them, so renaming one breaks that
     * mapping.
     */
    private EXPRESSBean EXPRESS;
    private BASEINFOBean BASE_INFO;
    private OTHERINFOBean OTHER_INFO;
    private RECEIVERBean RECEIVER;
    private SHOPBean SHOP;
    private RUNNERBean RUNNER;
    private PRICEBean PRICE;
    private GOODSBean GOODS;

    /**
     * Each top-level setter stores the given reference as it is, null included, without copying
     * it. Later changes made to the passed part are therefore visible through this bean.
     */
    public void setEXPRESS(EXPRESSBean EXPRESS) {
        this.EXPRESS = EXPRESS;
    }

    public EXPRESSBean getEXPRESS() {
        return EXPRESS;
    }

    /**
     * Returns null until setBASE_INFO runs, so a caller reaching into it, for example for
     * getOrder_type, needs a null check first.
     */
    public BASEINFOBean getBASE_INFO() {
        return BASE_INFO;
    }

    public void setBASE_INFO(BASEINFOBean BASE_INFO) {
        this.BASE_INFO = BASE_INFO;
    }

    public OTHERINFOBean getOTHER_INFO() {
        return OTHER_INFO;
    }

    public void setOTHER_INFO(OTHERINFOBean OTHER_INFO) {
        this.OTHER_INFO = OTHER_INFO;
    }

    public RECEIVERBean getRECEIVER() {
        return RECEIVER;
    }

    public void setRECEIVER(RECEIVERBean RECEIVER) {
        this.RECEIVER = RECEIVER;
    }

    public SHOPBean getSHOP() {
        return SHOP;
    }

    public void setSHOP(SHOPBean SHOP) {
        this.SHOP = SHOP;
    }

    /**
     * Returns null when the order has no runner set. Callers must check before calling getGps or
     * getPhone on the result.
     */
    public RUNNERBean getRUNNER() {
        return RUNNER;
    }

    public void setRUNNER(RUNNERBean RUNNER) {
        this.RUNNER = RUNNER;
    }

    public PRICEBean getPRICE() {
        return PRICE;
    }

    public void setPRICE(PRICEBean PRICE) {
        this.PRICE = PRICE;
    }

    /**
     * Returns the stored GOODSBean itself, so edits made to it by a caller change this order.
     */
    public GOODSBean getGOODS() {
        return GOODS;
    }

    public void setGOODS(GOODSBean GOODS) {
        this.GOODS = GOODS;
    }


    /**
     * Describes the receiving user: id, nickname, address, city, position, phone, a purchase count
     * and a head picture. Everything is kept as a string.
     */
    public static class RECEIVERBean {

        /**
         * Ids are strings, so they must be compared with equals and compare as text, not as
         * numbers: "12" does not equal "012".
         */
        private String user_id;
        private String address;
        private String city_id;
        private String gps;
        private String phone;
        private String nick;
        /**
         * buy_count is text; summing or comparing counts needs Integer.parseInt first, and an
         * unset value is null rather than 0.
         */
        private String buy_count;
        private String head_pic;

        public String getUser_id() {
            return user_id;
        }

        public void setUser_id(String user_id) {
            this.user_id = user_id;
        }

        public String getNick() {
            return nick;
        }

        public void setNick(String nick) {
            this.nick = nick;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public String getCity_id() {
            return city_id;
        }

        public void setCity_id(String city_id) {
            this.city_id = city_id;
        }

        /**
         * Does not return the stored value. Every call passes the raw gps through
         * BaiduMapNewUtil.lngLatToLatLng, so setGps(getGps()) would run the stored text through
         * that conversion a second time. Its result for null or malformed input is decided inside
         * that helper.
         */
        public String getGps() {
            return BaiduMapNewUtil.lngLatToLatLng(gps);
        }

        /**
         * Stores the raw string unchanged; the conversion happens only on read, in getGps.
         */
        public void setGps(String gps) {
            this.gps = gps;
        }

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public String getBuy_count() {
            return buy_count;
        }

        public void setBuy_count(String buy_count) {
            this.buy_count = buy_count;
        }

        public String getHead_pic() {
            return head_pic;
        }

        public void setHead_pic(String head_pic) {
            this.head_pic = head_pic;
        }
    }

    /**
     * Seller side of the order: a seller id, a city id and a gps position. The position uses the
     * same read-time conversion as the receiver.
     */
    public static class SHOPBean {

        private String seller_id;
        private String city_id;
        private String gps;


        public String getSeller_id() {
            return seller_id;
        }

        public void setSeller_id(String seller_id) {
            this.seller_id = seller_id;
        }

        public String getCity_id() {
            return city_id;
        }

        public void setCity_id(String city_id) {
            this.city_id = city_id;
        }

        /**
         * Like the receiver's getGps, this converts on every read and leaves the stored field
         * unchanged. To copy a position between beans, use the raw value or convert only once.
         */
        public String getGps() {
            return BaiduMapNewUtil.lngLatToLatLng(gps);
        }

        public void setGps(String gps) {
            this.gps = gps;
        }
    }

    /**
     * The runner on the order: id, nickname, head picture, phone, a loot_count kept as text, and a
     * gps position converted on read.
     */
    public static class RUNNERBean {

        private String user_id;
        private String nick;
        private String head_pic;
        private String gps;
        /**
         * loot_count is a string, so "9" and "10" compare in text order, where "10" comes first;
         * parse it before ranking runners.
         */
        private String loot_count;
        private String phone;

        public String getUser_id() {
            return user_id;
        }

        public void setUser_id(String user_id) {
            this.user_id = user_id;
        }

        public String getNick() {
            return nick;
        }

        public void setNick(String nick) {
            this.nick = nick;
        }

        /**
         * Same read-time conversion as the other two gps getters. The three classes share no code,
         * so a change to one getter must be repeated in the others.
         */
        public String getGps() {
            return BaiduMapNewUtil.lngLatToLatLng(gps);
        }

        public void setGps(String gps) {
            this.gps = gps;
        }

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public String getLoot_count() {
            return loot_count;
        }

        public void setLoot_count(String loot_count) {
            this.loot_count = loot_count;
        }

        public String getHead_pic() {
            return head_pic;
        }

        public void setHead_pic(String head_pic) {
            this.head_pic = head_pic;
        }
    }

    /**
     * Price breakdown for the order: two top-level amounts plus five nested groups of string
     * amounts. No method here sums the amounts or checks them against one another; any total is
     * left to the caller.
     */
    public static class PRICEBean {
        /**
         * get_price : 0.00
         * pay_price : 0.00
         * apt_get : {"apt_delivery":"0.00","apt_commision":"0.00"}
         * apt_pay : {"activity_cut_money":"0.00","red_packet_money":"0.00"}
         * discount : {"cut_delivery_fee":"0.00","coupon_money":"0.00","cut_money":"0.00"}
         * other : {"packing_fee":"0.00","delivery_fee":"0.00"}
         * city_pay : {"apt_subsidy":"0.00"}
         */

        private String get_price;
        /**
         * Amounts are two-decimal text, for example "0.00". Parse them with BigDecimal rather than
         * double to keep cents exact: "0.10" plus "0.20" gives exactly 0.30, while doubles give
         * 0.30000000000000004.
         */
        private String pay_price;
        private AptGetBean apt_get;
        private AptPayBean apt_pay;
        private DiscountBean discount;
        private OtherBean other;
        /**
         * Like every group here, this is null until its setter runs, so getApt_subsidy on it needs
         * a null check first.
         */
        private City_Pay city_pay;

        public City_Pay getCity_pay() {
            return city_pay;
        }

        public void setCity_pay(City_Pay city_pay) {
            this.city_pay = city_pay;
        }

        public OtherBean getOther() {
            return other;
        }

        public void setOther(OtherBean other) {
            this.other = other;
        }

        public DiscountBean getDiscount() {
            return discount;
        }

        public void setDiscount(DiscountBean discount) {
            this.discount = discount;
        }

        /**
         * Each group getter returns the stored nested bean itself. Setting an amount on it changes
         * this price breakdown directly.
         */
        public AptGetBean getApt_get() {
            return apt_get;
        }

        public void setApt_get(AptGetBean apt_get) {
            this.apt_get = apt_get;
        }

        public AptPayBean getApt_pay() {
            return apt_pay;
        }

        public void setApt_pay(AptPayBean apt_pay) {
            this.apt_pay = apt_pay;
        }

        public String getPay_price() {
            return pay_price;
        }

        public void setPay_price(String pay_price) {
            this.pay_price = pay_price;
        }

        public String getGet_price() {
            return get_price;
        }

        public void setGet_price(String get_price) {
            this.get_price = get_price;
        }


        /**
         * Holds two string amounts, apt_delivery and apt_commision, under the names exactly as its
         * accessors spell them.
         */
        public static class AptGetBean {
            /**
             * apt_delivery : 0.00
             * apt_commision : 0.00
             */

            private String apt_delivery;
            private String apt_commision;

            public String getApt_delivery() {
                return apt_delivery;
            }

            public void setApt_delivery(String apt_delivery) {
                this.apt_delivery = apt_delivery;
            }

            public String getApt_commision() {
                return apt_commision;
            }

            public void setApt_commision(String apt_commision) {
                this.apt_commision = apt_commision;
            }
        }

        /**
         * Two string amounts, red_packet_money and activity_cut_money. Each stays null until its
         * own setter runs.
         */
        public static class AptPayBean {
            /**
             * activity_cut_money : 0.00
             * red_packet_money : 0.00
             */

            private String red_packet_money;
            /**
             * The fields are declared in a different order from the sample above, which makes no
             * difference to reading or writing them by name.
             */
            private String activity_cut_money;

            public String getRed_packet_money() {
                return red_packet_money;
            }

            public void setRed_packet_money(String red_packet_money) {
                this.red_packet_money = red_packet_money;
            }

            public String getActivity_cut_money() {
                return activity_cut_money;
            }

            public void setActivity_cut_money(String activity_cut_money) {
                this.activity_cut_money = activity_cut_money;
            }
        }

        /**
         * Three string amounts, each stored as given; nothing here checks their sign or relates
         * them to the other groups.
         */
        public static class DiscountBean {
            /**
             * cut_delivery_fee : 0.00
             * coupon_money : 0.00
             * cut_money : 0.00
             */
            private String cut_money;
            private String coupon_money;
            private String cut_delivery_fee;

            public String getCut_money() {
                return cut_money;
            }

            public void setCut_money(String cut_money) {
                this.cut_money = cut_money;
            }

            public String getCoupon_money() {
                return coupon_money;
            }

            public void setCoupon_money(String coupon_money) {
                this.coupon_money = coupon_money;
            }

            public String getCut_delivery_fee() {
                return cut_delivery_fee;
            }

            public void setCut_delivery_fee(String cut_delivery_fee) {
                this.cut_delivery_fee = cut_delivery_fee;
            }
        }

        /**
         * This packing_fee is separate from the packing_fee carried by each GoodsListBean2 line
         * item; no code here keeps the two in step.
         */
        public static class OtherBean {
            /**
             * packing_fee : 0.00
             * delivery_fee : 0.00
             */

            private String packing_fee;
            private String delivery_fee;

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
        }

        /**
         * A single-field group, apt_subsidy, kept as text like the other amounts.
         */
        public static class City_Pay {

            private String apt_subsidy;

            public String getApt_subsidy() {
                return apt_subsidy;
            }

            public void setApt_subsidy(String apt_subsidy) {
                this.apt_subsidy = apt_subsidy;
            }
        }
    }

    /**
     * Identifies the order and its kind: ids and numbers as strings, order_type as an int next to
     * its display text order_type_str, and pay type, distance, remark, sell number and take type.
     */
    public static class BASEINFOBean {
        /**
         * order_id : 2
         * order_no : 7636
         * state : 1
         * order_type : 1
         * order_type_str : 专人配送
         * icon_url :
         * pay_type : 1
         * distance :
         */

        private String order_id;
        private String order_no;
        /**
         * state is a string, so test it with a literal first, for example "1".equals(getState()).
         * That form also returns false instead of throwing when state is null.
         */
        private String state;
        /**
         * order_type is the only int in this class, so it reads 0 until set and cannot be told
         * apart from an explicit 0. The string fields read null instead.
         */
        private int order_type;
        private String order_type_str;
        private String icon_url;
        private String pay_type;
        private String distance;
        /**
         * remark, sell_no and take_type do not appear in the sample above; they are plain strings
         * that stay null until set.
         */
        private String remark;
        private String sell_no;

        private String take_type;

        public String getTake_type() {
            return take_type;
        }

        public void setTake_type(String take_type) {
            this.take_type = take_type;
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

        /**
         * Returns a primitive, so there is no null to check; compare with == rather than equals.
         */
        public int getOrder_type() {
            return order_type;
        }

        public void setOrder_type(int order_type) {
            this.order_type = order_type;
        }

        public String getOrder_type_str() {
            return order_type_str;
        }

        public void setOrder_type_str(String order_type_str) {
            this.order_type_str = order_type_str;
        }

        public String getIcon_url() {
            return icon_url;
        }

        public void setIcon_url(String icon_url) {
            this.icon_url = icon_url;
        }

        public String getPay_type() {
            return pay_type;
        }

        public void setPay_type(String pay_type) {
            this.pay_type = pay_type;
        }

        public String getDistance() {
            return distance;
        }

        public void setDistance(String distance) {
            this.distance = distance;
        }
    }

    /**
     * Holds order times and a reason as strings, plus show_delivery_button as an int. No time
     * format is fixed or parsed here.
     */
    public static class OTHERINFOBean {

        private String add_time;
        private String receive_time;
        private String remind_time;
        private String reason;
        /**
         * An int, so it reads 0 until setShow_delivery_button runs and is compared as a number,
         * not as text.
         */
        private int show_delivery_button;
        private String start_delivery_time;

        public void setShow_delivery_button(int show_delivery_button) {
            this.show_delivery_button = show_delivery_button;
        }

        /**
         * Setter and getter come in reverse order here compared with the other fields; that order
         * has no effect on behaviour.
         */
        public int getShow_delivery_button() {
            return show_delivery_button;
        }

        public String getAdd_time() {
            return add_time;
        }

        public void setAdd_time(String add_time) {
            this.add_time = add_time;
        }

        public String getReceive_time() {
            return receive_time;
        }

        public void setReceive_time(String receive_time) {
            this.receive_time = receive_time;
        }

        public String getRemind_time() {
            return remind_time;
        }

        public void setRemind_time(String remind_time) {
            this.remind_time = remind_time;
        }

        public String getReason() {
            return reason;
        }

        public void setReason(String reason) {
            this.reason = reason;
        }

        public void setStart_delivery_time(String start_delivery_time) {
            this.start_delivery_time = start_delivery_time;
        }

        public String getStart_delivery_time() {
            return start_delivery_time;
        }
    }

    /**
     * Goods section: a total count, a total price and the list of line items. No method derives
     * the totals from the list, so goods_total can differ from goods_list.size().
     */
    public static class GOODSBean {

        private String goods_total;
        private String goods_total_price;
        private List<GoodsListBean2> goods_list;

        public String getGoods_total() {
            return goods_total;
        }

        public void setGoods_total(String goods_total) {
            this.goods_total = goods_total;
        }

        public String getGoods_total_price() {
            return goods_total_price;
        }

        public void setGoods_total_price(String goods_total_price) {
            this.goods_total_price = goods_total_price;
        }

        /**
         * Returns the stored list itself, not a copy, and null if it was never set. A caller that
         * adds or removes items changes this bean's list.
         */
        public List<GoodsListBean2> getGoods_list() {
            return goods_list;
        }

        public void setGoods_list(List<GoodsListBean2> goods_list) {
            this.goods_list = goods_list;
        }

        /**
         * One line item: name, unit price, packing fee, picture URL, quantity and line sum, all as
         * strings.
         */
        public static class GoodsListBean2 {

            private String goods_name;
            private String price;
            private String packing_fee;
            private String pic_url;
            private String num;
            /**
             * price_sum is stored, not computed. With price "2.50" and num "3" one would expect
             * "7.50", but getPrice_sum returns whatever was set.
             */
            private String price_sum;

            public String getGoods_name() {
                return goods_name;
            }

            public void setGoods_name(String goods_name) {
                this.goods_name = goods_name;
            }

            public String getPrice() {
                return price;
            }

            public void setPrice(String price) {
                this.price = price;
            }

            public String getPacking_fee() {
                return packing_fee;
            }

            public void setPacking_fee(String packing_fee) {
                this.packing_fee = packing_fee;
            }

            public String getPic_url() {
                return pic_url;
            }

            public void setPic_url(String pic_url) {
                this.pic_url = pic_url;
            }

            public String getNum() {
                return num;
            }

            public void setNum(String num) {
                this.num = num;
            }

            public String getPrice_sum() {
                return price_sum;
            }

            public void setPrice_sum(String price_sum) {
                this.price_sum = price_sum;
            }
        }
    }

    /**
     * Express delivery data: an is_express_delivery value, a code, a name and a URL.
     */
    public static class EXPRESSBean {

        /**
         * is_express_delivery is a string, not a boolean, so checks compare text with equals.
         */
        private String is_express_delivery;
        private String express_code;
        private String express_name;
        private String express_delivery_url;

        public String getIs_express_delivery() {
            return is_express_delivery;
        }

        public void setIs_express_delivery(String is_express_delivery) {
            this.is_express_delivery = is_express_delivery;
        }

        public String getExpress_code() {
            return express_code;
        }

        public void setExpress_code(String express_code) {
            this.express_code = express_code;
        }

        public String getExpress_name() {
            return express_name;
        }

        public void setExpress_name(String express_name) {
            this.express_name = express_name;
        }

        public String getExpress_delivery_url() {
            return express_delivery_url;
        }

        public void setExpress_delivery_url(String express_delivery_url) {
            this.express_delivery_url = express_delivery_url;
        }
    }
}
