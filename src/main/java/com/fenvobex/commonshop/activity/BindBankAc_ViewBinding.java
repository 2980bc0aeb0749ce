/*
 * Butter Knife binder for BindBankAc. It finds the four input fields and the code label and puts
 * them into the activity. Both the code label and the OK button are tied to the activity's single
 * onClick through debounced listeners. unbind clears the fields and both listeners, and throws if
 * called a second time.
 */
package com.fenvobex.commonshop.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenvobex.commonshop.R;

public class BindBankAc_ViewBinding implements Unbinder {
  private BindBankAc target;

  /**
   * The code label view, kept here so its listener can be removed after the activity's tv_yzm
   * field is set to null.
   */
  private View view2131296352;

  /**
   * The OK button, which has no activity field and is kept only for unbind.
   */
  private View view2131296348;

  public BindBankAc_ViewBinding(BindBankAc target) {
    this(target, target.getWindow().getDecorView());
  }

  public BindBankAc_ViewBinding(final BindBankAc target, View source) {
    this.target = target;

    View view;
    target.et_bank = Utils.findRequiredViewAsType(source, R.id.et_bank, "field 'et_bank'", EditText.class);
    target.et_name = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'et_name'", EditText.class);
    target.et_phone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'et_phone'", EditText.class);
    target.et_yzm = Utils.findRequiredViewAsType(source, R.id.et_yzm, "field 'et_yzm'", EditText.class);
    // One lookup serves both the field and the click binding, and castView then checks that the
    // view is a TextView.
    view = Utils.findRequiredView(source, R.id.tv_yzm, "field 'tv_yzm' and method 'onClick'");
    target.tv_yzm = Utils.castView(view, R.id.tv_yzm, "field 'tv_yzm'", TextView.class);
    view2131296352 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The local view variable is reused for the OK button once the code label's listener is set.
    view = Utils.findRequiredView(source, R.id.btn_ok, "method 'onClick'");
    view2131296348 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    BindBankAc target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.et_bank = null;
    target.et_name = null;
    target.et_phone = null;
    target.et_yzm = null;
    target.tv_yzm = null;

    // Listeners are removed through the kept views, because the activity's fields are already null
    // by this point.
    view2131296352.setOnClickListener(null);
    view2131296352 = null;
    view2131296348.setOnClickListener(null);
    view2131296348 = null;
  }
}
