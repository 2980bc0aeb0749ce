/*
 * Ties OrderAccountAc's view fields and its title click to views in the layout. The constructor
 * finds each required view by id, stores it in the activity and attaches a debouncing listener to
 * tv_title02 that forwards to onClick. unbind clears those fields and that listener, and only its
 * first call succeeds.
 */
package com.fenvobex.commonshop.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.fenvobex.commonlib.view.MultipleLayout;
import com.fenvobex.commonshop.R;

public class OrderAccountAc_ViewBinding implements Unbinder {
  private OrderAccountAc target;

  /**
   * Kept so that unbind can detach the click listener.
   */
  private View tvTitle02View;

  @UiThread
  public OrderAccountAc_ViewBinding(OrderAccountAc target) {
    // Searches the whole window tree, starting at the decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OrderAccountAc_ViewBinding(final OrderAccountAc target, View source) {
    this.target = target;

    View view;
    target.mLlStateful = Utils.findRequiredViewAsType(source, R.id.mLlStateful, "field 'mLlStateful'", MultipleLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.mRefreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    // The message names the method, so a missing tv_title02 reports which binding failed.
    view = Utils.findRequiredView(source, R.id.tv_title02, "method 'onClick'");
    tvTitle02View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    OrderAccountAc target = this.target;
    // A second unbind throws, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLlStateful = null;
    target.mRecyclerView = null;
    target.mRefreshLayout = null;

    tvTitle02View.setOnClickListener(null);
    tvTitle02View = null;
  }
}
