/*
 * Binds each platform-management row by looking up its tv_bind label and attaching a click
 * listener to it.
 */
package com.fenvobex.commonuser.adapter;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.fenvobex.commonlib.base.BaseRVAdapter;
import com.fenvobex.commonlib.base.BaseRecyclerHolder;
import com.fenvobex.commonuser.R;
import com.fenvobex.commonuser.bean.PlatformManageBean;

public class PlatformManageAdapter extends BaseRVAdapter<PlatformManageBean> {


    public PlatformManageAdapter(Activity activity) {
        super(activity, R.layout.lv_platform_manage_item);
    }

    @Override
    public void bindViewHolder(final BaseRecyclerHolder mHolder, PlatformManageBean bean, int i) {
        TextView tvBind = mHolder.findViewById(R.id.tv_bind);
        tvBind.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {}
        });
    }


}
