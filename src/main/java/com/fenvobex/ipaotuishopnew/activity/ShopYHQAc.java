/*
 * Lists the shop's coupons from Http.couponList, lets the user add one in ShopAddYHQAc, and
 * deletes one on long press. Adding is a round trip: the title button starts ShopAddYHQAc with
 * request code 1, and onActivityResult reloads the whole list only when that screen returns
 * RESULT_OK. Each reload clears the adapter before couponList runs, because couponList only
 * appends. Deletion calls Http.deleteCoupon and, on success, removes the row locally instead of
 * reloading.
 */
package com.fenvobex.ipaotuishopnew.activity;

import android.app.Activity;
import android.content.Intent;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import android.view.View;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jude.easyrecyclerview.EasyRecyclerView;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.fenvobex.ipaotuishopnew.R;
import com.fenvobex.ipaotuishopnew.adapter.ShopYHQAdapter;
import com.fenvobex.commonlib.bean.ShopYHQBean;
import com.fenvobex.ipaotuishopnew.util.Http;
import com.fenvobex.ipaotuishopnew.util.WebUtil;
import com.fenvobex.commonlib.mydialog.DoOk;
import com.fenvobex.commonlib.mydialog.MyDialog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;

@ContentView(R.layout.ac_erlv)
public class ShopYHQAc extends BaseActivity {

    @ViewInject(R.id.erlv)
    EasyRecyclerView erlv;
    @ViewInject(R.id.tv_title02)
    TextView tv_title02;

    ShopYHQAdapter adapter;
    List<ShopYHQBean> list;

    @Override
    public void initView() {
        tv_title02.setText("添加");
        tv_title02.setVisibility(View.VISIBLE);
        tv_title02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent = new Intent(mActivity, ShopAddYHQAc.class);
                startActivityForResult(intent, 1);
            }
        });
        SetTitle("店铺优惠券");

        initErlv();
    }

    private void initErlv() {
        erlv.setLayoutManager(new LinearLayoutManager(mActivity));

        adapter = new ShopYHQAdapter(mActivity);
        erlv.setAdapterWithProgress(adapter);
        // The no-more footer uses view_no, and both its show and click callbacks call resumeMore,
        // so the footer does not stay in the no-more state.
        adapter.setNoMore(R.layout.view_no, new RecyclerArrayAdapter.OnNoMoreListener() {
            @Override
            public void onNoMoreShow() {
                adapter.resumeMore();
            }

            @Override
            public void onNoMoreClick() {
                adapter.resumeMore();
            }
        });
        // Swipe refresh empties the adapter before fetching, since couponList adds rows rather
        // than replacing them.
        erlv.setRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                adapter.clear();
                couponList();
            }
        });
        adapter.setOnItemClickListener(new RecyclerArrayAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
            }
        });

        // The dialog asks for confirmation. On OK, the coupon id and position are taken from the
        // row that was long-pressed. Returning true consumes the long press.
        adapter.setOnItemLongClickListener(new RecyclerArrayAdapter.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(final int position) {
                final MyDialog myDialog = new MyDialog(mContext);
                myDialog.show();
                myDialog.setmContent("是否确定要删除");
                myDialog.setokClick(new DoOk() {
                    @Override
                    public void doOk() {
                        myDialog.dismiss();
                        deleteCoupon(adapter.getItem(position).getCoupon_id(), position);
                    }
                });
                return true;
            }
        });

        couponList();
    }

    /**
     * Sends an empty parameter map, parses the reply as a JSON array of ShopYHQBean, and adds each
     * entry to the adapter.
     */
    private void couponList() {
        list = new ArrayList<>();
        HashMap<String, String> map = new HashMap<>();

        new WebUtil().Post(null,
                Http.couponList, map, new WebUtil.MyCallback() {
                    @Override
                    public void onSuccess(String data) {

                        list = new Gson().fromJson(data, new TypeToken<List<ShopYHQBean>>() {
                        }.getType());
                        adapter.addAll(list);
                    }

                    @Override
                    public void onFail(String info, String code) {

                    }
                });
    }

    /**
     * The row at pos is removed only on success, so a failed request leaves the list as it was.
     */
    private void deleteCoupon(String coupon_id, final int pos) {
        list = new ArrayList<>();
        HashMap<String, String> map = new HashMap<>();
        map.put("coupon_id", coupon_id);
        new WebUtil().Post(null,
                Http.deleteCoupon, map, new WebUtil.MyCallback() {
                    @Override
                    public void onSuccess(String data) {

                        adapter.remove(pos);
                    }

                    @Override
                    public void onFail(String info, String code) {

                    }
                });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        // Code 1 matches the request started by the title button. A cancelled or other result
        // leaves the list unchanged.
        if (Activity.RESULT_OK == resultCode && requestCode == 1) {
            adapter.clear();
            couponList();
        }
        super.onActivityResult(requestCode, resultCode, data);
    }
}
