/*
 * Binds and releases WithdrawlRecordFM's erlv field for ButterKnife. The constructor finds
 * R.id.erlv in the given view and assigns it. unbind clears both the target and the field, and
 * throws if it is called a second time.
 */
package com.fenvobex.ipaotuishopnew.fragment;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jude.easyrecyclerview.EasyRecyclerView;
import com.fenvobex.ipaotuishopnew.R;

public class WithdrawlRecordFM_ViewBinding implements Unbinder {
  private WithdrawlRecordFM target;

  @UiThread
  public WithdrawlRecordFM_ViewBinding(WithdrawlRecordFM target, View source) {
    this.target = target;

    target.erlv = Utils.findRequiredViewAsType(source, R.id.erlv, "field 'erlv'", EasyRecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WithdrawlRecordFM target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.erlv = null;
  }
}
