/*
 * Draws its text tilted 48 degrees counterclockwise by rotating the canvas before the normal
 * TextView drawing. The pivot is given in dp and scaled to pixels once per instance; for example,
 * x = 70/3 dp becomes 70 px at density 3.
 */
package com.fenvobex.ipaotuishopnew.view;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.TextView;

public class RotateTextView extends TextView {

    private float mRotateDegrees = -48;
    private float x = 70 / 3f;
    private float y = 26 / 3f;

    public RotateTextView(Context context) {
        super(context);
        x *= context.getResources().getDisplayMetrics().density;
        y *= context.getResources().getDisplayMetrics().density;
    }

    public RotateTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        x *= context.getResources().getDisplayMetrics().density;
        y *= context.getResources().getDisplayMetrics().density;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The rotation must come before super.onDraw so that the text is drawn in the rotated
        // frame.
        canvas.rotate(mRotateDegrees, x, y);
        super.onDraw(canvas);
    }
}
