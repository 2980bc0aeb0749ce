/*
 * Binds the views of a YunPrintAc screen to its fields and sends clicks on the tv_title02 view to
 * the activity's onClick. The constructor looks up each required view under a root view and throws
 * if one is missing. unbind clears those fields and the click listener; it works once, and a
 * second call throws.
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

public class YunPrintAc_ViewBinding implements Unbinder {
  private YunPrintAc target;

  /**
   * Kept so that unbind can detach the listener the constructor put on this view.
   */
  private View view3b10;

  public YunPrintAc_ViewBinding(YunPrintAc target) {
    // Searches from the window's decor view, so the activity's content must already be set when
    // this runs.
    this(target, target.getWindow().getDecorView());
  }

  public YunPrintAc_ViewBinding(final YunPrintAc target, View source) {
    this.target = target;

    target.mLlStateful = Utils.findRequiredViewAsType(source, R.id.mLlStateful, "field 'mLlStateful'", MultipleLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.mRefreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    // One lookup serves two purposes: the view is cast into tvTitle02 and also gets the click
    // listener. DebouncingOnClickListener filters rapid repeated clicks before it calls
    // target.onClick.
    view3b10 = Utils.findRequiredView(source, R.id.tv_title02, "field 'tvTitle02' and method 'onClick'");
    target.tvTitle02 = Utils.castView(view3b10, R.id.tv_title02, "field 'tvTitle02'", TextView.class);
    view3b10.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    YunPrintAc target = this.target;
    // Clearing target before anything else makes unbind one-shot, because a second call finds null
    // and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLlStateful = null;
    target.mRecyclerView = null;
    target.mRefreshLayout = null;
    target.tvTitle02 = null;

    view3b10.setOnClickListener(null);
    view3b10 = null;
  }
}
