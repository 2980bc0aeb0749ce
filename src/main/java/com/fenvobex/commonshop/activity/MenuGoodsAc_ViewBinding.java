/*
 * Wires the views of MenuGoodsAc. The two-argument constructor looks up each required view in
 * source, assigns the ones the activity declares to its fields, and gives six views a debouncing
 * click listener that forwards to target.onClick. The one-argument constructor uses the window's
 * decor view as source, so it must run after the activity's content view is set. Each clickable
 * view is also kept in a private field so that unbind can detach its listener.
 */
package com.fenvobex.commonshop.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.fenvobex.commonshop.R;

public class MenuGoodsAc_ViewBinding implements Unbinder {
  /**
   * Set back to null by unbind; that null is what makes a second unbind throw.
   */
  private MenuGoodsAc target;

  /**
   * The six fields below hold the clickable views only so unbind can remove their listeners.
   */
  private View view7f0d1114;

  private View view7f0d032b;

  private View view7f0d0402;

  private View view7f0d039b;

  private View view7f0d0623;

  private View view7f0d0a75;

  public MenuGoodsAc_ViewBinding(MenuGoodsAc target) {
    this(target, target.getWindow().getDecorView());
  }

  public MenuGoodsAc_ViewBinding(final MenuGoodsAc target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view has another type, and the
    // quoted text names the field in that error.
    target.tv_tip = Utils.findRequiredViewAsType(source, R.id.tv_tip, "field 'tv_tip'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_addnew, "field 'tv_addnew' and method 'onClick'");
    target.tv_addnew = Utils.castView(view, R.id.tv_addnew, "field 'tv_addnew'", TextView.class);
    view7f0d1114 = view;
    // DebouncingOnClickListener ignores further clicks until a re-enable posted to the main thread
    // has run, so a fast double tap calls onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tv_selectall = Utils.findRequiredViewAsType(source, R.id.tv_selectall, "field 'tv_selectall'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.mRefreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.ll_dialog = Utils.findRequiredViewAsType(source, R.id.ll_dialog, "field 'll_dialog'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.ll_delete, "field 'll_delete' and method 'onClick'");
    target.ll_delete = Utils.castView(view, R.id.ll_delete, "field 'll_delete'", LinearLayout.class);
    view7f0d032b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // tv_title02, ll_shangjia, ll_xiajia and ll_seleteall are bound for clicks only; the activity
    // has no field for the last three.
    view = Utils.findRequiredView(source, R.id.tv_title02, "method 'onClick'");
    view7f0d0402 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_shangjia, "method 'onClick'");
    view7f0d039b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_xiajia, "method 'onClick'");
    view7f0d0623 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_seleteall, "method 'onClick'");
    view7f0d0a75 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MenuGoodsAc target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so the target is released even though the steps below still use the local
    // copy.
    this.target = null;

    target.tv_tip = null;
    target.tv_addnew = null;
    target.tv_selectall = null;
    target.mRecyclerView = null;
    target.mRefreshLayout = null;
    target.ll_dialog = null;
    target.ll_delete = null;

    // Removing each listener drops the listener's reference to the activity before the view
    // reference is cleared.
    view7f0d1114.setOnClickListener(null);
    view7f0d1114 = null;
    view7f0d032b.setOnClickListener(null);
    view7f0d032b = null;
    view7f0d0402.setOnClickListener(null);
    view7f0d0402 = null;
    view7f0d039b.setOnClickListener(null);
    view7f0d039b = null;
    view7f0d0623.setOnClickListener(null);
    view7f0d0623 = null;
    view7f0d0a75.setOnClickListener(null);
    view7f0d0a75 = null;
  }
}
