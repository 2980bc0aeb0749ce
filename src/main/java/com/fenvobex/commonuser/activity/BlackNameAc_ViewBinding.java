/*
 * Butter Knife binding for BlackNameAc: the constructor fills its three view fields from the
 * source view, throwing when an id is absent or the view has another type, and unbind sets them
 * back to null so the activity holds no views afterwards.
 */
package com.fenvobex.commonuser.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.fenvobex.commonlib.view.MultipleLayout;
import com.fenvobex.commonuser.R;

public class BlackNameAc_ViewBinding implements Unbinder {
    private BlackNameAc target;

    public BlackNameAc_ViewBinding(BlackNameAc target) {
        // With no view given it binds against the window's decor view, so the activity's layout
        // must already be set.
        this(target, target.getWindow().getDecorView());
    }

    public BlackNameAc_ViewBinding(BlackNameAc target, View source) {
        this.target = target;

        target.mLlStateful = Utils.findRequiredViewAsType(source, R.id.mLlStateful, "field 'mLlStateful'", MultipleLayout.class);
        target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.mRefreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        BlackNameAc target = this.target;
        // Unbind works once; the next call throws because target was cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mLlStateful = null;
        target.mRefreshLayout = null;
        target.mRecyclerView = null;
    }
}
