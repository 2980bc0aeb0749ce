/*
 * Binds the AddEditGoodsAc layout to the activity with ButterKnife. The constructor looks up each
 * required view by id, assigns the typed widgets to the activity's fields, and attaches a
 * DebouncingOnClickListener to each of the seven clickable views, each forwarding to
 * target.onClick. The clickable views are also kept in fields of this class so that unbind can
 * detach their listeners. unbind clears every reference and may run only once; a second call
 * throws IllegalStateException.
 */
package com.fenvobex.commonshop.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenvobex.commonshop.R;

public class AddEditGoodsAc_ViewBinding implements Unbinder {
  /**
   * Activity being bound. unbind sets it to null, and that is how a repeated unbind is detected.
   */
  private AddEditGoodsAc target;

  /**
   * This field and the six after it hold the click-target views only so that unbind can remove
   * their listeners.
   */
  private View 封面;

  private View 确定;

  private View 商品描述;

  private View 删除;

  private View 菜单分类;

  private View 属性;

  private View 子商品;

  /**
   * Binds against the window's decor view, so ids are looked up in the activity's whole view tree.
   */
  public AddEditGoodsAc_ViewBinding(AddEditGoodsAc target) {
    this(target, target.getWindow().getDecorView());
  }

  public AddEditGoodsAc_ViewBinding(final AddEditGoodsAc target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is absent and uses the quoted description in its
    // message; castView then checks the type. iv_pic is both a field and a click target, so one
    // lookup serves both.
    view = Utils.findRequiredView(source, R.id.iv_pic, "field 'iv_pic' and method 'onClick'");
    target.iv_pic = Utils.castView(view, R.id.iv_pic, "field 'iv_pic'", ImageView.class);
    封面 = view;
    // Every listener forwards to the same onClick, which picks its action by view id; the
    // debouncing base class drops rapid repeat clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.et_name = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'et_name'", EditText.class);
    target.et_price = Utils.findRequiredViewAsType(source, R.id.et_price, "field 'et_price'", EditText.class);
    target.et_packfree = Utils.findRequiredViewAsType(source, R.id.et_packfree, "field 'et_packfree'", EditText.class);
    target.et_kucun = Utils.findRequiredViewAsType(source, R.id.et_kucun, "field 'et_kucun'", EditText.class);
    target.tv_sub = Utils.findRequiredViewAsType(source, R.id.tv_sub, "field 'tv_sub'", TextView.class);
    target.tv_property = Utils.findRequiredViewAsType(source, R.id.tv_property, "field 'tv_property'", TextView.class);
    target.tv_remark = Utils.findRequiredViewAsType(source, R.id.tv_remark, "field 'tv_remark'", TextView.class);
    target.tv_menu = Utils.findRequiredViewAsType(source, R.id.tv_menu, "field 'tv_menu'", TextView.class);
    target.ll_subgoods = Utils.findRequiredViewAsType(source, R.id.ll_subgoods, "field 'll_subgoods'", LinearLayout.class);
    target.cb_compulsory_goods = Utils.findRequiredViewAsType(source, R.id.cb_compulsory_goods, "field 'cb_compulsory_goods'", CheckBox.class);
    target.et_sales_limit = Utils.findRequiredViewAsType(source, R.id.et_sales_limit, "field 'et_sales_limit'", EditText.class);
    // btn_ok, tv_title02 and the ll_ rows are click targets only; the activity gets no field for
    // them, so only this class holds them.
    view = Utils.findRequiredView(source, R.id.btn_ok, "method 'onClick'");
    确定 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_remark, "method 'onClick'");
    商品描述 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_title02, "method 'onClick'");
    删除 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_menu, "method 'onClick'");
    菜单分类 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_sub, "method 'onClick'");
    子商品 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_property, "method 'onClick'");
    属性 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  /**
   * Nulls the activity's widget fields first, so code that runs after unbind sees null rather than
   * stale views, then removes each click listener and drops the stored views.
   */
  @Override
  public void unbind() {
    AddEditGoodsAc target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_pic = null;
    target.et_name = null;
    target.et_price = null;
    target.et_packfree = null;
    target.et_kucun = null;
    target.tv_sub = null;
    target.tv_property = null;
    target.tv_remark = null;
    target.tv_menu = null;
    target.ll_subgoods = null;
    target.cb_compulsory_goods = null;
    target.et_sales_limit = null;

    封面.setOnClickListener(null);
    封面 = null;
    确定.setOnClickListener(null);
    确定 = null;
    商品描述.setOnClickListener(null);
    商品描述 = null;
    删除.setOnClickListener(null);
    删除 = null;
    菜单分类.setOnClickListener(null);
    菜单分类 = null;
    子商品.setOnClickListener(null);
    子商品 = null;
    属性.setOnClickListener(null);
    属性 = null;
  }
}
