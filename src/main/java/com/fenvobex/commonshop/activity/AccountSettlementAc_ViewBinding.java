/*
 * Generated view binding for AccountSettlementAc. It assigns tv_account and attaches debounced
 * listeners to the state, order and title-bar views, and each listener forwards to the activity's
 * onClick. The three view references exist so unbind can detach those listeners and drop every
 * reference.
 */
package com.fenvobex.commonshop.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenvobex.commonshop.R;

public class AccountSettlementAc_ViewBinding implements Unbinder {
  private AccountSettlementAc target;

  private View view2F07;

  private View view2F49;

  private View view3B08;

  public AccountSettlementAc_ViewBinding(AccountSettlementAc target) {
    // Uses the activity window's decor view as the root for all lookups.
    this(target, target.getWindow().getDecorView());
  }

  public AccountSettlementAc_ViewBinding(final AccountSettlementAc target, View source) {
    this.target = target;

    View view;
    target.tv_account = Utils.findRequiredViewAsType(source, R.id.tv_account, "field 'tv_account'", TextView.class);
    // ll_state and ll_order are only click targets and get no activity field. A view missing from
    // the layout makes findRequiredView throw.
    view = Utils.findRequiredView(source, R.id.ll_state, "method 'onClick'");
    view2F07 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_order, "method 'onClick'");
    view2F49 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_title02, "method 'onClick'");
    view3B08 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    AccountSettlementAc target = this.target;
    // Unbinding twice throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the activity no longer holds the account view.
    target.tv_account = null;

    view2F07.setOnClickListener(null);
    view2F07 = null;
    view2F49.setOnClickListener(null);
    view2F49 = null;
    view3B08.setOnClickListener(null);
    view3B08 = null;
  }
}
