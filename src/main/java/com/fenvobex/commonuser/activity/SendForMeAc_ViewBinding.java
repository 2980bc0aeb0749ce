/*
 * Connects a send-order screen's layout to its activity. The constructor finds each required view
 * by resource id and stores many of them in fields of the target activity. It gives 30 of them a
 * click listener, and each listener forwards to the activity's single onClick(View). Views that
 * only need a listener are kept in private fields of this binder, so unbind() can detach them
 * later. The constructor runs once, after the layout exists, and unbind() at most once afterwards;
 * it nulls every target field that was set and clears every listener that was attached.
 */
package com.fenvobex.commonuser.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.baidu.mapapi.map.MapView;
import com.google.android.material.tabs.TabLayout;
import com.fenvobex.commonuser.R;

/**
 * Implements Unbinder, so the activity can keep this one object and release every bound reference
 * with a single unbind() call. An instance is single-use: after unbind() the target is gone, and a
 * second call throws.
 */
public class SendForMeAc_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled and whose onClick receives every click. It is non-null
   * from construction until unbind(), which treats null here as its already-unbound marker.
   */
  private SendForMeAc target;

  /**
   * Each of these 30 fields holds one view that was given a click listener, so unbind() can detach
   * exactly those listeners. The first 20 are also stored on the target; the last 10 are kept only
   * here.
   */
  private View titleView;
  private View topRightView;
  private View backView3;
  private View paotuifeiView;
  private View leftpriceView;
  private View payView;
  private View startAddressView;
  private View endAddressView;
  private View moreendView;
  private View picView;
  private View cutView;
  private View getStartAddressView;
  private View getEndAddressView;
  private View startDefalutView;
  private View endDefalutView;
  private View sanlunheView;
  private View xmiaobaoView;
  private View zmiaobaoView;
  private View xhuocheView;
  private View zhuocheView;
  /**
   * The views from here on get a listener but are never assigned to a target field, so this binder
   * keeps the only reference to them.
   */
  private View ivBackView;
  private View llGoodsinfoView;
  private View tvGetStartDefalutView;
  private View tvGetEndDefalutView;
  private View llRemarkView;
  private View llXieyiView;
  private View llQutimeView;
  private View llLeftView;
  private View llRightView;
  private View tvSelectOkView;

  /**
   * Uses the window's decor view as the search root, so every id is looked up across the whole
   * window. The ids exist there only after the activity's content view has been set; before that,
   * the first lookup throws.
   */
  public SendForMeAc_ViewBinding(SendForMeAc target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * For each id, in turn, it looks the view up under source, then assigns it, attaches a listener,
   * or both. It fails fast with an IllegalStateException if an id is absent or the view has
   * another type. If it fails partway, the views bound before the failure stay assigned and
   * listening, and no binder is returned that could unbind them.
   */
  public SendForMeAc_ViewBinding(final SendForMeAc target, View source) {
    this.target = target;

    // Scratch reference reused for every clickable view. Each view is looked up once, then both
    // cast into its target field and kept in its listener field, so both fields point to the same
    // instance.
    View view;
    // The description string only feeds the exception message when a lookup fails. It names both
    // the field and the handler, so the message shows which binding needs the id.
    view = Utils.findRequiredView(source, R.id.tv_title, "field 'tv_title' and method 'onClick'");
    target.tv_title = Utils.castView(view, R.id.tv_title, "field 'tv_title'", TextView.class);
    titleView = view;
    // The debouncing listener drops a repeat click that arrives before its re-enable step has run
    // on the main thread, so a fast double tap reaches target.onClick once. All 30 listeners call
    // the same method, so onClick must tell the sources apart by the view it is passed.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Looked up by the id tv_title02 but stored in tv_top_right. The field name and the resource
    // id differ, so renaming either side must keep this pairing.
    view = Utils.findRequiredView(source, R.id.tv_title02, "field 'tv_top_right' and method 'onClick'");
    target.tv_top_right = Utils.castView(view, R.id.tv_title02, "field 'tv_top_right'", TextView.class);
    topRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // findRequiredViewAsType does the lookup and the type check in one call; it is used for views
    // that are stored but get no listener.
    target.ll_tabtitle = Utils.findRequiredViewAsType(source, R.id.ll_tabtitle, "field 'll_tabtitle'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_back3, "field 'iv_back3' and method 'onClick'");
    target.iv_back3 = Utils.castView(view, R.id.iv_back3, "field 'iv_back3'", ImageView.class);
    backView3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.iv_center = Utils.findRequiredViewAsType(source, R.id.iv_center, "field 'iv_center'", ImageView.class);
    target.tv_order_tip = Utils.findRequiredViewAsType(source, R.id.tv_order_tip, "field 'tv_order_tip'", TextView.class);
    target.ll_weight_transport = Utils.findRequiredViewAsType(source, R.id.ll_weight_transport, "field 'll_weight_transport'", LinearLayout.class);
    target.tablayout = Utils.findRequiredViewAsType(source, R.id.tablayout, "field 'tablayout'", TabLayout.class);
    view = Utils.findRequiredView(source, R.id.ll_paotuifei, "field 'll_paotuifei' and method 'onClick'");
    target.ll_paotuifei = Utils.castView(view, R.id.ll_paotuifei, "field 'll_paotuifei'", LinearLayout.class);
    paotuifeiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tv_paotuifei = Utils.findRequiredViewAsType(source, R.id.tv_paotuifei, "field 'tv_paotuifei'", TextView.class);
    target.tv_paotuinear = Utils.findRequiredViewAsType(source, R.id.tv_paotuinear, "field 'tv_paotuinear'", TextView.class);
    // castView checks the view's actual class, so the layout element with the id ll_leftprice must
    // be a TextView or a subclass for binding to get past this step.
    view = Utils.findRequiredView(source, R.id.ll_leftprice, "field 'll_leftprice' and method 'onClick'");
    target.ll_leftprice = Utils.castView(view, R.id.ll_leftprice, "field 'll_leftprice'", TextView.class);
    leftpriceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_pay, "field 'tv_pay' and method 'onClick'");
    target.tv_pay = Utils.castView(view, R.id.tv_pay, "field 'tv_pay'", TextView.class);
    payView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The offline-payment row and its checkbox get no click listener from this binder, so changes
    // to cb_payoffline never reach onClick through this class.
    target.ll_payoffline = Utils.findRequiredViewAsType(source, R.id.ll_payoffline, "field 'll_payoffline'", LinearLayout.class);
    target.cb_payoffline = Utils.findRequiredViewAsType(source, R.id.cb_payoffline, "field 'cb_payoffline'", CheckBox.class);
    // The mapView field is filled from the id map, not from an id matching its name. The layout
    // element must be the map library's MapView class, or the type check throws.
    target.mapView = Utils.findRequiredViewAsType(source, R.id.map, "field 'mapView'", MapView.class);
    target.ll_send = Utils.findRequiredViewAsType(source, R.id.ll_send, "field 'll_send'", LinearLayout.class);
    // The start and end address rows below are clickable containers. The address, name and phone
    // text views inside them are bound only as fields, with no listeners.
    view = Utils.findRequiredView(source, R.id.ll_start_address, "field 'll_start_address' and method 'onClick'");
    target.ll_start_address = Utils.castView(view, R.id.ll_start_address, "field 'll_start_address'", LinearLayout.class);
    startAddressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tv_start_addr = Utils.findRequiredViewAsType(source, R.id.tv_start_addr, "field 'tv_start_addr'", TextView.class);
    target.tv_sender_name = Utils.findRequiredViewAsType(source, R.id.tv_sender_name, "field 'tv_sender_name'", TextView.class);
    target.tv_send_start_phones = Utils.findRequiredViewAsType(source, R.id.tv_send_start_phones, "field 'tv_send_start_phones'", TextView.class);
    target.ll_end = Utils.findRequiredViewAsType(source, R.id.ll_end, "field 'll_end'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.ll_end_address, "field 'll_end_address' and method 'onClick'");
    target.ll_end_address = Utils.castView(view, R.id.ll_end_address, "field 'll_end_address'", LinearLayout.class);
    endAddressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tv_end_addr = Utils.findRequiredViewAsType(source, R.id.tv_end_addr, "field 'tv_end_addr'", TextView.class);
    target.tv_consignee_name = Utils.findRequiredViewAsType(source, R.id.tv_consignee_name, "field 'tv_consignee_name'", TextView.class);
    target.tv_send_finish_key_phones = Utils.findRequiredViewAsType(source, R.id.tv_send_finish_key_phones, "field 'tv_send_finish_key_phones'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_moreend, "field 'll_moreend' and method 'onClick'");
    target.ll_moreend = Utils.castView(view, R.id.ll_moreend, "field 'll_moreend'", LinearLayout.class);
    moreendView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tv_moreend = Utils.findRequiredViewAsType(source, R.id.tv_moreend, "field 'tv_moreend'", TextView.class);
    target.ll_fujian = Utils.findRequiredViewAsType(source, R.id.ll_fujian, "field 'll_fujian'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_pic, "field 'iv_pic' and method 'onClick'");
    target.iv_pic = Utils.castView(view, R.id.iv_pic, "field 'iv_pic'", ImageView.class);
    picView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tv_goodsinfo = Utils.findRequiredViewAsType(source, R.id.tv_goodsinfo, "field 'tv_goodsinfo'", TextView.class);
    target.tv_weight = Utils.findRequiredViewAsType(source, R.id.tv_weight, "field 'tv_weight'", TextView.class);
    target.tv_transport = Utils.findRequiredViewAsType(source, R.id.tv_transport, "field 'tv_transport'", TextView.class);
    target.tv_goods_sub = Utils.findRequiredViewAsType(source, R.id.tv_goods_sub, "field 'tv_goods_sub'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_cut, "field 'tv_cut' and method 'onClick'");
    target.tv_cut = Utils.castView(view, R.id.tv_cut, "field 'tv_cut'", TextView.class);
    cutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tv_pickup_time = Utils.findRequiredViewAsType(source, R.id.tv_pickup_time, "field 'tv_pickup_time'", TextView.class);
    target.tv_remark = Utils.findRequiredViewAsType(source, R.id.tv_remark, "field 'tv_remark'", TextView.class);
    target.tv_totalprice = Utils.findRequiredViewAsType(source, R.id.tv_totalprice, "field 'tv_totalprice'", TextView.class);
    target.ll_up = Utils.findRequiredViewAsType(source, R.id.ll_up, "field 'll_up'", LinearLayout.class);
    target.ll_bg1 = Utils.findRequiredViewAsType(source, R.id.ll_bg1, "field 'll_bg1'", LinearLayout.class);
    target.ll_bg5 = Utils.findRequiredViewAsType(source, R.id.ll_bg5, "field 'll_bg5'", LinearLayout.class);
    target.ll_get = Utils.findRequiredViewAsType(source, R.id.ll_get, "field 'll_get'", LinearLayout.class);
    // A second start and end address block, with the ll_get_ and tv_get_ ids, is bound below in
    // the same pattern. Its rows forward to the same onClick as the first block, so onClick must
    // distinguish them by id.
    view = Utils.findRequiredView(source, R.id.ll_get_start_address, "field 'll_get_start_address' and method 'onClick'");
    target.ll_get_start_address = Utils.castView(view, R.id.ll_get_start_address, "field 'll_get_start_address'", LinearLayout.class);
    getStartAddressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tv_get_start_addr = Utils.findRequiredViewAsType(source, R.id.tv_get_start_addr, "field 'tv_get_start_addr'", TextView.class);
    target.tv_get_sender_name = Utils.findRequiredViewAsType(source, R.id.tv_get_sender_name, "field 'tv_get_sender_name'", TextView.class);
    target.tv_get_send_start_phones = Utils.findRequiredViewAsType(source, R.id.tv_get_send_start_phones, "field 'tv_get_send_start_phones'", TextView.class);
    target.ll_get_end = Utils.findRequiredViewAsType(source, R.id.ll_get_end, "field 'll_get_end'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.ll_get_end_address, "field 'll_get_end_address' and method 'onClick'");
    target.ll_get_end_address = Utils.castView(view, R.id.ll_get_end_address, "field 'll_get_end_address'", LinearLayout.class);
    getEndAddressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tv_get_end_addr = Utils.findRequiredViewAsType(source, R.id.tv_get_end_addr, "field 'tv_get_end_addr'", TextView.class);
    target.tv_get_consignee_name = Utils.findRequiredViewAsType(source, R.id.tv_get_consignee_name, "field 'tv_get_consignee_name'", TextView.class);
    target.tv_get_send_finish_key_phones = Utils.findRequiredViewAsType(source, R.id.tv_get_send_finish_key_phones, "field 'tv_get_send_finish_key_phones'", TextView.class);
    target.sc_address = Utils.findRequiredViewAsType(source, R.id.sc_address, "field 'sc_address'", ScrollView.class);
    // These two default-address text views are both stored and clickable. Their tv_get_
    // counterparts further down are clickable only and have no target field.
    view = Utils.findRequiredView(source, R.id.tv_start_defalut, "field 'tv_start_defalut' and method 'onClick'");
    target.tv_start_defalut = Utils.castView(view, R.id.tv_start_defalut, "field 'tv_start_defalut'", TextView.class);
    startDefalutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_end_defalut, "field 'tv_end_defalut' and method 'onClick'");
    target.tv_end_defalut = Utils.castView(view, R.id.tv_end_defalut, "field 'tv_end_defalut'", TextView.class);
    endDefalutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.ll_lhbj = Utils.findRequiredViewAsType(source, R.id.ll_lhbj, "field 'll_lhbj'", LinearLayout.class);
    // Each of the five text views in this group is stored in the target and forwards to onClick.
    // The listener field for tv_sanlunche is named sanlunheView, and unbind() refers to it by that
    // name.
    view = Utils.findRequiredView(source, R.id.tv_sanlunche, "field 'tv_sanlunche' and method 'onClick'");
    target.tv_sanlunche = Utils.castView(view, R.id.tv_sanlunche, "field 'tv_sanlunche'", TextView.class);
    sanlunheView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_xmiaobao, "field 'tv_xmiaobao' and method 'onClick'");
    target.tv_xmiaobao = Utils.castView(view, R.id.tv_xmiaobao, "field 'tv_xmiaobao'", TextView.class);
    xmiaobaoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_zmiaobao, "field 'tv_zmiaobao' and method 'onClick'");
    target.tv_zmiaobao = Utils.castView(view, R.id.tv_zmiaobao, "field 'tv_zmiaobao'", TextView.class);
    zmiaobaoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_xhuoche, "field 'tv_xhuoche' and method 'onClick'");
    target.tv_xhuoche = Utils.castView(view, R.id.tv_xhuoche, "field 'tv_xhuoche'", TextView.class);
    xhuocheView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_zhuoche, "field 'tv_zhuoche' and method 'onClick'");
    target.tv_zhuoche = Utils.castView(view, R.id.tv_zhuoche, "field 'tv_zhuoche'", TextView.class);
    zhuocheView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tv_zhongliang = Utils.findRequiredViewAsType(source, R.id.tv_zhongliang, "field 'tv_zhongliang'", TextView.class);
    target.tv_ckg = Utils.findRequiredViewAsType(source, R.id.tv_ckg, "field 'tv_ckg'", TextView.class);
    target.tv_tiji = Utils.findRequiredViewAsType(source, R.id.tv_tiji, "field 'tv_tiji'", TextView.class);
    // The ViewPager and the TabLayout are only stored here; this binder makes no connection
    // between them.
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    // The description names only the handler because iv_back has no target field. The lookup still
    // throws if the id is missing, so the layout must contain it even though the activity never
    // holds it.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClick'");
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_goodsinfo, "method 'onClick'");
    llGoodsinfoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_get_start_defalut, "method 'onClick'");
    tvGetStartDefalutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_get_end_defalut, "method 'onClick'");
    tvGetEndDefalutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_remark, "method 'onClick'");
    llRemarkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_xieyi, "method 'onClick'");
    llXieyiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_qutime, "method 'onClick'");
    llQutimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_left, "method 'onClick'");
    llLeftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_right, "method 'onClick'");
    llRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Last binding of the constructor; construction succeeds only if every id looked up before and
    // here exists with the expected type.
    view = Utils.findRequiredView(source, R.id.tv_select_ok, "method 'onClick'");
    tvSelectOkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  /**
   * Releases what the constructor set in two passes: first each target field, then each listened
   * view. It must follow a successful construction, and calling it twice throws.
   */
  @Override
  public void unbind() {
    // Copied to a local before this.target is cleared, so the field nulling below can still reach
    // the activity.
    SendForMeAc target = this.target;
    // A null target means unbind() has already run. The exception is thrown before anything else
    // changes, so a double release shows up as an error instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the per-field work, so from this point on the binder no longer references the
    // activity.
    this.target = null;

    // Nulls each field the constructor assigned on the activity, so the activity stops referencing
    // views of this layout. Any later code in the activity that reads these fields gets null.
    target.tv_title = null;
    target.tv_top_right = null;
    target.ll_tabtitle = null;
    target.iv_back3 = null;
    target.iv_center = null;
    target.tv_order_tip = null;
    target.ll_weight_transport = null;
    target.tablayout = null;
    target.ll_paotuifei = null;
    target.tv_paotuifei = null;
    target.tv_paotuinear = null;
    target.ll_leftprice = null;
    target.tv_pay = null;
    target.ll_payoffline = null;
    target.cb_payoffline = null;
    target.mapView = null;
    target.ll_send = null;
    target.ll_start_address = null;
    target.tv_start_addr = null;
    target.tv_sender_name = null;
    target.tv_send_start_phones = null;
    target.ll_end = null;
    target.ll_end_address = null;
    target.tv_end_addr = null;
    target.tv_consignee_name = null;
    target.tv_send_finish_key_phones = null;
    target.ll_moreend = null;
    target.tv_moreend = null;
    target.ll_fujian = null;
    target.iv_pic = null;
    target.tv_goodsinfo = null;
    target.tv_weight = null;
    target.tv_transport = null;
    target.tv_goods_sub = null;
    target.tv_cut = null;
    target.tv_pickup_time = null;
    target.tv_remark = null;
    target.tv_totalprice = null;
    target.ll_up = null;
    target.ll_bg1 = null;
    target.ll_bg5 = null;
    target.ll_get = null;
    target.ll_get_start_address = null;
    target.tv_get_start_addr = null;
    target.tv_get_sender_name = null;
    target.tv_get_send_start_phones = null;
    target.ll_get_end = null;
    target.ll_get_end_address = null;
    target.tv_get_end_addr = null;
    target.tv_get_consignee_name = null;
    target.tv_get_send_finish_key_phones = null;
    target.sc_address = null;
    target.tv_start_defalut = null;
    target.tv_end_defalut = null;
    target.ll_lhbj = null;
    target.tv_sanlunche = null;
    target.tv_xmiaobao = null;
    target.tv_zmiaobao = null;
    target.tv_xhuoche = null;
    target.tv_zhuoche = null;
    target.tv_zhongliang = null;
    target.tv_ckg = null;
    target.tv_tiji = null;
    target.viewPager = null;

    // Each listener is an anonymous class that captures the target activity, so removing it from
    // its view breaks the path from the view back to the activity. Only then is the binder's own
    // reference dropped. These 30 pairs match the 30 listeners attached in the constructor.
    titleView.setOnClickListener(null);
    titleView = null;
    topRightView.setOnClickListener(null);
    topRightView = null;
    backView3.setOnClickListener(null);
    backView3 = null;
    paotuifeiView.setOnClickListener(null);
    paotuifeiView = null;
    leftpriceView.setOnClickListener(null);
    leftpriceView = null;
    payView.setOnClickListener(null);
    payView = null;
    startAddressView.setOnClickListener(null);
    startAddressView = null;
    endAddressView.setOnClickListener(null);
    endAddressView = null;
    moreendView.setOnClickListener(null);
    moreendView = null;
    picView.setOnClickListener(null);
    picView = null;
    cutView.setOnClickListener(null);
    cutView = null;
    getStartAddressView.setOnClickListener(null);
    getStartAddressView = null;
    getEndAddressView.setOnClickListener(null);
    getEndAddressView = null;
    startDefalutView.setOnClickListener(null);
    startDefalutView = null;
    endDefalutView.setOnClickListener(null);
    endDefalutView = null;
    sanlunheView.setOnClickListener(null);
    sanlunheView = null;
    xmiaobaoView.setOnClickListener(null);
    xmiaobaoView = null;
    zmiaobaoView.setOnClickListener(null);
    zmiaobaoView = null;
    xhuocheView.setOnClickListener(null);
    xhuocheView = null;
    zhuocheView.setOnClickListener(null);
    zhuocheView = null;
    // The ten click-only views are cleared the same way even though the activity never held them,
    // because their listeners still reference the target.
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    llGoodsinfoView.setOnClickListener(null);
    llGoodsinfoView = null;
    tvGetStartDefalutView.setOnClickListener(null);
    tvGetStartDefalutView = null;
    tvGetEndDefalutView.setOnClickListener(null);
    tvGetEndDefalutView = null;
    llRemarkView.setOnClickListener(null);
    llRemarkView = null;
    llXieyiView.setOnClickListener(null);
    llXieyiView = null;
    llQutimeView.setOnClickListener(null);
    llQutimeView = null;
    llLeftView.setOnClickListener(null);
    llLeftView = null;
    llRightView.setOnClickListener(null);
    llRightView = null;
    // Final pair; after it, neither the binder nor any view listener it created keeps a reference
    // to the activity.
    tvSelectOkView.setOnClickListener(null);
    tvSelectOkView = null;
  }
}
