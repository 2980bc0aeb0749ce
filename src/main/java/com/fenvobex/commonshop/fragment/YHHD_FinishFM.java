/*
 * Shows how many coupon and discount activities have ended and links to their detail screens. The
 * lazy-load hook reads the status argument and fetches both counts in a single request. A click on
 * either row opens a separate activity. The status string is stored once and reused as the request
 * parameter and as the extra passed to the discount screen.
 */
package com.fenvobex.commonshop.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fenvobex.commonlib.base.BaseLazyFragmnet;
import com.fenvobex.commonlib.util.WebUtil;
import com.fenvobex.commonlib.utils.JsonUtil;
import com.fenvobex.commonshop.R;
import com.fenvobex.commonshop.R2;
import com.fenvobex.commonshop.activity.DisCountDetailAc;
import com.fenvobex.commonshop.activity.FinishedQuanAc;
import com.fenvobex.commonshop.bean.ActiveCountBean;

import java.util.HashMap;

/**
 * 已结束
 */
public class YHHD_FinishFM extends BaseLazyFragmnet {
    @Override
    public int getLayout() {
        return R.layout.fragment_yhhd__finish_fm;
    }

    /**
     * Read from the arguments in onLoazyLoad and reused by onClick for the discount screen.
     */
    String state;

    public static YHHD_FinishFM getnewInstance(String state){
        YHHD_FinishFM fm = new YHHD_FinishFM();
        Bundle bundle = new Bundle();
        bundle.putString("state", state);//wait 待生效  going 进行中  over 已结束
        fm.setArguments(bundle);
        return fm;
    }

    @Override
    protected void onLoazyLoad() {
        if (getArguments() != null) {
            state = getArguments().getString("state");
            getActiveCount();
        }
    }
    @BindView(R2.id.tv_quan)   TextView tvQuan;
    @BindView(R2.id.tv_zhe)    TextView tvZhe;

    @OnClick({R2.id.ll_quan, R2.id.ll_zhe})
    public void onClick(View view) {
        // Ids are compared with R.id, the runtime view ids, because the annotation needs the
        // constant R2 ids. The coupon row opens its screen with no extras; only the discount row
        // passes state.
        if (view.getId() == R.id.ll_quan){
            intent = new Intent(mContext, FinishedQuanAc.class);
            startActivity(intent);
        }else    if (view.getId() == R.id.ll_zhe){
            intent = new Intent(mContext, DisCountDetailAc.class);
            intent.putExtra("state",state);
            startActivity(intent);
        }
    }
    /**
     * 统计活动数量
     */
    private void getActiveCount() {
        // pop comes from the base class; it is shown before the request and also handed to Post.
        pop.show();
        HashMap<String, String> params = new HashMap<>();
        params.put("state", state);
        WebUtil.getInstance().Post(pop, "Mall&c=Admin&a=getActiveCount", params, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                ActiveCountBean activeCountBean = JsonUtil.dataToClass(data, ActiveCountBean.class);
                // A null parse result leaves both labels with their layout text. Otherwise each
                // label shows its count followed by text saying that many activities have expired.
                if (activeCountBean != null){
                    tvQuan.setText(activeCountBean.getCoupon()+"个活动已过期");
                    tvZhe.setText(activeCountBean.getDiscount()+"个活动已过期");
                }
            }

            @Override
            public void onFail(String meg, String code) {

            }
        });
    }

}
