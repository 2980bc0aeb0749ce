/*
 * Connects RenZhengAc's layout: it stores three views in the activity's fields and sends clicks on
 * ll_business to its onClick through a debounced listener. unbind nulls those fields and detaches
 * the listener, and throws if it is called a second time.
 */
package com.fenvobex.commonshop.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenvobex.commonshop.R;

public class RenZhengAc_ViewBinding implements Unbinder {
  private RenZhengAc target;

  /**
   * Kept only so unbind can remove the ll_business listener, since the activity has no field for
   * that view.
   */
  private View llBusinessView;

  public RenZhengAc_ViewBinding(RenZhengAc target) {
    this(target, target.getWindow().getDecorView());
  }

  public RenZhengAc_ViewBinding(final RenZhengAc target, View source) {
    this.target = target;

    View view;
    target.auth_business_state = Utils.findRequiredViewAsType(source, R.id.auth_business_state, "field 'auth_business_state'", ImageView.class);
    target.auth_business_word = Utils.findRequiredViewAsType(source, R.id.auth_business_word, "field 'auth_business_word'", TextView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_business, "method 'onClick'");
    llBusinessView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    RenZhengAc target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.auth_business_state = null;
    target.auth_business_word = null;
    target.tv_title = null;

    llBusinessView.setOnClickListener(null);
    llBusinessView = null;
  }
}
