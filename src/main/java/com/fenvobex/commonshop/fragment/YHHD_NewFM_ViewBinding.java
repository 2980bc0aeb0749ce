/*
 * Wires the three buttons of YHHD_NewFM to its single onClick through debouncing listeners, so
 * rapid repeat taps are dropped. Unlike the other bindings, it assigns no fields on the target. It
 * keeps the button views itself so unbind can remove their listeners, and a second unbind throws
 * IllegalStateException.
 */
package com.fenvobex.commonshop.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenvobex.commonshop.R;

public class YHHD_NewFM_ViewBinding implements Unbinder {
    private YHHD_NewFM target;

    private View tvQuan;
    private View tvZhe;
    private View tvJian;

    public YHHD_NewFM_ViewBinding(YHHD_NewFM target, View source) {
        this.target = target;

        View view;
        // Each lookup is required, so the layout must contain all three ids or binding fails.
        view = Utils.findRequiredView(source, R.id.tv_quan, "method 'onClick'");
        tvQuan = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_zhe, "method 'onClick'");
        tvZhe = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_jian, "method 'onClick'");
        tvJian = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        YHHD_NewFM target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The target is cleared first, so a repeated unbind throws before touching the
        // already-nulled views.
        this.target = null;


        tvQuan.setOnClickListener(null);
        tvQuan = null;
        tvZhe.setOnClickListener(null);
        tvZhe = null;
        tvJian.setOnClickListener(null);
        tvJian = null;
    }
}
