/*
 * Connects the registration screen's layout to RegisterAc. The constructor looks up each view by
 * id under a root view, stores it in the matching field of the activity, and gives ten views a
 * click listener that forwards to the activity's single onClick method. unbind undoes every step:
 * it nulls the activity's fields, detaches each listener and drops the stored views. Binding has
 * to happen once, after the layout is in place, and unbind may run only once, because a second
 * call throws.
 */
package com.fenvobex.commonshop.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenvobex.commonshop.R;

public class RegisterAc_ViewBinding implements Unbinder {
  private RegisterAc target;

  /**
   * These fields hold each view that gets a click listener, so unbind can detach it later; for
   * btn_login and the four ll_ views they are the only references, since the activity has no field
   * for them.
   */
  private View tvYzmView;

  private View tvYuyinView;

  private View ivEyesView;

  private View ivEyes2View;

  private View ivShoplogoView;

  private View btnLoginView;

  private View llAddressView;

  private View llAgreeView;

  private View llXieyiView;

  private View llYinsiView;

  /**
   * Uses the window's decor view as the search root, so every id is looked up across the whole
   * activity layout; the activity must already have set its content view, or the lookups fail.
   */
  public RegisterAc_ViewBinding(RegisterAc target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each required lookup throws IllegalStateException, naming the field or method in the message,
   * if the id is missing from source, so the layout must contain every id used here.
   */
  public RegisterAc_ViewBinding(final RegisterAc target, View source) {
    this.target = target;

    View view;
    target.ll_pwd = Utils.findRequiredViewAsType(source, R.id.ll_pwd, "field 'll_pwd'", LinearLayout.class);
    target.et_phone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'et_phone'", EditText.class);
    target.et_yzm = Utils.findRequiredViewAsType(source, R.id.et_yzm, "field 'et_yzm'", EditText.class);
    // tv_yzm is both a field and a click target, so it is found once as a plain View and then
    // cast, and one view object gets stored in the field, kept in tvYzmView and given the
    // listener.
    view = Utils.findRequiredView(source, R.id.tv_yzm, "field 'tv_yzm' and method 'onClick'");
    target.tv_yzm = Utils.castView(view, R.id.tv_yzm, "field 'tv_yzm'", TextView.class);
    tvYzmView = view;
    // DebouncingOnClickListener ignores further clicks until the current one has been handled, so
    // a double tap runs onClick only once; every bound view calls the same target.onClick, which
    // has to tell them apart by the view's id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_yuyin, "field 'tv_yuyin' and method 'onClick'");
    target.tv_yuyin = Utils.castView(view, R.id.tv_yuyin, "field 'tv_yuyin'", TextView.class);
    tvYuyinView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.et_pwd1 = Utils.findRequiredViewAsType(source, R.id.et_pwd1, "field 'et_pwd1'", EditText.class);
    target.et_pwd2 = Utils.findRequiredViewAsType(source, R.id.et_pwd2, "field 'et_pwd2'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_eyes, "field 'iv_eyes' and method 'onClick'");
    target.iv_eyes = Utils.castView(view, R.id.iv_eyes, "field 'iv_eyes'", ImageView.class);
    ivEyesView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_eyes2, "field 'iv_eyes2' and method 'onClick'");
    target.iv_eyes2 = Utils.castView(view, R.id.iv_eyes2, "field 'iv_eyes2'", ImageView.class);
    ivEyes2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.et_shopname = Utils.findRequiredViewAsType(source, R.id.et_shopname, "field 'et_shopname'", EditText.class);
    target.et_price = Utils.findRequiredViewAsType(source, R.id.et_price, "field 'et_price'", EditText.class);
    target.tv_address = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tv_address'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_shoplogo, "field 'iv_shoplogo' and method 'onClick'");
    target.iv_shoplogo = Utils.castView(view, R.id.iv_shoplogo, "field 'iv_shoplogo'", ImageView.class);
    ivShoplogoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.et_unique_code = Utils.findRequiredViewAsType(source, R.id.et_unique_code, "field 'et_unique_code'", EditText.class);
    target.iv_agree = Utils.findRequiredViewAsType(source, R.id.iv_agree, "field 'iv_agree'", ImageView.class);
    // btn_login is bound for its click only, with no field on the activity, so the view is kept
    // only in btnLoginView.
    view = Utils.findRequiredView(source, R.id.btn_login, "method 'onClick'");
    btnLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_address, "method 'onClick'");
    llAddressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_agree, "method 'onClick'");
    llAgreeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_xieyi, "method 'onClick'");
    llXieyiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_yinsi, "method 'onClick'");
    llYinsiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    RegisterAc target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ll_pwd = null;
    target.et_phone = null;
    target.et_yzm = null;
    target.tv_yzm = null;
    target.tv_yuyin = null;
    target.et_pwd1 = null;
    target.et_pwd2 = null;
    target.iv_eyes = null;
    target.iv_eyes2 = null;
    target.et_shopname = null;
    target.et_price = null;
    target.tv_address = null;
    target.iv_shoplogo = null;
    target.et_unique_code = null;
    target.iv_agree = null;

    // Each anonymous listener holds a reference to the final target, so removing the listeners
    // stops the views from keeping the activity reachable after unbinding.
    tvYzmView.setOnClickListener(null);
    tvYzmView = null;
    tvYuyinView.setOnClickListener(null);
    tvYuyinView = null;
    ivEyesView.setOnClickListener(null);
    ivEyesView = null;
    ivEyes2View.setOnClickListener(null);
    ivEyes2View = null;
    ivShoplogoView.setOnClickListener(null);
    ivShoplogoView = null;
    btnLoginView.setOnClickListener(null);
    btnLoginView = null;
    llAddressView.setOnClickListener(null);
    llAddressView = null;
    llAgreeView.setOnClickListener(null);
    llAgreeView = null;
    llXieyiView.setOnClickListener(null);
    llXieyiView = null;
    llYinsiView.setOnClickListener(null);
    llYinsiView = null;
  }
}
