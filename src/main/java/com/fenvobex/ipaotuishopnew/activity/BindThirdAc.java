/*
 * Lists the third-party accounts bound to this shop. On opening it fetches the binding info from
 * the server, parses the JSON array into BindInfoBean objects and hands them to BindAdapter2 for
 * the list view. When a started screen returns RESULT_OK with request code 4, the list is fetched
 * again and a fresh adapter replaces the old one.
 */
package com.fenvobex.ipaotuishopnew.activity;

import android.content.Intent;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.fenvobex.ipaotuishopnew.R;
import com.fenvobex.ipaotuishopnew.adapter.BindAdapter2;
import com.fenvobex.commonshop.bean.BindInfoBean;
import com.fenvobex.ipaotuishopnew.util.Http;
import com.fenvobex.ipaotuishopnew.util.WebUtil;

import java.util.List;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;

/**
 * 第三方账号绑定
 */
@ContentView(R.layout.ac_bindthird)
public class BindThirdAc extends BaseActivity {
    @ViewInject(R.id.ll_top)
    LinearLayout ll_top;
    List<BindInfoBean> bindInfoBeanList;
    @ViewInject(R.id.lv_bind)
    ListView lv_bind;
    /**
     * Public constants naming the three platforms, reachable from other classes as
     * BindThirdAc.bindType_mt and so on.
     */
    public static String bindType_mt = "mt";
    public static String bindType_baidu = "baidu";
    public static String bindType_eleme = "eleme";


    @Override
    public void initView() {
        SetTitle("第三方账号绑定");
        ll_top.setBackgroundColor(mActivity.getResources().getColor(R.color.mygray));
        getBindInfo2();
    }

    private void getBindInfo2() {
        // No dialog and no parameters are passed, and a failed request leaves whatever list is
        // already shown.
        new WebUtil().Post(null, Http.getBindInfo2, null, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                // Each success builds a new list and adapter rather than updating the old ones, so
                // a reload fully replaces the rows.
                bindInfoBeanList = new Gson().fromJson(data, new TypeToken<List<BindInfoBean>>() {
                }.getType());
                BindAdapter2 ba = new BindAdapter2(mActivity, bindInfoBeanList);
                lv_bind.setAdapter(ba);
            }

            @Override
            public void onFail(String info, String code) {

            }
        });
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                // Request code 4 is the only one that triggers a reload; all other results just
                // reach the superclass.
                case 4:
                    getBindInfo2();
                    break;
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }
}
