/*
 * Binds YHHD_FM's status view, recycler view and refresh layout by id. All three are required, so
 * a layout missing any of them fails at bind time rather than later. unbind nulls those fields and
 * the target reference, and a second call throws IllegalStateException.
 */
package com.fenvobex.commonshop.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.fenvobex.commonlib.view.MultipleLayout;
import com.fenvobex.commonshop.R;

public class YHHD_FM_ViewBinding implements Unbinder {
    private YHHD_FM target;

    public YHHD_FM_ViewBinding(YHHD_FM target, View source) {
        this.target = target;

        target.mLlStateful = Utils.findRequiredViewAsType(source, R.id.mLlStateful, "field 'mLlStateful'", MultipleLayout.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
        target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.mRefreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    }

    @Override
    public void unbind() {
        YHHD_FM target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The target is cleared before the fields, so a repeated unbind is caught by the check
        // above.
        this.target = null;

        target.mLlStateful = null;
        target.mRecyclerView = null;
        target.mRefreshLayout = null;
    }
}
