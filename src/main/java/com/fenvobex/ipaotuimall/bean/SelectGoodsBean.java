/*
 * Holds one item record as plain fields with getters and setters: ids, name, price, quantity,
 * property choice, packing fee, a summed price string, a picture URL and compulsory_goods. It
 * implements Parcelable so Android components can pass it in a Parcel. writeToParcel flattens the
 * fields, and CREATOR rebuilds an instance through the protected Parcel constructor, which must
 * read the same sequence back. Money values are strings except packing_fee, which is a float.
 */
package com.fenvobex.ipaotuimall.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class SelectGoodsBean implements Parcelable {
    private String goods_id;
    private String goods_name;
    private String price;
    private int num;
    private String property_id;
    private String sub_id;
    private String property_name;
    /**
     * This is the only numeric fee field; price and price_sum stay strings.
     */
    private float packing_fee;
    private String price_sum;
    private String pic_url;
    private String compulsory_goods;

    public String getGoods_id() {
        return goods_id;
    }

    public void setGoods_id(String goods_id) {
        this.goods_id = goods_id;
    }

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

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String getProperty_id() {
        return property_id;
    }

    public void setProperty_id(String property_id) {
        this.property_id = property_id;
    }

    public String getSub_id() {
        return sub_id;
    }

    public void setSub_id(String sub_id) {
        this.sub_id = sub_id;
    }

    public String getProperty_name() {
        return property_name;
    }

    public void setProperty_name(String property_name) {
        this.property_name = property_name;
    }

    public float getPacking_fee() {
        return packing_fee;
    }

    public void setPacking_fee(float packing_fee) {
        this.packing_fee = packing_fee;
    }

    public String getPrice_sum() {
        return price_sum;
    }

    public void setPrice_sum(String price_sum) {
        this.price_sum = price_sum;
    }

    public String getPic_url() {
        return pic_url;
    }

    public void setPic_url(String pic_url) {
        this.pic_url = pic_url;
    }

    public String getCompulsory_goods() {
        return compulsory_goods;
    }

    public void setCompulsory_goods(String compulsory_goods) {
        this.compulsory_goods = compulsory_goods;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Values go in by position with no tags. Adding, removing or reordering a field here needs
        // the same change in the Parcel constructor, or later reads pick up the wrong type.
        dest.writeString(this.goods_id);
        dest.writeString(this.goods_name);
        dest.writeString(this.price);
        dest.writeInt(this.num);
        dest.writeString(this.property_id);
        dest.writeString(this.sub_id);
        dest.writeString(this.property_name);
        dest.writeFloat(this.packing_fee);
        dest.writeString(this.price_sum);
        dest.writeString(this.pic_url);
        dest.writeString(this.compulsory_goods);
    }

    /**
     * Leaves every String null, num at 0 and packing_fee at 0.0 until setters run.
     */
    public SelectGoodsBean() {
    }

    protected SelectGoodsBean(Parcel in) {
        // Reads back in writeToParcel's exact order; null strings come back as null.
        this.goods_id = in.readString();
        this.goods_name = in.readString();
        this.price = in.readString();
        this.num = in.readInt();
        this.property_id = in.readString();
        this.sub_id = in.readString();
        this.property_name = in.readString();
        this.packing_fee = in.readFloat();
        this.price_sum = in.readString();
        this.pic_url = in.readString();
        this.compulsory_goods = in.readString();
    }

    /**
     * The Parcelable contract needs this static field to rebuild instances and allocate typed
     * arrays.
     */
    public static final Creator<SelectGoodsBean> CREATOR = new Creator<SelectGoodsBean>() {
        @Override
        public SelectGoodsBean createFromParcel(Parcel source) {
            return new SelectGoodsBean(source);
        }

        @Override
        public SelectGoodsBean[] newArray(int size) {
            return new SelectGoodsBean[size];
        }
    };

    @Override
    public int describeContents() {
        // Returns 0 because the object carries no file descriptors.
        return 0;
    }
}
