/*
 * A served city as an id and a display name, both kept as strings just as the settings data gives
 * them.
 */
package com.fenvobex.ipaotuishopnew.bean;

/**
 * A city served, in the system settings (SystemInfoBean.SysLbsBean.city).
 */
public class CityBean {
    private String city_id;
    private String city_name;

    public String getCity_id() {
        return city_id;
    }

    public void setCity_id(String city_id) {
        this.city_id = city_id;
    }

    public String getCity_name() {
        return city_name;
    }

    public void setCity_name(String city_name) {
        this.city_name = city_name;
    }
}
