/*
 * Connects MenuAc's fields to views looked up by id and routes clicks on tv_title02 to
 * MenuAc.onClick. unbind later clears those fields and that listener, and may run only once.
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

public class MenuAc_ViewBinding implements Unbinder {
  private MenuAc target;

  private View view2131297465;

  public MenuAc_ViewBinding(MenuAc target) {
    // Uses the activity window's decor view as the search root, so the activity's content must
    // already be set.
    this(target, target.getWindow().getDecorView());
  }

  public MenuAc_ViewBinding(final MenuAc target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is not found in source. The typed form also throws if
    // the view is of another type.
    target.tv_order = Utils.findRequiredViewAsType(source, R.id.tv_order, "field 'tv_order'", TextView.class);
    target.mLlStateful = Utils.findRequiredViewAsType(source, R.id.mLlStateful, "field 'mLlStateful'", MultipleLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.mRefreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_title02, "method 'onClick'");
    // The clicked view is kept so unbind can remove its listener.
    view2131297465 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MenuAc target = this.target;
    // A second unbind call throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_order = null;
    target.mLlStateful = null;
    target.mRecyclerView = null;
    target.mRefreshLayout = null;

    view2131297465.setOnClickListener(null);
    view2131297465 = null;
  }
}
