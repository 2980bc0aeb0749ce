/*
 * Looks up the three views of YouHuiHuoDongAc by id and assigns them to its fields, then clears
 * those fields on unbind. The one-argument constructor searches the activity window's decor view.
 */
package com.fenvobex.commonshop.activity;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.fenvobex.commonshop.R;

public class YouHuiHuoDongAc_ViewBinding implements Unbinder {
  private YouHuiHuoDongAc target;

  @UiThread
  public YouHuiHuoDongAc_ViewBinding(YouHuiHuoDongAc target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public YouHuiHuoDongAc_ViewBinding(YouHuiHuoDongAc target, View source) {
    this.target = target;

    // ButterKnife's findRequiredViewAsType fails when an id is missing or the view has another
    // type. The description string names the field in that error.
    target.myviewpager = Utils.findRequiredViewAsType(source, R.id.myviewpager, "field 'myviewpager'", ViewPager.class);
    target.tablayout = Utils.findRequiredViewAsType(source, R.id.tablayout, "field 'tablayout'", TabLayout.class);
    target.iv_back = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'iv_back'", ImageView.class);
  }

  @Override
  public void unbind() {
    YouHuiHuoDongAc target = this.target;
    // target is cleared after the first unbind, so a second call throws instead of nulling the
    // fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.myviewpager = null;
    target.tablayout = null;
    target.iv_back = null;
  }
}
