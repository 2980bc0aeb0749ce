/*
 * Two-step city and district picker. A tap on a city saves its name and id in SharedUtil at once
 * and opens AreaAc with the same two values; only when AreaAc returns RESULT_OK are the four
 * values from its result handed to FinishBack. Leaving AreaAc without a choice keeps the city
 * saved but saves no district here.
 */
package com.fenvobex.commonuser.activity;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.fenvobex.commonlib.base.MyBaseActivity;
import com.fenvobex.commonlib.util.CityDBUtil;
import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.commonuser.R;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 选择城市: a served city, then one of its districts (AreaAc). The choice is kept in SharedUtil
 * (city_id, city_name, district_id, district_name), where the callers read it, and goes back to the
 * caller as extras too.
 */
public class CityListAc extends MyBaseActivity {

    ListView lv_area;
    /**
     * Row order as CityDBUtil returns it; a tap's position indexes this list.
     */
    List<String> cities;

    @Override
    public int getLayout() {
        return R.layout.ac_listview;
    }

    @Override
    public void initView() {
        SetTitle("选择城市");
        lv_area = findViewById(R.id.lv_area);
        cities = CityDBUtil.getInstance().GetCityNames();
        lv_area.setAdapter(new ArrayAdapter<>(mActivity, R.layout.lv_area_item, R.id.tv_name, cities));
        lv_area.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                String city_name = cities.get(position);
                SharedUtil.putString("city_name", city_name);
                SharedUtil.putString("city_id", CityDBUtil.getInstance().GetCityId(city_name));
                intent = new Intent(mActivity, AreaAc.class);
                intent.putExtra("city_id", CityDBUtil.getInstance().GetCityId(city_name));
                intent.putExtra("city_name", city_name);
                // Request code 1, the only one onActivityResult acts on.
                startActivityForResult(intent, 1);
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1 && resultCode == RESULT_OK) {
            Map<String, String> map = new HashMap<>();
            for (String key : new String[]{"city_id", "city_name", "district_id", "district_name"}) {
                // Each value is taken from AreaAc's result as given; a key AreaAc did not set puts
                // null into the map.
                map.put(key, data.getStringExtra(key));
            }
            FinishBack(map);
        }
    }
}
