/*
 * ButterKnife binder for DisCountDetailAc. The constructor looks up tv_title and tv_title02 into
 * the activity's fields and sends clicks on tv_title02 and iv_back to onViewClicked with the
 * clicked view. unbind clears the fields and both listeners, keeping the two views only for that.
 */
package com.fenvobex.ipaotuishopnew.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenvobex.ipaotuishopnew.R;

/**
 * Binds DisCountDetailAc's @BindView fields and its @OnClick, as ButterKnife's processor writes it.
 */
public class DisCountDetailAc_ViewBinding implements Unbinder {
  private DisCountDetailAc target;

  private View ivBackView;

  private View tvTitle02View;

  public DisCountDetailAc_ViewBinding(DisCountDetailAc target) {
    // Without a source view, the window's whole decor view is searched.
    this(target, target.getWindow().getDecorView());
  }

  public DisCountDetailAc_ViewBinding(final DisCountDetailAc target, View source) {
    this.target = target;

    View view;
    // The findRequired calls throw if the id is missing from the layout, and the message names the
    // field or method.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_title02, "field 'tvTitle02' and method 'onViewClicked'");
    target.tvTitle02 = Utils.castView(view, R.id.tv_title02, "field 'tvTitle02'", TextView.class);
    tvTitle02View = view;
    // DebouncingOnClickListener drops a click that arrives right after another, so a quick double
    // tap runs onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    DisCountDetailAc target = this.target;
    // A second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.tvTitle02 = null;

    tvTitle02View.setOnClickListener(null);
    tvTitle02View = null;
    ivBackView.setOnClickListener(null);
    ivBackView = null;
  }
}
