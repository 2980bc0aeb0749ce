/*
 * Edits the shop's business hours as up to three start and end time pairs. On opening it loads the
 * saved periods and fills the first three pairs in order; the title-bar button reveals the second
 * group and then the third, and the delete icons hide them again. Tapping any time opens an hour
 * picker bound to that label. Confirming posts the first pair plus each pair whose group is
 * visible, then closes the screen on success.
 */
package com.fenvobex.ipaotuishopnew.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.fenvobex.ipaotuishopnew.R;
import com.fenvobex.commonshop.bean.BusinessTimeBean;
import com.fenvobex.commonlib.utils.ActivityUtil;
import com.fenvobex.ipaotuishopnew.util.Http;
import com.fenvobex.ipaotuishopnew.util.TimeSelectUtil;
import com.fenvobex.ipaotuishopnew.util.ToastUtil;
import com.fenvobex.ipaotuishopnew.util.WebUtil;

import java.util.HashMap;
import java.util.List;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.Event;
import org.xutils.view.annotation.ViewInject;

/**
 * 设置营业时间
 */
@ContentView(R.layout.ac_businesstime)
public class BusinessTimeAc extends BaseActivity {
    //titlebar
    @ViewInject(R.id.tv_title02)
    TextView tv_title02;

    //第2个时间组
    @ViewInject(R.id.tv_starttime2)
    TextView tv_starttime2;
    @ViewInject(R.id.tv_endtime2)
    TextView tv_endtime2;
    @ViewInject(R.id.ll_time2)
    LinearLayout ll_time2;

    //第3个时间组
    @ViewInject(R.id.tv_starttime3)
    TextView tv_starttime3;
    @ViewInject(R.id.tv_endtime3)
    TextView tv_endtime3;
    @ViewInject(R.id.ll_time3)
    LinearLayout ll_time3;

    //第1个时间组
    @ViewInject(R.id.tv_starttime1)
    TextView tv_starttime1;
    @ViewInject(R.id.tv_endtime1)
    TextView tv_endtime1;

    /**
     * Last list loaded from the server; only its first three entries are shown, and it is not read
     * when saving.
     */
    List<BusinessTimeBean> list;

    @Override
    public void initView() {
        SetTitle("设置营业时间");
        // The secondary title button is reused as the add-time control that onClick handles.
        tv_title02.setText("添加时间");
        tv_title02.setVisibility(View.VISIBLE);
        getBusinessTime();
    }

    /**
     * 获取营业时间段
     */
    private void getBusinessTime() {
        pop.show();
        new WebUtil().Post(pop, Http.getBusinessTime, null, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                // The nested size checks fill one, two or three pairs; with five entries only the
                // first three appear, and with an empty list every label keeps its layout text.
                list = new Gson().fromJson(data, new TypeToken<List<BusinessTimeBean>>() {
                }.getType());
                if (list.size() > 0) {
                    tv_starttime1.setText(list.get(0).getStart_time());
                    tv_endtime1.setText(list.get(0).getEnd_time());
                    if (list.size() > 1) {
                        tv_starttime2.setText(list.get(1).getStart_time());
                        tv_endtime2.setText(list.get(1).getEnd_time());
                        if (list.size() > 2) {
                            tv_starttime3.setText(list.get(2).getStart_time());
                            tv_endtime3.setText(list.get(2).getEnd_time());
                        }
                    }
                }
            }

            @Override
            public void onFail(String info, String code) {
            }
        });
    }


    @Event(type = View.OnClickListener.class, value = {R.id.btn_ok, R.id.iv_delete2, R.id.iv_delete3,
            R.id.tv_starttime1, R.id.tv_endtime1,
            R.id.tv_starttime2, R.id.tv_endtime2,
            R.id.tv_starttime3, R.id.tv_endtime3,
            R.id.tv_title02,})
    private void onClick(View v) {
        switch (v.getId()) {
            // Reveals groups in order: a hidden group 2 is shown first, then group 3, and with
            // both visible the tap does nothing. If group 2 is deleted while group 3 stays open,
            // the next tap brings back group 2.
            case R.id.tv_title02://显示第二或第三个时间组
                if (ll_time2.getVisibility() == View.GONE) {
                    ll_time2.setVisibility(View.VISIBLE);
                } else if (ll_time2.getVisibility() == View.VISIBLE && ll_time3.getVisibility() == View.GONE) {
                    ll_time3.setVisibility(View.VISIBLE);
                }
                break;
            case R.id.iv_delete2://隐藏第二个时间组
                // Hiding does not clear the labels, so the old times come back if the group is
                // shown again, but a hidden group is left out of the save.
                ll_time2.setVisibility(View.GONE);
                break;
            case R.id.iv_delete3://隐藏第三个时间组
                ll_time3.setVisibility(View.GONE);
                break;
            case R.id.tv_starttime1://第一个营业起始时间
                // Each picker gets the label it edits, and setBusinessTime later reads the times
                // straight from these labels.
                new TimeSelectUtil(mActivity, tv_starttime1).ShowHour();
                break;
            case R.id.tv_endtime1://第一个营业结束时间
                new TimeSelectUtil(mActivity, tv_endtime1).ShowHour();
                break;
            case R.id.tv_starttime2://第二个营业起始时间
                new TimeSelectUtil(mActivity, tv_starttime2).ShowHour();
                break;
            case R.id.tv_endtime2://第二个营业结束时间
                new TimeSelectUtil(mActivity, tv_endtime2).ShowHour();
                break;
            case R.id.tv_starttime3://第三个营业起始时间
                new TimeSelectUtil(mActivity, tv_starttime3).ShowHour();
                break;
            case R.id.tv_endtime3://第三个营业结束时间
                new TimeSelectUtil(mActivity, tv_endtime3).ShowHour();
                break;
            case R.id.btn_ok://确定
                setBusinessTime();
                break;
        }
    }

    /**
     * 设置营业时间段
     */
    private void setBusinessTime() {
        HashMap<String, String> map = new HashMap<>();
        // Group 1 is always sent, whatever its labels hold; with group 3 visible and group 2
        // hidden, the request has start_time1, end_time1, start_time3 and end_time3 but no second
        // pair.
        map.put("start_time1", tv_starttime1.getText().toString());
        map.put("end_time1", tv_endtime1.getText().toString());
        if (ll_time2.getVisibility() == View.VISIBLE) {
            map.put("start_time2", tv_starttime2.getText().toString());
            map.put("end_time2", tv_endtime2.getText().toString());
        }
        if (ll_time3.getVisibility() == View.VISIBLE) {
            map.put("start_time3", tv_starttime3.getText().toString());
            map.put("end_time3", tv_endtime3.getText().toString());
        }
        pop.show();
        new WebUtil().Post(pop, Http.setBusinessTime, map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                ToastUtil.show(mActivity, "设置成功");
                // Only a success closes the screen; on failure the user stays on the form with no
                // message.
                ActivityUtil.FinishActivity(mActivity);
            }

            @Override
            public void onFail(String info, String code) {

            }
        });
    }


}
