/*
 * Looks up the pager and tab layout in the inflated view and stores them in YHHD_CreatedFM's
 * fields, and unbind clears them again. Both lookups are required, so a layout missing either id
 * fails when binding.
 */
package com.fenvobex.commonshop.fragment;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.fenvobex.commonshop.R;

public class YHHD_CreatedFM_ViewBinding implements Unbinder {
    private YHHD_CreatedFM target;

    public YHHD_CreatedFM_ViewBinding(YHHD_CreatedFM target, View source) {
        this.target = target;

        target.myviewpager = Utils.findRequiredViewAsType(source, R.id.myviewpager, "field 'myviewpager'", ViewPager.class);
        target.tablayout = Utils.findRequiredViewAsType(source, R.id.tablayout, "field 'tablayout'", TabLayout.class);
    }

    @Override
    public void unbind() {
        YHHD_CreatedFM target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The target is dropped first, so a second unbind hits the check above instead of clearing
        // fields again.
        this.target = null;

        target.myviewpager = null;
        target.tablayout = null;
    }
}
