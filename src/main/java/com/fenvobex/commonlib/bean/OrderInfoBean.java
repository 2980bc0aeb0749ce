/*
 * Carries the whole record of one errand order: identity and state, what is carried, start and end
 * places with coordinates, times, price totals and a nested breakdown, the runner who took it,
 * photo lists, appraisals and a step log. Nearly every value is a String with a plain getter and
 * setter; a few are nested objects or lists. The class is Serializable, so an order can be passed
 * to another screen in an Intent. That requires every nested field type, and every list's
 * contents, to be serializable as well, or writing fails with NotSerializableException.
 */
package com.fenvobex.commonlib.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * An errand order with its addresses, prices, runner and progress.
 */
public class OrderInfoBean implements Serializable {

    /**
     * order_id and order_no are separate values held as Strings, so compare them with equals,
     * never with ==.
     */
    private String order_id;
    private String order_no;
    private String type;
    private String sub_type;
    /**
     * state is a String code and nothing here maps it to a meaning, so callers compare its text
     * and treat null as unset.
     */
    private String state;
    private String content;
    private String day_sn;
    private String dotype;
    private String good_info;
    private String weight;
    private String length;
    /**
     * transport is the only int among these top-level fields, so it reads 0 when never set, while
     * its label transport_name stays null.
     */
    private int transport;
    private String transport_name;
    private String district;
    private String start_city;
    private String start_address;
    private String start_location;
    /**
     * Coordinates are Strings; parse them before use, and note that both null and empty text make
     * Double.parseDouble throw.
     */
    private String start_lat;
    private String start_lng;
    private String sender_name;
    private String send_start_phones;
    private String end_city;
    private String end_address;
    private String end_location;
    private String end_lat;
    private String end_lng;
    /**
     * end_addr_count is a String held apart from end_addrs, and nothing here keeps it equal to the
     * list's size, so take a loop bound from the list itself.
     */
    private String end_addr_count;
    /**
     * The entries are MyAddressBean, which is Serializable, so they survive when the order is
     * serialized; the list object must be serializable too, as ArrayList is.
     */
    private List<MyAddressBean> end_addrs;
    private String consignee_name;
    private String send_finish_key_phones;
    /**
     * All times are Strings in whatever form they were set; no parsing, ordering or time-zone
     * handling is done here.
     */
    private String add_time;
    private String pickup_time;
    private String estimated_finish_time;
    private String finish_time;
    private String use_time;
    /**
     * auto_cancel_time and auto_cancel_config are stored as they come, and any countdown built
     * from them is worked out by callers.
     */
    private String auto_cancel_time;
    private String auto_cancel_config;
    private String pay_type;
    /**
     * Money totals here are Strings, while price_detail holds float parts; nothing in this class
     * checks that the parts add up to pay_price.
     */
    private String pay_price;
    private String goods_price;
    private String advance_price;
    private String is_addPrice;
    /**
     * These four nested objects may be null when not set, so callers check them before reading
     * their fields.
     */
    private PriceDetailBean price_detail;
    private OrderInfoFreightBean freight;
    private LogisticsBean logistics;
    private LogisticsSubBean logistics_sub;
    private String receive_id;
    private String receive_nick;
    private String receive_phone;
    private String receive_pic;
    private String receive_cache_order_get;
    private String release_phone;
    private String pls_enable;
    /**
     * Flags such as pls_enable, giveup, is_arriveStart and is_pickup are Strings, not booleans, so
     * a check compares the text and null counts as unset.
     */
    private String giveup;
    private String is_arriveStart;
    private String is_pickup;
    private String pickup_pic_url;
    private String finish_pic_url;
    private String show_finish_user_info;
    /**
     * The photo address lists are ArrayList<String>, and their getters return the held list, so
     * adding to one changes this order.
     */
    private ArrayList<String> pro_img;
    private ArrayList<String> buy_img_arr;
    private String healthy_cert_state;
    private ArrayList<String> healthy_cert_pic;
    private String voice_id;
    private String activity_url;
    private String activity_imgurl;
    private String share_url;
    /**
     * appraise and log hold ObjAppraise and ObjLog entries, both Serializable; their getters
     * return the held lists, not copies.
     */
    private List<ObjAppraise> appraise;
    private List<ObjLog> log;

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

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getSub_type() {
        return sub_type;
    }

