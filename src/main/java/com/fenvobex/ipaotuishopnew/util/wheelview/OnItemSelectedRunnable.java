/*
 * Reports the WheelView's selection to its onItemSelectedListener only when the position is
 * non-negative and differs from the last one reported. oldIndex starts at -1, so the first valid
 * selection always fires.
 */
package com.fenvobex.ipaotuishopnew.util.wheelview;

final class OnItemSelectedRunnable implements Runnable {
    public int oldIndex;
    final WheelView wheelView;

    OnItemSelectedRunnable(WheelView wheelview) {
        oldIndex = -1;
        wheelView = wheelview;
    }

    @Override
    public final void run() {

        if (wheelView.getSelectedPosition() >= 0 && wheelView.getSelectedPosition() != oldIndex) {
            oldIndex = wheelView.getSelectedPosition();
            wheelView.onItemSelectedListener.onItemSelected(wheelView.getSelectedPosition(), wheelView.getSelectedItem());

        }
    }
}
