/*
 * Shows the seller's menus in a list and returns the tapped one to the caller. The adapter is
 * built with the menu_name passed in the starting intent, and getMenuList fills it from the
 * server. Tapping an item puts that menu's menu_id and menu_name into the result with RESULT_OK
 * and finishes.
 */
package com.fenvobex.commonshop.activity;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import butterknife.BindView;

import com.fenvobex.commonlib.base.MyBaseActivity;
import com.fenvobex.commonlib.util.WebUtil;
import com.fenvobex.commonlib.utils.ActivityUtil;
import com.fenvobex.commonlib.utils.JsonUtil;
import com.fenvobex.commonshop.R;
import com.fenvobex.commonshop.adapter.SelectMenuAdapter;
import com.fenvobex.commonshop.bean.MenuBean;

import java.util.List;

public class SelectMenuAc extends MyBaseActivity {
    @BindView(R.id.lv)
    ListView lv;
    SelectMenuAdapter adapter;

    @Override
    public int getLayout() {
        return R.layout.ac_lv2;
    }

    @Override
    public void initView() {
        SetTitle("选择菜单");
        String menu_name = getIntent().getStringExtra("menu_name");
        // The adapter receives the caller's menu_name, which is null when the starting intent
        // carries none.
        adapter = new SelectMenuAdapter(mActivity,menu_name);
        lv.setAdapter(adapter);
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The tapped position indexes the adapter's own list, which holds what getMenuList
                // added.
                MenuBean model = adapter.getList().get(position);
                intent = new Intent();
                intent.putExtra("menu_id", model.getMenu_id());
                intent.putExtra("menu_name", model.getMenu_name());
                setResult(Activity.RESULT_OK, intent);
                ActivityUtil.FinishAct(mActivity);
            }
        });
        getMenuList();
    }

    private void getMenuList() {
        pop.show();
        // Posts with null params, and the response data is parsed straight into MenuBean items.
        WebUtil.getInstance().Post(pop, "Mall&c=Admin&a=getSellerMeun", null, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                List<MenuBean> list = JsonUtil.dataToList(data, MenuBean.class);
                adapter.addData(list);
            }

            @Override
            public void onFail(String code, String msg) {
            }
        });
    }
}
