/*
 * Binds ZhifubaoFM's fields to views found by id under source, casting each to its declared type.
 * The constructor also gives four clickable views debouncing listeners that forward to the
 * fragment's onClick, and it keeps those views in its own fields. unbind reverses all of this. It
 * clears the fragment's fields and those listeners, and calling it a second time throws.
 */
package com.fenvobex.commonshop.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenvobex.commonshop.R;

public class ZhifubaoFM_ViewBinding implements Unbinder {
  private ZhifubaoFM target;

  /**
   * These references let unbind detach listeners even though it nulls the matching fragment fields
   * first.
   */
  private View viewEtZhanghao;
  private View viewTvSelectaccount;
  private View viewTvYzm;
  private View viewBtnOk;

  public ZhifubaoFM_ViewBinding(final ZhifubaoFM target, View source) {
    this.target = target;

    View view;
    // The description string is used only to name the field and method in the error raised if the
    // id is missing from the layout.
    view = Utils.findRequiredView(source, R.id.et_zhanghao, "field 'et_zhanghao' and method 'onClick'");
    target.et_zhanghao = Utils.castView(view, R.id.et_zhanghao, "field 'et_zhanghao'", TextView.class);
    viewEtZhanghao = view;
    // The debouncing listener ignores clicks that arrive in quick succession, and each accepted
    // click goes to the single onClick, which branches on the view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_selectaccount, "field 'tv_selectaccount' and method 'onClick'");
    target.tv_selectaccount = Utils.castView(view, R.id.tv_selectaccount, "field 'tv_selectaccount'", TextView.class);
    viewTvSelectaccount = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // These three inputs get no listeners, so they are bound without keeping a view reference.
    target.et_money = Utils.findRequiredViewAsType(source, R.id.et_money, "field 'et_money'", EditText.class);
    target.et_phone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'et_phone'", EditText.class);
    target.et_yzm = Utils.findRequiredViewAsType(source, R.id.et_yzm, "field 'et_yzm'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_yzm, "field 'tv_yzm' and method 'onClick'");
    target.tv_yzm = Utils.castView(view, R.id.tv_yzm, "field 'tv_yzm'", TextView.class);
    viewTvYzm = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_ok, "field 'btn_ok' and method 'onClick'");
    target.btn_ok = Utils.castView(view, R.id.btn_ok, "field 'btn_ok'", TextView.class);
    viewBtnOk = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ZhifubaoFM target = this.target;
    // Clearing target first makes any later unbind fail fast instead of repeating the teardown.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.et_zhanghao = null;
    target.tv_selectaccount = null;
    target.et_money = null;
    target.et_phone = null;
    target.et_yzm = null;
    target.tv_yzm = null;
    target.btn_ok = null;

    // Removing the listeners drops their references to the fragment, so the views no longer
    // forward clicks to it.
    viewEtZhanghao.setOnClickListener(null);
    viewEtZhanghao = null;
    viewTvSelectaccount.setOnClickListener(null);
    viewTvSelectaccount = null;
    viewTvYzm.setOnClickListener(null);
    viewTvYzm = null;
    viewBtnOk.setOnClickListener(null);
    viewBtnOk = null;
  }
}
