/*
 * Butter Knife binding for the bank page. It assigns five views to the fragment and routes clicks
 * on the account field, the code button and the submit button to the fragment's onClick. Unbinding
 * nulls the fields and detaches the three listeners.
 */
package com.fenvobex.commonshop.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenvobex.commonshop.R;

public class BankFM_ViewBinding implements Unbinder {

    private BankFM target;

    /**
     * The clickable views are kept here so unbind can remove their listeners; the submit button
     * has no field in the fragment.
     */
    private View etZhanghaoView;

    private View tvYzmView;

    private View btnOkView;

    public BankFM_ViewBinding(final BankFM target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.et_zhanghao, "field 'et_zhanghao' and method 'onClick'");
        target.et_zhanghao = Utils.castView(view, R.id.et_zhanghao, "field 'et_zhanghao'", TextView.class);
        etZhanghaoView = view;
        // DebouncingOnClickListener drops rapid repeat taps, so a double tap does not fire two
        // requests.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });

        target.et_money = Utils.findRequiredViewAsType(source, R.id.et_money, "field 'et_money'", EditText.class);
        target.et_phone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'et_phone'", EditText.class);
        target.et_yzm = Utils.findRequiredViewAsType(source, R.id.et_yzm, "field 'et_yzm'", EditText.class);

        view = Utils.findRequiredView(source, R.id.tv_yzm, "field 'tv_yzm' and method 'onClick'");
        target.tv_yzm = Utils.castView(view, R.id.tv_yzm, "field 'tv_yzm'", TextView.class);
        tvYzmView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });

        // The submit button is looked up only to attach the click handler.
        view = Utils.findRequiredView(source, R.id.btn_ok, "method 'onClick'");
        btnOkView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        BankFM target = this.target;
        // Calling unbind twice throws instead of clearing twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.et_zhanghao = null;
        target.et_money = null;
        target.et_phone = null;
        target.et_yzm = null;
        target.tv_yzm = null;

        // Detaching the listeners drops their references to the fragment, and each view reference
        // is then cleared.
        etZhanghaoView.setOnClickListener(null);
        etZhanghaoView = null;
        tvYzmView.setOnClickListener(null);
        tvYzmView = null;
        btnOkView.setOnClickListener(null);
        btnOkView = null;
    }
}
