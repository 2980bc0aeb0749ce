/*
 * Connects MyFM to its inflated layout. It assigns the twelve view fields, and gives eleven views
 * a click listener that forwards to MyFM.onClick, which tells them apart by id. unbind reverses
 * this by clearing the fields, then detaching the listeners and dropping the stored views, and it
 * may be called only once.
 */
package com.fenvobex.commonshop.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenvobex.commonshop.R;

public class MyFM_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind uses it to detect a second call.
   */
  private MyFM target;

  /**
   * Each clickable view is kept so unbind can remove its listener; only two of them are also
   * fragment fields.
   */
  private View headportraitClickView;
  private View jiamengClickView;
  private View bindThirdClickView;
  private View dayinjiClickView;
  private View callAreaClickView;
  private View kefuClickView;
  private View wyrzClickView;
  private View pushTimeClickView;
  private View yunDayinjiClickView;
  private View setClickView;
  private View usbDayinjiClickView;

  /**
   * Each required lookup raises an error naming the field or method in its description when the
   * view is absent from source, so the layout must contain all listed ids.
   */
  public MyFM_ViewBinding(final MyFM target, View source) {
    this.target = target;

    View view;
    // The header image is both a field and a click target, so it is found once, cast, stored and
    // then given a listener.
    view = Utils.findRequiredView(source, R.id.iv_headportrait, "field 'iv_headportrait' and method 'onClick'");
    target.iv_headportrait = Utils.castView(view, R.id.iv_headportrait, "field 'iv_headportrait'", ImageView.class);
    headportraitClickView = view;
    // The debouncing listener drops taps that follow another too quickly, so a double tap does not
    // start two activities.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Plain fields are found and type-checked in one call, with no listener attached.
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.ll_address = Utils.findRequiredViewAsType(source, R.id.ll_address, "field 'll_address'", LinearLayout.class);
    target.tv_level = Utils.findRequiredViewAsType(source, R.id.tv_level, "field 'tv_level'", TextView.class);
    target.tv_fuwu = Utils.findRequiredViewAsType(source, R.id.tv_fuwu, "field 'tv_fuwu'", TextView.class);
    target.tv_areacall = Utils.findRequiredViewAsType(source, R.id.tv_areacall, "field 'tv_areacall'", TextView.class);
    target.tv_bluename = Utils.findRequiredViewAsType(source, R.id.tv_bluename, "field 'tv_bluename'", TextView.class);
    target.tv_pushtime = Utils.findRequiredViewAsType(source, R.id.tv_pushtime, "field 'tv_pushtime'", TextView.class);
    target.tv_renzheng = Utils.findRequiredViewAsType(source, R.id.tv_renzheng, "field 'tv_renzheng'", TextView.class);
    target.tv_usb = Utils.findRequiredViewAsType(source, R.id.tv_usb, "field 'tv_usb'", TextView.class);
    target.tv_set = Utils.findRequiredViewAsType(source, R.id.tv_set, "field 'tv_set'", TextView.class);
    // The join row follows the same field-plus-click pattern as the header image.
    view = Utils.findRequiredView(source, R.id.ll_jiameng, "field 'll_jiameng' and method 'onClick'");
    target.ll_jiameng = Utils.castView(view, R.id.ll_jiameng, "field 'll_jiameng'", LinearLayout.class);
    jiamengClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Views that are click targets only get no fragment field; the reference exists just for
    // unbind.
    view = Utils.findRequiredView(source, R.id.ll_bindthird, "method 'onClick'");
    bindThirdClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_dayinji, "method 'onClick'");
    dayinjiClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_callarea, "method 'onClick'");
    callAreaClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_kefu, "method 'onClick'");
    kefuClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_wyrz, "method 'onClick'");
    wyrzClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_pushtime, "method 'onClick'");
    pushTimeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_yundayinji, "method 'onClick'");
    yunDayinjiClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_set, "method 'onClick'");
    setClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_usbdayinji, "method 'onClick'");
    usbDayinjiClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // The local copy lets the fields be nulled while the target is still in hand.
    MyFM target = this.target;
    // A second unbind call fails here instead of dereferencing nulled click views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields stops the fragment from holding views after its view is gone.
    target.iv_headportrait = null;
    target.tv_name = null;
    target.ll_address = null;
    target.tv_level = null;
    target.tv_fuwu = null;
    target.tv_areacall = null;
    target.tv_bluename = null;
    target.tv_pushtime = null;
    target.tv_renzheng = null;
    target.tv_usb = null;
    target.tv_set = null;
    target.ll_jiameng = null;

    // Listeners are removed so the released views no longer reference the fragment through
    // onClick.
    headportraitClickView.setOnClickListener(null);
    headportraitClickView = null;
    jiamengClickView.setOnClickListener(null);
    jiamengClickView = null;
    bindThirdClickView.setOnClickListener(null);
    bindThirdClickView = null;
    dayinjiClickView.setOnClickListener(null);
    dayinjiClickView = null;
    callAreaClickView.setOnClickListener(null);
    callAreaClickView = null;
    kefuClickView.setOnClickListener(null);
    kefuClickView = null;
    wyrzClickView.setOnClickListener(null);
    wyrzClickView = null;
    pushTimeClickView.setOnClickListener(null);
    pushTimeClickView = null;
    yunDayinjiClickView.setOnClickListener(null);
    yunDayinjiClickView = null;
    setClickView.setOnClickListener(null);
    setClickView = null;
    usbDayinjiClickView.setOnClickListener(null);
    usbDayinjiClickView = null;
  }
}
