/*
 * Looks up the state layout, recycler view and refresh layout in the given view and stores them in
 * the WithdrawlRecordFM fields. Each lookup throws if the view is missing or has another type.
 * unbind nulls the three fields and the fragment reference.
 */
package com.fenvobex.commonshop.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.fenvobex.commonlib.view.MultipleLayout;
import com.fenvobex.commonshop.R;

public class WithdrawlRecordFM_ViewBinding implements Unbinder {
    /**
     * Fragment whose fields this binding fills. It is null after unbind, which is how a second
     * unbind is detected and rejected with an exception.
     */
    private WithdrawlRecordFM target;

    public WithdrawlRecordFM_ViewBinding(WithdrawlRecordFM target, View source) {
        this.target = target;

        target.mLlStateful = Utils.findRequiredViewAsType(source, R.id.mLlStateful, "field 'mLlStateful'", MultipleLayout.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
        target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.mRefreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    }

    @Override
    public void unbind() {
        WithdrawlRecordFM target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mLlStateful = null;
        target.mRecyclerView = null;
        target.mRefreshLayout = null;
    }
}
