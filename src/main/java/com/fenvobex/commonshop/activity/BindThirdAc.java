/*
 * Lists the user's linked third-party accounts. Each onResume posts for the binding info, parses
 * it into BindInfoBean items and shows them on lv_bind through a new BindAdapter2. A RESULT_OK
 * result with request code 4 starts the same reload. The three static strings are the type keys
 * for the listed platforms.
 */
package com.fenvobex.commonshop.activity;

import android.content.Intent;
import android.widget.LinearLayout;
import android.widget.ListView;

import butterknife.BindView;

import com.fenvobex.commonlib.base.MyBaseActivity;
import com.fenvobex.commonlib.util.WebUtil;
import com.fenvobex.commonlib.utils.JsonUtil;
import com.fenvobex.commonshop.R;
import com.fenvobex.commonshop.R2;
import com.fenvobex.commonshop.adapter.BindAdapter2;
import com.fenvobex.commonshop.bean.BindInfoBean;

import java.util.List;

public class BindThirdAc extends MyBaseActivity {
    @BindView(R2.id.lv_bind)
    ListView lv_bind;
    @BindView(R2.id.ll_top)
    LinearLayout ll_top;
    /**
     * Public and static, so code outside this class can compare against these keys without an
     * instance.
     */
    public static String bindType_eleme="eleme";//饿了么
    public static String bindType_mt="mt";//美团
    public static String bindType_baidu="baidu";//百度

    @Override
    public int getLayout() {
        return R.layout.ac_bindthird;
    }

    @Override
    public void initView() {
        SetTitle("第三方账号绑定");
        ll_top.setBackgroundColor(mActivity.getResources().getColor(R.color.mygray));

    }

    @Override
    public void onResume() {
        super.onResume();

        // Reloading here refreshes the list each time the screen comes back to the foreground.
        getBindInfo2();

    }

    List<BindInfoBean> bindInfoBeanList;

    private void getBindInfo2() {
        WebUtil.getInstance().Post(null, "Mall&c=Admin&a=getBindInfo2", null, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                bindInfoBeanList = JsonUtil.dataToList(data, BindInfoBean.class);
                // Each response gets a new adapter, so the list shows only the latest data and
                // nothing is added to an older list.
                BindAdapter2 adapter=new BindAdapter2(mActivity);
                lv_bind.setAdapter(adapter);
                adapter.addData(bindInfoBeanList);
            }
            @Override
            public void onFail(String code, String message) {}
        });
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only RESULT_OK with request code 4 reloads here; every other result just goes to the
        // superclass.
        if (resultCode==RESULT_OK && requestCode==4){
            getBindInfo2();
        }

        super.onActivityResult(requestCode, resultCode, data);
    }
}
