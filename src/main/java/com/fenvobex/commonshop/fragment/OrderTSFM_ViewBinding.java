/*
 * The constructor finds the pager and tab strip in the given view and writes them into the
 * fragment's fields. Butter Knife's findRequiredViewAsType throws if a view is missing or has the
 * wrong type. unbind clears both fields and drops the fragment reference.
 */
package com.fenvobex.commonshop.fragment;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.fenvobex.commonshop.R;

public class OrderTSFM_ViewBinding implements Unbinder {
    private OrderTSFM target;

    public OrderTSFM_ViewBinding(OrderTSFM target, View source) {
        this.target = target;

        target.myviewpager = Utils.findRequiredViewAsType(source, R.id.myviewpager, "field 'myviewpager'", ViewPager.class);
        target.tablayout = Utils.findRequiredViewAsType(source, R.id.tablayout, "field 'tablayout'", TabLayout.class);
    }

    @Override
    public void unbind() {
        OrderTSFM target = this.target;
        // After the first unbind, target is null, so a second call throws instead of silently
        // doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.myviewpager = null;
        target.tablayout = null;
    }
}
