/*
 * Lets a shop owner view and edit up to three daily opening periods. On start it fetches the saved
 * periods and fills the first three rows, revealing rows two and three as needed. The title action
 * reveals hidden rows, the delete icons hide them, and tapping a time opens a picker on that
 * field. Row visibility is the only record of which slots are in use: saving reads it to decide
 * which periods to post, then closes the screen on success.
 */
package com.fenvobex.commonshop.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fenvobex.commonlib.base.MyBaseActivity;
import com.fenvobex.ipaotuishopnew.util.TimeSelectUtil;
import com.fenvobex.commonlib.util.WebUtil;
import com.fenvobex.commonlib.utils.ActivityUtil;
import com.fenvobex.commonlib.utils.JsonUtil;
import com.fenvobex.commonlib.view.XToast;
import com.fenvobex.commonshop.R;
import com.fenvobex.commonshop.R2;
import com.fenvobex.commonshop.bean.BusinessTimeBean;

import java.util.HashMap;
import java.util.List;

public class BusinessTimeAc extends MyBaseActivity {

    @BindView(R2.id.tv_starttime1)
    TextView tv_starttime1;
    @BindView(R2.id.tv_endtime1)
    TextView tv_endtime1;
    @BindView(R2.id.ll_time2)
    LinearLayout ll_time2;
    @BindView(R2.id.tv_starttime2)
    TextView tv_starttime2;
    @BindView(R2.id.tv_endtime2)
    TextView tv_endtime2;
    @BindView(R2.id.ll_time3)
    LinearLayout ll_time3;
    @BindView(R2.id.tv_starttime3)
    TextView tv_starttime3;
    @BindView(R2.id.tv_endtime3)
    TextView tv_endtime3;

    /**
     * Holds the last fetched periods; only the fill step in getBusinessTime reads it.
     */
    List<BusinessTimeBean> list;

    @Override
    public int getLayout() {
        return R.layout.ac_businesstime;
    }

    @Override
    public void initView() {
        SetTitle("设置营业时间");
        // The second title slot serves as the add-period button handled in onClick.
        tv_title02.setText("添加时间");
        tv_title02.setVisibility(View.VISIBLE);

        getBusinessTime();

    }

    /**
     * 查看店铺营业时间列表
     */
    private void getBusinessTime() {

        pop.show();
        WebUtil.getInstance().Post(pop, "Mall&c=Admin&a=getBusinessTime", null, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                list = JsonUtil.dataToList(data, BusinessTimeBean.class);
                // An empty reply leaves every row as laid out, and a reply with more than three
                // entries shows only the first three. Example: two entries fill row one, reveal
                // and fill row two, and leave row three as it was.
                if (list.size() > 0) {
                    tv_starttime1.setText(list.get(0).getStart_time());
                    tv_endtime1.setText(list.get(0).getEnd_time());
                    if (list.size() > 1) {
                        ll_time2.setVisibility(View.VISIBLE);
                        tv_starttime2.setText(list.get(1).getStart_time());
                        tv_endtime2.setText(list.get(1).getEnd_time());
                        if (list.size() > 2) {
                            ll_time3.setVisibility(View.VISIBLE);
                            tv_starttime3.setText(list.get(2).getStart_time());
                            tv_endtime3.setText(list.get(2).getEnd_time());
                        }
                    }
                }

            }

            @Override
            public void onFail(String errCode, String errMsg) {

            }
        });
    }

    @OnClick({R2.id.tv_title02, R2.id.btn_ok, R2.id.iv_delete2, R2.id.iv_delete3, R2.id.tv_starttime1, R2.id.tv_endtime1, R2.id.tv_starttime2, R2.id.tv_endtime2, R2.id.tv_starttime3, R2.id.tv_endtime3})
    public void onClick(View view) {

        if (view.getId() == R.id.tv_title02) {

            // Reveals the lowest hidden row first: with both hidden, one tap shows row two and a
            // second tap shows row three; with both shown, the tap does nothing. Only a row whose
            // visibility is GONE counts as hidden here.
            if (ll_time2.getVisibility() == View.GONE) {
                ll_time2.setVisibility(View.VISIBLE);
            } else if (ll_time2.getVisibility() == View.VISIBLE && ll_time3.getVisibility() == View.GONE) {
                ll_time3.setVisibility(View.VISIBLE);
            }


        } else if (view.getId() == R.id.btn_ok) {

            setBusinessTime();

        } else if (view.getId() == R.id.iv_delete2) {

            // Hiding a row keeps its text, but setBusinessTime then leaves that slot out of the
            // request.
            ll_time2.setVisibility(View.GONE);

        } else if (view.getId() == R.id.iv_delete3) {

            ll_time3.setVisibility(View.GONE);

        } else if (view.getId() == R.id.tv_starttime1) {
            // Each time field opens the same picker with the same arguments, bound to the field it
            // writes back into.
            new TimeSelectUtil(mActivity, tv_starttime1, 30, false).ShowHour();

        } else if (view.getId() == R.id.tv_endtime1) {
            new TimeSelectUtil(mActivity, tv_endtime1, 30, false).ShowHour();

        } else if (view.getId() == R.id.tv_starttime2) {
            new TimeSelectUtil(mActivity, tv_starttime2, 30, false).ShowHour();

        } else if (view.getId() == R.id.tv_endtime2) {
            new TimeSelectUtil(mActivity, tv_endtime2, 30, false).ShowHour();

        } else if (view.getId() == R.id.tv_starttime3) {
            new TimeSelectUtil(mActivity, tv_starttime3, 30, false).ShowHour();

        } else if (view.getId() == R.id.tv_endtime3) {
            new TimeSelectUtil(mActivity, tv_endtime3, 30, false).ShowHour();

        }
    }

    private void setBusinessTime() {
        HashMap<String, String> map = new HashMap<>();
        // Slot one is always sent, whatever its fields hold.
        map.put("start_time1", tv_starttime1.getText().toString());
        map.put("end_time1", tv_endtime1.getText().toString());
        // Keys follow the row number, not position: with rows one and three shown the map holds
        // start_time1, end_time1, start_time3 and end_time3, and no slot-two keys.
        if (ll_time2.getVisibility() == View.VISIBLE) {
            map.put("start_time2", tv_starttime2.getText().toString());
            map.put("end_time2", tv_endtime2.getText().toString());
        }
        if (ll_time3.getVisibility() == View.VISIBLE) {
            map.put("start_time3", tv_starttime3.getText().toString());
            map.put("end_time3", tv_endtime3.getText().toString());
        }
        pop.show();
        WebUtil.getInstance().Post(pop, "Mall&c=Admin&a=setBusinessTime", map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                // The screen closes only after the server accepts the save; on failure it stays
                // open with the edits still shown.
                XToast.success(mActivity, "设置成功").show();
                ActivityUtil.FinishAct(mActivity);
            }

            @Override
            public void onFail(String errCode, String errMsg) {
            }
        });
    }
}
