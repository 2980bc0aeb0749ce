/*
 * Looks up AmountDetailListAc's view pager, tab layout, tv_ok text and back icon under a source
 * view and assigns them to the activity's fields, with no click bindings; the activity attaches
 * its own listeners in initData. unbind nulls the four fields and throws on a second call.
 */
package com.fenvobex.commonshop.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.fenvobex.commonshop.R;

public class AmountDetailListAc_ViewBinding implements Unbinder {
    private AmountDetailListAc target;

    public AmountDetailListAc_ViewBinding(AmountDetailListAc target) {
        // Searches the decor view, so the layout must be set before binding.
        this(target, target.getWindow().getDecorView());
    }

    public AmountDetailListAc_ViewBinding(AmountDetailListAc target, View source) {
        this.target = target;

        target.myviewpager = Utils.findRequiredViewAsType(source, R.id.myviewpager, "field 'myviewpager'", ViewPager.class);
        target.tablayout = Utils.findRequiredViewAsType(source, R.id.tablayout, "field 'tablayout'", TabLayout.class);
        target.tv_ok = Utils.findRequiredViewAsType(source, R.id.tv_ok, "field 'tv_ok'", TextView.class);
        target.iv_back = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'iv_back'", ImageView.class);
    }

    @Override
    public void unbind() {
        AmountDetailListAc target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target first makes a repeated unbind hit the exception above.
        this.target = null;

        target.myviewpager = null;
        target.tablayout = null;
        target.tv_ok = null;
        target.iv_back = null;
    }
}
