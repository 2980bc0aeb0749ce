/*
 * Binds MenuGoodsSubAc. img_search and erlv are assigned to the activity's fields, and img_search
 * and tv_ok get debouncing click listeners that call target.onClick. unbind may run once: it nulls
 * both fields and detaches both listeners, and a second call throws IllegalStateException.
 */
package com.fenvobex.commonshop.activity;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenvobex.commonshop.R;

public class MenuGoodsSubAc_ViewBinding implements Unbinder {
  private MenuGoodsSubAc target;

  /**
   * Held only so unbind can detach the listeners; tv_ok has no field in the activity.
   */
  private View view7f0d08fe;

  private View view7f0d07a0;

  public MenuGoodsSubAc_ViewBinding(MenuGoodsSubAc target) {
    // The decor view is the lookup root, so this must run after the content view is set.
    this(target, target.getWindow().getDecorView());
  }

  public MenuGoodsSubAc_ViewBinding(final MenuGoodsSubAc target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.img_search, "field 'img_search' and method 'onClick'");
    target.img_search = Utils.castView(view, R.id.img_search, "field 'img_search'", ImageView.class);
    view7f0d08fe = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.erlv = Utils.findRequiredViewAsType(source, R.id.erlv, "field 'erlv'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_ok, "method 'onClick'");
    view7f0d07a0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MenuGoodsSubAc target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.img_search = null;
    target.erlv = null;

    view7f0d08fe.setOnClickListener(null);
    view7f0d08fe = null;
    view7f0d07a0.setOnClickListener(null);
    view7f0d07a0 = null;
  }
}
