/*
 * Holds one order's details as a tree of plain getter/setter beans. The top-level object keeps
 * seven section references (BASE_INFO, OTHER_INFO, RECEIVER, SHOP, RUNNER, PRICE, GOODS), and
 * PRICE and GOODS nest further beans and a list of goods lines. No method computes anything: each
 * getter hands back exactly the value or reference last passed to its setter, so whatever code
 * calls the setters fills the tree, and readers walk it section by section. Every object field
 * starts null and stays null until set, so reading getPRICE().getOther().getDelivery_fee() needs
 * both PRICE and other set first.
 */
package com.fenvobex.ipaotuishopnew.bean;

import java.util.List;

/**
 * Has no constructor, so the implicit no-argument one leaves all seven section fields null until
 * their setters run.
 */
public class OrderDetailBean {
    /**
     * Accessors copy these upper-case spellings verbatim, e.g. getBASE_INFO rather than
     * getBaseInfo.
     */
    private BASEINFOBean BASE_INFO;
    private OTHERINFOBean OTHER_INFO;
    private RECEIVERBean RECEIVER;
    private SHOPBean SHOP;
    private RUNNERBean RUNNER;
    /**
     * Holds the nested price tree; reading any fee needs this field and the inner bean both
     * non-null.
     */
    private PRICEBean PRICE;
    private GOODSBean GOODS;

    /**
     * Returns the stored section as is, possibly null; no copy is made, so changes through the
     * returned object are seen by every other holder of this OrderDetailBean.
     */
    public BASEINFOBean getBASE_INFO() {
        return BASE_INFO;
    }

    /**
     * Accepts null and replaces the whole section; fields of the previous section object are not
     * merged into the new one.
     */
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

    public GOODSBean getGOODS() {
        return GOODS;
    }

    public void setGOODS(GOODSBean GOODS) {
        this.GOODS = GOODS;
    }

    /**
     * Static nested class, so instances can be built and set without an enclosing OrderDetailBean.
     * Every field except order_type is a string, so values such as distance reach callers as text
     * and must be parsed by whoever needs a number.
     */
    public static class BASEINFOBean {
        private String order_id;
        private String order_no;
        private String state;
        /**
         * The only primitive field in the sections: when never set it reads as 0 rather than null,
         * so 0 cannot be told apart from an unset value. order_type_str is stored separately and
         * is not derived from it.
         */
        private int order_type;
        private String order_type_str;
        private String icon_url;
        private String pay_type;
        private String distance;
        private String remark;
        private String sell_no;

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

        /**
         * Returns distance as the stored text; no unit or number conversion happens here.
         */
        public String getDistance() {
            return distance;
        }

        public void setDistance(String distance) {
            this.distance = distance;
        }
    }

    /**
     * Times are held as strings with no format enforced; comparing or sorting them needs parsing
     * by the caller, since string order matches time order only for fixed-width formats.
     */
    public static class OTHERINFOBean {
        private String add_time;
        private String receive_time;
        private String remind_time;
        private String reason;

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
    }

    /**
     * Shares the field names user_id, gps, nick, phone and head_pic with RUNNERBean, and city_id
     * and gps with SHOPBean, but the classes are unrelated types, so code handling several of them
     * must read each one separately.
     */
    public static class RECEIVERBean {
        private String user_id;
        private String address;
        private String city_id;
        /**
         * gps is one string with no splitting or checking in this class; SHOPBean and RUNNERBean
         * store their gps the same way.
         */
        private String gps;
        private String nick;
        private String phone;
        /**
         * Kept as a string, so arithmetic or comparison needs a parse; Integer.parseInt on
         * non-numeric or empty text throws NumberFormatException.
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

        public String getGps() {
            return gps;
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
     * Smallest section: three string fields and their accessors, with no defaults beyond null.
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
        public String getGps() {
            return gps;
        }
        public void setGps(String gps) {
            this.gps = gps;
        }
    }

    /**
     * Same shape as RECEIVERBean minus address and city_id, with loot_count in place of buy_count;
     * loot_count is likewise a string that needs parsing before any arithmetic.
     */
    public static class RUNNERBean {
        private String user_id;
        private String nick;
        private String gps;
        private String phone;
        private String loot_count;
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

        public String getGps() {
            return gps;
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
     * Combines four nested beans with two plain string totals. pay_price and get_price are stored
     * as given and are not computed from the nested parts, so setting a discount or fee does not
     * change them.
     */
    public static class PRICEBean {
        private OtherBean other;
        private DiscountBean discount;
        private AptGetBean apt_get;
        private AptPayBean apt_pay;
        private String pay_price;
        private String get_price;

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
         * Order-level fees as strings; the same name packing_fee also appears on each
         * GoodsListBean line, and nothing here sums the line fees into this one.
         */
        public static class OtherBean {
            private String delivery_fee;
            private String packing_fee;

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
         * Three independent string amounts; no sign convention or subtraction is applied here, so
         * a caller computing a net price decides how to combine them with the fees.
         */
        public static class DiscountBean {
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
         * The accessor names copy the field spellings exactly, including apt_commision, so callers
         * must use getApt_commision as written.
         */
        public static class AptGetBean {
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
         * Two string amounts stored as given, with no link to the DiscountBean amounts.
         */
        public static class AptPayBean {
            private String red_packet_money;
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
    }

    /**
     * goods_total and goods_total_price are stored independently of goods_list; nothing checks
     * that they match the number of lines or the sum of their price_sum values.
     */
    public static class GOODSBean {
        private String goods_total;
        private String goods_total_price;
        private List<GoodsListBean> goods_list;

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
         * Returns the live list, not a copy, so adding or removing items through it changes this
         * bean; it is null when never set, so callers must guard before iterating.
         */
        public List<GoodsListBean> getGoods_list() {
            return goods_list;
        }

        /**
         * Stores the caller's list reference; later changes the caller makes to that list show up
         * here, and null is accepted.
         */
        public void setGoods_list(List<GoodsListBean> goods_list) {
            this.goods_list = goods_list;
        }

        /**
         * One goods line. num, price and price_sum are separate strings, and price_sum is not
         * derived here: with price "2.5" and num "4", price_sum stays whatever was set rather than
         * becoming "10".
         */
        public static class GoodsListBean {
            private String goods_name;
            private String price;
            private String packing_fee;
            private String pic_url;
            private String num;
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

            /**
             * Returns the stored line total unchanged; any check against price and num belongs to
             * the caller.
             */
            public String getPrice_sum() {
                return price_sum;
            }

            public void setPrice_sum(String price_sum) {
                this.price_sum = price_sum;
            }
        }
    }
}
