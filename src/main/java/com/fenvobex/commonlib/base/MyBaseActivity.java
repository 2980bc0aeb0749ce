package com.fenvobex.commonlib.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.fenvobex.commonlib.R;
import com.fenvobex.commonlib.utils.ActivityUtil;
import com.fenvobex.commonlib.view.LoadingDialog;

import java.util.Map;

import butterknife.ButterKnife;

/**
 * Base of the screens: sets the layout from getLayout, binds the ButterKnife fields, wires the
 * title bar (iv_back closes the screen, tv_title shows SetTitle, tv_title02 is the right-hand
 * action) and then calls initView. pop is the loading dialog of the screen's requests.
 */
public abstract class MyBaseActivity extends AppCompatActivity {
    public String TAG = getClass().getSimpleName();
    public Activity mActivity;
    public Context mContext;
    public Intent intent;
    public ImageView iv_back;
    public TextView tv_title;
    public TextView tv_title02;
    public LoadingDialog pop;

    public abstract int getLayout();

    public abstract void initView();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mActivity = this;
        mContext = this;
        // Listed in ActivityUtil.activitys from here until onDestroy removes it.
        ActivityUtil.activitys.add(this);
        pop = new LoadingDialog(this);
        // Must come before the title-bar lookups. A layout without those ids leaves them null,
        // hence the checks below.
        setContentView(getLayout());
        iv_back = findViewById(R.id.iv_back);
        tv_title = findViewById(R.id.tv_title);
        tv_title02 = findViewById(R.id.tv_title02);
        if (iv_back != null) {
            iv_back.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    finish();
                }
            });
        }
        // After setContentView so the fields find their views, and before initView, which may use
        // them.
        ButterKnife.bind(this);
        initView();
    }

    /**
     * Closes the screen with RESULT_OK, the map's entries (if any) as the result's extras.
     */
    public void FinishBack(Map<String, String> map) {
        Intent data = new Intent();
        if (map != null) {
            for (Map.Entry<String, String> entry : map.entrySet()) {
                data.putExtra(entry.getKey(), entry.getValue());
            }
        }
        // RESULT_OK even with a null map; the result then carries no extras.
        setResult(RESULT_OK, data);
        finish();
    }

    @Override
    protected void onDestroy() {
        ActivityUtil.activitys.remove(this);
        // A dialog still showing when its activity is destroyed leaks its window, so it is closed
        // first.
        if (pop.isShowing()) {
            pop.dismiss();
        }
        super.onDestroy();
    }

    /**
     * Does nothing on layouts without tv_title.
     */
    public void SetTitle(String title) {
        if (tv_title != null) {
            tv_title.setText(title);
        }
    }
}
