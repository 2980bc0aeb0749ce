/*
 * Ties OrderDetailAc's view fields and its click handler to views in its layout. The two-argument
 * constructor looks up every required view by id and assigns it to the activity. For seven ids it
 * also attaches a debouncing listener that forwards the clicked view to the single target.onClick.
 * Views that take clicks are also kept here in private fields, so unbind can later detach their
 * listeners. unbind nulls every activity field, removes the listeners, and may run only once per
 * binding.
 */
package com.fenvobex.commonshop.activity;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenvobex.commonlib.view.MyCircleImageView;
import com.fenvobex.commonshop.R;

public class OrderDetailAc_ViewBinding implements Unbinder {
  /**
   * The activity being bound. It is set in the constructor and nulled by unbind, which uses null
   * to detect a repeated call.
   */
  private OrderDetailAc target;

  /**
   * Raw click views, one per clickable id, held only so that unbind can clear their listeners.
   * tv_print, tv_IPT and btn_ok are also written to activity fields; the other four are not.
   */
  private View tvPrintView;

  private View tvIPTView;

  private View btnOkView;

  private View ivBackView;

  /**
   * iv_calluser and iv_callrunner keep separate references even though both forward to the same
   * handler.
   */
  private View ivCallUserView;

  private View ivCallRunnerView;

  private View ivFlushView;

