/*
 * Connects BlanceAc's view fields and its onClick handler to the views under a given root. Each
 * field is looked up by id with a required-view check and cast to its declared type. Three views
 * get listeners that forward to target.onClick, and the one-argument constructor uses the
 * activity's decor view as the root. unbind undoes all of this and may run only once.
 */
package com.fenvobex.commonuser.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenvobex.commonuser.R;

public class BlanceAc_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; that null is how a second unbind is detected.
   */
  private BlanceAc target;

  /**
   * The clickable views are kept here so unbind can remove their listeners later.
   */
  private View view7fa;

  private View view7ce;

  private View view7cc;

  @UiThread
  public BlanceAc_ViewBinding(BlanceAc target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BlanceAc_ViewBinding(final BlanceAc target, View source) {
    this.target = target;

    View view;
    target.tv_describe = Utils.findRequiredViewAsType(source, R.id.tv_describe, "field 'tv_describe'", TextView.class);
    target.ll_top = Utils.findRequiredViewAsType(source, R.id.ll_top, "field 'll_top'", LinearLayout.class);
    target.tv_balance = Utils.findRequiredViewAsType(source, R.id.tv_balance, "field 'tv_balance'", TextView.class);
    // Fetched as a plain View first so the same reference can take the listener after it is cast
    // and stored as the LinearLayout field.
    view = Utils.findRequiredView(source, R.id.ll_virtual, "field 'll_virtual' and method 'onClick'");
    target.ll_virtual = Utils.castView(view, R.id.ll_virtual, "field 'll_virtual'", LinearLayout.class);
    view7fa = view;
    // The debouncing wrapper filters rapid repeat clicks before calling target.onClick, which
    // tells the three views apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tv_virtual_balance = Utils.findRequiredViewAsType(source, R.id.tv_virtual_balance, "field 'tv_virtual_balance'", TextView.class);
    target.tv_tixian = Utils.findRequiredViewAsType(source, R.id.tv_tixian, "field 'tv_tixian'", TextView.class);
    target.reclv_history = Utils.findRequiredViewAsType(source, R.id.reclv_history, "field 'reclv_history'", RecyclerView.class);
    target.et_money = Utils.findRequiredViewAsType(source, R.id.et_money, "field 'et_money'", EditText.class);
    // tv_title02 and btn_ok get only a listener; no field on the target is assigned for them.
    view = Utils.findRequiredView(source, R.id.tv_title02, "method 'onClick'");
    view7cc = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_ok, "method 'onClick'");
    view7ce = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    BlanceAc target = this.target;
    // A second call throws, because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_describe = null;
    target.ll_top = null;
    target.tv_balance = null;
    target.ll_virtual = null;
    target.tv_virtual_balance = null;
    target.tv_tixian = null;
    target.reclv_history = null;
    target.et_money = null;

    // Removing the listeners drops the anonymous classes' hold on the activity after the fields
    // are cleared.
    view7fa.setOnClickListener(null);
    view7fa = null;
    view7cc.setOnClickListener(null);
    view7cc = null;
    view7ce.setOnClickListener(null);
    view7ce = null;
  }
}
