/*
 * Carries one price quote's tiered rates, time windows, weight charges and totals, and implements
 * Android's Parcelable so an instance can be passed through a Parcel. writeToParcel and the Parcel
 * constructor must visit the same fields in the same order and with the same types, because a
 * Parcel stores values by position with no names. CREATOR is the entry point Android uses to
 * rebuild the object. Nearly every value is a String, so any arithmetic on prices or lengths needs
 * the caller to parse them first.
 */
package com.fenvobex.ipaotuishopnew.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Field declaration order is not the parcel order: total is declared before pushprice but is
 * written and read after it. When adding a field, follow the sequence in writeToParcel rather than
 * this list.
 */
public class PriceBean implements Parcelable {
    private String pen_type;
    private String    radius;
    private String    center_gps;
    private String    start_loot_time;
    private String    end_loot_time;
    private String    start_price;     //起步价
    private String    start_length;
    private String    every_price;     //每公里价格
    /**
     * The beyond, third and fourth pairs extend the start and every pair as separate price and
     * length strings. Nothing here checks that a later length is larger than an earlier one or
     * that both halves of a pair are set.
     */
    private String    beyond_price;
    private String    beyond_length;
    private String    third_price;
    private String    third_length;
    private String    fourth_price;
    private String    fourth_length;
    private String    need_start;
    private String    start_time;
    private String    end_time;
    private String    calc_info;
    private String    unchanged;
    private String    business;
    private String price;
    private String length;
    private String    upprice_state;   //是否调价
    private String    incprice;        //调价
    private String    car_add_price;   //车辆附加费
    private String    free_weight;     //免费重量
    private String    weight_every_price; //超出free_weight的每公斤价格
    private String    weight_price;
    private String    perc;            //抽成
    private String    shangpinfei;
    private String    springprice;
    private String total;
    private String pushprice;
    /**
     * coupon_price is a primitive float, unlike total and the other amounts, so an unset coupon
     * reads as 0 rather than null. It survives a parcel round trip because writeFloat stores it as
     * the final value.
     */
    private float coupon_price;  //折扣

    /**
     * These fields are left out of the Parcel write and read. They survive only while the same
     * instance is passed around.
     */
    private String price_id;
    /**
     * Being a primitive, goods_price reads as 0 on an instance rebuilt from a Parcel, not null.
     */
    private float goods_price;
    private String route_distance_arr;

    /**
     * Accessors only read or replace a field. No setter parses, trims or validates, so an empty or
     * non-numeric String is stored exactly as given.
     */
    public float getGoods_price() {
        return goods_price;
    }

    public void setGoods_price(float goods_price) {
        this.goods_price = goods_price;
    }

    public String getRoute_distance_arr() {
        return route_distance_arr;
    }

    public void setRoute_distance_arr(String route_distance_arr) {
        this.route_distance_arr = route_distance_arr;
    }

    public String getPrice_id() {
        return price_id;
    }

    public void setPrice_id(String price_id) {
        this.price_id = price_id;
    }

    public String getThird_price() {
        return third_price;
    }

    public void setThird_price(String third_price) {
        this.third_price = third_price;
    }

    public String getThird_length() {
        return third_length;
    }

    public void setThird_length(String third_length) {
        this.third_length = third_length;
    }

    public String getFourth_price() {
        return fourth_price;
    }

    public void setFourth_price(String fourth_price) {
        this.fourth_price = fourth_price;
    }

    public String getFourth_length() {
        return fourth_length;
    }

    public void setFourth_length(String fourth_length) {
        this.fourth_length = fourth_length;
    }

    public String getPushprice() {
        return pushprice;
    }

    public void setPushprice(String pushprice) {
        this.pushprice = pushprice;
    }

    public String getSpringprice() {
        return springprice;
    }

    public void setSpringprice(String springprice) {
        this.springprice = springprice;
    }

    public String getStart_loot_time() {
        return start_loot_time;
    }

    public void setStart_loot_time(String start_loot_time) {
        this.start_loot_time = start_loot_time;
    }

    public String getEnd_loot_time() {
        return end_loot_time;
    }

    public void setEnd_loot_time(String end_loot_time) {
        this.end_loot_time = end_loot_time;
    }

    public String getPen_type() {
        return pen_type;
    }

    public void setPen_type(String pen_type) {
        this.pen_type = pen_type;
    }

    public String getRadius() {
        return radius;
    }

    public void setRadius(String radius) {
        this.radius = radius;
    }

    public String getCenter_gps() {
        return center_gps;
    }

    public void setCenter_gps(String center_gps) {
        this.center_gps = center_gps;
    }

    public String getCar_add_price() {
        return car_add_price;
    }

    public void setCar_add_price(String car_add_price) {
        this.car_add_price = car_add_price;
    }

    public String getFree_weight() {
        return free_weight;
    }

    public void setFree_weight(String free_weight) {
        this.free_weight = free_weight;
    }

    public String getWeight_every_price() {
        return weight_every_price;
    }

    public void setWeight_every_price(String weight_every_price) {
        this.weight_every_price = weight_every_price;
    }

    public String getWeight_price() {
        return weight_price;
    }

    public void setWeight_price(String weight_price) {
        this.weight_price = weight_price;
    }

    public String getPerc() {
        return perc;
    }

    public void setPerc(String perc) {
        this.perc = perc;
    }

    public float getCoupon_price() {
        return coupon_price;
    }