  @UiThread
  public OrderDetailAc_ViewBinding(OrderDetailAc target) {
    // Uses the window's decor view as the search root, so every view in the activity's window can
    // be found.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Takes an explicit root, so views can be looked up in a tree other than the window's.
   */
  @UiThread
  public OrderDetailAc_ViewBinding(final OrderDetailAc target, View source) {
    // Each lookup below throws if its id is absent or the view is not of the requested class, so a
    // layout lacking any of these views stops construction at that point. The quoted string names
    // the field in that error.
    this.target = target;

    View view;
    // Values are assigned straight into the activity's fields, so those fields cannot be private
    // there.
    target.iv_userhead = Utils.findRequiredViewAsType(source, R.id.iv_userhead, "field 'iv_userhead'", MyCircleImageView.class);
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.tv_phone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tv_phone'", TextView.class);
    target.tv_address = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tv_address'", TextView.class);
    target.tv_paytype = Utils.findRequiredViewAsType(source, R.id.tv_paytype, "field 'tv_paytype'", TextView.class);
    target.tv_shopaccept = Utils.findRequiredViewAsType(source, R.id.tv_shopaccept, "field 'tv_shopaccept'", TextView.class);
    target.tv_order_type = Utils.findRequiredViewAsType(source, R.id.tv_order_type, "field 'tv_order_type'", TextView.class);
    target.tv_orderid = Utils.findRequiredViewAsType(source, R.id.tv_orderid, "field 'tv_orderid'", TextView.class);
    target.tv_qiwangtime = Utils.findRequiredViewAsType(source, R.id.tv_qiwangtime, "field 'tv_qiwangtime'", TextView.class);
    target.tv_xiadantime = Utils.findRequiredViewAsType(source, R.id.tv_xiadantime, "field 'tv_xiadantime'", TextView.class);
    target.tv_jiedantime = Utils.findRequiredViewAsType(source, R.id.tv_jiedantime, "field 'tv_jiedantime'", TextView.class);
    target.tv_orderno = Utils.findRequiredViewAsType(source, R.id.tv_orderno, "field 'tv_orderno'", TextView.class);
    target.tv_remark = Utils.findRequiredViewAsType(source, R.id.tv_remark, "field 'tv_remark'", TextView.class);
    // LinearLayout fields are bound the same way as TextView fields. The class passed to
    // findRequiredViewAsType must match each field's declared type.
    target.ll_baozhuang = Utils.findRequiredViewAsType(source, R.id.ll_baozhuang, "field 'll_baozhuang'", LinearLayout.class);
    target.tv_baozhuang = Utils.findRequiredViewAsType(source, R.id.tv_baozhuang, "field 'tv_baozhuang'", TextView.class);
    target.ll_peisong = Utils.findRequiredViewAsType(source, R.id.ll_peisong, "field 'll_peisong'", LinearLayout.class);
    target.tv_peisongfei = Utils.findRequiredViewAsType(source, R.id.tv_peisongfei, "field 'tv_peisongfei'", TextView.class);
    target.ll_peisong_jian = Utils.findRequiredViewAsType(source, R.id.ll_peisong_jian, "field 'll_peisong_jian'", LinearLayout.class);
    target.ll_hongbao_jian = Utils.findRequiredViewAsType(source, R.id.ll_hongbao_jian, "field 'll_hongbao_jian'", LinearLayout.class);
    target.tv_peisong_jian = Utils.findRequiredViewAsType(source, R.id.tv_peisong_jian, "field 'tv_peisong_jian'", TextView.class);
    target.ll_youhui_jian = Utils.findRequiredViewAsType(source, R.id.ll_youhui_jian, "field 'll_youhui_jian'", LinearLayout.class);
    target.tv_youhui_jian = Utils.findRequiredViewAsType(source, R.id.tv_youhui_jian, "field 'tv_youhui_jian'", TextView.class);
    target.tv_hongbao_jian = Utils.findRequiredViewAsType(source, R.id.tv_hongbao_jian, "field 'tv_hongbao_jian'", TextView.class);
    target.tv_hongbao_change = Utils.findRequiredViewAsType(source, R.id.tv_hongbao_change, "field 'tv_hongbao_change'", TextView.class);
    target.ll_youhui_butie = Utils.findRequiredViewAsType(source, R.id.ll_youhui_butie, "field 'll_youhui_butie'", LinearLayout.class);
    target.tv_youhui_butie = Utils.findRequiredViewAsType(source, R.id.tv_youhui_butie, "field 'tv_youhui_butie'", TextView.class);
    target.ll_shopyhq_jian = Utils.findRequiredViewAsType(source, R.id.ll_shopyhq_jian, "field 'll_shopyhq_jian'", LinearLayout.class);
    target.tv_shopyhq_jian = Utils.findRequiredViewAsType(source, R.id.tv_shopyhq_jian, "field 'tv_shopyhq_jian'", TextView.class);
    target.tv_shopyhq_change = Utils.findRequiredViewAsType(source, R.id.tv_shopyhq_change, "field 'tv_shopyhq_change'", TextView.class);
    target.ll_huodong_jian = Utils.findRequiredViewAsType(source, R.id.ll_huodong_jian, "field 'll_huodong_jian'", LinearLayout.class);
    target.tv_huodong_jian = Utils.findRequiredViewAsType(source, R.id.tv_huodong_jian, "field 'tv_huodong_jian'", TextView.class);
    target.ll_paotuifei = Utils.findRequiredViewAsType(source, R.id.ll_paotuifei, "field 'll_paotuifei'", LinearLayout.class);
    target.tv_paotuifei = Utils.findRequiredViewAsType(source, R.id.tv_paotuifei, "field 'tv_paotuifei'", TextView.class);
    target.tv_paotuifei_label = Utils.findRequiredViewAsType(source, R.id.tv_paotuifei_label, "field 'tv_paotuifei_label'", TextView.class);
    target.ll_yongjin = Utils.findRequiredViewAsType(source, R.id.ll_yongjin, "field 'll_yongjin'", LinearLayout.class);
    target.tv_yongjin = Utils.findRequiredViewAsType(source, R.id.tv_yongjin, "field 'tv_yongjin'", TextView.class);
    target.tv_income = Utils.findRequiredViewAsType(source, R.id.tv_income, "field 'tv_income'", TextView.class);
    target.tv_totalprice = Utils.findRequiredViewAsType(source, R.id.tv_totalprice, "field 'tv_totalprice'", TextView.class);
    target.tv_jine = Utils.findRequiredViewAsType(source, R.id.tv_jine, "field 'tv_jine'", TextView.class);
    // erlv is requested as a LinearLayout, so a layout that declares it as another class fails
    // this lookup.
    target.erlv = Utils.findRequiredViewAsType(source, R.id.erlv, "field 'erlv'", LinearLayout.class);
    target.tv_call = Utils.findRequiredViewAsType(source, R.id.tv_call, "field 'tv_call'", TextView.class);
    target.tv_call_user = Utils.findRequiredViewAsType(source, R.id.tv_call_user, "field 'tv_call_user'", TextView.class);
    target.tv_get = Utils.findRequiredViewAsType(source, R.id.tv_get, "field 'tv_get'", TextView.class);
    target.tv_cancel = Utils.findRequiredViewAsType(source, R.id.tv_cancel, "field 'tv_cancel'", TextView.class);
    target.tv_agree = Utils.findRequiredViewAsType(source, R.id.tv_agree, "field 'tv_agree'", TextView.class);
    target.tv_noagree = Utils.findRequiredViewAsType(source, R.id.tv_noagree, "field 'tv_noagree'", TextView.class);
    target.tv_backmoney = Utils.findRequiredViewAsType(source, R.id.tv_backmoney, "field 'tv_backmoney'", TextView.class);
    // Views that are both a field and a click target are found once with findRequiredView and then
    // cast with castView, so one lookup serves both uses. The message mentions the field and the
    // method, so a failure names both bindings.
    view = Utils.findRequiredView(source, R.id.tv_print, "field 'tv_print' and method 'onClick'");
    target.tv_print = Utils.castView(view, R.id.tv_print, "field 'tv_print'", TextView.class);
    tvPrintView = view;
    // DebouncingOnClickListener drops further clicks until the current one has been handled, so a
    // rapid double tap on print triggers onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Same find, cast and listen pattern as tv_print. The local view variable is reused for each
    // clickable id, so each view must be saved to its own field before the next lookup.
    view = Utils.findRequiredView(source, R.id.tv_IPT, "field 'tv_IPT' and method 'onClick'");
    target.tv_IPT = Utils.castView(view, R.id.tv_IPT, "field 'tv_IPT'", TextView.class);
    tvIPTView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Plain fields resume here; their order only decides which missing view is reported first.
    target.tv_pingjia = Utils.findRequiredViewAsType(source, R.id.tv_pingjia, "field 'tv_pingjia'", TextView.class);
    target.tv_logistics = Utils.findRequiredViewAsType(source, R.id.tv_logistics, "field 'tv_logistics'", TextView.class);
    target.tv_logistics_name = Utils.findRequiredViewAsType(source, R.id.tv_logistics_name, "field 'tv_logistics_name'", TextView.class);
    target.tv_logistics_code = Utils.findRequiredViewAsType(source, R.id.tv_logistics_code, "field 'tv_logistics_code'", TextView.class);
    target.ll_logistics = Utils.findRequiredViewAsType(source, R.id.ll_logistics, "field 'll_logistics'", LinearLayout.class);
    target.scv = Utils.findRequiredViewAsType(source, R.id.scv, "field 'scv'", ScrollView.class);
    target.rl_top = Utils.findRequiredViewAsType(source, R.id.rl_top, "field 'rl_top'", LinearLayout.class);
    target.ll_runner = Utils.findRequiredViewAsType(source, R.id.ll_runner, "field 'll_runner'", LinearLayout.class);
    target.tv_runnername = Utils.findRequiredViewAsType(source, R.id.tv_runnername, "field 'tv_runnername'", TextView.class);
    target.tv_runnerphone = Utils.findRequiredViewAsType(source, R.id.tv_runnerphone, "field 'tv_runnerphone'", TextView.class);
    target.iv_runnerhead = Utils.findRequiredViewAsType(source, R.id.iv_runnerhead, "field 'iv_runnerhead'", MyCircleImageView.class);
    // btn_ok is cast to Button, while the other clickable fields are TextViews.
    view = Utils.findRequiredView(source, R.id.btn_ok, "field 'btn_ok' and method 'onClick'");
    target.btn_ok = Utils.castView(view, R.id.btn_ok, "field 'btn_ok'", Button.class);
    btnOkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.bottom_group = Utils.findRequiredViewAsType(source, R.id.bottom_group, "field 'bottom_group'", LinearLayout.class);
    // The remaining four ids are click targets only: findRequiredView is used without a cast, and
    // the activity gets no field for them.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClick'");
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Every listener calls the same target.onClick with the clicked view, so that handler has
        // to branch on which view it received.
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_calluser, "method 'onClick'");
    ivCallUserView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_callrunner, "method 'onClick'");
    ivCallRunnerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Last lookup; once it succeeds, every field and all seven listeners are in place.
    view = Utils.findRequiredView(source, R.id.iv_flush, "method 'onClick'");
    ivFlushView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    OrderDetailAc target = this.target;
    // A repeated unbind throws IllegalStateException instead of silently passing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target before clearing the fields is what makes any later call hit the check above.
    this.target = null;

