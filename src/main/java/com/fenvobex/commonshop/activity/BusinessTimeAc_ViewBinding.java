/*
 * Connects BusinessTimeAc to its layout: the constructor finds each view by id, stores the eight
 * field views in the activity, and gives ten views a click listener that forwards to the
 * activity's onClick. References to those ten views are kept here so unbind can detach their
 * listeners. unbind clears the activity's fields and these references, and a second call throws.
 */
package com.fenvobex.commonshop.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenvobex.commonshop.R;

public class BusinessTimeAc_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared by unbind, which treats null here as a repeated call.
   */
  private BusinessTimeAc target;

  /**
   * One field per clickable view, kept only so unbind can remove its listener; the two row
   * containers get no listener and so no field.
   */
  private View starttime1View;
  private View endtime1View;
  private View starttime2View;
  private View endtime2View;
  private View starttime3View;
  private View endtime3View;
  private View btnOkView;
  private View title02View;
  private View delete2View;
  private View delete3View;

  /**
   * Uses the activity window's decor view as the search root, so the activity's content must
   * already be set or the lookups fail.
   */
  public BusinessTimeAc_ViewBinding(BusinessTimeAc target) {
    this(target, target.getWindow().getDecorView());
  }

  public BusinessTimeAc_ViewBinding(final BusinessTimeAc target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent, and the description text names the field and
    // method in that error; castView then checks the view is a TextView before it is stored.
    view = Utils.findRequiredView(source, R.id.tv_starttime1, "field 'tv_starttime1' and method 'onClick'");
    target.tv_starttime1 = Utils.castView(view, R.id.tv_starttime1, "field 'tv_starttime1'", TextView.class);
    starttime1View = view;
    // ButterKnife's debouncing listener ignores a click that comes too soon after the previous
    // one; doClick passes on the clicked view, which onClick tells apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_endtime1, "field 'tv_endtime1' and method 'onClick'");
    target.tv_endtime1 = Utils.castView(view, R.id.tv_endtime1, "field 'tv_endtime1'", TextView.class);
    endtime1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The row container is only shown, hidden and read by the activity, so it is bound as a field
    // with no click listener.
    target.ll_time2 = Utils.findRequiredViewAsType(source, R.id.ll_time2, "field 'll_time2'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_starttime2, "field 'tv_starttime2' and method 'onClick'");
    target.tv_starttime2 = Utils.castView(view, R.id.tv_starttime2, "field 'tv_starttime2'", TextView.class);
    starttime2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_endtime2, "field 'tv_endtime2' and method 'onClick'");
    target.tv_endtime2 = Utils.castView(view, R.id.tv_endtime2, "field 'tv_endtime2'", TextView.class);
    endtime2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.ll_time3 = Utils.findRequiredViewAsType(source, R.id.ll_time3, "field 'll_time3'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_starttime3, "field 'tv_starttime3' and method 'onClick'");
    target.tv_starttime3 = Utils.castView(view, R.id.tv_starttime3, "field 'tv_starttime3'", TextView.class);
    starttime3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_endtime3, "field 'tv_endtime3' and method 'onClick'");
    target.tv_endtime3 = Utils.castView(view, R.id.tv_endtime3, "field 'tv_endtime3'", TextView.class);
    endtime3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The save, add and delete controls are bound for clicks only; none of them is stored in an
    // activity field here.
    view = Utils.findRequiredView(source, R.id.btn_ok, "method 'onClick'");
    btnOkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_title02, "method 'onClick'");
    title02View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_delete2, "method 'onClick'");
    delete2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_delete3, "method 'onClick'");
    delete3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    BusinessTimeAc target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first means a second unbind fails at the check above instead of touching the
    // fields again.
    this.target = null;

    target.tv_starttime1 = null;
    target.tv_endtime1 = null;
    target.ll_time2 = null;
    target.tv_starttime2 = null;
    target.tv_endtime2 = null;
    target.ll_time3 = null;
    target.tv_starttime3 = null;
    target.tv_endtime3 = null;

    // The ten detach calls match the ten views given listeners in the constructor, and each one
    // drops that listener's reference to the activity.
    starttime1View.setOnClickListener(null);
    starttime1View = null;
    endtime1View.setOnClickListener(null);
    endtime1View = null;
    starttime2View.setOnClickListener(null);
    starttime2View = null;
    endtime2View.setOnClickListener(null);
    endtime2View = null;
    starttime3View.setOnClickListener(null);
    starttime3View = null;
    endtime3View.setOnClickListener(null);
    endtime3View = null;
    btnOkView.setOnClickListener(null);
    btnOkView = null;
    title02View.setOnClickListener(null);
    title02View = null;
    delete2View.setOnClickListener(null);
    delete2View = null;
    delete3View.setOnClickListener(null);
    delete3View = null;
  }
}
