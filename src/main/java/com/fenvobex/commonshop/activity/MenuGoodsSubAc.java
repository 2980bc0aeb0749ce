/*
 * Edits the specification rows (name, stock, price, packing fee) of one goods item and returns
 * them to the caller. initView takes subList and goods_name from the intent, and init seeds two
 * blank rows when the list is empty. The image button adds blank rows up to five, and a long press
 * deletes a row. On tv_ok the typed values are copied from the on-screen row views into their
 * beans, then each row is checked for a name and a price. If AddEditMenuAc.groupBySubName returns
 * true for the names, saving is refused; otherwise the list goes back as the "subList" extra with
 * RESULT_OK.
 */
package com.fenvobex.commonshop.activity;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.fenvobex.commonlib.base.MyBaseActivity;
import com.fenvobex.commonlib.base.RvAdapterListener;
import com.fenvobex.commonlib.utils.ActivityUtil;
import com.fenvobex.commonlib.utils.DipPxUtil;
import com.fenvobex.commonshop.R;
import com.fenvobex.commonshop.R2;
import com.fenvobex.commonshop.adapter.GoodsSubAdapter;
import com.fenvobex.commonshop.bean.MenuGoodsSubBean;

import java.util.ArrayList;

/****
 * 商品规格
 */
public class MenuGoodsSubAc extends MyBaseActivity implements RvAdapterListener {

    @BindView(R2.id.img_search)     ImageView img_search;
    @BindView(R2.id.erlv)           RecyclerView erlv;
    /**
     * Replaced in initView by the list passed in the intent.
     */
    ArrayList<MenuGoodsSubBean> subList = new ArrayList<>();
    GoodsSubAdapter adapter;
    String goods_name;

    @Override
    public int getLayout() {
        return R.layout.ac_mygdsix;
    }

    @Override
    public void initView() {
        img_search.setVisibility(View.VISIBLE);
        img_search.setImageResource(R.mipmap.addtouming);
        // dp2px(0) gives zero padding on all four sides of the add icon.
        int padding = DipPxUtil.dp2px(0);
        img_search.setPadding(padding, padding, padding, padding);
        // Callers must pass the "subList" extra; without it subList is null and init fails on
        // size().
        subList = (ArrayList<MenuGoodsSubBean>) getIntent().getSerializableExtra("subList");
        goods_name = getIntent().getStringExtra("goods_name");
        SetTitle(goods_name);
        init();
    }

    private void init() {
        // A new item starts with two blank rows whose packing fee is "0" and stock is "10000".
        if (subList.size() == 0) {
            for (int i = 0; i < 2; i++) {
                MenuGoodsSubBean bean = new MenuGoodsSubBean();
                bean.setPrice("");
                bean.setPacking_fee("0");
                bean.setStock("10000");
                bean.setSub_name("");
                subList.add(bean);
            }
        }
        erlv.setLayoutManager(new LinearLayoutManager(mActivity));
        adapter = new GoodsSubAdapter(mActivity,this);
        erlv.setAdapter(adapter);
        adapter.addData(subList);
    }

    @OnClick({R2.id.tv_ok,R2.id.img_search})
    public void onClick(View view) {
        if (view.getId() == R.id.tv_ok) {
            // Values are read from the visible child views only. With a list taller than the
            // screen, off-screen rows keep their old bean values; each child is mapped to its
            // adapter position.
            for (int i = 0; i < erlv.getChildCount(); i++) {
                int pos = erlv.getChildAdapterPosition(erlv.getChildAt(i));
                // A child that is being removed reports NO_POSITION and has no bean to update.
                if (pos == RecyclerView.NO_POSITION) {
                    continue;
                }
                EditText et_name = erlv.getChildAt(i).findViewById(R.id.et_name);
                EditText et_kucun = erlv.getChildAt(i).findViewById(R.id.et_kucun);
                EditText et_price = erlv.getChildAt(i).findViewById(R.id.et_price);
                EditText et_packfree = erlv.getChildAt(i).findViewById(R.id.et_packfree);
                MenuGoodsSubBean bean = adapter.getList().get(pos);
                bean.setSub_name(et_name.getText().toString());
                bean.setPrice(et_price.getText().toString());
                bean.setPacking_fee(et_packfree.getText().toString());
                bean.setStock(et_kucun.getText().toString());
            }
            ArrayList<MenuGoodsSubBean> list = new ArrayList<>();
            ArrayList<String> saveList = new ArrayList<>();
            for (int i = 0; i < adapter.getList().size(); i++) {
                MenuGoodsSubBean bean = adapter.getList().get(i);
                // A blank packing fee becomes "0" before validation, so it never blocks saving.
                if (bean.getPacking_fee().equals("")) {
                    bean.setPacking_fee("0");
                }
                // The first failing row stops the whole save; the toast number is 1-based, so i =
                // 2 reports row 3.
                if (TextUtils.isEmpty(bean.getSub_name())) {
                    int j =i+1;
                    ToastUtils.showLong("第"+j+"项规格名不能为空");
                    return;
                }
                if (TextUtils.isEmpty(bean.getPrice())) {
                    int j =i+1;
                    ToastUtils.showLong("第"+j+"项价格不能为空");
                    return;
                }
                // list holds the same bean objects as the adapter, in row order.
                list.add(bean);
                saveList.add(bean.getSub_name());
            }
            // saveList holds the names in row order for the duplicate check.
            if(!AddEditMenuAc.groupBySubName(saveList)){
                intent = new Intent();
                intent.putExtra("subList",list);
                setResult(Activity.RESULT_OK,intent);
                ActivityUtil.FinishAct(mActivity);
            }else {
                ToastUtils.showLong("请检查规格是否有重复");
            }
        }else if(view.getId() == R.id.img_search){
            // Adds only while there are 0 to 4 rows, so the list holds at most five.
            if (adapter.getList().size()<5) {
                MenuGoodsSubBean bean = new MenuGoodsSubBean();
                bean.setPrice("");
                bean.setPacking_fee("0");
                bean.setStock("10000");
                bean.setSub_name("");
                adapter.addOneData(bean);
            }else{
                ToastUtils.showLong("最多只能五个");
            }
        }
    }

    @Override
    public void onItemClick(int position) {

    }

    @Override
    public boolean onItemLongClick(int position) {
        // Removes the row at once, with no confirmation, and redraws all rows; returning true
        // reports the long press as handled.
        adapter.getList().remove(position);
        adapter.notifyDataSetChanged();
        return true;
    }
}
