/*
 * Lets the user edit a list of property groups, each a title with a list of option names, and
 * return the edited list to the caller. The starting list comes from the intent, or is a single
 * blank group when none is passed. It is handed to PropertyAdapter, which holds the working copy
 * from then on. The add icon appends blank groups up to five. The OK button checks every group
 * before sending the adapter's data back as an activity result.
 */
package com.fenvobex.ipaotuishopnew.activity;

import android.content.Intent;
import androidx.recyclerview.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import com.google.gson.Gson;
import androidx.recyclerview.widget.RecyclerView;
import com.fenvobex.ipaotuishopnew.R;
import com.fenvobex.ipaotuishopnew.adapter.PropertyAdapter;
import com.fenvobex.commonlib.bean.PropertyBean;
import com.fenvobex.commonlib.utils.ActivityUtil;
import com.fenvobex.commonlib.utils.DipPxUtil;
import com.fenvobex.ipaotuishopnew.util.ToastUtil;

import java.util.ArrayList;
import java.util.List;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.Event;
import org.xutils.view.annotation.ViewInject;

@ContentView(R.layout.ac_property)
public class PropertyAc extends BaseActivity {
    @ViewInject(R.id.erlv)
    RecyclerView erlv;
    @ViewInject(R.id.img_search)
    ImageView img_search;
    String goods_name;
    /**
     * Holds the editable data after init; onClick reads the current groups back through
     * getAllData.
     */
    PropertyAdapter adapter;
    /**
     * The initial list as received from the intent; it is not updated after it is passed to the
     * adapter.
     */
    ArrayList<PropertyBean> propertyBeenList;
    @Override
    public void initView() {
        img_search.setVisibility(View.VISIBLE);
        img_search.setImageResource(R.mipmap.addtouming);
        // dp2px(0) yields zero, clearing any padding the layout gives the reused search icon.
        int padding= DipPxUtil.dp2px(0);
        img_search.setPadding(padding,padding,padding,padding);
        // Stays null when the caller did not send the extra; init handles that case.
        propertyBeenList = getIntent().getParcelableArrayListExtra("propertyBeenList");
        goods_name = getIntent().getStringExtra("goods_name");
        SetTitle(goods_name);
        init();
    }

    private void init() {
        if (propertyBeenList == null) {
            propertyBeenList = new ArrayList<>();
        }
        // Seeds one blank group with two empty names, so the screen starts with the two-name
        // minimum that the OK check enforces.
        if (propertyBeenList.size() == 0) {
            PropertyBean bean = new PropertyBean();
            bean.setProperty_title("");
            List<String> property_name = new ArrayList<>();
            property_name.add("");
            property_name.add("");
            bean.setProperty_name(property_name);
            propertyBeenList.add(bean);
        }
        erlv.setLayoutManager(new LinearLayoutManager(mActivity));
        erlv.setBackgroundColor(getResources().getColor(R.color.mygray));
        adapter = new PropertyAdapter(mActivity);
        erlv.setAdapter(adapter);
        adapter.addAll(propertyBeenList);
    }

    @Event(value = {R.id.tv_ok, R.id.img_search,}, type = View.OnClickListener.class)
    private void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_ok:
                // Stops at the first bad group. For example, if the second group has an empty
                // title, the toast names item 2 (i + 1) and nothing is returned.
                for (int i = 0; i < adapter.getAllData().size(); i++) {
                    PropertyBean bean = adapter.getAllData().get(i);
                    if (TextUtils.isEmpty(bean.getProperty_title())) {
                        ToastUtil.show(mActivity, "第" + (i + 1) + "项类名不能为空");
                        return;
                    } else {
                        // Counts entries only, so a new group's two blank names pass this check.
                        if (bean.getProperty_name().size() < 2) {
                            ToastUtil.show(mActivity, bean.getProperty_title() + "至少要有两个子项");
                            return;
                        }
                    }
                }
                List<PropertyBean> list = adapter.getAllData();
                // Copies into an ArrayList because putParcelableArrayListExtra takes that type,
                // while getAllData is used as a List.
                ArrayList<PropertyBean> propertyBeenList=new ArrayList<>();
                for (PropertyBean bean : list) {
                    propertyBeenList.add(bean);
                }
                // The JSON is only written to the log.
                String str = new Gson().toJson(propertyBeenList).toString();
                Log.e("str",str);
                intent = new Intent();
                intent.putParcelableArrayListExtra("propertyBeenList",propertyBeenList);
                setResult(RESULT_OK, intent);
                ActivityUtil.FinishActivity(mActivity);

                break;
            case R.id.img_search:
                // Caps the list at five groups. At size 5 a toast is shown instead of adding a
                // group.
                if (adapter.getAllData().size() < 5) {
                    PropertyBean bean = new PropertyBean();
                    bean.setProperty_title("");
                    List<String> property_name = new ArrayList<>();
                    property_name.add("");
                    property_name.add("");
                    bean.setProperty_name(property_name);
                    adapter.add(bean);
                } else {
                    ToastUtil.show(mActivity, "最多只能五个");
                }
                break;
        }
    }
}
