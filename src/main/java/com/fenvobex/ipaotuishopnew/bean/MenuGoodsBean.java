/*
 * Models one goods item in a menu, covering names, prices, picture links, stock, flags, menu ids,
 * sub-items and properties, and lets it cross Android component boundaries through a Parcel.
 * writeToParcel and the Parcel constructor share one layout of seventeen values: fourteen strings,
 * then three lists. Adding a field means adding it to both at the same position, or every later
 * read shifts. CREATOR is how Android reaches that constructor when rebuilding the object.
 */
package com.fenvobex.ipaotuishopnew.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.fenvobex.commonlib.bean.PropertyBean;
import com.fenvobex.commonshop.bean.MenuGoodsSubBean;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * A goods item that can be passed between Android components as a Parcelable (older screens) or
 * Serializable (newer ones). The fields are written in one fixed order and read back in the same
 * order.
 */
public class MenuGoodsBean implements Parcelable, Serializable {

    private String menu_id;
    private String goods_id;
    private String goods_name;
    private String price;
    private String packing_fee;
    private String pic_url;
    private String pic_hd1;
    private String detail;
    private String stock;
    private String commision;
    private String sort;
    private String is_use;
    private String sales_limit;
    private String compulsory_goods;
    private ArrayList<String> menus;
    private ArrayList<MenuGoodsSubBean> goods_sub;
    private ArrayList<PropertyBean> property;
    /**
     * Not part of the Parcel layout, so it comes back false after unparceling. As a non-transient
     * field it is still kept by Java serialization.
     */
    private boolean ischecked;//不为网络请求数据 只做标记

    /**
     * Getter for the mark, named without a get prefix.
     */
    public boolean ischecked() {
        return ischecked;
    }

    public void setIschecked(boolean ischecked) {
        this.ischecked = ischecked;
    }

    public String getMenu_id() {
        return menu_id;
    }

    public void setMenu_id(String menu_id) {
        this.menu_id = menu_id;
    }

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

    public String getPic_hd1() {
        return pic_hd1;
    }

    public void setPic_hd1(String pic_hd1) {
        this.pic_hd1 = pic_hd1;
    }

    public String getDetail() {
        return detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public String getStock() {
        return stock;
    }

    public void setStock(String stock) {
        this.stock = stock;
    }

    public String getCommision() {
        return commision;
    }

    public void setCommision(String commision) {
        this.commision = commision;
    }

    public String getSort() {
        return sort;
    }

    public void setSort(String sort) {
        this.sort = sort;
    }

    public String getIs_use() {
        return is_use;
    }

    public void setIs_use(String is_use) {
        this.is_use = is_use;
    }

    public String getSales_limit() {
        return sales_limit;
    }

    public void setSales_limit(String sales_limit) {
        this.sales_limit = sales_limit;
    }

    public String getCompulsory_goods() {
        return compulsory_goods;
    }

    public void setCompulsory_goods(String compulsory_goods) {
        this.compulsory_goods = compulsory_goods;
    }

    public ArrayList<String> getMenus() {
        return menus;
    }

    public void setMenus(ArrayList<String> menus) {
        this.menus = menus;
    }

    public ArrayList<MenuGoodsSubBean> getGoods_sub() {
        return goods_sub;
    }

    public void setGoods_sub(ArrayList<MenuGoodsSubBean> goods_sub) {
        this.goods_sub = goods_sub;
    }

    public ArrayList<PropertyBean> getProperty() {
        return property;
    }

    public void setProperty(ArrayList<PropertyBean> property) {
        this.property = property;
    }

    /**
     * No file descriptors are written, so no content flags are reported.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.menu_id);
        dest.writeString(this.goods_id);
        dest.writeString(this.goods_name);
        dest.writeString(this.price);
        dest.writeString(this.packing_fee);
        dest.writeString(this.pic_url);
        dest.writeString(this.pic_hd1);
        dest.writeString(this.detail);
        dest.writeString(this.stock);
        dest.writeString(this.commision);
        dest.writeString(this.sort);
        dest.writeString(this.is_use);
        dest.writeString(this.sales_limit);
        dest.writeString(this.compulsory_goods);
        // The lists go last, after all fourteen strings; a null list is written as a null marker
        // and read back as null, not as an empty list.
        dest.writeStringList(this.menus);
        // Each element writes itself through its own writeToParcel; the constructor reads the
        // elements back with the element types' CREATOR objects, so the two sides must stay
        // matched.
        dest.writeTypedList(this.goods_sub);
        dest.writeTypedList(this.property);
    }

    /**
     * Leaves every field null and ischecked false until setters fill them.
     */
    public MenuGoodsBean() {
    }

    /**
     * Reads in the exact order writeToParcel wrote; a mismatch would shift every later value into
     * the wrong field.
     */
    protected MenuGoodsBean(Parcel in) {
        this.menu_id = in.readString();
        this.goods_id = in.readString();
        this.goods_name = in.readString();
        this.price = in.readString();
        this.packing_fee = in.readString();
        this.pic_url = in.readString();
        this.pic_hd1 = in.readString();
        this.detail = in.readString();
        this.stock = in.readString();
        this.commision = in.readString();
        this.sort = in.readString();
        this.is_use = in.readString();
        this.sales_limit = in.readString();
        this.compulsory_goods = in.readString();
        // Builds fresh lists, so the rebuilt object shares no list instances with the one that was
        // written.
        this.menus = in.createStringArrayList();
        this.goods_sub = in.createTypedArrayList(MenuGoodsSubBean.CREATOR);
        this.property = in.createTypedArrayList(PropertyBean.CREATOR);
    }

    /**
     * Android looks up this public static CREATOR field by name to rebuild instances. newArray
     * returns an array of nulls of the requested size for Android to fill.
     */
    public static final Creator<MenuGoodsBean> CREATOR = new Creator<MenuGoodsBean>() {
        @Override
        public MenuGoodsBean createFromParcel(Parcel source) {
            return new MenuGoodsBean(source);
        }

        @Override
        public MenuGoodsBean[] newArray(int size) {
            return new MenuGoodsBean[size];
        }
    };
}
