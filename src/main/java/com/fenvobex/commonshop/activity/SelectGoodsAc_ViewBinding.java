/*
 * Connects SelectGoodsAc to its layout. The constructor finds the title button, both lists and the
 * back button in the source view and stores them in the activity's fields. It routes clicks on the
 * two buttons to the activity's onClick through debounced listeners. unbind clears those fields
 * and listeners and can run only once.
 */
package com.fenvobex.commonshop.activity;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenvobex.commonlib.view.LinkedListView.StickyListHeadersListView;
import com.fenvobex.commonshop.R;

public class SelectGoodsAc_ViewBinding implements Unbinder {
  private SelectGoodsAc target;

  private View view7f0a0309;

  private View view7f0a0436;

  public SelectGoodsAc_ViewBinding(SelectGoodsAc target) {
    // Without a source view, the activity's window decor view is searched.
    this(target, target.getWindow().getDecorView());
  }

  public SelectGoodsAc_ViewBinding(final SelectGoodsAc target, View source) {
    this.target = target;

    View view;
    // The lookup fails with an error naming the field and method when the id is missing or the
    // view has the wrong type.
    view = Utils.findRequiredView(source, R.id.tv_title02, "field 'tvTitle02' and method 'onClick'");
    target.tvTitle02 = Utils.castView(view, R.id.tv_title02, "field 'tvTitle02'", TextView.class);
    view7f0a0436 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.lvLeft = Utils.findRequiredViewAsType(source, R.id.lv_left, "field 'lvLeft'", ListView.class);
    target.lvRight = Utils.findRequiredViewAsType(source, R.id.lv_right, "field 'lvRight'", StickyListHeadersListView.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClick'");
    view7f0a0309 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SelectGoodsAc target = this.target;
    // The first unbind nulls target, so a second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle02 = null;
    target.lvLeft = null;
    target.lvRight = null;

    view7f0a0436.setOnClickListener(null);
    view7f0a0436 = null;
    view7f0a0309.setOnClickListener(null);
    view7f0a0309 = null;
  }
}
