/*
 * Manages the cloud-printer list: it loads all printers into a ListView, reloads on
 * pull-to-refresh, and opens AddYunAc from the title button. list is the backing store handed to
 * YunAdapter; each reload clears the adapter, then getPrintList appends what the server returns. A
 * RESULT_OK return from AddYunAc with request code 1 triggers the same clear-and-reload.
 */
package com.fenvobex.ipaotuishopnew.activity;

import android.content.Intent;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import android.util.Log;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.fenvobex.ipaotuishopnew.R;
import com.fenvobex.ipaotuishopnew.adapter.YunAdapter;
import com.fenvobex.commonshop.activity.AddYunAc;
import com.fenvobex.commonshop.bean.YunBean;
import com.fenvobex.commonlib.utils.DipPxUtil;
import com.fenvobex.ipaotuishopnew.util.Http;
import com.fenvobex.ipaotuishopnew.util.WebUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.Event;
import org.xutils.view.annotation.ViewInject;

/**
 * 功能描述：云打印管理
 */
@ContentView(R.layout.ac_lv3)
public class YunPrintAc extends BaseActivity {
    @ViewInject(R.id.srl_lv)
    SwipeRefreshLayout srl_lv;

    @ViewInject(R.id.lv)
    ListView lv;

    @ViewInject(R.id.tv_title02)
    TextView tvTitle02;

    View footview;
    TextView tv_nomore;

    YunAdapter adapter;
    List<YunBean> list;

    @Override
    public void initView() {
        SetTitle("云打印管理");
        tvTitle02.setText("添加");
        tvTitle02.setVisibility(View.VISIBLE);

        initErlv();
    }

    /**
     * The adapter is created before the first getPrintList call so the callback has somewhere to
     * add rows.
     */
    private void initErlv() {
        list = new ArrayList<>();
        adapter = new YunAdapter(mActivity, list);
        lv.setAdapter(adapter);
        srl_lv.setColorSchemeResources(R.color.red);
        srl_lv.setProgressViewOffset(false, 0, DipPxUtil.dp2px(24));

        srl_lv.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                adapter.clear();
                getPrintList();
                // The spinner stops right after the request is sent, not when the response
                // arrives.
                srl_lv.setRefreshing(false);
            }
        });

        footview = View.inflate(mActivity, R.layout.view_no, null);
        tv_nomore = footview.findViewById(R.id.tv_nomore);
        // The footer is added once and stays below the rows however many printers load.
        lv.addFooterView(footview);

        getPrintList();

    }

    private void getPrintList() {
        HashMap<String, String> map = new HashMap<>();
        // Asks the shared index endpoint for getPrinterList with type "all"; no progress dialog is
        // passed.
        map.put("method", "getPrinterList");
        map.put("type", "all");
        new WebUtil().Post(null, Http.index, map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                Log.e(TAG, "111");
                // The body itself must be a JSON array of printers; Gson throws
                // JsonSyntaxException for any other shape.
                List<YunBean> orderInfoBeanList = new Gson().fromJson(data, new TypeToken<List<YunBean>>() {
                }.getType());
                adapter.addData(orderInfoBeanList);
            }

            @Override
            public void onFail(String info, String code) {

            }
        });
    }

    /**
     * xUtils binds this handler to tv_title02; request code 1 pairs the launch with the reload
     * branch in onActivityResult.
     */
    @Event(value = R.id.tv_title02, type = View.OnClickListener.class)
    private void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_title02:
                intent = new Intent(mActivity, AddYunAc.class);
                startActivityForResult(intent, 1);
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only RESULT_OK reloads, so backing out of AddYunAc leaves the list as it was.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 1:
                    adapter.clear();
                    getPrintList();
                    break;
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }
}
