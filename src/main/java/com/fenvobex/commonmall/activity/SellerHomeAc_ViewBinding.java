/*
 * Connects the seller home screen's views to the fields of a SellerHomeAc instance and sends
 * clicks on seven of them to that instance's single onClick(View). The constructor looks up each
 * view once, by resource id, under a root view. It fills the target's fields and attaches one
 * debouncing click listener per clickable view, keeping each such view in a field of its own.
 * unbind() undoes this: it nulls the target's view fields, removes every listener, drops the
 * stored views, and may run only once per binding.
 */
package com.fenvobex.commonmall.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenvobex.commonlib.view.MyRatingBar;
import com.fenvobex.commonlib.view.MyRoundOvalImageView;
import com.fenvobex.commonmall.R;

public class SellerHomeAc_ViewBinding implements Unbinder {
  private SellerHomeAc target;

  /**
   * Clicked views are kept here, not only on the target, because ll_zhizhao, ll_code, ll_help and
   * iv_back have no target field, yet unbind() must still reach them to remove their listeners.
   */
  private View view8008;

  private View view8006;

  private View view7681;

  private View view7709;

  private View view7714;

  private View view7716;

  private View view3489;

  /**
   * Searching from the window's decor view finds these views only after the activity's content
   * view has been set.
   */
  public SellerHomeAc_ViewBinding(SellerHomeAc target) {
    this(target, target.getWindow().getDecorView());
  }

  public SellerHomeAc_ViewBinding(final SellerHomeAc target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws an exception naming the field (the quoted description) if the id
    // is missing under source or the view is of another class, so a layout that drops or retypes a
    // view fails here rather than as a later null.
    target.iv_pic = Utils.findRequiredViewAsType(source, R.id.iv_pic, "field 'iv_pic'", MyRoundOvalImageView.class);
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.tv_sales = Utils.findRequiredViewAsType(source, R.id.tv_sales, "field 'tv_sales'", TextView.class);
    target.tv_min_price = Utils.findRequiredViewAsType(source, R.id.tv_min_price, "field 'tv_min_price'", TextView.class);
    target.tv_pingfen = Utils.findRequiredViewAsType(source, R.id.tv_pingfen, "field 'tv_pingfen'", TextView.class);
    target.tv_peisongfei = Utils.findRequiredViewAsType(source, R.id.tv_peisongfei, "field 'tv_peisongfei'", TextView.class);
    target.rb_server = Utils.findRequiredViewAsType(source, R.id.rb_server, "field 'rb_server'", MyRatingBar.class);
    // A view that is both a field and a click target is looked up once, cast into the field,
    // stored for unbind(), and then given its listener.
    view = Utils.findRequiredView(source, R.id.tv_address, "field 'tv_address' and method 'onClick'");
    target.tv_address = Utils.castView(view, R.id.tv_address, "field 'tv_address'", TextView.class);
    view8008 = view;
    // Every listener forwards the clicked view to the same target.onClick, which must tell the
    // views apart by id; the debouncing base class ignores further clicks until it re-enables
    // itself on a later pass of the main thread.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_phone, "field 'tv_phone' and method 'onClick'");
    target.tv_phone = Utils.castView(view, R.id.tv_phone, "field 'tv_phone'", TextView.class);
    view8006 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tv_notice = Utils.findRequiredViewAsType(source, R.id.tv_notice, "field 'tv_notice'", TextView.class);
    target.tv_time = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tv_time'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_collect, "field 'iv_collect' and method 'onClick'");
    target.iv_collect = Utils.castView(view, R.id.iv_collect, "field 'iv_collect'", ImageView.class);
    view7681 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.ll_new_more = Utils.findRequiredViewAsType(source, R.id.ll_new_more, "field 'll_new_more'", LinearLayout.class);
    // The last four views are bound for clicks only; the target gets no field for them.
    view = Utils.findRequiredView(source, R.id.ll_zhizhao, "method 'onClick'");
    view7709 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_code, "method 'onClick'");
    view7714 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_help, "method 'onClick'");
    view7716 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClick'");
    view3489 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SellerHomeAc target = this.target;
    // A second unbind() on the same binding throws, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_pic = null;
    target.tv_name = null;
    target.tv_sales = null;
    target.tv_min_price = null;
    target.tv_pingfen = null;
    target.tv_peisongfei = null;
    target.rb_server = null;
    target.tv_address = null;
    target.tv_phone = null;
    target.tv_notice = null;
    target.tv_time = null;
    target.iv_collect = null;
    target.ll_new_more = null;

    // Listeners are removed from the stored views because each anonymous listener holds a
    // reference to target.
    view8008.setOnClickListener(null);
    view8008 = null;
    view8006.setOnClickListener(null);
    view8006 = null;
    view7681.setOnClickListener(null);
    view7681 = null;
    view7709.setOnClickListener(null);
    view7709 = null;
    view7714.setOnClickListener(null);
    view7714 = null;
    view7716.setOnClickListener(null);
    view7716 = null;
    view3489.setOnClickListener(null);
    view3489 = null;
  }
}
