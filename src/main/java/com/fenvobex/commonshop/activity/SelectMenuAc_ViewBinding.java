/*
 * Binds SelectMenuAc's list field to the view with id lv. The view is looked up in the given
 * source view or, by default, the window's decor view. unbind clears the field and throws if
 * called a second time.
 */
package com.fenvobex.commonshop.activity;

import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvobex.commonshop.R;

public class SelectMenuAc_ViewBinding implements Unbinder {
  private SelectMenuAc target;

  public SelectMenuAc_ViewBinding(SelectMenuAc target) {
    this(target, target.getWindow().getDecorView());
  }

  public SelectMenuAc_ViewBinding(SelectMenuAc target, View source) {
    this.target = target;

    target.lv = Utils.findRequiredViewAsType(source, R.id.lv, "field 'lv'", ListView.class);
  }

  @Override
  public void unbind() {
    SelectMenuAc target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lv = null;
  }
}
