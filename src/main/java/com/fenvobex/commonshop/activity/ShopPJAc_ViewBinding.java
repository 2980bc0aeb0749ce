/*
 * Fills ShopPJAc's annotated fields with views from the given root and routes taps on the four
 * filter tabs to its onClick. The tab views are also kept in fields here, because unbind must
 * detach their listeners after the activity's fields are nulled. A missing id or a mismatched view
 * type makes construction throw, so the layout must contain all fifteen views before this runs.
 */
package com.fenvobex.commonshop.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.fenvobex.commonlib.view.MyNestedScrollView;
import com.fenvobex.commonlib.view.MyRatingBar;
import com.fenvobex.commonshop.R;

public class ShopPJAc_ViewBinding implements Unbinder {
  private ShopPJAc target;

  /**
   * Tab views held only so unbind can remove their click listeners.
   */
  private View allView;
  private View goodView;
  private View normalView;
  private View badView;

  public ShopPJAc_ViewBinding(ShopPJAc target) {
    // The one-argument form searches the activity window's decor view, that is, the whole screen.
    this(target, target.getWindow().getDecorView());
  }

  public ShopPJAc_ViewBinding(ShopPJAc target, View source) {
    this.target = target;

    View view;
    target.tv_shangjia = Utils.findRequiredViewAsType(source, R.id.tv_shangjia, "field 'tv_shangjia'", TextView.class);
    target.tv_peisong = Utils.findRequiredViewAsType(source, R.id.tv_peisong, "field 'tv_peisong'", TextView.class);
    target.tv_zhiliang = Utils.findRequiredViewAsType(source, R.id.tv_zhiliang, "field 'tv_zhiliang'", TextView.class);
    target.tv_pingjianum = Utils.findRequiredViewAsType(source, R.id.tv_pingjianum, "field 'tv_pingjianum'", TextView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.mRefreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.tv_pack = Utils.findRequiredViewAsType(source, R.id.tv_pack, "field 'tv_pack'", TextView.class);
    target.tv_taste = Utils.findRequiredViewAsType(source, R.id.tv_taste, "field 'tv_taste'", TextView.class);
    target.rb_pack = Utils.findRequiredViewAsType(source, R.id.rb_pack, "field 'rb_pack'", MyRatingBar.class);
    target.rb_taste = Utils.findRequiredViewAsType(source, R.id.rb_taste, "field 'rb_taste'", MyRatingBar.class);
    target.erlv = Utils.findRequiredViewAsType(source, R.id.erlv, "field 'erlv'", RecyclerView.class);
    // For each tab the view is found once as a plain View and then cast for the field, so the same
    // object gets both the field and the listener.
    view = Utils.findRequiredView(source, R.id.tv_all, "field 'tv_all' and method 'onClick'");
    target.tv_all = Utils.castView(view, R.id.tv_all, "field 'tv_all'", TextView.class);
    allView = view;
    // The debouncing listener drops a click that comes right after another, so quick double taps
    // on a tab trigger only one reload.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_good, "field 'tv_good' and method 'onClick'");
    target.tv_good = Utils.castView(view, R.id.tv_good, "field 'tv_good'", TextView.class);
    goodView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_normal, "field 'tv_normal' and method 'onClick'");
    target.tv_normal = Utils.castView(view, R.id.tv_normal, "field 'tv_normal'", TextView.class);
    normalView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_bad, "field 'tv_bad' and method 'onClick'");
    target.tv_bad = Utils.castView(view, R.id.tv_bad, "field 'tv_bad'", TextView.class);
    badView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The scroll view is bound under the id nsv but stored in the field entryScroll.
    target.entryScroll = Utils.findRequiredViewAsType(source, R.id.nsv, "field 'entryScroll'", MyNestedScrollView.class);
  }

  @Override
  public void unbind() {
    ShopPJAc target = this.target;
    // Unbinding twice throws, since target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_shangjia = null;
    target.tv_peisong = null;
    target.tv_zhiliang = null;
    target.tv_pingjianum = null;
    target.mRefreshLayout = null;
    target.tv_pack = null;
    target.tv_taste = null;
    target.rb_pack = null;
    target.rb_taste = null;
    target.erlv = null;
    target.tv_all = null;
    target.tv_good = null;
    target.tv_normal = null;
    target.tv_bad = null;
    target.entryScroll = null;

    // Listeners are detached so the tab views no longer call into the activity.
    allView.setOnClickListener(null);
    allView = null;
    goodView.setOnClickListener(null);
    goodView = null;
    normalView.setOnClickListener(null);
    normalView = null;
    badView.setOnClickListener(null);
    badView = null;
  }
}
