/*
 * Butter Knife binder for BindAccountNewAc. The constructor finds five text views by resource id
 * and puts them into the activity's fields. It also sends debounced clicks on the OK button to the
 * activity's onClick. unbind sets those fields to null, removes the listener, and can only run
 * once.
 */
package com.fenvobex.commonshop.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenvobex.commonshop.R;

public class BindAccountNewAc_ViewBinding implements Unbinder {
  private BindAccountNewAc target;

  /**
   * Kept only so unbind can remove the OK button's click listener.
   */
  private View view2131296348;

  public BindAccountNewAc_ViewBinding(BindAccountNewAc target) {
    this(target, target.getWindow().getDecorView());
  }

  public BindAccountNewAc_ViewBinding(final BindAccountNewAc target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view is not the given class. A
    // layout that drops or changes the type of one of these views therefore fails at bind time.
    target.et_zhanghao = Utils.findRequiredViewAsType(source, R.id.et_zhanghao, "field 'et_zhanghao'", TextView.class);
    target.et_phone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'et_phone'", TextView.class);
    target.et_yzm = Utils.findRequiredViewAsType(source, R.id.et_yzm, "field 'et_yzm'", EditText.class);
    target.tv_yzm = Utils.findRequiredViewAsType(source, R.id.tv_yzm, "field 'tv_yzm'", TextView.class);
    target.tv_selectaccount = Utils.findRequiredViewAsType(source, R.id.tv_selectaccount, "field 'tv_selectaccount'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_ok, "method 'onClick'");
    view2131296348 = view;
    // The debouncing listener ignores clicks that come too soon after one it has handled, so a
    // quick double tap calls onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    BindAccountNewAc target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind call throw at the check above.
    this.target = null;

    target.et_zhanghao = null;
    target.et_phone = null;
    target.et_yzm = null;
    target.tv_yzm = null;
    target.tv_selectaccount = null;

    view2131296348.setOnClickListener(null);
    view2131296348 = null;
  }
}
