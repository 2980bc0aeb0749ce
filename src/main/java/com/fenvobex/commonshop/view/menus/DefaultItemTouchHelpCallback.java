/*
 * Adapts ItemTouchHelper to a small listener: dragging on long press and swiping each stay off
 * until enabled, and each finished move or swipe is handed on as adapter positions. The listener
 * comes from the constructor and must not be null, since onMove and onSwiped call it without a
 * check.
 */
package com.fenvobex.commonshop.view.menus;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

/**
 * ItemTouchHelper的回调：拖动、滑动的开关，把移动和滑动交给OnItemTouchCallbackListener
 */
public class DefaultItemTouchHelpCallback extends ItemTouchHelper.Callback {

    private OnItemTouchCallbackListener onItemTouchCallbackListener;
    /**
     * False by default, so isLongPressDragEnabled returns false until setDragEnable(true) is
     * called.
     */
    private boolean isCanDrag = false;
    /**
     * False by default, so rows cannot be swiped until setSwipeEnable(true) is called.
     */
    private boolean isCanSwipe = false;

    public DefaultItemTouchHelpCallback(OnItemTouchCallbackListener onItemTouchCallbackListener) {
        this.onItemTouchCallbackListener = onItemTouchCallbackListener;
    }

    public void setDragEnable(boolean canDrag) {
        isCanDrag = canDrag;
    }

    public void setSwipeEnable(boolean canSwipe) {
        isCanSwipe = canSwipe;
    }

    /**
     * 长按拖动关闭：拖动由MainAdapter按住菜单名时的startDrag开始
     */
    @Override
    public boolean isLongPressDragEnabled() {
        return isCanDrag;
    }

    @Override
    public boolean isItemViewSwipeEnabled() {
        return isCanSwipe;
    }

    @Override
    public int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        // Up and down are the drag directions and start and end the swipe directions, the same for
        // every row whatever the two flags say.
        return makeMovementFlags(ItemTouchHelper.UP | ItemTouchHelper.DOWN, ItemTouchHelper.START | ItemTouchHelper.END);
    }

    @Override
    public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder target) {
        // The listener's boolean tells ItemTouchHelper whether the rows swapped; either position
        // can be RecyclerView.NO_POSITION (-1) while a holder is being updated.
        return onItemTouchCallbackListener.onMove(viewHolder.getAdapterPosition(), target.getAdapterPosition());
    }

    @Override
    public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
        // The swipe direction is dropped, so a swipe toward either side reaches the listener the
        // same way.
        onItemTouchCallbackListener.onSwiped(viewHolder.getAdapterPosition());
    }

    public interface OnItemTouchCallbackListener {
        /**
         * 滑动删除时回调
         */
        void onSwiped(int adapterPosition);

        /**
         * 拖动换位时回调，返回true表示已换位
         */
        boolean onMove(int srcPosition, int targetPosition);
    }
}
