/*
 * Connects MyInfoAc's fields and click handler to its layout. The constructor looks up each
 * required view in the source tree, assigns the picture, nickname and phone views to the activity,
 * and routes clicks on the picture, the nickname row and the title button to target.onClick. It
 * keeps the clickable views so unbind can detach their listeners and clear every reference. unbind
 * may be called only once.
 */
package com.fenvobex.commonuser.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenvobex.commonlib.view.MyCircleImageView;
import com.fenvobex.commonuser.R;

public class MyInfoAc_ViewBinding implements Unbinder {
  private MyInfoAc target;

  private View headportraitView;

  private View llNickView;

  private View tvTitle02View;

  public MyInfoAc_ViewBinding(MyInfoAc target) {
    // For an activity, the root of its window is the tree searched for the views.
    this(target, target.getWindow().getDecorView());
  }

  public MyInfoAc_ViewBinding(final MyInfoAc target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is absent; the description string names the field and
    // method in that error.
    view = Utils.findRequiredView(source, R.id.iv_headportrait, "field 'iv_headportrait' and method 'onClick'");
    target.iv_headportrait = Utils.castView(view, R.id.iv_headportrait, "field 'iv_headportrait'", MyCircleImageView.class);
    headportraitView = view;
    // The debouncing listener ignores taps that come in rapid succession before it calls onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tv_nick = Utils.findRequiredViewAsType(source, R.id.tv_nick, "field 'tv_nick'", TextView.class);
    target.tv_phone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tv_phone'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_nick, "method 'onClick'");
    llNickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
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
    MyInfoAc target = this.target;
    // Setting target to null marks the binding as cleared, so a second unbind fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_headportrait = null;
    target.tv_nick = null;
    target.tv_phone = null;

    // The click listeners are detached so the views no longer hold references back to the
    // activity.
    headportraitView.setOnClickListener(null);
    headportraitView = null;
    llNickView.setOnClickListener(null);
    llNickView = null;
    tvTitle02View.setOnClickListener(null);
    tvTitle02View = null;
  }
}
