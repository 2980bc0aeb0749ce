/*
 * Binds the views of a BanForMeAc layout into the activity's fields and routes taps on eleven of
 * them to the activity's single onClick handler. The constructor does every lookup in one pass,
 * and unbind reverses it. Views that carry a listener are also kept in private fields of this
 * binding, so unbind can detach their listeners even when the activity has no field for that view.
 * The binding is meant to be used once: construct it, then call unbind exactly one time.
 */
package com.fenvobex.commonuser.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenvobex.commonuser.R;

public class BanForMeAc_ViewBinding implements Unbinder {
  /**
   * Holds the bound activity until unbind; null here means the bindings were already cleared,
   * which unbind uses to reject a second call.
   */
  private BanForMeAc target;

  /**
   * Each of these view fields exists only so unbind can remove the click listener that the
   * constructor installed on that view.
   */
  private View viewTvPay;

  private View viewTvCut;

  private View viewLlPaotuifei;

  private View viewLlTime;

  private View viewLlType;

  private View viewLlServiceTime;

  private View viewLlCoupon;

  private View viewLlEndAddress;

  private View viewTvEndDefalut;

  private View viewLlQutime;

  private View viewIvBack;

  /**
   * Uses the activity window's decor view as the search root, so every id below must be found
   * somewhere in the activity's current content view.
   */
  public BanForMeAc_ViewBinding(BanForMeAc target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Lookups run in source order, and each required lookup throws if its id is absent. A missing
   * view therefore aborts the constructor partway, leaving earlier fields on target set and later
   * ones untouched.
   */
  public BanForMeAc_ViewBinding(final BanForMeAc target, View source) {
    this.target = target;

    View view;
    // The quoted description names the field or method needing this view; ButterKnife puts it into
    // the exception message when the id is missing or the view has the wrong class.
    target.reclv_history = Utils.findRequiredViewAsType(source, R.id.reclv_history, "field 'reclv_history'", RecyclerView.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", NestedScrollView.class);
    target.et_mark = Utils.findRequiredViewAsType(source, R.id.et_mark, "field 'et_mark'", EditText.class);
    target.tv_end_addr = Utils.findRequiredViewAsType(source, R.id.tv_end_addr, "field 'tv_end_addr'", TextView.class);
    target.tv_consignee_name = Utils.findRequiredViewAsType(source, R.id.tv_consignee_name, "field 'tv_consignee_name'", TextView.class);
    target.tv_send_finish_key_phones = Utils.findRequiredViewAsType(source, R.id.tv_send_finish_key_phones, "field 'tv_send_finish_key_phones'", TextView.class);
    target.ll_leftprice = Utils.findRequiredViewAsType(source, R.id.ll_leftprice, "field 'll_leftprice'", TextView.class);
    target.tv_pickup_time = Utils.findRequiredViewAsType(source, R.id.tv_pickup_time, "field 'tv_pickup_time'", TextView.class);
    target.tv_totalprice = Utils.findRequiredViewAsType(source, R.id.tv_totalprice, "field 'tv_totalprice'", TextView.class);
    // For a view that is both a field and a click source, it is looked up once as a plain View. It
    // is then cast for the target field and kept untyped in viewTvPay for unbind.
    view = Utils.findRequiredView(source, R.id.tv_pay, "field 'tv_pay' and method 'onClick'");
    target.tv_pay = Utils.castView(view, R.id.tv_pay, "field 'tv_pay'", TextView.class);
    viewTvPay = view;
    // The debouncing listener from ButterKnife drops a click that arrives while an earlier one is
    // still being handled. It forwards the clicked view, so one onClick receives which view fired.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Calls the final constructor parameter rather than this.target, so this listener keeps
        // working until unbind detaches it.
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_cut, "field 'tv_cut' and method 'onClick'");
    target.tv_cut = Utils.castView(view, R.id.tv_cut, "field 'tv_cut'", TextView.class);
    viewTvCut = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tv_time_content = Utils.findRequiredViewAsType(source, R.id.tv_time_content, "field 'tv_time_content'", TextView.class);
    target.tv_service_time_content = Utils.findRequiredViewAsType(source, R.id.tv_service_time_content, "field 'tv_service_time_content'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_paotuifei, "field 'll_paotuifei' and method 'onClick'");
    target.ll_paotuifei = Utils.castView(view, R.id.ll_paotuifei, "field 'll_paotuifei'", LinearLayout.class);
    viewLlPaotuifei = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tv_paotuifei = Utils.findRequiredViewAsType(source, R.id.tv_paotuifei, "field 'tv_paotuifei'", TextView.class);
    target.tv_paotuinear = Utils.findRequiredViewAsType(source, R.id.tv_paotuinear, "field 'tv_paotuinear'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_time, "field 'll_time' and method 'onClick'");
    target.ll_time = Utils.castView(view, R.id.ll_time, "field 'll_time'", LinearLayout.class);
    viewLlTime = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_type, "field 'll_type' and method 'onClick'");
    target.ll_type = Utils.castView(view, R.id.ll_type, "field 'll_type'", LinearLayout.class);
    viewLlType = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.et_price = Utils.findRequiredViewAsType(source, R.id.et_price, "field 'et_price'", EditText.class);
    view = Utils.findRequiredView(source, R.id.ll_service_time, "field 'll_service_time' and method 'onClick'");
    target.ll_service_time = Utils.castView(view, R.id.ll_service_time, "field 'll_service_time'", LinearLayout.class);
    viewLlServiceTime = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_coupon, "field 'll_coupon' and method 'onClick'");
    target.ll_coupon = Utils.castView(view, R.id.ll_coupon, "field 'll_coupon'", LinearLayout.class);
    viewLlCoupon = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // This view only has a click handler and no field on the activity, so the binding's private
    // field is its only reference for later cleanup.
    view = Utils.findRequiredView(source, R.id.ll_end_address, "method 'onClick'");
    viewLlEndAddress = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_end_defalut, "method 'onClick'");
    viewTvEndDefalut = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_qutime, "method 'onClick'");
    viewLlQutime = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Like the three before it, this listener-only view is cleared in unbind but never appears
    // among the target fields nulled there.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClick'");
    viewIvBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  /**
   * Clears all bindings. This must run only after the constructor has finished, because it
   * dereferences every listener view field without a null check.
   */
  @Override
  public void unbind() {
    BanForMeAc target = this.target;
    // A second unbind fails here, before any field is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The binding is marked cleared before the work below, so an exception partway still blocks a
    // repeat call.
    this.target = null;

    target.reclv_history = null;
    target.scrollView = null;
    target.et_mark = null;
    target.tv_end_addr = null;
    target.tv_consignee_name = null;
    target.tv_send_finish_key_phones = null;
    target.ll_leftprice = null;
    target.tv_pickup_time = null;
    target.tv_totalprice = null;
    target.tv_pay = null;
    target.tv_cut = null;
    target.tv_time_content = null;
    target.tv_service_time_content = null;
    target.ll_paotuifei = null;
    target.tv_paotuifei = null;
    target.tv_paotuinear = null;
    target.ll_time = null;
    target.ll_type = null;
    target.et_price = null;
    target.ll_service_time = null;
    target.ll_coupon = null;

    // Removing the listeners drops the anonymous classes that capture the activity. The views then
    // no longer keep it reachable after the binding is released.
    viewTvPay.setOnClickListener(null);
    viewTvPay = null;
    viewTvCut.setOnClickListener(null);
    viewTvCut = null;
    viewLlPaotuifei.setOnClickListener(null);
    viewLlPaotuifei = null;
    viewLlTime.setOnClickListener(null);
    viewLlTime = null;
    viewLlType.setOnClickListener(null);
    viewLlType = null;
    viewLlServiceTime.setOnClickListener(null);
    viewLlServiceTime = null;
    viewLlCoupon.setOnClickListener(null);
    viewLlCoupon = null;
    viewLlEndAddress.setOnClickListener(null);
    viewLlEndAddress = null;
    viewTvEndDefalut.setOnClickListener(null);
    viewTvEndDefalut = null;
    viewLlQutime.setOnClickListener(null);
    viewLlQutime = null;
    viewIvBack.setOnClickListener(null);
    viewIvBack = null;
  }
}
