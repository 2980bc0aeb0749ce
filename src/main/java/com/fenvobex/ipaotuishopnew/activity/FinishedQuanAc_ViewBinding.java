/*
 * ButterKnife binder for FinishedQuanAc. It binds ivBack, tvTitle and rv into the activity and
 * sends debounced back-button clicks to the no-argument onViewClicked. unbind nulls the fields and
 * the listener.
 */
package com.fenvobex.ipaotuishopnew.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jude.easyrecyclerview.EasyRecyclerView;
import com.fenvobex.ipaotuishopnew.R;

/**
 * Binds FinishedQuanAc's @BindView fields and its @OnClick, as ButterKnife's processor writes it.
 */
public class FinishedQuanAc_ViewBinding implements Unbinder {
  private FinishedQuanAc target;

  private View ivBackView;

  public FinishedQuanAc_ViewBinding(FinishedQuanAc target) {
    // Without a source view, the window's decor view is searched.
    this(target, target.getWindow().getDecorView());
  }

  public FinishedQuanAc_ViewBinding(final FinishedQuanAc target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    // iv_back is both a field and a click target, so one lookup serves both, and the view is kept
    // for unbind.
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", EasyRecyclerView.class);
  }

  @Override
  public void unbind() {
    FinishedQuanAc target = this.target;
    // Bindings can be cleared once; unbinding twice throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBack = null;
    target.tvTitle = null;
    target.rv = null;

    ivBackView.setOnClickListener(null);
    ivBackView = null;
  }
}
