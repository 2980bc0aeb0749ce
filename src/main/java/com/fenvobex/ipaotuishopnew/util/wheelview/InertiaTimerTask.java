/*
 * Runs one step of a fling on a WheelView each time the timer fires. The first run caps the
 * starting velocity at ±2000. Each run moves totalScrollY by velocity×10/1000 pixels, eases the
 * velocity 20 toward zero, and posts message 1000 to the view's handler. Once the speed is 20 or
 * less, it cancels the timer through cancelFuture and posts message 2000.
 */
package com.fenvobex.ipaotuishopnew.util.wheelview;

import java.util.TimerTask;

final class InertiaTimerTask extends TimerTask {
    final WheelView wheelView;
    final float velocityY;
    float currentVelocity;

    InertiaTimerTask(WheelView wheelview, float velocityY) {
        this.wheelView = wheelview;
        this.velocityY = velocityY;
        // MAX_VALUE marks the velocity as not yet initialised
        currentVelocity = Integer.MAX_VALUE;
    }

    @Override
    public final void run() {

        if (currentVelocity == Integer.MAX_VALUE) {
            if (Math.abs(velocityY) > 2000F) {
                currentVelocity = velocityY > 0.0F ? 2000F : -2000F;
            } else {
                currentVelocity = velocityY;
            }
        }
        if (Math.abs(currentVelocity) >= 0.0F && Math.abs(currentVelocity) <= 20F) {
            wheelView.cancelFuture();
            wheelView.handler.sendEmptyMessage(2000);
            return;
        }
        // For example, a velocityY of 3000 is capped at 2000, which gives a 20-pixel step. The
        // speed then falls by 20 per run, so the fling ends on about the 100th run.
        int i = (int) ((currentVelocity * 10F) / 1000F);
        WheelView view = wheelView;
        view.totalScrollY = view.totalScrollY - i;
        if (!wheelView.isLoop) {

            float itemHeight = wheelView.itemHeightOuter;
            // Without looping, scrolling is clamped between -initPosition×itemHeight and
            // (size-1-initPosition)×itemHeight. At a bound the velocity is set to ±40, which the
            // decay below cuts to ±20, so the next run stops the fling.
            if (wheelView.totalScrollY <= (int) (wheelView.initPosition * (-itemHeight))) {
                currentVelocity = 40F;
                wheelView.totalScrollY = (int) (wheelView.initPosition * (-itemHeight));
            } else if (wheelView.totalScrollY >= (int) ((wheelView.items.size() - 1 - wheelView.initPosition) * itemHeight)) {
                wheelView.totalScrollY = (int) ((wheelView.items.size() - 1 - wheelView.initPosition) * itemHeight);
                currentVelocity = -40F;
            }
        }
        if (currentVelocity < 0.0F) {
            currentVelocity = currentVelocity + 20F;
        } else {
            currentVelocity = currentVelocity - 20F;
        }
        wheelView.handler.sendEmptyMessage(1000);

    }
}
