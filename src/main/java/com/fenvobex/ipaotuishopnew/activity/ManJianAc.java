/*
 * Sets up a full-reduction settings screen with start and end time pickers and a growing list of
 * ManJianBean rows. Each picker is a SelectDateUtil tied to one TextView and its own Handler. When
 * that handler gets message 0, it copies the TextView's current text into startTime or endTime.
 * The list starts with one blank entry and gets another each time add_manjian is tapped.
 */
package com.fenvobex.ipaotuishopnew.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fenvobex.ipaotuishopnew.R;
import com.fenvobex.ipaotuishopnew.bean.ManJianBean;
import com.fenvobex.commonlib.utils.ActivityUtil;
import com.fenvobex.ipaotuishopnew.view.time.SelectDateUtil;

import java.util.ArrayList;
import java.util.List;

import org.xutils.view.annotation.ContentView;

/**
 * 满减设置
 */
@ContentView(R.layout.activity_man_jian)
public class ManJianAc extends BaseActivity {


    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.ll_starttime)
    LinearLayout llStarttime;
    @BindView(R.id.ll_endtime)
    LinearLayout llEndtime;
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.add_manjian)
    TextView addManjian;
    @BindView(R.id.cb)
    CheckBox cb;
    @BindView(R.id.tv_xieyi)
    TextView tvXieyi;
    @BindView(R.id.tv_confirm)
    TextView tvConfirm;
    @BindView(R.id.tv_starttime)
    TextView tvStarttime;
    @BindView(R.id.tv_endtime)
    TextView tvEndtime;
    private String startTime;
    private String endTime;

    private List<ManJianBean> list = new ArrayList<>();

    /**
     * Starts this screen with no extras; the screen reads no intent data.
     */
    public static void actionStart(Context context){
        Intent intent = new Intent(context,ManJianAc.class);
        context.startActivity(intent);
    }


    @Override
    public void initView() {
        initList();
        initRecycleView();
    }


    @OnClick({R.id.iv_back, R.id.ll_starttime, R.id.ll_endtime,R.id.tv_confirm,R.id.add_manjian})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                ActivityUtil.FinishActivity(mActivity);
                break;
            case R.id.ll_starttime:
                // A new picker is made on every tap and given mCountHandler and tvStarttime, so
                // the start-time handler reads its value from that view.
                SelectDateUtil selectDateUtil= new SelectDateUtil(mActivity, mCountHandler,tvStarttime);
                selectDateUtil.GetDate();
                break;
            case R.id.ll_endtime:
                SelectDateUtil selectDateUtil2= new SelectDateUtil(mActivity, mCountHandler2,tvEndtime);
                selectDateUtil2.GetDate();
                break;
            case R.id.add_manjian:
                initList();
                break;
        }
    }

    /**
     * Only what == 0 copies tvStarttime's text into startTime; other message codes leave it
     * unchanged.
     */
    Handler mCountHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 0:
                    startTime = tvStarttime.getText().toString();

                    break;
            }

            super.handleMessage(msg);
        }

        ;
    };
    /**
     * Same as mCountHandler, but it copies tvEndtime into endTime.
     */
    Handler mCountHandler2 = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 0:
                    endTime = tvEndtime.getText().toString();

                    break;
            }

            super.handleMessage(msg);
        }

        ;
    };


    /**
     * Each call appends one ManJianBean built from two empty strings, so the list size is 1 plus
     * the number of add_manjian taps.
     */
    private void initList() {
        ManJianBean manJianBean=new ManJianBean("","");

        list.add(manJianBean);
    }
    private void initRecycleView() {
    }



}