    public void setCoupon_price(float coupon_price) {
        this.coupon_price = coupon_price;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public String getShangpinfei() {
        return shangpinfei;
    }

    public void setShangpinfei(String shangpinfei) {
        this.shangpinfei = shangpinfei;
    }

    public String getStart_time() {
        return start_time;
    }

    public void setStart_time(String start_time) {
        this.start_time = start_time;
    }

    public String getEnd_time() {
        return end_time;
    }

    public void setEnd_time(String end_time) {
        this.end_time = end_time;
    }

    public String getCalc_info() {
        return calc_info;
    }

    public void setCalc_info(String calc_info) {
        this.calc_info = calc_info;
    }

    public String getStart_price() {
        return start_price;
    }

    public void setStart_price(String start_price) {
        this.start_price = start_price;
    }

    public String getStart_length() {
        return start_length;
    }

    public void setStart_length(String start_length) {
        this.start_length = start_length;
    }

    public String getEvery_price() {
        return every_price;
    }

    public void setEvery_price(String every_price) {
        this.every_price = every_price;
    }

    public String getBeyond_price() {
        return beyond_price;
    }

    public void setBeyond_price(String beyond_price) {
        this.beyond_price = beyond_price;
    }

    public String getBeyond_length() {
        return beyond_length;
    }

    public void setBeyond_length(String beyond_length) {
        this.beyond_length = beyond_length;
    }

    public String getNeed_start() {
        return need_start;
    }

    public void setNeed_start(String need_start) {
        this.need_start = need_start;
    }

    public String getUnchanged() {
        return unchanged;
    }

    public void setUnchanged(String unchanged) {
        this.unchanged = unchanged;
    }

    public String getBusiness() {
        return business;
    }

    public void setBusiness(String business) {
        this.business = business;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getLength() {
        return length;
    }

    public void setLength(String length) {
        this.length = length;
    }

    public String getUpprice_state() {
        return upprice_state;
    }

    public void setUpprice_state(String upprice_state) {
        this.upprice_state = upprice_state;
    }

    public String getIncprice() {
        return incprice;
    }

    public void setIncprice(String incprice) {
        this.incprice = incprice;
    }


    /**
     * Returns 0 because the object holds no file descriptors; only strings and one float go into
     * the Parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes 33 strings and then one float, in a fixed order that the Parcel constructor mirrors
     * step for step; flags is ignored. A null String field is written as a null string and is read
     * back as null.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.pen_type);
        dest.writeString(this.radius);
        dest.writeString(this.center_gps);
        dest.writeString(this.start_loot_time);
        dest.writeString(this.end_loot_time);
        dest.writeString(this.start_price);
        dest.writeString(this.start_length);
        dest.writeString(this.every_price);
        dest.writeString(this.beyond_price);
        dest.writeString(this.beyond_length);
        dest.writeString(this.third_price);
        dest.writeString(this.third_length);
        dest.writeString(this.fourth_price);
        dest.writeString(this.fourth_length);
        dest.writeString(this.need_start);
        dest.writeString(this.start_time);
        dest.writeString(this.end_time);
        dest.writeString(this.calc_info);
        dest.writeString(this.unchanged);
        dest.writeString(this.business);
        dest.writeString(this.price);
        dest.writeString(this.length);
        dest.writeString(this.upprice_state);
        dest.writeString(this.incprice);
        dest.writeString(this.car_add_price);
        dest.writeString(this.free_weight);
        dest.writeString(this.weight_every_price);
        dest.writeString(this.weight_price);
        dest.writeString(this.perc);
        dest.writeString(this.shangpinfei);
        dest.writeString(this.springprice);
        // pushprice goes before total here, unlike the field declarations. The reader must keep
        // this order too, or the two values come back swapped.
        dest.writeString(this.pushprice);
        dest.writeString(this.total);
        // The float must stay last on both sides. Moving it on one side only would make readString
        // consume float bytes and misalign every later field.
        dest.writeFloat(this.coupon_price);
    }

    /**
     * Leaves every String null and both floats at 0; callers fill the instance through the
     * setters.
     */
    public PriceBean() {
    }

    /**
     * Reads the 33 strings and the float back in exactly the order writeToParcel wrote them. On an
     * instance built here, price_id and route_distance_arr stay null and goods_price stays 0.
     */
    protected PriceBean(Parcel in) {
        this.pen_type = in.readString();
        this.radius = in.readString();
        this.center_gps = in.readString();
        this.start_loot_time = in.readString();
        this.end_loot_time = in.readString();
        this.start_price = in.readString();
        this.start_length = in.readString();
        this.every_price = in.readString();
        this.beyond_price = in.readString();
        this.beyond_length = in.readString();
        this.third_price = in.readString();
        this.third_length = in.readString();
        this.fourth_price = in.readString();
        this.fourth_length = in.readString();
        this.need_start = in.readString();
        this.start_time = in.readString();
        this.end_time = in.readString();
        this.calc_info = in.readString();
        this.unchanged = in.readString();
        this.business = in.readString();
        this.price = in.readString();
        this.length = in.readString();
        this.upprice_state = in.readString();
        this.incprice = in.readString();
        this.car_add_price = in.readString();
        this.free_weight = in.readString();
        this.weight_every_price = in.readString();
        this.weight_price = in.readString();
        this.perc = in.readString();
        this.shangpinfei = in.readString();
        this.springprice = in.readString();
        this.pushprice = in.readString();
        this.total = in.readString();
        this.coupon_price = in.readFloat();
    }

    /**
     * Android looks up this public static field by name when unparcelling. createFromParcel
     * delegates to the Parcel constructor, and newArray returns a typed array of the requested
     * size whose slots are all null.
     */
    public static final Creator<PriceBean> CREATOR = new Creator<PriceBean>() {
        @Override
        public PriceBean createFromParcel(Parcel source) {
            return new PriceBean(source);
        }

        @Override
        public PriceBean[] newArray(int size) {
            return new PriceBean[size];
        }
    };
}
