/*
 * Builds a YolandaItemTouchHelper around a new DefaultItemTouchHelpCallback made from the given
 * listener. It keeps that callback so drag and swipe can be switched on or off after construction.
 */
package com.fenvobex.commonshop.view.menus;

/**
 * ItemTouchHelper类对RecyclerView实现拖动排序的功能
 *
 */
public class DefaultItemTouchHelper extends YolandaItemTouchHelper {
    private DefaultItemTouchHelpCallback itemTouchHelpCallback;

    /**
     * 为ItemTouchHelper类扩展方法，允许动态设置是否支持拖动
     *
     * @param onItemTouchCallbackListener
     */
    public DefaultItemTouchHelper(DefaultItemTouchHelpCallback.OnItemTouchCallbackListener onItemTouchCallbackListener) {
        super(new DefaultItemTouchHelpCallback(onItemTouchCallbackListener));
        // The cast holds because getCallback returns the DefaultItemTouchHelpCallback passed to
        // super just above.
        itemTouchHelpCallback = (DefaultItemTouchHelpCallback) getCallback();
    }

    public void setDragEnable(boolean canDrag) {
        itemTouchHelpCallback.setDragEnable(canDrag);
    }

    public void setSwipeEnable(boolean canSwipe) {
        itemTouchHelpCallback.setSwipeEnable(canSwipe);
    }
}
