/*
 * Connects ManJianAc's fields to views looked up by id and sends clicks on five of them (back,
 * start time row, end time row, add button and confirm) to ManJianAc.onClick. The constructor
 * assigns the plain fields. For each clickable view it stores both the field and a private
 * reference to the same view. unbind nulls the target, every field and every listener, and may run
 * only once.
 */
package com.fenvobex.ipaotuishopnew.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenvobex.ipaotuishopnew.R;

public class ManJianAc_ViewBinding implements Unbinder {
  private ManJianAc target;

  private View view2131296600;

  private View view2131296636;

  private View view2131296443;

  private View view2131296447;

  private View view2131297333;

  public ManJianAc_ViewBinding(ManJianAc target) {
    // Searches the window's decor view, so the activity's layout must be set before this
    // constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  public ManJianAc_ViewBinding(final ManJianAc target, View source) {
    this.target = target;

    View view;
    // One lookup serves two uses: castView turns the found view into the ImageView field, and the
    // same view receives the click listener.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onClick'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    view2131296600 = view;
    // The debouncing listener drops a repeated tap that arrives before the re-enable posted by the
    // previous click has run on the main thread, so a quick double tap does not call onClick
    // twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Each of the five listeners passes the clicked view, so the single onClick handler
        // receives which view was tapped.
        target.onClick(p0);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvStarttime = Utils.findRequiredViewAsType(source, R.id.tv_starttime, "field 'tvStarttime'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_starttime, "field 'llStarttime' and method 'onClick'");
    target.llStarttime = Utils.castView(view, R.id.ll_starttime, "field 'llStarttime'", LinearLayout.class);
    view2131296636 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvEndtime = Utils.findRequiredViewAsType(source, R.id.tv_endtime, "field 'tvEndtime'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_endtime, "field 'llEndtime' and method 'onClick'");
    target.llEndtime = Utils.castView(view, R.id.ll_endtime, "field 'llEndtime'", LinearLayout.class);
    view2131296443 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.add_manjian, "field 'addManjian' and method 'onClick'");
    target.addManjian = Utils.castView(view, R.id.add_manjian, "field 'addManjian'", TextView.class);
    view2131296447 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // rv, cb and tvXieyi are only looked up and get no listener.
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.cb = Utils.findRequiredViewAsType(source, R.id.cb, "field 'cb'", CheckBox.class);
    target.tvXieyi = Utils.findRequiredViewAsType(source, R.id.tv_xieyi, "field 'tvXieyi'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_confirm, "field 'tvConfirm' and method 'onClick'");
    target.tvConfirm = Utils.castView(view, R.id.tv_confirm, "field 'tvConfirm'", TextView.class);
    view2131297333 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ManJianAc target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a second unbind throw at the check above.
    this.target = null;

    // Nulling the fields stops the activity from keeping references to its views after unbind.
    target.ivBack = null;
    target.tvTitle = null;
    target.tvStarttime = null;
    target.llStarttime = null;
    target.tvEndtime = null;
    target.llEndtime = null;
    target.addManjian = null;
    target.rv = null;
    target.cb = null;
    target.tvXieyi = null;
    target.tvConfirm = null;

    // Each stored view reference exists only so its listener can be removed here.
    view2131296600.setOnClickListener(null);
    view2131296600 = null;
    view2131296636.setOnClickListener(null);
    view2131296636 = null;
    view2131296443.setOnClickListener(null);
    view2131296443 = null;
    view2131296447.setOnClickListener(null);
    view2131296447 = null;
    view2131297333.setOnClickListener(null);
    view2131297333 = null;
  }
}
