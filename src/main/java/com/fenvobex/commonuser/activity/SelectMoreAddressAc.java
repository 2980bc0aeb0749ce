/*
 * The list starts from the caller's "morelist" and is edited in place. 添加 opens MapSelectAddressAc
 * with request code 1 and its contact fields shown. onActivityResult turns the returned extras
 * into a MyAddressBean and appends it, and each row's distance slot becomes a delete button. 确定
 * returns a copy of the adapter's list as it stands at the tap.
 */
package com.fenvobex.commonuser.activity;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fenvobex.commonlib.base.BaseRVAdapter;
import com.fenvobex.commonlib.base.BaseRecyclerHolder;
import com.fenvobex.commonlib.base.MyBaseActivity;
import com.fenvobex.commonlib.bean.MyAddressBean;
import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.commonuser.R;

import java.util.ArrayList;

/**
 * 多地址: the order's destinations ("morelist"); more are added on the map (MapSelectAddressAc),
 * one is taken off by its 删除, and 确定 hands the list back.
 */
public class SelectMoreAddressAc extends MyBaseActivity {

    BaseRVAdapter<MyAddressBean> adapter;

    @Override
    public int getLayout() {
        return R.layout.ac_select_address;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void initView() {
        SetTitle("多地址");
        // Unchecked cast: the extra must be an ArrayList of MyAddressBean. When it is absent, this
        // is null and the list starts empty.
        ArrayList<MyAddressBean> morelist = (ArrayList<MyAddressBean>) getIntent().getSerializableExtra("morelist");
        RecyclerView rv_address = findViewById(R.id.rv_address);
        rv_address.setLayoutManager(new LinearLayoutManager(mActivity));
        adapter = new BaseRVAdapter<MyAddressBean>(mActivity, R.layout.lv_poiitem_item) {
            @Override
            public void bindViewHolder(BaseRecyclerHolder holder, final MyAddressBean bean, int position) {
                ((TextView) holder.findViewById(R.id.tv_name)).setText(bean.getAddr() + bean.getDetail());
                ((TextView) holder.findViewById(R.id.tv_address)).setText(bean.getName() + "  " + bean.getPhone());
                // The distance slot of the shared row layout is reused as the delete button.
                TextView tv_delete = holder.findViewById(R.id.tv_distance);
                tv_delete.setText("删除");
                tv_delete.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Removal is by the bound object, not by position, so it still hits the
                        // right row after earlier deletes have shifted positions. List.remove
                        // takes the first element equal to bean.
                        getList().remove(bean);
                        notifyDataSetChanged();
                    }
                });
            }
        };
        if (morelist != null) {
            // The entries are added to the adapter's own list rather than replacing it, so the
            // adapter keeps its list object.
            adapter.getList().addAll(morelist);
        }
        rv_address.setAdapter(adapter);
        tv_title02.setVisibility(View.VISIBLE);
        tv_title02.setText("添加");
        tv_title02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(mActivity, MapSelectAddressAc.class);
                // The map search is limited to the saved "city_name". "from_no_man" "yes" makes
                // the picker show its name and phone fields.
                intent.putExtra("my_city", SharedUtil.getString("city_name"));
                intent.putExtra("from_no_man", "yes");
                startActivityForResult(intent, 1);
            }
        });
        TextView tv_ok = findViewById(R.id.tv_ok);
        tv_ok.setVisibility(View.VISIBLE);
        tv_ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent();
                // A new ArrayList snapshot is put in the extra, so later changes to the adapter's
                // list do not reach it.
                intent.putExtra("morelist", new ArrayList<>(adapter.getList()));
                setResult(RESULT_OK, intent);
                finish();
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 1 with RESULT_OK adds a row; a cancelled map pick changes nothing.
        if (requestCode == 1 && resultCode == RESULT_OK) {
            MyAddressBean bean = new MyAddressBean();
            bean.setAddr(data.getStringExtra("addr"));
            bean.setAddr_detail(data.getStringExtra("addr_detail"));
            bean.setDetail(data.getStringExtra("detail"));
            bean.setName(data.getStringExtra("name"));
            bean.setPhone(data.getStringExtra("phone"));
            // The returned city_id is stored both as the bean's city id and as its end city.
            bean.setCity_id(data.getStringExtra("city_id"));
            bean.setEnd_city(data.getStringExtra("city_id"));
            // The end location keeps the "latitude,longitude" string that MapSelectAddressAc
            // builds.
            bean.setEnd_location(data.getStringExtra("location"));
            adapter.getList().add(bean);
            adapter.notifyDataSetChanged();
        }
    }
}
