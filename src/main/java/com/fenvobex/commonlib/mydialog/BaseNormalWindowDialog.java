/*
 * Stretches the dialog window to MATCH_PARENT in both directions when a subclass overrides
 * isFullScreen to return true.
 */
package com.fenvobex.commonlib.mydialog;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * Base dialog that may fill the whole window (isFullScreen).
 */
public abstract class BaseNormalWindowDialog extends BaseNormalDialog {

    public BaseNormalWindowDialog(Activity mContext) {
        super(mContext);
        if (isFullScreen()) {
            getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
    }

    /**
     * Called from the constructor, so an override must not read subclass fields, which are not yet
     * set.
     */
    protected boolean isFullScreen() {
        return false;
    }
}
