/*
 * Connects the reason and remark text views and the photo view to fields of MallOrderCancelAc. It
 * sends clicks on the photo, the reason row, the remark row and the OK button to the activity's
 * single onClick. Each clickable view is also stored here so unbind can remove its listener after
 * clearing the fields.
 */
package com.fenvobex.commonmall.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenvobex.commonmall.R;

public class MallOrderCancelAc_ViewBinding implements Unbinder {
  private MallOrderCancelAc target;

  private View ivPicView;

  private View llRemarkView;

  private View llReasonView;

  private View btnOkView;

  public MallOrderCancelAc_ViewBinding(MallOrderCancelAc target) {
    this(target, target.getWindow().getDecorView());
  }

  public MallOrderCancelAc_ViewBinding(final MallOrderCancelAc target, View source) {
    this.target = target;

    View view;
    target.tv_reason = Utils.findRequiredViewAsType(source, R.id.tv_reason, "field 'tv_reason'", TextView.class);
    target.tv_remark = Utils.findRequiredViewAsType(source, R.id.tv_remark, "field 'tv_remark'", TextView.class);
    // The photo view is both a field and a click source, so one lookup serves both.
    view = Utils.findRequiredView(source, R.id.iv_pic, "field 'iv_pic' and method 'onClick'");
    target.iv_pic = Utils.castView(view, R.id.iv_pic, "field 'iv_pic'", ImageView.class);
    ivPicView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The remark and reason rows and the OK button only take clicks, so the only references to
    // them are in this binding.
    view = Utils.findRequiredView(source, R.id.ll_remark, "method 'onClick'");
    llRemarkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_reason, "method 'onClick'");
    llReasonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_ok, "method 'onClick'");
    btnOkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MallOrderCancelAc target = this.target;
    // Calling unbind twice throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_reason = null;
    target.tv_remark = null;
    target.iv_pic = null;

    // Removing the listeners drops the references they hold to the activity.
    ivPicView.setOnClickListener(null);
    ivPicView = null;
    llRemarkView.setOnClickListener(null);
    llRemarkView = null;
    llReasonView.setOnClickListener(null);
    llReasonView = null;
    btnOkView.setOnClickListener(null);
    btnOkView = null;
  }
}
