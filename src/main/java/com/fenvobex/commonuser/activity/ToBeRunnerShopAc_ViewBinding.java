/*
 * Binds ToBeRunnerShopAc's background image, download button and two tip layouts from a root view.
 * Clicks on the download button are routed through a debouncing listener to the activity's
 * onClick, and unbind nulls the fields and detaches that listener.
 */
package com.fenvobex.commonuser.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenvobex.commonuser.R;

public class ToBeRunnerShopAc_ViewBinding implements Unbinder {
    private ToBeRunnerShopAc target;

    private View tvDownloadView;

    public ToBeRunnerShopAc_ViewBinding(ToBeRunnerShopAc target) {
        // With no root given, the activity window's decor view is searched.
        this(target, target.getWindow().getDecorView());
    }

    public ToBeRunnerShopAc_ViewBinding(final ToBeRunnerShopAc target, View source) {
        this.target = target;

        View view;
        target.iv_bg = Utils.findRequiredViewAsType(source, R.id.iv_bg, "field 'iv_bg'", ImageView.class);
        // The button is fetched once as a View, then cast for the field and kept in tvDownloadView
        // so unbind can detach its listener.
        view = Utils.findRequiredView(source, R.id.tv_download, "field 'tv_download' and method 'onClick'");
        target.tv_download = Utils.castView(view, R.id.tv_download, "field 'tv_download'", TextView.class);
        tvDownloadView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.ll_tip_runner = Utils.findRequiredViewAsType(source, R.id.ll_tip_runner, "field 'll_tip_runner'", LinearLayout.class);
        target.ll_tip_shop = Utils.findRequiredViewAsType(source, R.id.ll_tip_shop, "field 'll_tip_shop'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        ToBeRunnerShopAc target = this.target;
        // A second unbind throws, because target was nulled on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.iv_bg = null;
        target.tv_download = null;
        target.ll_tip_runner = null;
        target.ll_tip_shop = null;

        // Removing the listener stops the button from keeping a reference to the activity after
        // unbinding.
        tvDownloadView.setOnClickListener(null);
        tvDownloadView = null;
    }
}
