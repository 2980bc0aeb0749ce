/*
 * Holds one seller's data as a serializable object: identifiers, names, address and coordinates,
 * time strings, rating and sales strings, delivery settings, and nested lists of promotions, menus
 * and discounted goods. Almost every value is a String, including ones that look numeric such as
 * coordinates, prices and distance, so callers parse them before doing arithmetic. Only the two
 * delivery fees are floats. YouXuanAdapter reads the name, score, monthly sale, picture URL and
 * seller id to fill a grid cell and to open the seller. Each accessor just stores or returns its
 * field, with no checks, defaults or copies.
 */
package com.fenvobex.commonuser.bean;

import com.fenvobex.commonlib.bean.GoodsListBean;

import java.io.Serializable;
import java.util.List;

public class SellersBean implements Serializable {

    /**
     * This is the value the adapter hands to toSellerAc when a cell is tapped.
     */
    private String seller_id;
    private String seller_name;
    private String state;
    private String city_id;
    private String address;
    private String pic_url;
    private String pic_hd;
    /**
     * Longitude and latitude are kept as text. Parsing them with Double.parseDouble throws on null
     * or non-numeric values, so callers must guard the conversion.
     */
    private String longitude;
    private String latitude;
    private String phone;
    private String start_sell_time;
    private String end_sell_time;
    private String is_rest;
    private String notice;
    private String sell_time;
    private String reach_time;
    private String reserve_day;
    /**
     * min_price and distance are strings too, so comparing them as strings orders by characters,
     * not by amount. For example, "9" sorts after "10".
     */
    private String min_price;
    private String sales;
    private String service;
    private String quality;
    private String overall;
    private String distance;
    private String favorite;
    private String share_url;
    private String qrcode_url;
    private String self_extraction;
    private String delivery_type;
    /**
     * All three lists stay null until a setter fills them, because nothing here initializes them.
     * Java serialization of this bean also needs whatever List implementation is stored to be
     * serializable.
     */
    private List<PromotionBean> promotion;
    private List<MenuListBean> menus;
    private List<GoodsListBean> discounts;
    /**
     * Primitive floats default to 0.0f when never set, so a missing fee cannot be told apart from
     * a real zero.
     */
    private float deliveryfee;
    private float deliveryfee_real;
    private String busi_type;
    private String district_id;
    private String township;
    private String now_polygon_id;
    private String delivery_user_id;//派送员id
    private String review_count;//评论数
    /**
     * The adapter concatenates this string with a unit suffix, so its exact text is what the user
     * sees.
     */
    private String score;//评分
    /**
     * The adapter shows this string after a fixed label, unchanged.
     */
    private String monthly_sale;//月销量

    public void setScore(String score) {
        this.score = score;
    }

    public String getScore() {
        return score;
    }

    public String getNow_polygon_id() {
        return now_polygon_id;
    }

    public void setNow_polygon_id(String now_polygon_id) {
        this.now_polygon_id = now_polygon_id;
    }

    public String getReview_count() {
        return review_count;
    }

    public void setReview_count(String review_count) {
        this.review_count = review_count;
    }

    public String getDelivery_user_id() {
        return delivery_user_id;
    }

    public void setDelivery_user_id(String delivery_user_id) {
        this.delivery_user_id = delivery_user_id;
    }

    public String getBusi_type() {
        return busi_type;
    }

    public void setBusi_type(String busi_type) {
        this.busi_type = busi_type;
    }

    public String getDistrict_id() {
        return district_id;
    }

    public void setDistrict_id(String district_id) {
        this.district_id = district_id;
    }

    public String getTownship() {
        return township;
    }

    public void setTownship(String township) {
        this.township = township;
    }

    public void setMonthly_sale(String monthly_sale) {
        this.monthly_sale = monthly_sale;
    }

    public String getMonthly_sale() {
        return monthly_sale;
    }

    /**
     * The adapter reads this inside its click listener at tap time, from the bean bound when the
     * cell was last drawn.
     */
    public String getSeller_id() {
        return seller_id;
    }

    public void setSeller_id(String seller_id) {
        this.seller_id = seller_id;
    }

    public String getSeller_name() {
        return seller_name;
    }

