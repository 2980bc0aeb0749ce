/*
 * Connects GoodsInfoAc to its layout through ButterKnife. The constructor finds each required view
 * by id, fills the annotated fields, and attaches debouncing click listeners that forward to
 * target.onClick for the five ids in its @OnClick. Views that carry listeners are kept in fields
 * so that unbind can detach them; unbind then nulls the target's fields and may run only once.
 */
package com.fenvobex.commonuser.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenvobex.commonuser.R;

public class GoodsInfoAc_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second call is detected.
   */
  private GoodsInfoAc target;

  private View view2f6a;

  private View view3016;

  private View view2fa9;

  private View view3008;

  private View view38d1;

  public GoodsInfoAc_ViewBinding(GoodsInfoAc target) {
    // Searches for the ids inside the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public GoodsInfoAc_ViewBinding(final GoodsInfoAc target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws, naming the field, if the id is missing or the view has a
    // different type.
    target.reclv_history = Utils.findRequiredViewAsType(source, R.id.reclv_history, "field 'reclv_history'", RecyclerView.class);
    target.tv_weight = Utils.findRequiredViewAsType(source, R.id.tv_weight, "field 'tv_weight'", TextView.class);
    target.tv_jiazhi = Utils.findRequiredViewAsType(source, R.id.tv_jiazhi, "field 'tv_jiazhi'", TextView.class);
    target.tv_transport = Utils.findRequiredViewAsType(source, R.id.tv_transport, "field 'tv_transport'", TextView.class);
    // ll_cake_size is both a bound field and a click source, so the view found here is cast for
    // the field and also kept for removing its listener.
    view = Utils.findRequiredView(source, R.id.ll_cake_size, "field 'll_cake_size' and method 'onClick'");
    target.ll_cake_size = Utils.castView(view, R.id.ll_cake_size, "field 'll_cake_size'", LinearLayout.class);
    view2f6a = view;
    // DebouncingOnClickListener ignores rapid repeat clicks, so a double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tv_cake_size = Utils.findRequiredViewAsType(source, R.id.tv_cake_size, "field 'tv_cake_size'", TextView.class);
    // ll_weight, ll_jiazhi, ll_transport and tv_ok have no field in the activity; they are looked
    // up only to attach a listener.
    view = Utils.findRequiredView(source, R.id.ll_weight, "method 'onClick'");
    view3016 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_jiazhi, "method 'onClick'");
    view2fa9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_transport, "method 'onClick'");
    view3008 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_ok, "method 'onClick'");
    view38d1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    GoodsInfoAc target = this.target;
    // A second call throws, because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.reclv_history = null;
    target.tv_weight = null;
    target.tv_jiazhi = null;
    target.tv_transport = null;
    target.ll_cake_size = null;
    target.tv_cake_size = null;

    // Removes the listeners so that the views no longer reference the activity.
    view2f6a.setOnClickListener(null);
    view2f6a = null;
    view3016.setOnClickListener(null);
    view3016 = null;
    view2fa9.setOnClickListener(null);
    view2fa9 = null;
    view3008.setOnClickListener(null);
    view3008 = null;
    view38d1.setOnClickListener(null);
    view38d1 = null;
  }
}