    public void setSub_type(String sub_type) {
        this.sub_type = sub_type;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getDay_sn() {
        return day_sn;
    }

    public void setDay_sn(String day_sn) {
        this.day_sn = day_sn;
    }

    public String getDotype() {
        return dotype;
    }

    public void setDotype(String dotype) {
        this.dotype = dotype;
    }

    public String getGood_info() {
        return good_info;
    }

    public void setGood_info(String good_info) {
        this.good_info = good_info;
    }

    public String getWeight() {
        return weight;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    public String getLength() {
        return length;
    }

    public void setLength(String length) {
        this.length = length;
    }

    /**
     * Returns 0 when transport was never set, since an int field cannot hold null.
     */
    public int getTransport() {
        return transport;
    }

    public void setTransport(int transport) {
        this.transport = transport;
    }

    public String getTransport_name() {
        return transport_name;
    }

    public void setTransport_name(String transport_name) {
        this.transport_name = transport_name;
    }

    public String getDistrict() {
        return district;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public String getStart_city() {
        return start_city;
    }

    public void setStart_city(String start_city) {
        this.start_city = start_city;
    }

    public String getStart_address() {
        return start_address;
    }

    public void setStart_address(String start_address) {
        this.start_address = start_address;
    }

    public String getStart_location() {
        return start_location;
    }

    public void setStart_location(String start_location) {
        this.start_location = start_location;
    }

    public String getStart_lat() {
        return start_lat;
    }

    public void setStart_lat(String start_lat) {
        this.start_lat = start_lat;
    }

    public String getStart_lng() {
        return start_lng;
    }

    public void setStart_lng(String start_lng) {
        this.start_lng = start_lng;
    }

    public String getSender_name() {
        return sender_name;
    }

    public void setSender_name(String sender_name) {
        this.sender_name = sender_name;
    }

    public String getSend_start_phones() {
        return send_start_phones;
    }

    public void setSend_start_phones(String send_start_phones) {
        this.send_start_phones = send_start_phones;
    }

    public String getEnd_city() {
        return end_city;
    }

    public void setEnd_city(String end_city) {
        this.end_city = end_city;
    }

    public String getEnd_address() {
        return end_address;
    }

    public void setEnd_address(String end_address) {
        this.end_address = end_address;
    }

    public String getEnd_location() {
        return end_location;
    }

    public void setEnd_location(String end_location) {
        this.end_location = end_location;
    }

    public String getEnd_lat() {
        return end_lat;
    }

    public void setEnd_lat(String end_lat) {
        this.end_lat = end_lat;
    }

    public String getEnd_lng() {
        return end_lng;
    }

    public void setEnd_lng(String end_lng) {
        this.end_lng = end_lng;
    }

    /**
     * Returns the count as text; Integer.parseInt on it throws for null or empty input.
     */
    public String getEnd_addr_count() {
        return end_addr_count;
    }

    public void setEnd_addr_count(String end_addr_count) {
        this.end_addr_count = end_addr_count;
    }

    /**
     * Returns the held list or null, so a caller that loops over it guards against null first.
     */
    public List<MyAddressBean> getEnd_addrs() {
        return end_addrs;
    }

    public void setEnd_addrs(List<MyAddressBean> end_addrs) {
        this.end_addrs = end_addrs;
    }

    public String getConsignee_name() {
        return consignee_name;
    }

    public void setConsignee_name(String consignee_name) {
        this.consignee_name = consignee_name;
    }

    public String getSend_finish_key_phones() {
        return send_finish_key_phones;
    }

    public void setSend_finish_key_phones(String send_finish_key_phones) {
        this.send_finish_key_phones = send_finish_key_phones;
    }

    public String getAdd_time() {
        return add_time;
    }

    public void setAdd_time(String add_time) {
        this.add_time = add_time;
    }

    public String getPickup_time() {
        return pickup_time;
    }

    public void setPickup_time(String pickup_time) {
        this.pickup_time = pickup_time;
    }

    public String getEstimated_finish_time() {
        return estimated_finish_time;
    }

    public void setEstimated_finish_time(String estimated_finish_time) {
        this.estimated_finish_time = estimated_finish_time;
    }

    public String getFinish_time() {
        return finish_time;
    }

    public void setFinish_time(String finish_time) {
        this.finish_time = finish_time;
    }

    public String getUse_time() {
        return use_time;
    }

    public void setUse_time(String use_time) {
        this.use_time = use_time;
    }

    public String getAuto_cancel_time() {
        return auto_cancel_time;
    }

    public void setAuto_cancel_time(String auto_cancel_time) {
        this.auto_cancel_time = auto_cancel_time;
    }

    public String getAuto_cancel_config() {
        return auto_cancel_config;
    }

    public void setAuto_cancel_config(String auto_cancel_config) {
        this.auto_cancel_config = auto_cancel_config;
    }

    public String getPay_type() {
        return pay_type;
    }

    public void setPay_type(String pay_type) {
        this.pay_type = pay_type;
    }

    /**
     * Returns the text as set; parse it before any arithmetic, and treat null as unset.
     */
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

    public String getAdvance_price() {
        return advance_price;
    }

    public void setAdvance_price(String advance_price) {
        this.advance_price = advance_price;
    }

    public String getIs_addPrice() {
        return is_addPrice;
    }

    public void setIs_addPrice(String is_addPrice) {
        this.is_addPrice = is_addPrice;
    }

    /**
     * Returns null when no breakdown was set, so read its parts only after a null check.
     */
    public PriceDetailBean getPrice_detail() {
        return price_detail;
    }

    public void setPrice_detail(PriceDetailBean price_detail) {
        this.price_detail = price_detail;
    }

    public OrderInfoFreightBean getFreight() {
        return freight;
    }

    public void setFreight(OrderInfoFreightBean freight) {
        this.freight = freight;
    }

    public LogisticsBean getLogistics() {
        return logistics;
    }

    public void setLogistics(LogisticsBean logistics) {
        this.logistics = logistics;
    }

    public LogisticsSubBean getLogistics_sub() {
        return logistics_sub;
    }

    public void setLogistics_sub(LogisticsSubBean logistics_sub) {
        this.logistics_sub = logistics_sub;
    }

    public String getReceive_id() {
        return receive_id;
    }

    public void setReceive_id(String receive_id) {
        this.receive_id = receive_id;
    }

    public String getReceive_nick() {
        return receive_nick;
    }

    public void setReceive_nick(String receive_nick) {
        this.receive_nick = receive_nick;
    }

    public String getReceive_phone() {
        return receive_phone;
    }

    public void setReceive_phone(String receive_phone) {
        this.receive_phone = receive_phone;
    }

    public String getReceive_pic() {
        return receive_pic;
    }

    public void setReceive_pic(String receive_pic) {
        this.receive_pic = receive_pic;
    }

    public String getReceive_cache_order_get() {
        return receive_cache_order_get;
    }

    public void setReceive_cache_order_get(String receive_cache_order_get) {
        this.receive_cache_order_get = receive_cache_order_get;
    }

    public String getRelease_phone() {
        return release_phone;
    }

    public void setRelease_phone(String release_phone) {
        this.release_phone = release_phone;
    }

    public String getPls_enable() {
        return pls_enable;
    }

    public void setPls_enable(String pls_enable) {
        this.pls_enable = pls_enable;
    }

    public String getGiveup() {
        return giveup;
    }

    public void setGiveup(String giveup) {
        this.giveup = giveup;
    }

    public String getIs_arriveStart() {
        return is_arriveStart;
    }

    public void setIs_arriveStart(String is_arriveStart) {
        this.is_arriveStart = is_arriveStart;
    }

    public String getIs_pickup() {
        return is_pickup;
    }

    public void setIs_pickup(String is_pickup) {
        this.is_pickup = is_pickup;
    }

    public String getPickup_pic_url() {
        return pickup_pic_url;
    }

    public void setPickup_pic_url(String pickup_pic_url) {
        this.pickup_pic_url = pickup_pic_url;
    }

    public String getFinish_pic_url() {
        return finish_pic_url;
    }

    public void setFinish_pic_url(String finish_pic_url) {
        this.finish_pic_url = finish_pic_url;
    }

    public String getShow_finish_user_info() {
        return show_finish_user_info;
    }

    public void setShow_finish_user_info(String show_finish_user_info) {
        this.show_finish_user_info = show_finish_user_info;
    }

    public ArrayList<String> getPro_img() {
        return pro_img;
    }

    public void setPro_img(ArrayList<String> pro_img) {
        this.pro_img = pro_img;
    }

    public ArrayList<String> getBuy_img_arr() {
        return buy_img_arr;
    }

    public void setBuy_img_arr(ArrayList<String> buy_img_arr) {
        this.buy_img_arr = buy_img_arr;
    }

    public String getHealthy_cert_state() {
        return healthy_cert_state;
    }

    public void setHealthy_cert_state(String healthy_cert_state) {
        this.healthy_cert_state = healthy_cert_state;
    }

    public ArrayList<String> getHealthy_cert_pic() {
        return healthy_cert_pic;
    }

    public void setHealthy_cert_pic(ArrayList<String> healthy_cert_pic) {
        this.healthy_cert_pic = healthy_cert_pic;
    }

    public String getVoice_id() {
        return voice_id;
    }

    public void setVoice_id(String voice_id) {
        this.voice_id = voice_id;
    }

    public String getActivity_url() {
        return activity_url;
    }

    public void setActivity_url(String activity_url) {
        this.activity_url = activity_url;
    }

    public String getActivity_imgurl() {
        return activity_imgurl;
    }

    public void setActivity_imgurl(String activity_imgurl) {
        this.activity_imgurl = activity_imgurl;
    }

    public String getShare_url() {
        return share_url;
    }

    public void setShare_url(String share_url) {
        this.share_url = share_url;
    }

    public List<ObjAppraise> getAppraise() {
        return appraise;
    }

    public void setAppraise(List<ObjAppraise> appraise) {
        this.appraise = appraise;
    }

    /**
     * Entries come back in the order they were put in the list, and this getter does not sort
     * them.
     */
    public List<ObjLog> getLog() {
        return log;
    }

    /**
     * Stores the given list reference, so later changes to that list show through this order.
     */
    public void setLog(List<ObjLog> log) {
        this.log = log;
    }

    /**
     * How the price of the order is made up.
     */
    public static class PriceDetailBean implements Serializable {
        /**
         * Every part is a float and defaults to 0, so a part that was never set reads as 0 and
         * cannot be told from a real zero.
         */
        private float origin_price;
        private float add_price;
        private float goods_price;
        private float goods_type_price;
        private float user_add_price;
        private float other_add_price;
        private float arrive_overtime_cut;
        private float order_overtime_cut;
        private float incprice;
        private float pushprice;
        private float weight_price;
        private float car_add_price;
        private float springprice;
        /**
         * The sign of coupon_cut and of the other _cut values, and how they enter a total, are not
         * fixed here and are left to callers.
         */
        private float coupon_cut;

        public float getOrigin_price() {
            return origin_price;
        }

        public void setOrigin_price(float origin_price) {
            this.origin_price = origin_price;
        }

        public float getAdd_price() {
            return add_price;
        }

        public void setAdd_price(float add_price) {
            this.add_price = add_price;
        }

        public float getGoods_price() {
            return goods_price;
        }

        public void setGoods_price(float goods_price) {
            this.goods_price = goods_price;
        }

        public float getGoods_type_price() {
            return goods_type_price;
        }

        public void setGoods_type_price(float goods_type_price) {
            this.goods_type_price = goods_type_price;
        }

        public float getUser_add_price() {
            return user_add_price;
        }

        public void setUser_add_price(float user_add_price) {
            this.user_add_price = user_add_price;
        }

        public float getOther_add_price() {
            return other_add_price;
        }

        public void setOther_add_price(float other_add_price) {
            this.other_add_price = other_add_price;
        }

        public float getArrive_overtime_cut() {
            return arrive_overtime_cut;
        }

        public void setArrive_overtime_cut(float arrive_overtime_cut) {
            this.arrive_overtime_cut = arrive_overtime_cut;
        }

        public float getOrder_overtime_cut() {
            return order_overtime_cut;
        }

        public void setOrder_overtime_cut(float order_overtime_cut) {
            this.order_overtime_cut = order_overtime_cut;
        }

        public float getIncprice() {
            return incprice;
        }

        public void setIncprice(float incprice) {
            this.incprice = incprice;
        }

        public float getPushprice() {
            return pushprice;
        }

        public void setPushprice(float pushprice) {
            this.pushprice = pushprice;
        }

        public float getWeight_price() {
            return weight_price;
        }

        public void setWeight_price(float weight_price) {
            this.weight_price = weight_price;
        }

        public float getCar_add_price() {
            return car_add_price;
        }

        public void setCar_add_price(float car_add_price) {
            this.car_add_price = car_add_price;
        }

        public float getSpringprice() {
            return springprice;
        }

        public void setSpringprice(float springprice) {
            this.springprice = springprice;
        }

        public float getCoupon_cut() {
            return coupon_cut;
        }

        public void setCoupon_cut(float coupon_cut) {
            this.coupon_cut = coupon_cut;
        }
    }

    /**
     * The vehicle of a freight order.
     */
    public static class LogisticsBean implements Serializable {
        /**
         * car_type is an int and reads 0 when unset; nothing here maps it to a vehicle name.
         */
        private int car_type;

        public int getCar_type() {
            return car_type;
        }

        public void setCar_type(int car_type) {
            this.car_type = car_type;
        }
    }

    /**
     * The goods of a freight order.
     */
    public static class LogisticsSubBean implements Serializable {
        /**
         * Package details are Strings, so volume and weight need parsing before any arithmetic,
         * and null means unset.
         */
        private String vulnerable;
        private String package_material;
        private String package_other_material;
        private String package_volume;
        private String package_weight;

        public String getVulnerable() {
            return vulnerable;
        }

        public void setVulnerable(String vulnerable) {
            this.vulnerable = vulnerable;
        }

        public String getPackage_material() {
            return package_material;
        }

        public void setPackage_material(String package_material) {
            this.package_material = package_material;
        }

        public String getPackage_other_material() {
            return package_other_material;
        }

        public void setPackage_other_material(String package_other_material) {
            this.package_other_material = package_other_material;
        }

        public String getPackage_volume() {
            return package_volume;
        }

        public void setPackage_volume(String package_volume) {
            this.package_volume = package_volume;
        }

        public String getPackage_weight() {
            return package_weight;
        }

        public void setPackage_weight(String package_weight) {
            this.package_weight = package_weight;
        }
    }

    // read by the older screens (ipaotuishopnew): NewOrderDetailAc, MyOrderAdapter
    private String price;
    /**
     * price and errands_price are kept apart from pay_price and goods_price above, and nothing
     * here relates them.
     */
    private String errands_price;
    /**
     * need_finish_time, need_car, is_complaint, is_share and township have getters only, so within
     * this class they stay null unless they are filled without a setter.
     */
    private String need_finish_time;
    private String need_car;
    private String is_complaint;
    private String is_share;
    private String township;

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getErrands_price() {
        return errands_price;
    }

    public void setErrands_price(String errands_price) {
        this.errands_price = errands_price;
    }

    public String getNeed_finish_time() {
        return need_finish_time;
    }

    public String getNeed_car() {
        return need_car;
    }

    public String getIs_complaint() {
        return is_complaint;
    }

    public String getIs_share() {
        return is_share;
    }

    public String getTownship() {
        return township;
    }
}