    public void setSeller_name(String seller_name) {
        this.seller_name = seller_name;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getCity_id() {
        return city_id;
    }

    public void setCity_id(String city_id) {
        this.city_id = city_id;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    /**
     * The adapter passes this to Glide as the load source for the cell image.
     */
    public String getPic_url() {
        return pic_url;
    }

    public void setPic_url(String pic_url) {
        this.pic_url = pic_url;
    }

    public String getPic_hd() {
        return pic_hd;
    }

    public void setPic_hd(String pic_hd) {
        this.pic_hd = pic_hd;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getStart_sell_time() {
        return start_sell_time;
    }

    public void setStart_sell_time(String start_sell_time) {
        this.start_sell_time = start_sell_time;
    }

    public String getEnd_sell_time() {
        return end_sell_time;
    }

    public void setEnd_sell_time(String end_sell_time) {
        this.end_sell_time = end_sell_time;
    }

    public String getIs_rest() {
        return is_rest;
    }

    public void setIs_rest(String is_rest) {
        this.is_rest = is_rest;
    }

    public String getNotice() {
        return notice;
    }

    public void setNotice(String notice) {
        this.notice = notice;
    }

    public String getSell_time() {
        return sell_time;
    }

    public void setSell_time(String sell_time) {
        this.sell_time = sell_time;
    }

    public String getReach_time() {
        return reach_time;
    }

    public void setReach_time(String reach_time) {
        this.reach_time = reach_time;
    }

    public String getReserve_day() {
        return reserve_day;
    }

    public void setReserve_day(String reserve_day) {
        this.reserve_day = reserve_day;
    }

    public String getMin_price() {
        return min_price;
    }

    public void setMin_price(String min_price) {
        this.min_price = min_price;
    }

    public String getSales() {
        return sales;
    }

    public void setSales(String sales) {
        this.sales = sales;
    }

    public String getService() {
        return service;
    }

    public void setService(String service) {
        this.service = service;
    }

    public String getQuality() {
        return quality;
    }

    public void setQuality(String quality) {
        this.quality = quality;
    }

    public String getOverall() {
        return overall;
    }

    public void setOverall(String overall) {
        this.overall = overall;
    }

    public String getDistance() {
        return distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public String getFavorite() {
        return favorite;
    }

    public void setFavorite(String favorite) {
        this.favorite = favorite;
    }

    public String getShare_url() {
        return share_url;
    }

    public void setShare_url(String share_url) {
        this.share_url = share_url;
    }

    public String getQrcode_url() {
        return qrcode_url;
    }

    public void setQrcode_url(String qrcode_url) {
        this.qrcode_url = qrcode_url;
    }

    public String getSelf_extraction() {
        return self_extraction;
    }

    public void setSelf_extraction(String self_extraction) {
        this.self_extraction = self_extraction;
    }

    public String getDelivery_type() {
        return delivery_type;
    }

    public void setDelivery_type(String delivery_type) {
        this.delivery_type = delivery_type;
    }

    /**
     * Returns the stored list itself, so edits by a caller change this bean's promotions.
     */
    public List<PromotionBean> getPromotion() {
        return promotion;
    }

    public void setPromotion(List<PromotionBean> promotion) {
        this.promotion = promotion;
    }

    /**
     * Returns the stored menu list or null. Each MenuListBean in it carries its own goods fields.
     */
    public List<MenuListBean> getMenus() {
        return menus;
    }

    public void setMenus(List<MenuListBean> menus) {
        this.menus = menus;
    }

    /**
     * Returns the stored discount list or null if it was never set.
     */
    public List<GoodsListBean> getDiscounts() {
        return discounts;
    }

    public void setDiscounts(List<GoodsListBean> discounts) {
        this.discounts = discounts;
    }

    /**
     * Returns 0.0f for a bean whose fee was never set.
     */
    public float getDeliveryfee() {
        return deliveryfee;
    }

    /**
     * Stores the value as given. Negative or NaN values are not rejected.
     */
    public void setDeliveryfee(float deliveryfee) {
        this.deliveryfee = deliveryfee;
    }

    /**
     * deliveryfee_real is kept apart from deliveryfee: setting one never updates the other.
     */
    public float getDeliveryfee_real() {
        return deliveryfee_real;
    }

    public void setDeliveryfee_real(float deliveryfee_real) {
        this.deliveryfee_real = deliveryfee_real;
    }
}
