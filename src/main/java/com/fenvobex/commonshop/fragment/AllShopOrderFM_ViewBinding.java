/*
 * Butter Knife binding that looks up the tab page's three views in the inflated layout and assigns
 * them to the fragment's fields; unbind clears them again.
 */
package com.fenvobex.commonshop.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.fenvobex.commonuser.R;

public class AllShopOrderFM_ViewBinding implements Unbinder {

    private AllShopOrderFM target;

    public AllShopOrderFM_ViewBinding(AllShopOrderFM target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is missing from the layout or the view has
        // another type.
        target.tv_date = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tv_date'", TextView.class);
        target.myviewpager = Utils.findRequiredViewAsType(source, R.id.myviewpager, "field 'myviewpager'", ViewPager.class);
        target.tablayout = Utils.findRequiredViewAsType(source, R.id.tablayout, "field 'tablayout'", TabLayout.class);
    }

    @Override
    public void unbind() {
        AllShopOrderFM target = this.target;
        // A second unbind fails loudly instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tv_date = null;
        target.myviewpager = null;
        target.tablayout = null;
    }
}
