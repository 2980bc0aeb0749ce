/*
 * Binds an order-detail activity's views. The constructors look up the list, the tip text and the
 * OK button in a source view, which is the window's decor view by default. They store these in the
 * activity's fields and send button clicks through a debouncing listener to the activity's
 * onClick. unbind reverses this by nulling those fields and the listener.
 */
package com.fenvobex.commonshop.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenvobex.commonshop.R;

public class PTMSOrderDetailAc_ViewBinding implements Unbinder {
  private PTMSOrderDetailAc target;

  /**
   * Kept so unbind can remove the click listener after the target's btn_ok field has been cleared.
   */
  private View btnOkView;

  public PTMSOrderDetailAc_ViewBinding(PTMSOrderDetailAc target) {
    this(target, target.getWindow().getDecorView());
  }

  public PTMSOrderDetailAc_ViewBinding(final PTMSOrderDetailAc target, View source) {
    this.target = target;

    target.lv = Utils.findRequiredViewAsType(source, R.id.lv, "field 'lv'", ListView.class);
    target.tv_tip = Utils.findRequiredViewAsType(source, R.id.tv_tip, "field 'tv_tip'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.btn_ok, "field 'btn_ok' and method 'onClick'");
    target.btn_ok = Utils.castView(view, R.id.btn_ok, "field 'btn_ok'", Button.class);
    btnOkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    PTMSOrderDetailAc target = this.target;
    // A null target means unbind already ran once, so a second call fails here instead of touching
    // released views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lv = null;
    target.tv_tip = null;
    target.btn_ok = null;

    btnOkView.setOnClickListener(null);
    btnOkView = null;
  }
}
