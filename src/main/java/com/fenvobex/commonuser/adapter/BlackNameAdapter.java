/*
 * Gives the base adapter the activity and the lv_blackname_item row layout, from which every row
 * is inflated.
 */
package com.fenvobex.commonuser.adapter;

import android.app.Activity;

import com.fenvobex.commonlib.base.BaseRVAdapter;
import com.fenvobex.commonlib.base.BaseRecyclerHolder;
import com.fenvobex.commonuser.R;
import com.fenvobex.commonuser.bean.BlackNameBean;

/**
 * The riders on the user's black list (BlackNameAc), one row each.
 */
public class BlackNameAdapter extends BaseRVAdapter<BlackNameBean> {

    public BlackNameAdapter(Activity activity) {
        super(activity, R.layout.lv_blackname_item);
    }

    @Override
    public void bindViewHolder(BaseRecyclerHolder mHolder, BlackNameBean bean, int i) {
    }
}
