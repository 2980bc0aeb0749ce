/*
 * Looks up six views of a balance screen by id and stores them in ShopBlanceAc's fields: a circle
 * chart, a linear layout, two text views, a view pager and a tab layout. unbind clears those
 * fields again. Every lookup is required, so binding must come after the layout is set.
 */
package com.fenvobex.commonshop.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.fenvobex.commonlib.view.CircleChartView;
import com.fenvobex.commonshop.R;

public class ShopBlanceAc_ViewBinding implements Unbinder {
  private ShopBlanceAc target;

  public ShopBlanceAc_ViewBinding(ShopBlanceAc target) {
    // With no explicit root, the lookups search the activity window's whole decor view.
    this(target, target.getWindow().getDecorView());
  }

  public ShopBlanceAc_ViewBinding(ShopBlanceAc target, View source) {
    this.target = target;

    target.ccv_account = Utils.findRequiredViewAsType(source, R.id.ccv_account, "field 'ccv_account'", CircleChartView.class);
    target.ll_yuan = Utils.findRequiredViewAsType(source, R.id.ll_yuan, "field 'll_yuan'", LinearLayout.class);
    target.tv_blance = Utils.findRequiredViewAsType(source, R.id.tv_blance, "field 'tv_blance'", TextView.class);
    target.tv_freeze = Utils.findRequiredViewAsType(source, R.id.tv_freeze, "field 'tv_freeze'", TextView.class);
    target.myviewpager = Utils.findRequiredViewAsType(source, R.id.myviewpager, "field 'myviewpager'", ViewPager.class);
    target.tablayout = Utils.findRequiredViewAsType(source, R.id.tablayout, "field 'tablayout'", TabLayout.class);
  }

  @Override
  public void unbind() {
    ShopBlanceAc target = this.target;
    // A second unbind fails here instead of nulling the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ccv_account = null;
    target.ll_yuan = null;
    target.tv_blance = null;
    target.tv_freeze = null;
    target.myviewpager = null;
    target.tablayout = null;
  }
}
