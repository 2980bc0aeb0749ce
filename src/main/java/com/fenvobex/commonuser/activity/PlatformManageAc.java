/*
 * Sets the title and fills one vertical list with a PlatformManageAdapter. All rows and their
 * behaviour come from that adapter; nothing in this class loads data.
 */
package com.fenvobex.commonuser.activity;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fenvobex.commonlib.base.MyBaseActivity;
import com.fenvobex.commonuser.R;
import com.fenvobex.commonuser.adapter.PlatformManageAdapter;

/**
 * 平台管理 (from the "mine" grid of BaseMyFrag): the list of platform entries.
 */
public class PlatformManageAc extends MyBaseActivity {

    @Override
    public int getLayout() {
        return R.layout.ac_platform_manage;
    }

    @Override
    public void initView() {
        SetTitle("平台管理");
        RecyclerView mRecyclerView = findViewById(R.id.mRecyclerView);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        // The adapter is given only the activity, so it supplies its own rows.
        mRecyclerView.setAdapter(new PlatformManageAdapter(mActivity));
    }
}
