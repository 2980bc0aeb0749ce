/*
 * Connects a JiLuAc to its views: the constructor looks up three views, stores them in the
 * activity's fields and attaches a click handler to the title view, and unbind reverses both.
 * unbind may run only once per binding.
 */
package com.fenvobex.commonshop.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.fenvobex.commonlib.view.MultipleLayout;
import com.fenvobex.commonshop.R;

/**
 * Binds JiLuAc's @BindView fields and its @OnClick, as ButterKnife's processor writes it.
 */
public class JiLuAc_ViewBinding implements Unbinder {
  private JiLuAc target;

  private View tvTitle02View;

  public JiLuAc_ViewBinding(JiLuAc target) {
    // The decor view is the search root, so the activity's content view must already be set when
    // this runs.
    this(target, target.getWindow().getDecorView());
  }

  public JiLuAc_ViewBinding(final JiLuAc target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is missing or the view is of another type.
    target.mLlStateful = Utils.findRequiredViewAsType(source, R.id.mLlStateful, "field 'mLlStateful'", MultipleLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.mRefreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_title02, "method 'onClick'");
    tvTitle02View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    JiLuAc target = this.target;
    // Because target is cleared just below, a second unbind call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLlStateful = null;
    target.mRecyclerView = null;
    target.mRefreshLayout = null;

    // Removing the listener lets go of the anonymous class that captures the activity.
    tvTitle02View.setOnClickListener(null);
    tvTitle02View = null;
  }
}
