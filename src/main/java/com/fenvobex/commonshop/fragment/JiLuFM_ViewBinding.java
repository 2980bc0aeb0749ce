/*
 * Fills JiLuFM's three annotated view fields from a root view in the constructor and nulls them in
 * unbind. The ids must exist in the layout the fragment inflates, and a second unbind throws.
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

public class JiLuFM_ViewBinding implements Unbinder {
  private JiLuFM target;

  /**
   * If any of the three ids is missing from source, or has the wrong view type, the lookup throws.
   */
  @UiThread
  public JiLuFM_ViewBinding(JiLuFM target, View source) {
    this.target = target;

    target.mLlStateful = Utils.findRequiredViewAsType(source, R.id.mLlStateful, "field 'mLlStateful'", MultipleLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.mRefreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    JiLuFM target = this.target;
    // Target is null only after an earlier unbind, so repeating the call is an error.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLlStateful = null;
    target.mRecyclerView = null;
    target.mRefreshLayout = null;
  }
}
