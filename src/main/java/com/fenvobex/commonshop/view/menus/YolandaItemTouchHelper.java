/*
 * An ItemTouchHelper that stores the callback given to its constructor so that callers and
 * subclasses can read it back through getCallback.
 */
package com.fenvobex.commonshop.view.menus;

import androidx.recyclerview.widget.ItemTouchHelper;

public class YolandaItemTouchHelper extends ItemTouchHelper {
    private Callback mCallback;

    public YolandaItemTouchHelper(Callback callback) {
        super(callback);
        mCallback = callback;
    }

    /**
     * 获取回调函数callback
     *
     * @return 返回回调函数callback
     */
    public Callback getCallback() {
        return mCallback;
    }
}
