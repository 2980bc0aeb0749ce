/*
 * Butter Knife binding for CouponShopFM. The constructor takes the fragment's inflated view as its
 * source and assigns three views to the fragment's fields, and unbind sets them back to null.
 * There is no constructor that finds the source view by itself.
 */
package com.fenvobex.commonuser.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.fenvobex.commonlib.view.MultipleLayout;
import com.fenvobex.commonuser.R;

public class CouponShopFM_ViewBinding implements Unbinder {
    private CouponShopFM target;

    public CouponShopFM_ViewBinding(CouponShopFM target, View source) {
        this.target = target;

        // Each lookup throws if the id is missing or has another view type, naming the field in
        // the message.
        target.mLlStateful = Utils.findRequiredViewAsType(source, R.id.mLlStateful, "field 'mLlStateful'", MultipleLayout.class);
        target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.mRefreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        CouponShopFM target = this.target;
        // The target is cleared first, so calling unbind a second time throws instead of passing
        // silently.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mLlStateful = null;
        target.mRefreshLayout = null;
        target.mRecyclerView = null;
    }
}
