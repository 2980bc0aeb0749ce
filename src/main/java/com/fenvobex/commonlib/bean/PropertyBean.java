/*
 * Carries one goods property in two shapes: property_title with property_name for the shop's side,
 * and title with list for a menu. Java serialization covers all four fields. The Parcelable path
 * writes and reads only the first two, so after a Parcel round trip title and list come back null.
 */
package com.fenvobex.commonlib.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.List;

/**
 * A property of a goods item (e.g. 辣度) and its choices. The shop edits property_title and
 * property_name; a shop menu shows title and list. Only the shop's two fields cross a Parcel.
 */
public class PropertyBean implements Serializable, Parcelable {

    private String property_title;
    private List<String> property_name;
    private String title;
    private List<PropertyNameId> list;

    public String getProperty_title() {
        return property_title;
    }

    public void setProperty_title(String property_title) {
        this.property_title = property_title;
    }

    public List<String> getProperty_name() {
        return property_name;
    }

    public void setProperty_name(List<String> property_name) {
        this.property_name = property_name;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<PropertyNameId> getList() {
        return list;
    }

    public void setList(List<PropertyNameId> list) {
        this.list = list;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order here must match the read order in the Parcel constructor; swapping
        // either side would misread the title and the list.
        dest.writeString(this.property_title);
        dest.writeStringList(this.property_name);
    }

    public PropertyBean() {
    }

    /**
     * Leaves title and list null, because writeToParcel never writes them.
     */
    protected PropertyBean(Parcel in) {
        this.property_title = in.readString();
        this.property_name = in.createStringArrayList();
    }

    /**
     * Android looks up this static CREATOR field by name to rebuild instances from a Parcel;
     * without it, unparcelling fails.
     */
    public static final Creator<PropertyBean> CREATOR = new Creator<PropertyBean>() {
        @Override
        public PropertyBean createFromParcel(Parcel source) {
            return new PropertyBean(source);
        }

        @Override
        public PropertyBean[] newArray(int size) {
            return new PropertyBean[size];
        }
    };
}
