/*
 * Connects the LahuoBanJiaAc screen's fields to views found by id under a source view, and sends
 * clicks on fifteen views to the activity's one onClick method. The constructor finds each
 * required view, casts it to the declared type and stores it on the target. Views that also take
 * clicks are kept in private fields so that unbind can detach their listeners later. unbind
 * reverses the work: it nulls each bound field and clears each stored listener, and it can succeed
 * only once per binding object.
 */
package com.fenvobex.commonuser.lhbj;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.kyleduo.switchbutton.SwitchButton;
import com.fenvobex.commonuser.R;

public class LahuoBanJiaAc_ViewBinding implements Unbinder {
  /**
   * The activity that receives the bound views. unbind sets it to null, which is how a second
   * unbind call is detected.
   */
  private LahuoBanJiaAc target;

  /**
   * Held only so unbind can remove this view's click listener. Each private View field below plays
   * the same role for one clickable id.
   */
  private View tvCarView;

  private View tvStartStoreyView;

  private View tvEndStoreyView;

  private View tvStartAddrView;

  private View tvEndAddrView;

  private View llLeftpriceView;

  private View ivBackView;

  private View llQutimeView;

  private View tvStartDefalutView;

  private View tvEndDefalutView;

  private View llRemarkView;

  private View llWenhaoView;

  private View llBigObjectView;

  private View tvPayView;

  private View llXieyiView;

