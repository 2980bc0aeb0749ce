/*
 * Builds the row adapter first, then posts a single request for the address list. A successful
 * reply fills the list or shows the empty state, and a failure shows the error state. Tapping a
 * row returns that address as the result and closes the screen.
 */
package com.fenvobex.commonuser.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fenvobex.commonlib.base.BaseRVAdapter;
import com.fenvobex.commonlib.base.BaseRecyclerHolder;
import com.fenvobex.commonlib.base.MyBaseActivity;
import com.fenvobex.commonlib.bean.MyAddressBean;
import com.fenvobex.commonlib.util.WebUtil;
import com.fenvobex.commonlib.utils.JsonUtil;
import com.fenvobex.commonlib.view.MultipleLayout;
import com.fenvobex.commonuser.R;

import java.util.List;

/**
 * 常用地址: the user's saved addresses; the picked one goes back as the "bean" extra.
 */
public class SelectAddressAc extends MyBaseActivity {

    MultipleLayout ml_address;
    BaseRVAdapter<MyAddressBean> adapter;

    @Override
    public int getLayout() {
        return R.layout.ac_select_address;
    }

    @Override
    public void initView() {
        SetTitle("常用地址");
        ml_address = findViewById(R.id.ml_address);
        RecyclerView rv_address = findViewById(R.id.rv_address);
        rv_address.setLayoutManager(new LinearLayoutManager(mActivity));
        // Rows reuse the POI item layout: the first line joins address and house number with no
        // separator, and the second shows receiver and phone.
        adapter = new BaseRVAdapter<MyAddressBean>(mActivity, R.layout.lv_poiitem_item) {
            @Override
            public void bindViewHolder(BaseRecyclerHolder holder, final MyAddressBean bean, int position) {
                ((TextView) holder.findViewById(R.id.tv_name)).setText(bean.getAddr() + bean.getDetail());
                ((TextView) holder.findViewById(R.id.tv_address)).setText(bean.getReceiver() + "  " + bean.getPhone());
                holder.getItemView().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The activity's own starting intent is reused, so the result also carries
                        // every extra the caller sent in.
                        intent = getIntent();
                        intent.putExtra("bean", bean);
                        setResult(RESULT_OK, intent);
                        finish();
                    }
                });
            }
        };
        rv_address.setAdapter(adapter);
        // The request carries no parameters, so the list depends only on the logged-in session the
        // request is sent with.
        WebUtil.getInstance().Post(pop, "Api&m=Mall&c=User&a=getAddrList", null, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String result) {
                List<MyAddressBean> list = JsonUtil.dataToList(result, MyAddressBean.class);
                // A null or empty list shows the empty state, and nothing is added to the adapter.
                if (list == null || list.isEmpty()) {
                    ml_address.showEmpty();
                } else {
                    ml_address.showContent();
                    adapter.addData(list);
                }
            }

            @Override
            public void onFail(String info, String code) {
                ml_address.showError();
            }
        });
    }
}
