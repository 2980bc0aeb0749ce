/*
 * Looks up the views of an IndexFM's layout from a root view, stores each in the fragment's
 * matching field, and attaches click listeners to five of them that all forward to the fragment's
 * onClick. The constructor does all binding at once; unbind nulls the fragment fields, then
 * detaches the listeners from the retained clickable views and drops them. Because every listener
 * calls the same onClick, the fragment has to tell the clicks apart by the view passed in. Calling
 * unbind twice throws.
 */
package com.fenvobex.commonshop.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import co.lujun.androidtagview.TagContainerLayout;

import com.google.android.material.tabs.TabLayout;
import com.fenvobex.commonlib.view.TabControlView;
import com.fenvobex.commonshop.R;

public class IndexFM_ViewBinding implements Unbinder {
  /**
   * Bound fragment; cleared first in unbind so a repeat call is rejected.
   */
  private IndexFM target;

  /**
   * The five clickable views are kept here, apart from the fragment fields, so unbind can still
   * remove their listeners after those fields are nulled.
   */
  private View ivSearchView;
  private View ivStateView;
  private View ivDeleteView;
  private View ivBackView;
  private View llSearchView;

  /**
   * If any listed id is missing from source, or a view has the wrong type, ButterKnife's lookup
   * throws, so the layout must contain every view bound here.
   */
  @UiThread
  public IndexFM_ViewBinding(final IndexFM target, View source) {
    this.target = target;

    // Reused for each clickable view: found once as a plain View, cast for the typed field,
    // remembered in the matching member, then given a listener.
    View view;
    target.rl_title = Utils.findRequiredViewAsType(source, R.id.rl_title, "field 'rl_title'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_search, "field 'iv_search' and method 'onClick'");
    target.iv_search = Utils.castView(view, R.id.iv_search, "field 'iv_search'", ImageView.class);
    ivSearchView = view;
    // ButterKnife's debouncing listener ignores further clicks until the UI thread re-enables it,
    // so a rapid double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Passes the clicked view itself, so onClick receives it and can tell it apart from the
        // other four click sources.
        target.onClick(v);
      }
    });
    target.tcv_mall = Utils.findRequiredViewAsType(source, R.id.tcv_mall, "field 'tcv_mall'", TabControlView.class);
    view = Utils.findRequiredView(source, R.id.iv_state, "field 'iv_state' and method 'onClick'");
    target.iv_state = Utils.castView(view, R.id.iv_state, "field 'iv_state'", ImageView.class);
    ivStateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tag_view = Utils.findRequiredViewAsType(source, R.id.tag_view, "field 'tag_view'", TagContainerLayout.class);
    target.rl_tag = Utils.findRequiredViewAsType(source, R.id.rl_tag, "field 'rl_tag'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_delete, "field 'iv_delete' and method 'onClick'");
    target.iv_delete = Utils.castView(view, R.id.iv_delete, "field 'iv_delete'", ImageView.class);
    ivDeleteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.rl_search = Utils.findRequiredViewAsType(source, R.id.rl_search, "field 'rl_search'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'iv_back' and method 'onClick'");
    target.iv_back = Utils.castView(view, R.id.iv_back, "field 'iv_back'", ImageView.class);
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.et_keyword = Utils.findRequiredViewAsType(source, R.id.et_keyword, "field 'et_keyword'", EditText.class);
    target.tv_search = Utils.findRequiredViewAsType(source, R.id.tv_search, "field 'tv_search'", TextView.class);
    // The ll_search container is itself clickable, bound in the same way as the icons above.
    view = Utils.findRequiredView(source, R.id.ll_search, "field 'll_search' and method 'onClick'");
    target.ll_search = Utils.castView(view, R.id.ll_search, "field 'll_search'", LinearLayout.class);
    llSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The remaining views only fill fields; none of them gets a listener.
    target.ll_mall = Utils.findRequiredViewAsType(source, R.id.ll_mall, "field 'll_mall'", LinearLayout.class);
    target.tablayout = Utils.findRequiredViewAsType(source, R.id.tablayout, "field 'tablayout'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    target.srl_lv = Utils.findRequiredViewAsType(source, R.id.srl_lv, "field 'srl_lv'", SwipeRefreshLayout.class);
    target.ll_tablayout2 = Utils.findRequiredViewAsType(source, R.id.ll_tablayout2, "field 'll_tablayout2'", LinearLayout.class);
    target.tablayout2 = Utils.findRequiredViewAsType(source, R.id.tablayout2, "field 'tablayout2'", TabLayout.class);
    target.lv_pt = Utils.findRequiredViewAsType(source, R.id.lv_pt, "field 'lv_pt'", ListView.class);
    target.lv_danmai = Utils.findRequiredViewAsType(source, R.id.lv_danmai, "field 'lv_danmai'", ListView.class);
    target.lv_miaosha = Utils.findRequiredViewAsType(source, R.id.lv_miaosha, "field 'lv_miaosha'", ListView.class);
    target.ll_ptms = Utils.findRequiredViewAsType(source, R.id.ll_ptms, "field 'll_ptms'", LinearLayout.class);
    target.ll_yeslogin = Utils.findRequiredViewAsType(source, R.id.ll_yeslogin, "field 'll_yeslogin'", LinearLayout.class);
    target.tv_nologin = Utils.findRequiredViewAsType(source, R.id.tv_nologin, "field 'tv_nologin'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    IndexFM target = this.target;
    // A second unbind finds target already null and throws instead of touching the fragment again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rl_title = null;
    target.iv_search = null;
    target.tcv_mall = null;
    target.iv_state = null;
    target.tag_view = null;
    target.rl_tag = null;
    target.iv_delete = null;
    target.rl_search = null;
    target.iv_back = null;
    target.et_keyword = null;
    target.tv_search = null;
    target.ll_search = null;
    target.ll_mall = null;
    target.tablayout = null;
    target.viewPager = null;
    target.srl_lv = null;
    target.ll_tablayout2 = null;
    target.tablayout2 = null;
    target.lv_pt = null;
    target.lv_danmai = null;
    target.lv_miaosha = null;
    target.ll_ptms = null;
    target.ll_yeslogin = null;
    target.tv_nologin = null;

    // Listeners are removed through the retained views rather than the fragment fields, which are
    // already null at this point; each view reference is then dropped too.
    ivSearchView.setOnClickListener(null);
    ivSearchView = null;
    ivStateView.setOnClickListener(null);
    ivStateView = null;
    ivDeleteView.setOnClickListener(null);
    ivDeleteView = null;
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    llSearchView.setOnClickListener(null);
    llSearchView = null;
  }
}
