/*
 * Connects MakeMoneyFM's annotated fields to views in an inflated layout and sends clicks on the
 * four period tabs to its onClick. The constructor looks up each view by id and casts it to the
 * field's type. It keeps the four tab views so that unbind can detach the listeners it installed.
 * unbind clears the fragment's fields and listeners and may run only once per binding.
 */
package com.fenvobex.commonshop.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenvobex.commonlib.view.MyGridView;
import com.fenvobex.commonshop.R;

public class MakeMoneyFM_ViewBinding implements Unbinder {
  /**
   * The fragment being bound; unbind sets it to null, which is how a second unbind call is
   * detected.
   */
  private MakeMoneyFM target;

  /**
   * The tab views are kept only so unbind can remove the click listeners set on them.
   */
  private View timeChoice0View;
  private View timeChoice1View;
  private View timeChoice2View;
  private View timeChoice3View;

  public MakeMoneyFM_ViewBinding(final MakeMoneyFM target, View source) {
    this.target = target;

    View view;
    // Required lookups throw if the id is missing from the inflated layout or the view has another
    // type, so the layout and the fields must stay in step.
    target.tvOrderAll = Utils.findRequiredViewAsType(source, R.id.tvOrderAll, "field 'tvOrderAll'", TextView.class);
    target.tvFlowToday = Utils.findRequiredViewAsType(source, R.id.tvFlowToday, "field 'tvFlowToday'", TextView.class);
    target.tvCancelOrderToday = Utils.findRequiredViewAsType(source, R.id.tvCancelOrderToday, "field 'tvCancelOrderToday'", TextView.class);
    target.tvActualToday = Utils.findRequiredViewAsType(source, R.id.tvActualToday, "field 'tvActualToday'", TextView.class);
    target.ll_time_choice = Utils.findRequiredViewAsType(source, R.id.ll_time_choice, "field 'll_time_choice'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_time_choice0, "field 'tv_time_choice0' and method 'onClick'");
    target.tv_time_choice0 = Utils.castView(view, R.id.tv_time_choice0, "field 'tv_time_choice0'", TextView.class);
    timeChoice0View = view;
    // DebouncingOnClickListener ignores a click that follows another too closely, which keeps
    // rapid taps from firing onClick repeatedly.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All four listeners call the same onClick, which tells the tabs apart by view id.
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_time_choice1, "field 'tv_time_choice1' and method 'onClick'");
    target.tv_time_choice1 = Utils.castView(view, R.id.tv_time_choice1, "field 'tv_time_choice1'", TextView.class);
    timeChoice1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_time_choice2, "field 'tv_time_choice2' and method 'onClick'");
    target.tv_time_choice2 = Utils.castView(view, R.id.tv_time_choice2, "field 'tv_time_choice2'", TextView.class);
    timeChoice2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_time_choice3, "field 'tv_time_choice3' and method 'onClick'");
    target.tv_time_choice3 = Utils.castView(view, R.id.tv_time_choice3, "field 'tv_time_choice3'", TextView.class);
    timeChoice3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.gv_product = Utils.findRequiredViewAsType(source, R.id.gv_product, "field 'gv_product'", MyGridView.class);
  }

  @Override
  public void unbind() {
    MakeMoneyFM target = this.target;
    // Throws on a second call, because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the fragment's references to the old view tree; the fragment must
    // not use them after this.
    target.tvOrderAll = null;
    target.tvFlowToday = null;
    target.tvCancelOrderToday = null;
    target.tvActualToday = null;
    target.ll_time_choice = null;
    target.tv_time_choice0 = null;
    target.tv_time_choice1 = null;
    target.tv_time_choice2 = null;
    target.tv_time_choice3 = null;
    target.gv_product = null;

    // Listeners are removed from the saved views so that they no longer call into the fragment.
    timeChoice0View.setOnClickListener(null);
    timeChoice0View = null;
    timeChoice1View.setOnClickListener(null);
    timeChoice1View = null;
    timeChoice2View.setOnClickListener(null);
    timeChoice2View = null;
    timeChoice3View.setOnClickListener(null);
    timeChoice3View = null;
  }
}
