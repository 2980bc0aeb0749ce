/*
 * Shows how many of the seller's coupon and discount activities have expired, and opens the
 * matching expired screens when their rows are tapped. xUtils injects the layout and the two
 * labels. The getData override then sends one POST with state "over", and its reply fills both
 * labels from a single ActiveCountBean. One annotated handler routes taps on the two rows to
 * FinishedQuanAc or DisCountDetailAc.
 */
package com.fenvobex.ipaotuishopnew.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.Gson;
import com.fenvobex.ipaotuishopnew.R;
import com.fenvobex.ipaotuishopnew.activity.DisCountDetailAc;
import com.fenvobex.ipaotuishopnew.activity.FinishedQuanAc;
import com.fenvobex.commonshop.bean.ActiveCountBean;
import com.fenvobex.ipaotuishopnew.util.Http;
import com.fenvobex.ipaotuishopnew.util.LazyFragment;
import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.ipaotuishopnew.util.WebUtil;
import com.fenvobex.ipaotuishopnew.view.ZProgressHUD;

import java.util.HashMap;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.Event;
import org.xutils.view.annotation.ViewInject;
import org.xutils.x;

@ContentView(R.layout.fragment_yhhd__finish_fm)
public class YHHD_FinishFM extends LazyFragment {
    public Activity mActivity;
    ZProgressHUD pop;
    @ViewInject(R.id.tv_quan)
    TextView tvQuan;
    @ViewInject(R.id.tv_zhe)
    TextView tvZhe;

    public YHHD_FinishFM() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return x.view().inject(this, inflater, container);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The HUD is built here rather than in the constructor because it needs the host activity,
        // which getActivity only returns once the fragment is attached.
        pop = new ZProgressHUD(getActivity());
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public void getData() {
        //获取过期的次数
        getActiveCount();
    }

    /**
     * xUtils binds this private method to both row ids. Ids not listed here never reach the
     * switch.
     */
    @Event(type = View.OnClickListener.class, value = {R.id.ll_quan, R.id.ll_zhe})
    private void onClick(View view) {
        switch (view.getId()) {
            case R.id.ll_quan:
                FinishedQuanAc.actionStart(getContext());
                break;
            case R.id.ll_zhe:
                // Passes the same "over" state value that getActiveCount sends, so the detail
                // screen is opened for the same set of activities that was counted.
                DisCountDetailAc.actionStart(getContext(), "over");
                break;
        }
    }


    private void getActiveCount() {
        //获取活动的数量
        if (!TextUtils.isEmpty(SharedUtil.getString("user_id"))) {
            pop.show();
            HashMap<String, String> map = new HashMap<>();
            map.put("seller_id", SharedUtil.getString("seller_id"));
            map.put("seller_token", SharedUtil.getString("seller_token"));
            map.put("state", "over");
            new WebUtil().Post(null, Http.getActiveCount, map, new WebUtil.MyCallback() {
                @Override
                public void onSuccess(String data) {
                    // The reply body is parsed as one ActiveCountBean holding both counts. For
                    // example, a coupon count of 3 shows "3个活动已过期" in tvQuan.
                    ActiveCountBean bean = new Gson().fromJson(data, ActiveCountBean.class);
                    tvQuan.setText(bean.getCoupon() + "个活动已过期");
                    tvZhe.setText(bean.getDiscount() + "个活动已过期");
                }

                // Failures are ignored, so the labels keep whatever text they had before.
                @Override
                public void onFail(String info, String code) {

                }
            });
            pop.dismiss();
        }
    }
}
