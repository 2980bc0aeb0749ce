/*
 * Holds one goods sub-item's name, price, packing fee and stock as strings, and can be passed both
 * by Java serialization and through an Android Parcel. writeToParcel and the Parcel constructor
 * must handle the four fields in the same order, because a Parcel stores no field names.
 */
package com.fenvobex.commonshop.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

/**
 * A sub-item (size or flavour) of a goods item. Serializable for the newer screens, Parcelable for
 * the older ones and for MenuGoodsBean's Parcel.
 */
public class MenuGoodsSubBean implements Serializable, Parcelable {

    private String sub_name;
    private String price;
    private String packing_fee;
    private String stock;

    public String getSub_name() {
        return sub_name;
    }

    public void setSub_name(String sub_name) {
        this.sub_name = sub_name;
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

    public String getStock() {
        return stock;
    }

    public void setStock(String stock) {
        this.stock = stock;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order here must match the reads in the Parcel constructor; a new field has to go in
        // at the same place in both.
        dest.writeString(this.sub_name);
        dest.writeString(this.price);
        dest.writeString(this.packing_fee);
        dest.writeString(this.stock);
    }

    public MenuGoodsSubBean() {
    }

    /**
     * Reads sub_name, price, packing_fee and stock in that order; readString returns null where a
     * null was written.
     */
    protected MenuGoodsSubBean(Parcel in) {
        this.sub_name = in.readString();
        this.price = in.readString();
        this.packing_fee = in.readString();
        this.stock = in.readString();
    }

    /**
     * Android finds this static field by name to rebuild instances from a Parcel, and to build
     * typed arrays of them.
     */
    public static final Creator<MenuGoodsSubBean> CREATOR = new Creator<MenuGoodsSubBean>() {
        @Override
        public MenuGoodsSubBean createFromParcel(Parcel source) {
            return new MenuGoodsSubBean(source);
        }

        @Override
        public MenuGoodsSubBean[] newArray(int size) {
            return new MenuGoodsSubBean[size];
        }
    };
}
