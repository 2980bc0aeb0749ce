/*
 * Connects AddGoodsAc's ten view fields to views under a source view and sends clicks on five of
 * them to the activity's onClick, then reverses all of it in unbind. Each clickable view is found
 * once, cast into its activity field, kept in a private field of its own and given a
 * DebouncingOnClickListener; views with no click handling are found and cast in one step. unbind
 * nulls every activity field, detaches the five listeners and fails if called twice.
 */
package com.fenvobex.commonshop.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenvobex.commonshop.R;

public class AddGoodsAc_ViewBinding implements Unbinder {
    private AddGoodsAc target;

    /**
     * One kept view per clicked id, held only so unbind can detach its listener.
     */
    private View view7f1002cb;
    private View view7f10037c;
    private View view7f1002fd;
    private View view7f100284;
    private View view7f100279;

    public AddGoodsAc_ViewBinding(AddGoodsAc target) {
        // Uses the decor view, so binding must come after the content view is set; otherwise the
        // required lookups throw.
        this(target, target.getWindow().getDecorView());
    }

    public AddGoodsAc_ViewBinding(final AddGoodsAc target, View source) {
        this.target = target;

        View view;
        // The description string is what appears in the error raised when the id is missing from
        // the layout.
        view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onClick'");
        target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
        view7f1002cb = view;
        // The debouncing listener ignores a click that follows another too closely, so a quick
        // double tap on confirm runs onClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_title02, "field 'tvTitle02' and method 'onClick'");
        target.tvTitle02 = Utils.castView(view, R.id.tv_title02, "field 'tvTitle02'", TextView.class);
        view7f10037c = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ll_selectgoods, "field 'llSelectgoods' and method 'onClick'");
        target.llSelectgoods = Utils.castView(view, R.id.ll_selectgoods, "field 'llSelectgoods'", LinearLayout.class);
        view7f1002fd = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tvPrice'", TextView.class);
        // etPrice gets no click binding; onClick reads its text on confirm.
        target.etPrice = Utils.findRequiredViewAsType(source, R.id.et_price, "field 'etPrice'", EditText.class);
        view = Utils.findRequiredView(source, R.id.iv_jian_minus, "field 'ivJianMinus' and method 'onClick'");
        target.ivJianMinus = Utils.castView(view, R.id.iv_jian_minus, "field 'ivJianMinus'", ImageView.class);
        view7f100284 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // tvDan is only read and rewritten by changeCount and onClick, so it needs no listener.
        target.tvDan = Utils.findRequiredViewAsType(source, R.id.tv_dan, "field 'tvDan'", TextView.class);
        view = Utils.findRequiredView(source, R.id.iv_jian_add, "field 'ivJianAdd' and method 'onClick'");
        target.ivJianAdd = Utils.castView(view, R.id.iv_jian_add, "field 'ivJianAdd'", ImageView.class);
        view7f100279 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        AddGoodsAc target = this.target;
        // A second unbind throws rather than acting on fields that are already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ivBack = null;
        target.tvTitle = null;
        target.tvTitle02 = null;
        target.tvName = null;
        target.llSelectgoods = null;
        target.tvPrice = null;
        target.etPrice = null;
        target.ivJianMinus = null;
        target.tvDan = null;
        target.ivJianAdd = null;

        // Detaching the listeners drops the anonymous listeners' references to the activity.
        view7f1002cb.setOnClickListener(null);
        view7f1002cb = null;
        view7f10037c.setOnClickListener(null);
        view7f10037c = null;
        view7f1002fd.setOnClickListener(null);
        view7f1002fd = null;
        view7f100284.setOnClickListener(null);
        view7f100284 = null;
        view7f100279.setOnClickListener(null);
        view7f100279 = null;
    }
}
