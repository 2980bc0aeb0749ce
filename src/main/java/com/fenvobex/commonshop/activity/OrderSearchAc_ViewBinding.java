/*
 * Connects each annotated view field of OrderSearchAc to the view with the matching id under a
 * root view. It also routes clicks on the back icon, keyword field, search row and delete icon to
 * target.onViewClicked. Each clickable view is kept in a field so unbind can detach its listener.
 * unbind nulls every bound field and may run only once per binding.
 */
package com.fenvobex.commonshop.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import co.lujun.androidtagview.TagContainerLayout;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.fenvobex.commonlib.view.MultipleLayout;
import com.fenvobex.commonshop.R;

public class OrderSearchAc_ViewBinding implements Unbinder {
  /**
   * Holds the activity until unbind. A null value means the bindings were already cleared.
   */
  private OrderSearchAc target;

  /**
   * Clickable views are kept here so unbind can remove their listeners after the target fields are
   * nulled.
   */
  private View viewIvBack;

  private View viewEtKeyword;

  private View viewLlSearch;

  private View viewIvDelete;

  public OrderSearchAc_ViewBinding(OrderSearchAc target) {
    // With no root given, the views are looked up under the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public OrderSearchAc_ViewBinding(final OrderSearchAc target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is missing. The description string names the field and
    // method so the error shows which binding failed.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    viewIvBack = view;
    // A DebouncingOnClickListener drops clicks that repeat in quick succession before passing the
    // view to onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.et_keyword, "field 'etKeyword' and method 'onViewClicked'");
    target.etKeyword = Utils.castView(view, R.id.et_keyword, "field 'etKeyword'", EditText.class);
    viewEtKeyword = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // Views with no click handler are found and cast in one step, with no listener kept.
    target.tvSearch = Utils.findRequiredViewAsType(source, R.id.tv_search, "field 'tvSearch'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_search, "field 'llSearch' and method 'onViewClicked'");
    target.llSearch = Utils.castView(view, R.id.ll_search, "field 'llSearch'", LinearLayout.class);
    viewLlSearch = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.rlSearch = Utils.findRequiredViewAsType(source, R.id.rl_search, "field 'rlSearch'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_delete, "field 'ivDelete' and method 'onViewClicked'");
    target.ivDelete = Utils.castView(view, R.id.iv_delete, "field 'ivDelete'", ImageView.class);
    viewIvDelete = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.llHistoryTop = Utils.findRequiredViewAsType(source, R.id.ll_history_top, "field 'llHistoryTop'", LinearLayout.class);
    target.tagView = Utils.findRequiredViewAsType(source, R.id.tag_view, "field 'tagView'", TagContainerLayout.class);
    target.rlTag = Utils.findRequiredViewAsType(source, R.id.rl_tag, "field 'rlTag'", RelativeLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.mLlStateful = Utils.findRequiredViewAsType(source, R.id.mLlStateful, "field 'mLlStateful'", MultipleLayout.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.mRefreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    OrderSearchAc target = this.target;
    // A second unbind fails here instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first marks the binding as used, so any later unbind call throws.
    this.target = null;

    target.ivBack = null;
    target.etKeyword = null;
    target.tvSearch = null;
    target.llSearch = null;
    target.rlSearch = null;
    target.ivDelete = null;
    target.llHistoryTop = null;
    target.tagView = null;
    target.rlTag = null;
    target.mRecyclerView = null;
    target.mLlStateful = null;
    target.mRefreshLayout = null;

    // Removing the listeners frees the views from holding the activity through the anonymous click
    // classes.
    viewIvBack.setOnClickListener(null);
    viewIvBack = null;
    viewEtKeyword.setOnClickListener(null);
    viewEtKeyword = null;
    viewLlSearch.setOnClickListener(null);
    viewLlSearch = null;
    viewIvDelete.setOnClickListener(null);
    viewIvDelete = null;
  }
}
