/*
 * Cycles a text view through a list of lines. setData shows the first line at once and schedules
 * the flip runnable, which advances the index with wraparound, shows that line and reschedules
 * itself every three seconds.
 */
package com.fenvobex.commonlib.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import java.util.ArrayList;
import java.util.List;

/**
 * Ticker text: shows each given line in turn, changing every three seconds.
 */
public class FlipTextView extends AppCompatTextView {
    private static final long FLIP_MILLIS = 3000;
    private List<String> data = new ArrayList<>();
    private int index;
    private final Runnable flip = new Runnable() {
        @Override
        public void run() {
            if (data.isEmpty()) {
                return;
            }
            // Wraps to the first line after the last; e.g. with three lines the index runs 0, 1,
            // 2, 0.
            index = (index + 1) % data.size();
            setText(data.get(index));
            postDelayed(this, FLIP_MILLIS);
        }
    };

    public FlipTextView(Context context) {
        super(context);
    }

    public FlipTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setData(List<String> data) {
        this.data = data;
        // Cancels any pending flip first, so repeated setData calls leave one loop running, not
        // two.
        removeCallbacks(flip);
        index = 0;
        if (!data.isEmpty()) {
            setText(data.get(0));
            postDelayed(flip, FLIP_MILLIS);
        }
    }

    public void setColorId(int color) {
        setTextColor(color);
    }

    @Override
    protected void onDetachedFromWindow() {
        // Stops the loop when the view leaves the window; only the next setData starts it again.
        removeCallbacks(flip);
        super.onDetachedFromWindow();
    }
}
