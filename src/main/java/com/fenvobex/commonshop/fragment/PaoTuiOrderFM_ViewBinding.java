/*
 * Wires PaoTuiOrderFM to its layout. It finds the pager, tab strip, tab container and date view,
 * storing each in the fragment, and routes clicks on the date view to onClick through a debounced
 * listener. unbind clears the four fields, detaches that listener and drops the fragment
 * reference.
 */
package com.fenvobex.commonshop.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.fenvobex.commonuser.R;

public class PaoTuiOrderFM_ViewBinding implements Unbinder {
    private PaoTuiOrderFM target;

    /**
     * Kept separately so unbind can remove the click listener after the fragment's tv_date field
     * has been nulled.
     */
    private View view7f100573;

    public PaoTuiOrderFM_ViewBinding(final PaoTuiOrderFM target, View source) {
        this.target = target;

        View view;
        target.myviewpager = Utils.findRequiredViewAsType(source, R.id.myviewpager, "field 'myviewpager'", ViewPager.class);
        target.tablayout = Utils.findRequiredViewAsType(source, R.id.tablayout, "field 'tablayout'", TabLayout.class);
        target.ll_tab_parent = Utils.findRequiredViewAsType(source, R.id.ll_tab_parent, "field 'll_tab_parent'", LinearLayout.class);
        // tv_date is looked up first as a plain View so the same reference can be stored here and
        // given a listener. castView then checks that it is a TextView.
        view = Utils.findRequiredView(source, R.id.tv_date, "field 'tv_date' and method 'onClick'");
        target.tv_date = Utils.castView(view, R.id.tv_date, "field 'tv_date'", TextView.class);
        view7f100573 = view;
        // Butter Knife's DebouncingOnClickListener ignores further clicks until its re-enable step
        // has run on the main thread, so a rapid double tap reaches onClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        PaoTuiOrderFM target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.myviewpager = null;
        target.tablayout = null;
        target.ll_tab_parent = null;
        target.tv_date = null;

        // The listener still refers to the fragment, so it is removed before the view reference is
        // dropped.
        view7f100573.setOnClickListener(null);
        view7f100573 = null;
    }
}
