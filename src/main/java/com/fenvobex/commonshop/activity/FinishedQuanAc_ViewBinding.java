/*
 * Looks up the three views an activity's code writes into (a MultipleLayout state container, a
 * RecyclerView and a SmartRefreshLayout), stores them on the target's fields, and clears them on
 * unbind. The one-argument constructor searches the activity window's decor view, and the
 * two-argument one takes any root view. Each lookup throws if its id is missing or its view is of
 * another type.
 */
package com.fenvobex.commonshop.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.fenvobex.commonlib.view.MultipleLayout;
import com.fenvobex.commonshop.R;

public class FinishedQuanAc_ViewBinding implements Unbinder {
    private FinishedQuanAc target;

    public FinishedQuanAc_ViewBinding(FinishedQuanAc target) {
        this(target, target.getWindow().getDecorView());
    }

    public FinishedQuanAc_ViewBinding(FinishedQuanAc target, View source) {
        this.target = target;

        target.mLlStateful = Utils.findRequiredViewAsType(source, R.id.mLlStateful, "field 'mLlStateful'", MultipleLayout.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
        target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.mRefreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    }

    @Override
    public void unbind() {
        FinishedQuanAc target = this.target;
        // A second unbind call fails here, since the first one already nulled target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mLlStateful = null;
        target.mRecyclerView = null;
        target.mRefreshLayout = null;
    }
}
