/*
 * Wires the views of the order-detail screen into an MSOrderDetailAc instance and routes their
 * clicks back to it. The constructor looks up each id in the given root view, casts it to the
 * declared widget type and stores it in the activity's field. Every clickable view, including
 * tv_phone which has no field, gets a debounced listener that calls the one target.onClick, so the
 * activity sorts clicks out by view id. Clickable views are also kept in this object's own fields
 * so unbind can detach their listeners later. The binding needs the activity's layout to be in
 * place before it is built, and it can be unbound only once.
 */
package com.fenvobex.commonmall.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenvobex.commonmall.R;

public class MSOrderDetailAc_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; a null here marks the binding as already released.
   */
  private MSOrderDetailAc target;

  /**
   * Held only so unbind can remove the click listener; the activity's own view field is nulled
   * separately.
   */
  private View imgSearchView;

  private View tvShopnameView;

  private View tvFinsihView;

  private View tvPayView;

  private View tvDeleteView;

  private View tvCancelView;

  private View tvShareView;

  private View tvPhoneView;

  /**
   * Uses the window's decor view as the search root, so the activity's content view must already
   * be set or the first required lookup fails.
   */
  public MSOrderDetailAc_ViewBinding(MSOrderDetailAc target) {
    this(target, target.getWindow().getDecorView());
  }

  public MSOrderDetailAc_ViewBinding(final MSOrderDetailAc target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws an IllegalStateException naming this description when the id is
    // absent, so a layout missing any bound id fails here rather than later with a null field.
    view = Utils.findRequiredView(source, R.id.img_search, "field 'img_search' and method 'onClick'");
    // castView checks the found view against ImageView and fails with a similar message on a type
    // mismatch.
    target.img_search = Utils.castView(view, R.id.img_search, "field 'img_search'", ImageView.class);
    imgSearchView = view;
    // The debouncing listener ignores repeat taps that arrive in quick succession, so a double tap
    // reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All listeners call the same method; the activity tells the sources apart by the id of
        // p0.
        target.onClick(p0);
      }
    });
    // Display-only views use the combined find-and-cast helper and get no listener.
    target.ll_pt = Utils.findRequiredViewAsType(source, R.id.ll_pt, "field 'll_pt'", LinearLayout.class);
    target.tv_dtime2 = Utils.findRequiredViewAsType(source, R.id.tv_dtime2, "field 'tv_dtime2'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_shopname, "field 'tv_shopname' and method 'onClick'");
    target.tv_shopname = Utils.castView(view, R.id.tv_shopname, "field 'tv_shopname'", TextView.class);
    tvShopnameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.tv_num = Utils.findRequiredViewAsType(source, R.id.tv_num, "field 'tv_num'", TextView.class);
    target.tv_price = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tv_price'", TextView.class);
    target.tv_baozhuang = Utils.findRequiredViewAsType(source, R.id.tv_baozhuang, "field 'tv_baozhuang'", TextView.class);
    target.tv_peisongfei = Utils.findRequiredViewAsType(source, R.id.tv_peisongfei, "field 'tv_peisongfei'", TextView.class);
    target.tv_jine = Utils.findRequiredViewAsType(source, R.id.tv_jine, "field 'tv_jine'", TextView.class);
    target.tv_order_id = Utils.findRequiredViewAsType(source, R.id.tv_order_id, "field 'tv_order_id'", TextView.class);
    target.tv_addtime = Utils.findRequiredViewAsType(source, R.id.tv_addtime, "field 'tv_addtime'", TextView.class);
    target.tv_payway = Utils.findRequiredViewAsType(source, R.id.tv_payway, "field 'tv_payway'", TextView.class);
    target.tv_consignee_name = Utils.findRequiredViewAsType(source, R.id.tv_consignee_name, "field 'tv_consignee_name'", TextView.class);
    target.tv_consignee_phone = Utils.findRequiredViewAsType(source, R.id.tv_consignee_phone, "field 'tv_consignee_phone'", TextView.class);
    target.tv_consignee_address = Utils.findRequiredViewAsType(source, R.id.tv_consignee_address, "field 'tv_consignee_address'", TextView.class);
    // The id and the field are both spelled tv_finsih; they must stay identical to the layout id
    // and the activity field.
    view = Utils.findRequiredView(source, R.id.tv_finsih, "field 'tv_finsih' and method 'onClick'");
    target.tv_finsih = Utils.castView(view, R.id.tv_finsih, "field 'tv_finsih'", TextView.class);
    tvFinsihView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_pay, "field 'tv_pay' and method 'onClick'");
    target.tv_pay = Utils.castView(view, R.id.tv_pay, "field 'tv_pay'", TextView.class);
    tvPayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_delete, "field 'tv_delete' and method 'onClick'");
    target.tv_delete = Utils.castView(view, R.id.tv_delete, "field 'tv_delete'", TextView.class);
    tvDeleteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_cancel, "field 'tv_cancel' and method 'onClick'");
    target.tv_cancel = Utils.castView(view, R.id.tv_cancel, "field 'tv_cancel'", TextView.class);
    tvCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_share, "field 'tv_share' and method 'onClick'");
    target.tv_share = Utils.castView(view, R.id.tv_share, "field 'tv_share'", TextView.class);
    tvShareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // tv_phone is clickable but has no field in the activity, so only this binding keeps a
    // reference to it.
    view = Utils.findRequiredView(source, R.id.tv_phone, "method 'onClick'");
    tvPhoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Copies to a local before clearing this.target so the rest of the method can still reach the
    // activity.
    MSOrderDetailAc target = this.target;
    // A second call finds target null and throws, so callers must unbind exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the activity's view fields lets the views be collected after the screen goes away,
    // even if the activity object stays alive.
    target.img_search = null;
    target.ll_pt = null;
    target.tv_dtime2 = null;
    target.tv_shopname = null;
    target.tv_name = null;
    target.tv_num = null;
    target.tv_price = null;
    target.tv_baozhuang = null;
    target.tv_peisongfei = null;
    target.tv_jine = null;
    target.tv_order_id = null;
    target.tv_addtime = null;
    target.tv_payway = null;
    target.tv_consignee_name = null;
    target.tv_consignee_phone = null;
    target.tv_consignee_address = null;
    target.tv_finsih = null;
    target.tv_pay = null;
    target.tv_delete = null;
    target.tv_cancel = null;
    target.tv_share = null;

    // Listeners are removed because each anonymous listener captures target and would otherwise
    // keep the activity reachable through its view.
    imgSearchView.setOnClickListener(null);
    imgSearchView = null;
    tvShopnameView.setOnClickListener(null);
    tvShopnameView = null;
    tvFinsihView.setOnClickListener(null);
    tvFinsihView = null;
    tvPayView.setOnClickListener(null);
    tvPayView = null;
    tvDeleteView.setOnClickListener(null);
    tvDeleteView = null;
    tvCancelView.setOnClickListener(null);
    tvCancelView = null;
    tvShareView.setOnClickListener(null);
    tvShareView = null;
    tvPhoneView.setOnClickListener(null);
    tvPhoneView = null;
  }
}
