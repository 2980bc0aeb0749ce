package com.fenvobex.commonlib.util;

import com.fenvobex.commonlib.R;

import org.xutils.x;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * 城市库: the cities the platform serves, by name and id (res/values/address.xml, "id,name" each).
 */
public class CityDBUtil {

    private static CityDBUtil cityDBUtil;
    /**
     * LinkedHashMap keeps the file's order for GetCityNames.
     */
    private final Map<String, String> cities = new LinkedHashMap<>();

    public static CityDBUtil getInstance() {
        if (cityDBUtil == null) {
            cityDBUtil = new CityDBUtil();
        }
        return cityDBUtil;
    }

    private CityDBUtil() {
        // Each entry must contain a comma, with the id first. A repeated name keeps the later id.
        for (String city : x.app().getResources().getStringArray(R.array.city_db)) {
            String[] s = city.split(",");
            cities.put(s[1], s[0]);
        }
    }

    /** The city's id, "" for a city not served (or no name). */
    public String GetCityId(String city_name) {
        String city_id = city_name == null ? null : cities.get(city_name);
        return city_id == null ? "" : city_id;
    }

    public List<String> GetCityNames() {
        // A copy, so changes made by callers do not reach the map.
        return new ArrayList<>(cities.keySet());
    }
}
