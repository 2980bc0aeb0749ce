/*
 * Edits the list of specs for one goods item, received and returned under the intent extra
 * "subList". An empty incoming list starts with two blank rows. The header image adds blank rows
 * up to five, and a long press removes a row. Confirming needs at least two rows, each with a name
 * and a price, and no repeated names. Only then is the list returned with RESULT_OK and the screen
 * closed.
 */
package com.fenvobex.ipaotuishopnew.activity;

import android.app.Activity;
import android.content.Intent;
import androidx.recyclerview.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.fenvobex.ipaotuishopnew.R;
import com.fenvobex.ipaotuishopnew.adapter.GoodsSubAdapter;
import com.fenvobex.commonshop.bean.MenuGoodsSubBean;
import com.fenvobex.commonlib.utils.ActivityUtil;
import com.fenvobex.commonlib.utils.DipPxUtil;
import com.fenvobex.ipaotuishopnew.util.ToastUtil;

import java.util.ArrayList;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.Event;
import org.xutils.view.annotation.ViewInject;

@ContentView(R.layout.ac_mygdsix)
public class MenuGoodsSubAc extends BaseActivity {
    @ViewInject(R.id.img_search)
    ImageView img_search;
    @ViewInject(R.id.erlv)
    RecyclerView erlv;
    GoodsSubAdapter adapter;
    ArrayList<MenuGoodsSubBean> subList = new ArrayList<>();
    String goods_name;

    @Override
    public void initView() {
        img_search.setVisibility(View.VISIBLE);
        img_search.setImageResource(R.mipmap.addtouming);
        // dp2px(0) yields zero padding on every side of the add button.
        int dp = DipPxUtil.dp2px(0);
        img_search.setPadding(dp, dp, dp, dp);
        // Replaces the empty default list with the one from the caller.
        subList = getIntent().getParcelableArrayListExtra("subList");
        goods_name = getIntent().getStringExtra("goods_name");
        SetTitle(goods_name);
        init();
    }

    private void init() {
        if (subList.size() == 0) {
            // Blank rows start with an empty name, price and packing fee and a stock of "10000";
            // the add button creates rows the same way.
            for (int i = 0; i < 2; i++) {
                MenuGoodsSubBean bean = new MenuGoodsSubBean();
                bean.setPrice("");
                bean.setPacking_fee("");
                bean.setStock("10000");
                bean.setSub_name("");
                subList.add(bean);
            }
        }
        erlv.setLayoutManager(new LinearLayoutManager(mActivity));
        adapter = new GoodsSubAdapter(mActivity);
        erlv.setAdapter(adapter);
        adapter.setOnItemLongClickListener(new RecyclerArrayAdapter.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(int position) {
                // Removes the row at once and returns true so the long press is consumed.
                adapter.remove(position);
                return true;
            }
        });
        adapter.addAll(subList);
    }

    @Event(value = {R.id.tv_ok, R.id.img_search}, type = View.OnClickListener.class)
    private void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_ok:
                if (adapter.getCount() < 2) {
                    ToastUtil.show(mActivity, "至少要填写两个规格");
                } else {
                    ArrayList<MenuGoodsSubBean> list = new ArrayList<>();
                    ArrayList<String> list2 = new ArrayList<>();
                    // Checks rows in order and stops at the first empty name or price, naming its
                    // 1-based position; an empty price in the row at index 2 is reported as item
                    // 3.
                    for (int i = 0; i < adapter.getAllData().size(); i++) {
                        MenuGoodsSubBean bean = adapter.getAllData().get(i);
                        if (TextUtils.isEmpty(bean.getSub_name())) {
                            ToastUtil.show(mActivity, "第" + (i + 1) + "项规格名不能为空");
                            return;
                        }
                        if (TextUtils.isEmpty(bean.getPrice())) {
                            ToastUtil.show(mActivity, "第" + (i + 1) + "项价格不能为空");
                            return;
                        }
                        list.add(bean);
                        list2.add(bean.getSub_name());
                    }
                    // A true result is taken to mean repeated spec names, so the screen stays
                    // open.
                    if (com.fenvobex.commonshop.activity.AddEditMenuAc.groupBySubName(list2)) {
                        ToastUtil.show(mActivity, "请检查规格是否有重复");
                    } else {
                        intent = new Intent();
                        intent.putParcelableArrayListExtra("subList", list);
                        setResult(Activity.RESULT_OK, intent);
                        ActivityUtil.FinishActivity(mActivity);
                    }
                }
                break;
            case R.id.img_search:
                // Caps the list at five rows: a sixth tap shows the limit message instead.
                if (adapter.getAllData().size() < 5) {
                    MenuGoodsSubBean bean = new MenuGoodsSubBean();
                    bean.setPrice("");
                    bean.setPacking_fee("");
                    bean.setStock("10000");
                    bean.setSub_name("");
                    adapter.add(bean);
                } else {
                    ToastUtil.show(mActivity, "最多只能五个");
                }
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
