/*
 * Builds a horizontal row of five star ImageViews in the constructor. Each star's click handler
 * knows its 1-based count, redraws the stars through setRating and then notifies the listener.
 * mClickable gates only taps, so setRating called from code still works when taps are off.
 */
package com.fenvobex.commonlib.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.fenvobex.commonlib.R;

/**
 * Five stars; tapping a star sets the rating to it (unless setmClickable(false)) and tells the
 * listener.
 */
public class MyRatingBar extends LinearLayout {
    private static final int STARS = 5;
    private boolean mClickable = true;
    private OnRatingChangeListener listener;

    public interface OnRatingChangeListener {
        void onRatingChange(int RatingCount);
    }

    public MyRatingBar(Context context) {
        this(context, null);
    }

    public MyRatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        for (int i = 0; i < STARS; i++) {
            // Captured per star, so the handler reports 1 for the first star and 5 for the last.
            final int count = i + 1;
            ImageView star = new ImageView(context);
            star.setImageResource(R.drawable.star_empty);
            star.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mClickable) {
                        setRating(count);
                        if (listener != null) {
                            listener.onRatingChange(count);
                        }
                    }
                }
            });
            addView(star);
        }
    }

    /**
     * Fills the stars up to the rating, rounded to the nearest whole star.
     */
    public void setRating(float rating) {
        // E.g. a rating of 3.5 rounds to 4 and fills stars 0 to 3; 0 or below leaves every star
        // empty, and 5 or above fills all.
        for (int i = 0; i < STARS; i++) {
            ((ImageView) getChildAt(i)).setImageResource(i < Math.round(rating) ? R.drawable.star_full : R.drawable.star_empty);
        }
    }

    public void setmClickable(boolean clickable) {
        this.mClickable = clickable;
    }

    public void setOnRatingChangeListener(OnRatingChangeListener listener) {
        this.listener = listener;
    }
}
