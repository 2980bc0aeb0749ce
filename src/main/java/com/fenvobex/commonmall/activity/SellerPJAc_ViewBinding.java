/*
 * Connects the review screen's layout to the fields of a SellerPJAc instance and sends clicks on
 * six views (the collect icon, the four filter tabs and iv_back) to its onClick(View). The
 * constructor looks up each view by id under a root view, fills the target's fields and attaches
 * one debouncing listener per clickable view, keeping that view in a field of its own. unbind()
 * clears the target's fields, removes those listeners and may be called only once per binding.
 */
package com.fenvobex.commonmall.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.fenvobex.commonlib.view.MyRatingBar;
import com.fenvobex.commonlib.view.MyRoundOvalImageView;
import com.fenvobex.commonmall.R;

public class SellerPJAc_ViewBinding implements Unbinder {
  private SellerPJAc target;

  /**
   * The six clicked views are stored so unbind() can remove their listeners; iv_back has no target
   * field and is reachable only through view3489.
   */
  private View view7681;

  private View view8049;

  private View view8054;

  private View view8035;

  private View view8001;

  private View view3489;

  /**
   * Searching from the decor view works only once the activity has set its content view.
   */
  public SellerPJAc_ViewBinding(SellerPJAc target) {
    this(target, target.getWindow().getDecorView());
  }

  public SellerPJAc_ViewBinding(final SellerPJAc target, View source) {
    this.target = target;

    View view;
    // A missing id or a view of another class throws an exception naming the field, so every
    // header, rating and list view the activity uses is present once this constructor returns.
    target.iv_pic = Utils.findRequiredViewAsType(source, R.id.iv_pic, "field 'iv_pic'", MyRoundOvalImageView.class);
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_collect, "field 'iv_collect' and method 'onClick'");
    target.iv_collect = Utils.castView(view, R.id.iv_collect, "field 'iv_collect'", ImageView.class);
    view7681 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tv_shangjia = Utils.findRequiredViewAsType(source, R.id.tv_shangjia, "field 'tv_shangjia'", TextView.class);
    target.tv_peisong = Utils.findRequiredViewAsType(source, R.id.tv_peisong, "field 'tv_peisong'", TextView.class);
    target.tv_zhiliang = Utils.findRequiredViewAsType(source, R.id.tv_zhiliang, "field 'tv_zhiliang'", TextView.class);
    target.tv_pingjianum = Utils.findRequiredViewAsType(source, R.id.tv_pingjianum, "field 'tv_pingjianum'", TextView.class);
    target.tv_pack = Utils.findRequiredViewAsType(source, R.id.tv_pack, "field 'tv_pack'", TextView.class);
    target.tv_taste = Utils.findRequiredViewAsType(source, R.id.tv_taste, "field 'tv_taste'", TextView.class);
    target.rb_pack = Utils.findRequiredViewAsType(source, R.id.rb_pack, "field 'rb_pack'", MyRatingBar.class);
    target.rb_taste = Utils.findRequiredViewAsType(source, R.id.rb_taste, "field 'rb_taste'", MyRatingBar.class);
    // The refresh layout and the list are plain fields here; their adapter and listeners are
    // attached by the activity itself.
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.mRefreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
    // Each filter tab is both a field, restyled by the activity, and a click target, so it is
    // looked up once, cast, stored and given a listener.
    view = Utils.findRequiredView(source, R.id.tv_all, "field 'tv_all' and method 'onClick'");
    target.tv_all = Utils.castView(view, R.id.tv_all, "field 'tv_all'", TextView.class);
    view8049 = view;
    // Every listener calls the same target.onClick, which branches on the view's id; the
    // debouncing base class ignores further clicks until it re-enables itself on a later pass of
    // the main thread.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_good, "field 'tv_good' and method 'onClick'");
    target.tv_good = Utils.castView(view, R.id.tv_good, "field 'tv_good'", TextView.class);
    view8054 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_normal, "field 'tv_normal' and method 'onClick'");
    target.tv_normal = Utils.castView(view, R.id.tv_normal, "field 'tv_normal'", TextView.class);
    view8035 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_bad, "field 'tv_bad' and method 'onClick'");
    target.tv_bad = Utils.castView(view, R.id.tv_bad, "field 'tv_bad'", TextView.class);
    view8001 = view;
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
    SellerPJAc target = this.target;
    // Calling unbind() twice throws, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to its views.
    target.iv_pic = null;
    target.tv_name = null;
    target.iv_collect = null;
    target.tv_shangjia = null;
    target.tv_peisong = null;
    target.tv_zhiliang = null;
    target.tv_pingjianum = null;
    target.tv_pack = null;
    target.tv_taste = null;
    target.rb_pack = null;
    target.rb_taste = null;
    target.mRefreshLayout = null;
    target.mRecyclerView = null;
    target.tv_all = null;
    target.tv_good = null;
    target.tv_normal = null;
    target.tv_bad = null;

    // Removing each listener drops the reference to the activity that the listener holds through
    // target.
    view7681.setOnClickListener(null);
    view7681 = null;
    view8049.setOnClickListener(null);
    view8049 = null;
    view8054.setOnClickListener(null);
    view8054 = null;
    view8035.setOnClickListener(null);
    view8035 = null;
    view8001.setOnClickListener(null);
    view8001 = null;
    view3489.setOnClickListener(null);
    view3489 = null;
  }
}
