/*
 * Lets the user edit a list of specification groups, where each group is a title plus option
 * strings. The list arrives in the intent extra "propertyBeenList" and goes back under the same
 * key with RESULT_OK. initView reads the extras and sets the goods name as the title. init then
 * seeds one blank group when the list is absent or empty, and hands the list to PropertyAdapter.
 * The confirm click checks the adapter's groups in order before finishing, and the add icon
 * appends blank groups while fewer than five exist.
 */
package com.fenvobex.commonshop.activity;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.fenvobex.commonlib.base.MyBaseActivity;
import com.fenvobex.commonlib.bean.PropertyBean;
import com.fenvobex.commonlib.utils.ActivityUtil;
import com.fenvobex.commonlib.utils.DipPxUtil;
import com.fenvobex.commonlib.utils.JsonUtil;
import com.fenvobex.commonshop.R;
import com.fenvobex.commonshop.R2;
import com.fenvobex.commonshop.adapter.PropertyAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 规格
 */
public class PropertyAc extends MyBaseActivity {
    /**
     * The header's search icon, reused here as the add-group button with a different image.
     */
    @BindView(R2.id.img_search)
    ImageView img_search;
    @BindView(R2.id.erlv)
    RecyclerView erlv;
    /**
     * Holds the rows on screen; onClick validates and returns adapter.getList(), not
     * propertyBeenList.
     */
    PropertyAdapter adapter;
    /**
     * Groups from the intent; null when the caller passed none, which init replaces with an empty
     * list.
     */
    ArrayList<PropertyBean> propertyBeenList;
    String goods_name;

    @Override
    public int getLayout() {
        return R.layout.ac_property;
    }

    @Override
    public void initView() {
        img_search.setVisibility(View.VISIBLE);
        img_search.setImageResource(R.mipmap.addtouming);
        // dp2px(0) is zero, so this removes any padding the header icon had.
        int padding = DipPxUtil.dp2px(0);
        img_search.setPadding(padding, padding, padding, padding);
        // The cast assumes the caller stored an ArrayList of PropertyBean under this key; a
        // missing extra gives null.
        propertyBeenList = (ArrayList<PropertyBean>) getIntent().getSerializableExtra("propertyBeenList");
        goods_name = getIntent().getStringExtra("goods_name");
        SetTitle(goods_name);

        init();
    }

    private void init() {
        if (propertyBeenList == null) {
            propertyBeenList = new ArrayList<>();
        }
        // A blank group with an empty title and two empty options is seeded so the screen never
        // opens without rows; two options meets the minimum the confirm check enforces.
        if (propertyBeenList.size() == 0) {
            PropertyBean bean = new PropertyBean();
            bean.setProperty_title("");
            List<String> stringList = new ArrayList<>();
            stringList.add("");
            stringList.add("");
            bean.setProperty_name(stringList);
            propertyBeenList.add(bean);
        }
        erlv.setLayoutManager(new LinearLayoutManager(mActivity));
        erlv.setBackgroundColor(getResources().getColor(R.color.mygray));
        adapter = new PropertyAdapter(mActivity);
        erlv.setAdapter(adapter);
        adapter.addData(propertyBeenList);
    }

    @OnClick({R2.id.tv_ok, R2.id.img_search})
    public void onClick(View view) {
        // Checking stops at the first bad group: with groups [title "Color" with 2 options, empty
        // title], it reports that item 2 needs a name and stays open.
        if (view.getId() == R.id.tv_ok) {//确定
            for (int i = 0; i < adapter.getList().size(); i++) {
                PropertyBean bean = adapter.getList().get(i);
                if (TextUtils.isEmpty(bean.getProperty_title())) {
                    ToastUtils.showLong("第" + (i + 1) + "项类名不能为空");
                    return;
                }
                // Only the option count is checked, not the option text, so two empty strings
                // satisfy it.
                if (bean.getProperty_name().size() < 2) {
                    ToastUtils.showLong(bean.getProperty_title() + "至少要有两个子项");
                    return;
                }
            }
            List<PropertyBean> list = adapter.getList();
            // Copied into an ArrayList because putExtra needs a Serializable type and the declared
            // List type is not one.
            ArrayList<PropertyBean> beans = new ArrayList<>();
            for (PropertyBean bean : list) {
                beans.add(bean);
            }
            // The JSON string feeds only the log line below.
            String str = JsonUtil.objToString(beans);
            Log.e("str", str);
            intent = new Intent();
            intent.putExtra("propertyBeenList", beans);
            setResult(Activity.RESULT_OK, intent);
            ActivityUtil.FinishAct(mActivity);
        } else if (view.getId() == R.id.img_search) {//添加一项
            // Adding is allowed only while fewer than five groups exist; at five, a toast is shown
            // instead.
            if (adapter.getList().size() < 5) {
                PropertyBean bean = new PropertyBean();
                bean.setProperty_title("");
                List<String> stringList = new ArrayList<>();
                stringList.add("");
                stringList.add("");
                bean.setProperty_name(stringList);
                adapter.addOneData(bean);
            } else {
                ToastUtils.showLong("最多只能五个");
            }
        }
    }
}
