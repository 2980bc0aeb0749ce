/*
 * Wires a BindAccountAc to its layout through Butter Knife. The constructor finds the amount
 * input, the tips text and the OK button. It puts the first two into the activity's fields and
 * sends button clicks to the activity's onClick. unbind undoes this once by clearing those fields
 * and the button's click listener.
 */
package com.fenvobex.commonshop.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenvobex.commonshop.R;

public class BindAccountAc_ViewBinding implements Unbinder {
  private BindAccountAc target;

  /**
   * Holds the OK button so unbind can remove its listener; the activity has no field for this
   * button.
   */
  private View view2131296348;

  public BindAccountAc_ViewBinding(BindAccountAc target) {
    // The window's decor view is the search root, so any id in the activity's content can be
    // found.
    this(target, target.getWindow().getDecorView());
  }

  public BindAccountAc_ViewBinding(final BindAccountAc target, View source) {
    this.target = target;

    View view;
    target.et_money = Utils.findRequiredViewAsType(source, R.id.et_money, "field 'et_money'", EditText.class);
    target.tv_tips = Utils.findRequiredViewAsType(source, R.id.tv_tips, "field 'tv_tips'", TextView.class);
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
    BindAccountAc target = this.target;
    // A second unbind throws here instead of failing on the already-cleared button reference.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.et_money = null;
    target.tv_tips = null;

    view2131296348.setOnClickListener(null);
    view2131296348 = null;
  }
}
