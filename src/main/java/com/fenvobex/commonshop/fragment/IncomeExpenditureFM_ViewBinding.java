/*
 * Wires three views of an IncomeExpenditureFM into its fields from a given root view, and clears
 * them again on unbind. The constructor binds everything at once; unbind may run only once, and
 * afterwards the fragment's fields are null.
 */
package com.fenvobex.commonshop.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.fenvobex.commonlib.view.MultipleLayout;
import com.fenvobex.commonshop.R;

public class IncomeExpenditureFM_ViewBinding implements Unbinder {
  /**
   * Bound fragment; unbind sets it to null, which is how a second unbind is detected and rejected.
   */
  private IncomeExpenditureFM target;

  @UiThread
  public IncomeExpenditureFM_ViewBinding(IncomeExpenditureFM target, View source) {
    this.target = target;

    target.mLlStateful = Utils.findRequiredViewAsType(source, R.id.mLlStateful, "field 'mLlStateful'", MultipleLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.mRefreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    IncomeExpenditureFM target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLlStateful = null;
    target.mRecyclerView = null;
    target.mRefreshLayout = null;
  }
}
