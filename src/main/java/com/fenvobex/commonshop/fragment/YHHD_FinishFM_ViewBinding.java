/*
 * Binds the two count labels of YHHD_FinishFM and routes clicks on the coupon and discount rows to
 * its onClick. Each row gets a DebouncingOnClickListener, which drops rapid repeat clicks. The row
 * views are kept in view764 and view765 so unbind can detach their listeners. unbind then nulls
 * the labels and target, and throws IllegalStateException if run twice.
 */
package com.fenvobex.commonshop.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenvobex.commonshop.R;

public class YHHD_FinishFM_ViewBinding implements Unbinder {
    private YHHD_FinishFM target;

    private View view764;
    private View view765;

    public YHHD_FinishFM_ViewBinding(YHHD_FinishFM target, View source) {
        this.target = target;

        View view;
        target.tvQuan = Utils.findRequiredViewAsType(source, R.id.tv_quan, "field 'tvQuan'", TextView.class);
        target.tvZhe = Utils.findRequiredViewAsType(source, R.id.tv_zhe, "field 'tvZhe'", TextView.class);
        // Both rows call the same onClick, which tells them apart by view id.
        view = Utils.findRequiredView(source, R.id.ll_quan, "method 'onClick'");
        view764 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_zhe, "method 'onClick'");
        view765 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        YHHD_FinishFM target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvQuan = null;
        target.tvZhe = null;

        // Removing the listeners keeps a late click from reaching onClick on the unbound fragment.
        view764.setOnClickListener(null);
        view764 = null;
        view765.setOnClickListener(null);
        view765 = null;
    }
}
