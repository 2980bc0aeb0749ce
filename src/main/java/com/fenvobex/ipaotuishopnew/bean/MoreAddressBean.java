/*
 * Holds one order's delivery destination (order id, two distance values, city, address, location
 * string and phone) as strings and passes it through an Android Parcel. writeToParcel and the
 * Parcel constructor handle the seven strings in the same order, order_id first and phone last.
 * CREATOR lets Android rebuild the object from that stream.
 */
package com.fenvobex.ipaotuishopnew.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class MoreAddressBean implements Parcelable {
    private String order_id;
    /**
     * line_distance and route_distance are separate strings; nothing here converts or compares
     * them.
     */
    private String line_distance;
    private String route_distance;
    private String end_city;
    private String end_address;
    private String end_location;

    public String getOrder_id() {
        return order_id;
    }

    public void setOrder_id(String order_id) {
        this.order_id = order_id;
    }

    public String getLine_distance() {
        return line_distance;
    }

    public void setLine_distance(String line_distance) {
        this.line_distance = line_distance;
    }

    public String getRoute_distance() {
        return route_distance;
    }

    public void setRoute_distance(String route_distance) {
        this.route_distance = route_distance;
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

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    /**
     * Declared after its accessors, but written and read last in the Parcel, so its place in the
     * stream follows writeToParcel, not the field order.
     */
    private String phone;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.order_id);
        dest.writeString(this.line_distance);
        dest.writeString(this.route_distance);
        dest.writeString(this.end_city);
        dest.writeString(this.end_address);
        dest.writeString(this.end_location);
        dest.writeString(this.phone);
    }

    /**
     * Leaves all seven fields null; a null string survives the Parcel round trip as null.
     */
    public MoreAddressBean() {
    }

    /**
     * Must read in the same order as writeToParcel writes. Because every field is a String, a
     * swapped pair would land in each other's fields without any error.
     */
    protected MoreAddressBean(Parcel in) {
        this.order_id = in.readString();
        this.line_distance = in.readString();
        this.route_distance = in.readString();
        this.end_city = in.readString();
        this.end_address = in.readString();
        this.end_location = in.readString();
        this.phone = in.readString();
    }

    /**
     * Android finds this public static field by name to unparcel instances; newArray returns a
     * null-filled array of the given size.
     */
    public static final Creator<MoreAddressBean> CREATOR = new Creator<MoreAddressBean>() {
        @Override
        public MoreAddressBean createFromParcel(Parcel source) {
            return new MoreAddressBean(source);
        }

        @Override
        public MoreAddressBean[] newArray(int size) {
            return new MoreAddressBean[size];
        }
    };
}
