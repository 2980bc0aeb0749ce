/*
 * Clips the ImageView's normal drawing to a shape rebuilt on every draw from the current size: a
 * rounded rectangle with corner radius mRoundRadius pixels for TYPE_ROUND, otherwise a circle.
 */
package com.fenvobex.ipaotuishopnew.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * 说明：圆形（type 0）或圆角（type 1，角半径 roundRadius 像素）的图片
 */
public class ImageViewRoundOval extends ImageView {

    public static final int TYPE_CIRCLE = 0;
    public static final int TYPE_ROUND = 1;

    private int mType = TYPE_CIRCLE;
    private int mRoundRadius = 10;
    private final Path path = new Path();
    private final RectF rect = new RectF();

    public ImageViewRoundOval(Context context) {
        super(context);
    }

    public ImageViewRoundOval(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setType(int type) {
        mType = type;
        invalidate();
    }

    public void setRoundRadius(int roundRadius) {
        mRoundRadius = roundRadius;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        path.reset();
        if (mType == TYPE_ROUND) {
            rect.set(0, 0, getWidth(), getHeight());
            path.addRoundRect(rect, mRoundRadius, mRoundRadius, Path.Direction.CW);
        } else {
            // Any type other than TYPE_ROUND lands here; the circle is centered, with a radius of
            // half the shorter side, so 200 by 100 gives a radius of 50.
            path.addCircle(getWidth() / 2f, getHeight() / 2f, Math.min(getWidth(), getHeight()) / 2f, Path.Direction.CW);
        }
        canvas.save();
        canvas.clipPath(path);
        super.onDraw(canvas);
        // save and restore keep the clip from reaching whatever the canvas draws after this view.
        canvas.restore();
    }
}
