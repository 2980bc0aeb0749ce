/*
 * Connects DisCountDetailAc to its layout: finds the title action, state layout, list and refresh
 * layout by id, stores them in the activity, and forwards title-action clicks to onClick through a
 * debouncing listener. unbind clears the fields and the listener, and throws if called a second
 * time.
 */
package com.fenvobex.commonshop.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.fenvobex.commonlib.view.MultipleLayout;
import com.fenvobex.commonshop.R;

public class DisCountDetailAc_ViewBinding implements Unbinder {
  private DisCountDetailAc target;

  private View title02View;

  public DisCountDetailAc_ViewBinding(DisCountDetailAc target) {
    this(target, target.getWindow().getDecorView());
  }

  public DisCountDetailAc_ViewBinding(final DisCountDetailAc target, View source) {
    this.target = target;

    View view;
    // The title action is both an activity field and a click source, so its view is also kept here
    // for unbind.
    view = Utils.findRequiredView(source, R.id.tv_title02, "field 'tvTitle02' and method 'onClick'");
    target.tvTitle02 = Utils.castView(view, R.id.tv_title02, "field 'tvTitle02'", TextView.class);
    title02View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mLlStateful = Utils.findRequiredViewAsType(source, R.id.mLlStateful, "field 'mLlStateful'", MultipleLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.mRefreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    DisCountDetailAc target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle02 = null;
    target.mLlStateful = null;
    target.mRecyclerView = null;
    target.mRefreshLayout = null;

    title02View.setOnClickListener(null);
    title02View = null;
  }
}
