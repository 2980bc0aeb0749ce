/*
 * Draws a ring whose arcs split 360 degrees in proportion to the numbers in the list, starting at
 * the top and going clockwise. setNumbers stores the list and colours each given label with the
 * palette entry of the same index, so label i matches arc i. onDraw then sums the list and draws
 * one stroked arc per number.
 */
package com.fenvobex.commonlib.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * Ring chart: one arc per number, sized by its share of the total; each number's label is drawn
 * in its arc's colour.
 */
public class CircleChartView extends View {
    /**
     * Palette shared by labels and arcs, indexed by i % 4, so the fifth number reuses the first
     * colour.
     */
    private static final int[] COLORS = {0xFF3F8CFF, 0xFFFF8C1A, 0xFF2DB84D, 0xFFE5484D};
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    private List<Double> numbers = new ArrayList<>();

    public CircleChartView(Context context) {
        super(context);
    }

    public CircleChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setNumbers(List<Double> numbers, List<TextView> views) {
        this.numbers = numbers;
        for (int i = 0; i < views.size(); i++) {
            views.get(i).setTextColor(COLORS[i % COLORS.length]);
        }
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        double total = 0;
        for (Double n : numbers) {
            total += n;
        }
        // An empty list or a zero total draws nothing, which also keeps the division below from
        // dividing by zero.
        if (total <= 0) {
            return;
        }
        // The ring is a sixth of the shorter side thick, and the oval is inset by half the stroke
        // so the stroke stays inside the view; e.g. a 300x300 view gets a 50px stroke centred on a
        // 250px circle.
        float stroke = Math.min(getWidth(), getHeight()) / 6f;
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(stroke);
        rect.set(stroke / 2, stroke / 2, getWidth() - stroke / 2, getHeight() - stroke / 2);
        // -90 degrees is the top of the ring, and each arc begins where the previous one ended;
        // e.g. numbers 1 and 3 give sweeps of 90 and 270.
        float start = -90;
        for (int i = 0; i < numbers.size(); i++) {
            float sweep = (float) (numbers.get(i) / total * 360);
            paint.setColor(COLORS[i % COLORS.length]);
            canvas.drawArc(rect, start, sweep, false, paint);
            start += sweep;
        }
    }
}
