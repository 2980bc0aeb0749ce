/*
 * Connects ShopAddYHQAc to its layout. The constructor looks up each bound view by id and stores
 * it in the activity's fields. It then attaches a debouncing click listener to five views (the
 * four rows and the confirm button), and every listener calls the same onClick method. unbind
 * reverses this by nulling the fields and detaching those listeners, and it can succeed only once
 * per binding.
 */
package com.fenvobex.commonshop.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenvobex.commonshop.R;

public class ShopAddYHQAc_ViewBinding implements Unbinder {
  /**
   * unbind sets this to null, and that null is how a second unbind call is detected.
   */
  private ShopAddYHQAc target;

  /**
   * The click views are kept only so unbind can remove their listeners later.
   */
  private View viewStarttime;
  private View viewEndtime;
  private View viewShengxiaotime;
  private View viewOk;
  private View viewType;

  @UiThread
  public ShopAddYHQAc_ViewBinding(ShopAddYHQAc target) {
    // Uses the window's decor view as the search root, so every bound id must already be in the
    // activity's content view when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ShopAddYHQAc_ViewBinding(final ShopAddYHQAc target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view is not the given class. The
    // quoted field name is used in that error message.
    target.et_title = Utils.findRequiredViewAsType(source, R.id.et_title, "field 'et_title'", EditText.class);
    target.et_condition = Utils.findRequiredViewAsType(source, R.id.et_condition, "field 'et_condition'", EditText.class);
    target.et_money = Utils.findRequiredViewAsType(source, R.id.et_money, "field 'et_money'", EditText.class);
    target.rg_call1 = Utils.findRequiredViewAsType(source, R.id.rg_call1, "field 'rg_call1'", RadioGroup.class);
    target.rb_man1 = Utils.findRequiredViewAsType(source, R.id.rb_man1, "field 'rb_man1'", RadioButton.class);
    target.rb_woman1 = Utils.findRequiredViewAsType(source, R.id.rb_woman1, "field 'rb_woman1'", RadioButton.class);
    target.rg_call2 = Utils.findRequiredViewAsType(source, R.id.rg_call2, "field 'rg_call2'", RadioGroup.class);
    target.rb_man2 = Utils.findRequiredViewAsType(source, R.id.rb_man2, "field 'rb_man2'", RadioButton.class);
    target.rb_woman2 = Utils.findRequiredViewAsType(source, R.id.rb_woman2, "field 'rb_woman2'", RadioButton.class);
    target.tv_starttime = Utils.findRequiredViewAsType(source, R.id.tv_starttime, "field 'tv_starttime'", TextView.class);
    target.tv_endtime = Utils.findRequiredViewAsType(source, R.id.tv_endtime, "field 'tv_endtime'", TextView.class);
    target.tv_type = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'tv_type'", TextView.class);
    target.tv_shengxiaotime = Utils.findRequiredViewAsType(source, R.id.tv_shengxiaotime, "field 'tv_shengxiaotime'", TextView.class);
    target.et_yxqday = Utils.findRequiredViewAsType(source, R.id.et_yxqday, "field 'et_yxqday'", EditText.class);
    target.et_xianling = Utils.findRequiredViewAsType(source, R.id.et_xianling, "field 'et_xianling'", EditText.class);
    target.et_zuiduofafang = Utils.findRequiredViewAsType(source, R.id.et_zuiduofafang, "field 'et_zuiduofafang'", EditText.class);
    target.et_xianfa = Utils.findRequiredViewAsType(source, R.id.et_xianfa, "field 'et_xianfa'", EditText.class);
    target.et_zuiduolianqu = Utils.findRequiredViewAsType(source, R.id.et_zuiduolianqu, "field 'et_zuiduolianqu'", EditText.class);
    // Every listener passes the clicked view on, so onClick tells them apart by getId.
    // DebouncingOnClickListener drops clicks that arrive before the previous click has been let
    // through, which keeps a fast double tap on confirm from submitting twice.
    view = Utils.findRequiredView(source, R.id.ll_starttime, "method 'onClick'");
    viewStarttime = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_endtime, "method 'onClick'");
    viewEndtime = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_shengxiaotime, "method 'onClick'");
    viewShengxiaotime = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_ok, "method 'onClick'");
    viewOk = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_type, "method 'onClick'");
    viewType = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ShopAddYHQAc target = this.target;
    // A second call throws because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.et_title = null;
    target.et_condition = null;
    target.et_money = null;
    target.rg_call1 = null;
    target.rb_man1 = null;
    target.rb_woman1 = null;
    target.rg_call2 = null;
    target.rb_man2 = null;
    target.rb_woman2 = null;
    target.tv_starttime = null;
    target.tv_endtime = null;
    target.tv_type = null;
    target.tv_shengxiaotime = null;
    target.et_yxqday = null;
    target.et_xianling = null;
    target.et_zuiduofafang = null;
    target.et_xianfa = null;
    target.et_zuiduolianqu = null;

    // Removing the listeners stops these views from keeping a path back to the activity through
    // this binding.
    viewStarttime.setOnClickListener(null);
    viewStarttime = null;
    viewEndtime.setOnClickListener(null);
    viewEndtime = null;
    viewShengxiaotime.setOnClickListener(null);
    viewShengxiaotime = null;
    viewOk.setOnClickListener(null);
    viewOk = null;
    viewType.setOnClickListener(null);
    viewType = null;
  }
}
