/*
 * Spins a view one full turn in 500 ms and then signals a Handler.
 */
package com.fenvobex.commonlib.utils;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.os.Handler;
import android.view.View;

/**
 * View animations.
 */
public class AnimatorUtil {

    /**
     * Turns the view once round, then sends message 0 to the handler.
     */
    public static void RotateAnimation(View view, final Handler handler) {
        // 0 to 360 degrees, so the view ends at its starting angle.
        ObjectAnimator animator = ObjectAnimator.ofFloat(view, "rotation", 0f, 360f);
        animator.setDuration(500);
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                handler.sendEmptyMessage(0);
            }
        });
        animator.start();
    }
}
