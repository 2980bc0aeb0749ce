/*
 * Shows one order's complaint as read-only details. On start it posts the order_id from the
 * launching intent to the complaint endpoint and parses the reply with Gson into a ComplaintBean.
 * It then fills the status, content, time and image grid from that bean. The confirm button only
 * closes the screen.
 */
package com.fenvobex.ipaotuishopnew.activity;

import android.view.View;
import android.widget.TextView;

import com.google.gson.Gson;
import com.fenvobex.ipaotuishopnew.R;
import com.fenvobex.ipaotuishopnew.adapter.ShowResultAdapter;
import com.fenvobex.commonlib.bean.ComplaintBean;
import com.fenvobex.commonlib.utils.ActivityUtil;
import com.fenvobex.commonlib.utils.DateUtils;
import com.fenvobex.ipaotuishopnew.util.Http;
import com.fenvobex.ipaotuishopnew.util.WebUtil;
import com.fenvobex.commonlib.view.MyGridView;

import java.util.ArrayList;
import java.util.HashMap;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.Event;
import org.xutils.view.annotation.ViewInject;

@ContentView(R.layout.ac_complaint)
public class ComplaintAc extends BaseActivity {

    @ViewInject(R.id.tv_state)
    TextView tv_state;
    @ViewInject(R.id.tv_content)
    TextView tv_content;
    @ViewInject(R.id.tv_time)
    TextView tv_time;
    @ViewInject(R.id.gv_pic)
    MyGridView gv_pic;
    /**
     * Set by a successful fetch and read by SetData, so SetData runs only after a non-null parse.
     */
    ComplaintBean bean;
    ArrayList<String> imgPathList;

    @Override
    public void initView() {
        SetTitle("订单投诉");
        getComplaint();
    }

    /**
     * 获取投诉信息
     */
    private void getComplaint() {
        HashMap<String, String> map = new HashMap<>();
        // order_id comes from the launching intent; if a caller omits the extra, null is put into
        // the map.
        map.put("order_id", getIntent().getStringExtra("order_id"));
        pop.show();
        new WebUtil().Post(pop, Http.getComplaint, map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                bean = new Gson().fromJson(data, ComplaintBean.class);
                // The views are filled only when parsing produced a bean.
                if (bean != null) {
                    SetData();
                }
            }

            @Override
            public void onFail(String info, String code) {

            }
        });
    }

    private void SetData() {
        tv_content.setText("投诉内容:\n\n" + bean.getContent());
        // add_time is passed through DateUtils.TimeToData before it is shown.
        tv_time.setText("投诉时间:  " + DateUtils.TimeToData(bean.getAdd_time()));
        // State codes map as follows: "0" in progress, "1" cancelled, "2" completed. Any other
        // value leaves tv_state with its existing text.
        String state = bean.getState();
        if (state.equals("0")) {
            tv_state.setText("当前状态:投诉中");
        }
        if (state.equals("1")) {
            tv_state.setText("当前状态:取消");
        }
        if (state.equals("2")) {
            tv_state.setText("当前状态:完成");
        }
        imgPathList = bean.getImages();
        // The grid is made visible only when the bean has at least one image path; otherwise it
        // keeps its layout visibility.
        if (imgPathList != null && imgPathList.size() > 0) {
            gv_pic.setVisibility(View.VISIBLE);
            ShowResultAdapter adapter = new ShowResultAdapter(mActivity, imgPathList);
            gv_pic.setAdapter(adapter);
        }
    }

    @Event(value = {R.id.btn_ok}, type = View.OnClickListener.class)
    private void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_ok:
                ActivityUtil.FinishActivity(mActivity);
                break;
        }
    }
}
