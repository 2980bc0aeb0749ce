/*
 * Connects PropertyAc's fields and click handling to views found under a root view, and undoes
 * that on unbind. The constructor looks up the add icon and the confirm button, and routes both
 * through DebouncingOnClickListener to target.onClick. It keeps each of those views in a field so
 * unbind can remove its listener.
 */
package com.fenvobex.commonshop.activity;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenvobex.commonshop.R;

public class PropertyAc_ViewBinding implements Unbinder {
  private PropertyAc target;

  /**
   * Kept so unbind can detach the add icon's listener.
   */
  private View view2e20;

  /**
   * Kept so unbind can detach the confirm button's listener.
   */
  private View view3a30;

  @UiThread
  public PropertyAc_ViewBinding(PropertyAc target) {
    // Searches the window's decor view, so the layout must already be set or the required lookups
    // fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PropertyAc_ViewBinding(final PropertyAc target, View source) {
    this.target = target;

    View view;
    // The text names the field and method in the exception thrown when the id is missing.
    view = Utils.findRequiredView(source, R.id.img_search, "field 'img_search' and method 'onClick'");
    target.img_search = Utils.castView(view, R.id.img_search, "field 'img_search'", ImageView.class);
    view2e20 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.erlv = Utils.findRequiredViewAsType(source, R.id.erlv, "field 'erlv'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_ok, "method 'onClick'");
    view3a30 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    PropertyAc target = this.target;
    // A second unbind call fails here because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.img_search = null;
    target.erlv = null;

    view2e20.setOnClickListener(null);
    view2e20 = null;
    view3a30.setOnClickListener(null);
    view3a30 = null;
  }
}