    // Every field set in the constructor is reset to null, including the three clickable ones, so
    // a field added to the constructor needs a matching line here.
    target.iv_userhead = null;
    target.tv_name = null;
    target.tv_phone = null;
    target.tv_address = null;
    target.tv_paytype = null;
    target.tv_shopaccept = null;
    target.tv_order_type = null;
    target.tv_orderid = null;
    target.tv_qiwangtime = null;
    target.tv_xiadantime = null;
    target.tv_jiedantime = null;
    target.tv_orderno = null;
    target.tv_remark = null;
    target.ll_baozhuang = null;
    target.tv_baozhuang = null;
    target.ll_peisong = null;
    target.tv_peisongfei = null;
    target.ll_peisong_jian = null;
    target.ll_hongbao_jian = null;
    target.tv_peisong_jian = null;
    target.ll_youhui_jian = null;
    target.tv_youhui_jian = null;
    target.tv_hongbao_jian = null;
    target.tv_hongbao_change = null;
    target.ll_youhui_butie = null;
    target.tv_youhui_butie = null;
    target.ll_shopyhq_jian = null;
    target.tv_shopyhq_jian = null;
    target.tv_shopyhq_change = null;
    target.ll_huodong_jian = null;
    target.tv_huodong_jian = null;
    target.ll_paotuifei = null;
    target.tv_paotuifei = null;
    target.tv_paotuifei_label = null;
    target.ll_yongjin = null;
    target.tv_yongjin = null;
    target.tv_income = null;
    target.tv_totalprice = null;
    target.tv_jine = null;
    target.erlv = null;
    target.tv_call = null;
    target.tv_call_user = null;
    target.tv_get = null;
    target.tv_cancel = null;
    target.tv_agree = null;
    target.tv_noagree = null;
    target.tv_backmoney = null;
    target.tv_print = null;
    target.tv_IPT = null;
    target.tv_pingjia = null;
    target.tv_logistics = null;
    target.tv_logistics_name = null;
    target.tv_logistics_code = null;
    target.ll_logistics = null;
    target.scv = null;
    target.rl_top = null;
    target.ll_runner = null;
    target.tv_runnername = null;
    target.tv_runnerphone = null;
    target.iv_runnerhead = null;
    target.btn_ok = null;
    target.bottom_group = null;

    // Listeners are detached through the saved raw views rather than the activity fields already
    // nulled above, which is why those views are kept. Each view reference is then dropped.
    tvPrintView.setOnClickListener(null);
    tvPrintView = null;
    tvIPTView.setOnClickListener(null);
    tvIPTView = null;
    btnOkView.setOnClickListener(null);
    btnOkView = null;
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    ivCallUserView.setOnClickListener(null);
    ivCallUserView = null;
    ivCallRunnerView.setOnClickListener(null);
    ivCallRunnerView = null;
    ivFlushView.setOnClickListener(null);
    // After this the binding holds no views, and the activity fields stay null until a new binding
    // is made.
    ivFlushView = null;
  }
}
