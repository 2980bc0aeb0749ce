/*
 * Butter Knife binder for BindThirdAc. It finds the list view and the top layout in the decor view
 * and puts them into the activity. unbind sets both to null and throws if the bindings were
 * already cleared. No click listeners are registered, so the binder keeps no views of its own.
 */
package com.fenvobex.commonshop.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvobex.commonshop.R;

public class BindThirdAc_ViewBinding implements Unbinder {
  private BindThirdAc target;

  public BindThirdAc_ViewBinding(BindThirdAc target) {
    this(target, target.getWindow().getDecorView());
  }

  public BindThirdAc_ViewBinding(BindThirdAc target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has a different type, which stops the
    // activity at bind time.
    target.lv_bind = Utils.findRequiredViewAsType(source, R.id.lv_bind, "field 'lv_bind'", ListView.class);
    target.ll_top = Utils.findRequiredViewAsType(source, R.id.ll_top, "field 'll_top'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    BindThirdAc target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lv_bind = null;
    target.ll_top = null;
  }
}
