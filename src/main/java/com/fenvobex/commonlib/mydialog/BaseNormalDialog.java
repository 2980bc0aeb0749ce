/*
 * Runs a template dialog setup: the constructor sets the subclass layout, then calls the three
 * init hooks in a fixed order. The hooks run during the superclass constructor, before the
 * subclass's own field initializers, so those fields are still default values inside the hooks.
 */
package com.fenvobex.commonlib.mydialog;

import android.app.Dialog;
import android.content.Context;

import com.fenvobex.commonlib.R;

/**
 * Base of the centred dialogs: sets getLayoutId, then calls initView, initListener and initData.
 */
public abstract class BaseNormalDialog extends Dialog {
    protected Context mContext;

    public BaseNormalDialog(Context mContext) {
        super(mContext, R.style.common_dialog);
        this.mContext = mContext;
        // Comes first so that findViewById calls in initView find the inflated views.
        setContentView(getLayoutId());
        initView();
        initListener();
        initData();
    }

    protected abstract int getLayoutId();

    protected abstract void initView();

    protected abstract void initListener();

    protected abstract void initData();
}