  /**
   * Binds against the window's decor view. The activity's content must already be set, because any
   * id that is not found makes findRequiredView throw.
   */
  public LahuoBanJiaAc_ViewBinding(LahuoBanJiaAc target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * source can be any view that contains every id below. Field assignments happen in declaration
   * order, so a missing id stops binding partway through.
   */
  public LahuoBanJiaAc_ViewBinding(final LahuoBanJiaAc target, View source) {
    this.target = target;

    // One local is reused for each clickable id. The view is found once, cast into the target
    // field where there is one, remembered in a private field, and given a listener.
    View view;
    // The description string is used only in the exception message thrown when the id is absent
    // from source.
    view = Utils.findRequiredView(source, R.id.tv_car, "field 'tv_car' and method 'onClick'");
    target.tv_car = Utils.castView(view, R.id.tv_car, "field 'tv_car'", TextView.class);
    tvCarView = view;
    // ButterKnife's DebouncingOnClickListener ignores further debounced clicks until it re-enables
    // itself on the main thread. This makes a rapid double tap reach onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every listener forwards to the same target.onClick, so that method has to tell the views
        // apart from the clicked view it receives, for example by its id.
        target.onClick(p0);
      }
    });
    // Views without click handling are found and cast in one step, and this class keeps no
    // reference to them.
    target.tv_pickup_time = Utils.findRequiredViewAsType(source, R.id.tv_pickup_time, "field 'tv_pickup_time'", TextView.class);
    target.tv_remark = Utils.findRequiredViewAsType(source, R.id.tv_remark, "field 'tv_remark'", TextView.class);
    target.sv_need_freight = Utils.findRequiredViewAsType(source, R.id.sv_need_freight, "field 'sv_need_freight'", SwitchButton.class);
    view = Utils.findRequiredView(source, R.id.tv_start_storey, "field 'tv_start_storey' and method 'onClick'");
    target.tv_start_storey = Utils.castView(view, R.id.tv_start_storey, "field 'tv_start_storey'", TextView.class);
    tvStartStoreyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_end_storey, "field 'tv_end_storey' and method 'onClick'");
    target.tv_end_storey = Utils.castView(view, R.id.tv_end_storey, "field 'tv_end_storey'", TextView.class);
    tvEndStoreyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.ll_start_address = Utils.findRequiredViewAsType(source, R.id.ll_start_address, "field 'll_start_address'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_start_addr, "field 'tv_start_addr' and method 'onClick'");
    target.tv_start_addr = Utils.castView(view, R.id.tv_start_addr, "field 'tv_start_addr'", TextView.class);
    tvStartAddrView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tv_sender_name = Utils.findRequiredViewAsType(source, R.id.tv_sender_name, "field 'tv_sender_name'", TextView.class);
    target.tv_send_start_phones = Utils.findRequiredViewAsType(source, R.id.tv_send_start_phones, "field 'tv_send_start_phones'", TextView.class);
    target.ll_end_address = Utils.findRequiredViewAsType(source, R.id.ll_end_address, "field 'll_end_address'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_end_addr, "field 'tv_end_addr' and method 'onClick'");
    target.tv_end_addr = Utils.castView(view, R.id.tv_end_addr, "field 'tv_end_addr'", TextView.class);
    tvEndAddrView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tv_consignee_name = Utils.findRequiredViewAsType(source, R.id.tv_consignee_name, "field 'tv_consignee_name'", TextView.class);
    target.tv_send_finish_key_phones = Utils.findRequiredViewAsType(source, R.id.tv_send_finish_key_phones, "field 'tv_send_finish_key_phones'", TextView.class);
    target.tv_big_object = Utils.findRequiredViewAsType(source, R.id.tv_big_object, "field 'tv_big_object'", TextView.class);
    // These are looked up as TextView. An EditText in the layout still passes the cast, since
    // EditText extends TextView.
    target.et_sender_name = Utils.findRequiredViewAsType(source, R.id.et_sender_name, "field 'et_sender_name'", TextView.class);
    target.et_send_start_phones = Utils.findRequiredViewAsType(source, R.id.et_send_start_phones, "field 'et_send_start_phones'", TextView.class);
    target.et_remark = Utils.findRequiredViewAsType(source, R.id.et_remark, "field 'et_remark'", EditText.class);
    target.tv_totalprice = Utils.findRequiredViewAsType(source, R.id.tv_totalprice, "field 'tv_totalprice'", TextView.class);
    target.tv_cut = Utils.findRequiredViewAsType(source, R.id.tv_cut, "field 'tv_cut'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_leftprice, "field 'll_leftprice' and method 'onClick'");
    // castView checks the view at this id against TextView and throws an IllegalStateException
    // naming the field if the layout holds another type there.
    target.ll_leftprice = Utils.castView(view, R.id.ll_leftprice, "field 'll_leftprice'", TextView.class);
    llLeftpriceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.ll_payoffline = Utils.findRequiredViewAsType(source, R.id.ll_payoffline, "field 'll_payoffline'", LinearLayout.class);
    target.cb_payoffline = Utils.findRequiredViewAsType(source, R.id.cb_payoffline, "field 'cb_payoffline'", CheckBox.class);
    // From here on, ids are bound for clicks only. The activity has no field for them, so the
    // private fields are this class's only references to these views.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClick'");
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_qutime, "method 'onClick'");
    llQutimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_start_defalut, "method 'onClick'");
    tvStartDefalutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_end_defalut, "method 'onClick'");
    tvEndDefalutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_remark, "method 'onClick'");
    llRemarkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_wenhao, "method 'onClick'");
    llWenhaoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_big_object, "method 'onClick'");
    llBigObjectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_pay, "method 'onClick'");
    tvPayView = view;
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
  }

  /**
   * Must run before the activity is discarded, so that its fields and the listeners, which capture
   * target, stop referring to each other.
   */
  @Override
  public void unbind() {
    // The target is copied to a local and the field is nulled first, so a repeated call throws
    // "Bindings already cleared." instead of clearing twice.
    LahuoBanJiaAc target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Each field the constructor assigned on the activity is nulled here. A field added to the
    // constructor needs a matching line in this block.
    target.tv_car = null;
    target.tv_pickup_time = null;
    target.tv_remark = null;
    target.sv_need_freight = null;
    target.tv_start_storey = null;
    target.tv_end_storey = null;
    target.ll_start_address = null;
    target.tv_start_addr = null;
    target.tv_sender_name = null;
    target.tv_send_start_phones = null;
    target.ll_end_address = null;
    target.tv_end_addr = null;
    target.tv_consignee_name = null;
    target.tv_send_finish_key_phones = null;
    target.tv_big_object = null;
    target.et_sender_name = null;
    target.et_send_start_phones = null;
    target.et_remark = null;
    target.tv_totalprice = null;
    target.tv_cut = null;
    target.ll_leftprice = null;
    target.ll_payoffline = null;
    target.cb_payoffline = null;

    // Each listener is removed before its view reference is dropped. These calls assume the
    // constructor finished, so all fifteen fields are non-null.
    tvCarView.setOnClickListener(null);
    tvCarView = null;
    tvStartStoreyView.setOnClickListener(null);
    tvStartStoreyView = null;
    tvEndStoreyView.setOnClickListener(null);
    tvEndStoreyView = null;
    tvStartAddrView.setOnClickListener(null);
    tvStartAddrView = null;
    tvEndAddrView.setOnClickListener(null);
    tvEndAddrView = null;
    llLeftpriceView.setOnClickListener(null);
    llLeftpriceView = null;
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    llQutimeView.setOnClickListener(null);
    llQutimeView = null;
    tvStartDefalutView.setOnClickListener(null);
    tvStartDefalutView = null;
    tvEndDefalutView.setOnClickListener(null);
    tvEndDefalutView = null;
    llRemarkView.setOnClickListener(null);
    llRemarkView = null;
    llWenhaoView.setOnClickListener(null);
    llWenhaoView = null;
    llBigObjectView.setOnClickListener(null);
    llBigObjectView = null;
    tvPayView.setOnClickListener(null);
    tvPayView = null;
    llXieyiView.setOnClickListener(null);
    llXieyiView = null;
  }
}
