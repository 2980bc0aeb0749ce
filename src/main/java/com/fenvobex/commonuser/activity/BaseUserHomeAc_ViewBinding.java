/*
 * Binds the views of the BaseUserHomeAc home screen into activity fields and connects nineteen
 * clickable views to the activity's onClick handler. Most clickable views are stored on the
 * activity, but four are bound for clicks only. Every view with a listener is also held in a
 * private field here so unbind can detach it later. The constructor finds all views in one pass
 * and throws on the first missing or mistyped one. unbind then nulls the activity fields, clears
 * every listener and may be called only once.
 */
package com.fenvobex.commonuser.activity;

import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.baidu.mapapi.map.MapView;
import com.fenvobex.commonlib.view.FlipTextView;
import com.fenvobex.commonlib.view.MapRelativeLayout;
import com.fenvobex.commonlib.view.MyGridView;
import com.fenvobex.commonlib.view.NoScrollViewPager;
import com.fenvobex.commonlib.view.xbanner.XBanner;
import com.fenvobex.commonuser.R;

public class BaseUserHomeAc_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind reads it to detect a repeated call and throws
   * in that case.
   */
  private BaseUserHomeAc target;

  /**
   * These nineteen untyped view references exist only so unbind can remove the listeners attached
   * in the constructor.
   */
  private View viewTvLocation;

  private View viewIvPhone;

  private View viewIvScan;

  private View viewLlOne;

  private View viewLlTwo;

  private View viewLlThree;

  private View viewLlFour;

  private View viewIvMiaosha2;

  private View viewLlSend;

  private View viewLlWanneng;

  private View viewLlSend2;

  private View viewLlBuy2;

  private View viewLlZhuansong2;

  private View viewLlShangcheng2;

  private View viewLlWanneng2;

  private View viewLlSendOrder;

  private View viewIvPintuan;

  private View viewIvMiaosha;

  private View viewLlDaiwomai;

  /**
   * Searches from the window's decor view, so this form works only after the activity has set its
   * content view.
   */
  public BaseUserHomeAc_ViewBinding(BaseUserHomeAc target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each required lookup throws as soon as an id is absent or has the wrong class. A failure
   * leaves the activity with only the fields bound before that point.
   */
  public BaseUserHomeAc_ViewBinding(final BaseUserHomeAc target, View source) {
    this.target = target;

    View view;
    target.ll_index = Utils.findRequiredViewAsType(source, R.id.ll_index, "field 'll_index'", LinearLayout.class);
    // The field name and the layout id differ here: the field is mapView while the id is map. The
    // description string names the field so an error points at the Java side.
    target.mapView = Utils.findRequiredViewAsType(source, R.id.map, "field 'mapView'", MapView.class);
    // The view is found once as a plain View. It is cast into the typed field and kept in
    // viewTvLocation for unbind, and the same View gets the listener.
    view = Utils.findRequiredView(source, R.id.tv_location, "field 'tv_location' and method 'onClick'");
    target.tv_location = Utils.castView(view, R.id.tv_location, "field 'tv_location'", TextView.class);
    viewTvLocation = view;
    // ButterKnife's debouncing listener ignores a click that arrives before the previous one has
    // been released. This prevents a fast double tap from calling onClick twice in a row.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Uses the final constructor parameter, not this.target, so nulling the binding's field
        // does not stop this call; only the listener removal in unbind does.
        target.onClick(v);
      }
    });
    target.tv_near = Utils.findRequiredViewAsType(source, R.id.tv_near, "field 'tv_near'", TextView.class);
    target.ll_newuser = Utils.findRequiredViewAsType(source, R.id.ll_newuser, "field 'll_newuser'", LinearLayout.class);
    // castView and findRequiredViewAsType check the runtime class. If the layout holds a plain
    // TextView where FlipTextView is declared, binding fails here rather than later.
    target.tv_newuser = Utils.findRequiredViewAsType(source, R.id.tv_newuser, "field 'tv_newuser'", FlipTextView.class);
    target.tv_newuser_time = Utils.findRequiredViewAsType(source, R.id.tv_newuser_time, "field 'tv_newuser_time'", FlipTextView.class);
    target.tv_newuser_time2 = Utils.findRequiredViewAsType(source, R.id.tv_newuser_time2, "field 'tv_newuser_time2'", FlipTextView.class);
    target.tv_start_addr = Utils.findRequiredViewAsType(source, R.id.tv_start_addr, "field 'tv_start_addr'", TextView.class);
    target.tv_start_detail = Utils.findRequiredViewAsType(source, R.id.tv_start_detail, "field 'tv_start_detail'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_phone, "field 'iv_phone' and method 'onClick'");
    target.iv_phone = Utils.castView(view, R.id.iv_phone, "field 'iv_phone'", ImageView.class);
    viewIvPhone = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_scan, "field 'iv_scan' and method 'onClick'");
    target.iv_scan = Utils.castView(view, R.id.iv_scan, "field 'iv_scan'", ImageView.class);
    viewIvScan = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // These custom widget classes come from the shared library. The layout must use exactly these
    // classes or subclasses of them for the cast checks to pass.
    target.gv_center = Utils.findRequiredViewAsType(source, R.id.gv_center, "field 'gv_center'", MyGridView.class);
    target.ll_banner = Utils.findRequiredViewAsType(source, R.id.ll_banner, "field 'll_banner'", LinearLayout.class);
    target.xbanner = Utils.findRequiredViewAsType(source, R.id.xbanner, "field 'xbanner'", XBanner.class);
    target.ll_point = Utils.findRequiredViewAsType(source, R.id.ll_point, "field 'll_point'", LinearLayout.class);
    target.vp_home = Utils.findRequiredViewAsType(source, R.id.vp_home, "field 'vp_home'", NoScrollViewPager.class);
    // The one to four entries each pair a clickable container with an image and a text view that
    // are bound as fields only and have no listener.
    view = Utils.findRequiredView(source, R.id.ll_one, "field 'll_one' and method 'onClick'");
    target.ll_one = Utils.castView(view, R.id.ll_one, "field 'll_one'", LinearLayout.class);
    viewLlOne = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.iv_one = Utils.findRequiredViewAsType(source, R.id.iv_one, "field 'iv_one'", ImageView.class);
    target.tv_one = Utils.findRequiredViewAsType(source, R.id.tv_one, "field 'tv_one'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_two, "field 'll_two' and method 'onClick'");
    target.ll_two = Utils.castView(view, R.id.ll_two, "field 'll_two'", LinearLayout.class);
    viewLlTwo = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.iv_two = Utils.findRequiredViewAsType(source, R.id.iv_two, "field 'iv_two'", ImageView.class);
    target.tv_two = Utils.findRequiredViewAsType(source, R.id.tv_two, "field 'tv_two'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_three, "field 'll_three' and method 'onClick'");
    target.ll_three = Utils.castView(view, R.id.ll_three, "field 'll_three'", LinearLayout.class);
    viewLlThree = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.iv_three = Utils.findRequiredViewAsType(source, R.id.iv_three, "field 'iv_three'", ImageView.class);
    target.tv_three = Utils.findRequiredViewAsType(source, R.id.tv_three, "field 'tv_three'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_four, "field 'll_four' and method 'onClick'");
    target.ll_four = Utils.castView(view, R.id.ll_four, "field 'll_four'", LinearLayout.class);
    viewLlFour = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.iv_four = Utils.findRequiredViewAsType(source, R.id.iv_four, "field 'iv_four'", ImageView.class);
    target.tv_four = Utils.findRequiredViewAsType(source, R.id.tv_four, "field 'tv_four'", TextView.class);
    target.iv_home_top = Utils.findRequiredViewAsType(source, R.id.iv_home_top, "field 'iv_home_top'", ImageView.class);
    target.scrollview = Utils.findRequiredViewAsType(source, R.id.scrollview, "field 'scrollview'", ScrollView.class);
    // This holds a library layout type, so the layout element for rl_mapview_group must declare
    // that class or the required lookup throws.
    target.rl_mapview_group = Utils.findRequiredViewAsType(source, R.id.rl_mapview_group, "field 'rl_mapview_group'", MapRelativeLayout.class);
    target.tv_get_location = Utils.findRequiredViewAsType(source, R.id.tv_get_location, "field 'tv_get_location'", TextView.class);
    target.ll_youxuan = Utils.findRequiredViewAsType(source, R.id.ll_youxuan, "field 'll_youxuan'", LinearLayout.class);
    target.gv_youxuan = Utils.findRequiredViewAsType(source, R.id.gv_youxuan, "field 'gv_youxuan'", GridView.class);
    view = Utils.findRequiredView(source, R.id.iv_miaosha2, "field 'iv_miaosha2' and method 'onClick'");
    target.iv_miaosha2 = Utils.castView(view, R.id.iv_miaosha2, "field 'iv_miaosha2'", ImageView.class);
    viewIvMiaosha2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_send, "field 'll_send' and method 'onClick'");
    target.ll_send = Utils.castView(view, R.id.ll_send, "field 'll_send'", LinearLayout.class);
    viewLlSend = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_wanneng, "field 'll_wanneng' and method 'onClick'");
    // Although the field is named ll_wanneng, this view is cast to RelativeLayout, so the layout
    // must use a RelativeLayout for this id.
    target.ll_wanneng = Utils.castView(view, R.id.ll_wanneng, "field 'll_wanneng'", RelativeLayout.class);
    viewLlWanneng = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_send2, "field 'll_send2' and method 'onClick'");
    // This field is cast to TextView even though its name begins with ll_. The cast follows the
    // declared field type, not the name.
    target.ll_send2 = Utils.castView(view, R.id.ll_send2, "field 'll_send2'", TextView.class);
    viewLlSend2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_buy2, "field 'll_buy2' and method 'onClick'");
    target.ll_buy2 = Utils.castView(view, R.id.ll_buy2, "field 'll_buy2'", TextView.class);
    viewLlBuy2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_zhuansong2, "field 'll_zhuansong2' and method 'onClick'");
    target.ll_zhuansong2 = Utils.castView(view, R.id.ll_zhuansong2, "field 'll_zhuansong2'", TextView.class);
    viewLlZhuansong2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_shangcheng2, "field 'll_shangcheng2' and method 'onClick'");
    target.ll_shangcheng2 = Utils.castView(view, R.id.ll_shangcheng2, "field 'll_shangcheng2'", TextView.class);
    viewLlShangcheng2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_wanneng2, "field 'll_wanneng2' and method 'onClick'");
    target.ll_wanneng2 = Utils.castView(view, R.id.ll_wanneng2, "field 'll_wanneng2'", TextView.class);
    viewLlWanneng2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The last four views only forward clicks and have no field on the activity. Only this
    // binding's private fields hold them.
    view = Utils.findRequiredView(source, R.id.ll_send_order, "method 'onClick'");
    viewLlSendOrder = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_pintuan, "method 'onClick'");
    viewIvPintuan = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_miaosha, "method 'onClick'");
    viewIvMiaosha = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_daiwomai, "method 'onClick'");
    viewLlDaiwomai = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Every listener in this constructor calls the same onClick. The handler can tell which
        // view was tapped only from the View argument.
        target.onClick(v);
      }
    });
  }

  /**
   * Call this only after the constructor has completed. Every listener field is dereferenced
   * without a null check, and after a failed construction it fails with a NullPointerException.
   */
  @Override
  public void unbind() {
    BaseUserHomeAc target = this.target;
    // A repeated unbind throws here before anything is cleared, so the first call's cleanup is
    // never partly redone.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The field is cleared first, so the binding counts as released even if a later step throws.
    this.target = null;

    // Nulls all forty-three view fields the constructor set on the activity, so the activity no
    // longer references views from this layout.
    target.ll_index = null;
    target.mapView = null;
    target.tv_location = null;
    target.tv_near = null;
    target.ll_newuser = null;
    target.tv_newuser = null;
    target.tv_newuser_time = null;
    target.tv_newuser_time2 = null;
    target.tv_start_addr = null;
    target.tv_start_detail = null;
    target.iv_phone = null;
    target.iv_scan = null;
    target.gv_center = null;
    target.ll_banner = null;
    target.xbanner = null;
    target.ll_point = null;
    target.vp_home = null;
    target.ll_one = null;
    target.iv_one = null;
    target.tv_one = null;
    target.ll_two = null;
    target.iv_two = null;
    target.tv_two = null;
    target.ll_three = null;
    target.iv_three = null;
    target.tv_three = null;
    target.ll_four = null;
    target.iv_four = null;
    target.tv_four = null;
    target.iv_home_top = null;
    target.scrollview = null;
    target.rl_mapview_group = null;
    target.tv_get_location = null;
    target.ll_youxuan = null;
    target.gv_youxuan = null;
    target.iv_miaosha2 = null;
    target.ll_send = null;
    target.ll_wanneng = null;
    target.ll_send2 = null;
    target.ll_buy2 = null;
    target.ll_zhuansong2 = null;
    target.ll_shangcheng2 = null;
    target.ll_wanneng2 = null;

    // All nineteen listener views are detached, including the four with no activity field. This
    // drops the anonymous listeners that capture the activity.
    viewTvLocation.setOnClickListener(null);
    viewTvLocation = null;
    viewIvPhone.setOnClickListener(null);
    viewIvPhone = null;
    viewIvScan.setOnClickListener(null);
    viewIvScan = null;
    viewLlOne.setOnClickListener(null);
    viewLlOne = null;
    viewLlTwo.setOnClickListener(null);
    viewLlTwo = null;
    viewLlThree.setOnClickListener(null);
    viewLlThree = null;
    viewLlFour.setOnClickListener(null);
    viewLlFour = null;
    viewIvMiaosha2.setOnClickListener(null);
    viewIvMiaosha2 = null;
    viewLlSend.setOnClickListener(null);
    viewLlSend = null;
    viewLlWanneng.setOnClickListener(null);
    viewLlWanneng = null;
    viewLlSend2.setOnClickListener(null);
    viewLlSend2 = null;
    viewLlBuy2.setOnClickListener(null);
    viewLlBuy2 = null;
    viewLlZhuansong2.setOnClickListener(null);
    viewLlZhuansong2 = null;
    viewLlShangcheng2.setOnClickListener(null);
    viewLlShangcheng2 = null;
    viewLlWanneng2.setOnClickListener(null);
    viewLlWanneng2 = null;
    viewLlSendOrder.setOnClickListener(null);
    viewLlSendOrder = null;
    viewIvPintuan.setOnClickListener(null);
    viewIvPintuan = null;
    viewIvMiaosha.setOnClickListener(null);
    viewIvMiaosha = null;
    // After this the binding holds no view or activity reference. A new binding must be
    // constructed to bind the screen again.
    viewLlDaiwomai.setOnClickListener(null);
    viewLlDaiwomai = null;
  }
}
