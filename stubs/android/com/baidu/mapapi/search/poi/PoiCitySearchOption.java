// Stand-in for the Baidu search SDK's PoiCitySearchOption (com.baidu.mapapi.search.poi, not served by
// a registry): a keyword search in a city.
package com.baidu.mapapi.search.poi;

public class PoiCitySearchOption {

    boolean cityLimit;
    String city = "";
    String keyword = "";

    public PoiCitySearchOption cityLimit(boolean cityLimit) {
        this.cityLimit = cityLimit;
        return this;
    }

    public PoiCitySearchOption city(String city) {
        this.city = city == null ? "" : city;
        return this;
    }

    public PoiCitySearchOption keyword(String keyword) {
        this.keyword = keyword == null ? "" : keyword;
        return this;
    }
}
