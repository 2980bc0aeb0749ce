/*
 * Base for the shop's xUtils screens. onCreate keeps the activity in ActivityUtil.activitys until
 * onDestroy, injects the views, builds the progress HUD and the back button, and then hands over
 * to initView. Subclasses find all of this ready in initView.
 */
package com.fenvobex.ipaotuishopnew.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.fenvobex.ipaotuishopnew.R;
import com.fenvobex.commonlib.utils.ActivityUtil;
import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.ipaotuishopnew.view.ZProgressHUD;
import com.fenvobex.ipaotuishopnew.xutilsdb.DbDaoXutils3;

import butterknife.ButterKnife;

import org.xutils.x;

/**
 * 说明：xUtils 页面基类。onCreate 注入 @ContentView/@ViewInject/@Event（及 ButterKnife 的 @BindView），
 * 然后调用子类的 initView。标题栏的 iv_back 没有自己的点击事件时关闭页面。
 */
public abstract class BaseActivity extends AppCompatActivity {

    public String TAG = getClass().getSimpleName();
    public Activity mActivity;
    public Context mContext;
    public Intent intent;
    /**
     * 加载框，请求时传给 WebUtil.Post
     */
    public ZProgressHUD pop;
    public DbDaoXutils3 DB;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mActivity = this;
        mContext = this;
        DB = DbDaoXutils3.getInstance();
        // Added here and removed again in onDestroy.
        ActivityUtil.activitys.add(this);
        // The xUtils injection sets the @ContentView layout first, so ButterKnife then finds its
        // @BindView views in it.
        x.view().inject(this);
        ButterKnife.bind(this);
        pop = new ZProgressHUD(this);
        View back = findViewById(R.id.iv_back);
        // A back view that already has a listener, for example from an @Event or @OnClick, is left
        // alone.
        if (back != null && !back.hasOnClickListeners()) {
            back.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ActivityUtil.FinishActivity(mActivity);
                }
            });
        }
        // initView runs last, after the views, pop and DB are ready.
        initView();
    }

    public abstract void initView();

    /**
     * 标题栏文字
     */
    public void SetTitle(String title) {
        TextView tv_title = findViewById(R.id.tv_title);
        if (tv_title != null) {
            tv_title.setText(title);
        }
    }

    /**
     * 城市名对应的城市 id：店铺所在城市（SharedUtil 的 city / city_id）之外为空
     */
    public String GetCityId2(String city_name) {
        if (city_name != null && city_name.equals(SharedUtil.getString("city"))) {
            return SharedUtil.getString("city_id");
        }
        return "";
    }

    @Override
    protected void onDestroy() {
        ActivityUtil.activitys.remove(this);
        super.onDestroy();
    }
}
