/*
 * Generated view binding for BindAlipayAc. The constructor looks up the phone, code and get-code
 * views and wires debounced click listeners on the get-code and confirm views to the activity's
 * onClick. unbind reverses every step. The two view references are kept only so unbind can remove
 * their listeners.
 */
package com.fenvobex.commonpay.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenvobex.commonpay.R;

public class BindAlipayAc_ViewBinding implements Unbinder {
  private BindAlipayAc target;

  private View view2858;

  private View view3828;

  public BindAlipayAc_ViewBinding(BindAlipayAc target) {
    // With no root given, lookups start from the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public BindAlipayAc_ViewBinding(final BindAlipayAc target, View source) {
    this.target = target;

    View view;
    target.et_phone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'et_phone'", EditText.class);
    target.et_code = Utils.findRequiredViewAsType(source, R.id.et_code, "field 'et_code'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_get_code, "field 'tv_get_code' and method 'onClick'");
    target.tv_get_code = Utils.castView(view, R.id.tv_get_code, "field 'tv_get_code'", TextView.class);
    view2858 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The confirm view gets a listener but no field on the activity.
    view = Utils.findRequiredView(source, R.id.tv_ok, "method 'onClick'");
    view3828 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    BindAlipayAc target = this.target;
    // A second unbind throws, because the first one clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.et_phone = null;
    target.et_code = null;
    target.tv_get_code = null;

    view2858.setOnClickListener(null);
    view2858 = null;
    view3828.setOnClickListener(null);
    view3828 = null;
  }
}
