/*
 * Shows the districts of one city, whose name and id come from the launching intent, in a list and
 * passes back the chosen one. initView reads both intent extras, sets the title and then requests
 * the districts for the city id. On success, the parsed result becomes the list that feeds both
 * the adapter and the click handler. A click stores the district in shared preferences and hands
 * the city and district fields to FinishBack.
 */
package com.fenvobex.commonuser.activity;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import butterknife.BindView;

import com.fenvobex.commonlib.base.MyBaseActivity;
import com.fenvobex.commonlib.util.WebUtil;
import com.fenvobex.commonlib.utils.JsonUtil;
import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.commonuser.R;
import com.fenvobex.commonuser.R2;
import com.fenvobex.commonuser.adapter.DistrictAdapter;
import com.fenvobex.commonuser.bean.DistrictBean;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AreaAc extends MyBaseActivity {
    String city_id,city_name;

    @BindView(R2.id.lv_area)
    ListView lv_area;
    /**
     * Read by the click listener as well as fed to the adapter, so a clicked row position indexes
     * this same list.
     */
    List<DistrictBean> list;
    @Override
    public int getLayout() {
        return R.layout.ac_listview;
    }

    @Override
    public void initView() {
        city_name = getIntent().getStringExtra("city_name");
        SetTitle(city_name);
        // Must be set before getDistrictByCity, because the request map reads city_id.
        city_id = getIntent().getStringExtra("city_id");
        getDistrictByCity();
    }

    private void getDistrictByCity() {
        HashMap<String,String> map = new HashMap<>();
        map.put("city_id",city_id);
        WebUtil.getInstance().Post(null, "Api&c=Common&a=getDistrictByCity", map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String result) {
                list = JsonUtil.dataToList(result,DistrictBean.class);
                DistrictAdapter adapter = new DistrictAdapter(mActivity);
                lv_area.setAdapter(adapter);
                adapter.addData(list);
                // Attached only after the data arrives, so no click is handled before list is
                // filled.
                lv_area.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                        Map<String,String> map = new HashMap<>();
                        map.put("city_id",city_id);
                        map.put("city_name",city_name);
                        map.put("district_name",list.get(position).getDistrict_name());
                        map.put("district_id",list.get(position).getDistrict_id());
                        // Stored under the same keys used in the result map, so the choice is
                        // saved apart from what FinishBack receives.
                        SharedUtil.putString("district_name", list.get(position).getDistrict_name());
                        SharedUtil.putString("district_id",list.get(position).getDistrict_id());
                        FinishBack(map);
                    }
                });
            }

            @Override
            public void onFail(String code, String msg) {

            }
        });
    }
}
