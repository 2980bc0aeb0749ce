/*
 * Draws text rows on a vertical wheel and stores the scroll as totalScrollY, in pixels away from
 * initPosition. Drags change it directly, a fling hands it to an InertiaTimerTask, and a touch-up
 * or message 2000 runs smoothToItem, which snaps to a whole row and posts the listener callback.
 * onDraw and getSelectedPosition both take the center row as initPosition plus totalScrollY
 * divided by the row height, rounded.
 */
package com.fenvobex.ipaotuishopnew.util.wheelview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

/**
 * 说明：滚轮选择器。拖动或甩动滚动，停下后对齐到最近的一项，选中项变化时回调 onItemSelectedListener。
 * 甩动由 InertiaTimerTask 每 10ms 走一步，停下时发消息 2000；消息 1000 重画。
 */
public class WheelView extends View {

    public interface OnItemSelectedListener {
        void onItemSelected(int index, String item);
    }

    /**
     * 一屏显示的行数（奇数，中间一行是选中项）
     */
    private static final int VISIBLE_COUNT = 7;

    List<String> items = new ArrayList<>();
    boolean isLoop;
    float itemHeightOuter;
    int initPosition;
    int totalScrollY;
    OnItemSelectedListener onItemSelectedListener;

    private final Paint paintOuter = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint paintCenter = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Its tasks run on the Timer's own daemon thread rather than the main thread; handler's
     * messages 1000 and 2000 run invalidate and smoothToItem on the main looper.
     */
    private final Timer timer = new Timer(true);
    private TimerTask mFuture;
    private final OnItemSelectedRunnable selectedRunnable = new OnItemSelectedRunnable(this);
    private final GestureDetector gestureDetector;
    private float lastY;

    final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 1000) {
                invalidate();
            } else if (msg.what == 2000) {
                smoothToItem();
            }
        }
    };

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = context.getResources().getDisplayMetrics().density;
        paintOuter.setColor(Color.parseColor("#A8A8A8"));
        paintOuter.setTextSize(16 * density);
        paintOuter.setTextAlign(Paint.Align.CENTER);
        paintCenter.setColor(Color.parseColor("#2A2A2A"));
        paintCenter.setTextSize(18 * density);
        paintCenter.setTextAlign(Paint.Align.CENTER);
        itemHeightOuter = 40 * density;
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                // Only one inertia task runs at a time; the new one starts at once and repeats
                // every 10 ms.
                cancelFuture();
                mFuture = new InertiaTimerTask(WheelView.this, velocityY);
                timer.schedule(mFuture, 0, 10);
                return true;
            }
        });
    }

    public void setItems(List<String> items) {
        this.items = items;
        totalScrollY = 0;
        invalidate();
    }

    public void setInitPosition(int initPosition) {
        this.initPosition = initPosition;
        totalScrollY = 0;
        invalidate();
    }

    public void setLoop(boolean loop) {
        isLoop = loop;
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        onItemSelectedListener = listener;
    }

    /**
     * 中间一行对应的下标
     */
    public int getSelectedPosition() {
        if (items.isEmpty()) {
            return -1;
        }
        // Example: with a row height of 120 px, initPosition 2 and totalScrollY 250, 250/120
        // rounds to 2, giving index 4; in a loop of 5 items an index of 7 becomes 2 and -1 becomes
        // 4, otherwise the index is clamped to 0..size-1.
        int index = initPosition + Math.round(totalScrollY / itemHeightOuter);
        if (isLoop) {
            return ((index % items.size()) + items.size()) % items.size();
        }
        return Math.max(0, Math.min(items.size() - 1, index));
    }

    public String getSelectedItem() {
        // Needs at least one item, since an empty list gives -1.
        return items.get(getSelectedPosition());
    }

    void cancelFuture() {
        if (mFuture != null) {
            mFuture.cancel();
            mFuture = null;
        }
    }

    /**
     * 对齐到最近的一项，然后通知选中项
     */
    private void smoothToItem() {
        int index = Math.round(totalScrollY / itemHeightOuter);
        if (!isLoop) {
            // Keeps initPosition + index inside the list: with initPosition 2 and 5 items, index
            // stays in -2..2.
            index = Math.max(-initPosition, Math.min(items.size() - 1 - initPosition, index));
        }
        totalScrollY = (int) (index * itemHeightOuter);
        invalidate();
        if (onItemSelectedListener != null) {
            // The listener is reached through selectedRunnable, posted 200 ms after the snap.
            handler.postDelayed(selectedRunnable, 200L);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // onFling is the only callback here that returns true, so the switch is skipped just for
        // the event that ends a fling, and no snap runs then.
        if (gestureDetector.onTouchEvent(event)) {
            return true;
        }
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                cancelFuture();
                lastY = event.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                // Raw screen Y is used; moving the finger up raises totalScrollY, and each move
                // drops its fraction of a pixel.
                totalScrollY += (int) (lastY - event.getRawY());
                lastY = event.getRawY();
                invalidate();
                break;
            default:
                smoothToItem();
                break;
        }
        return true;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Seven rows tall, which is 280 dp at the 40 dp row height; resolveSize still honors the
        // parent's limit.
        int height = (int) (itemHeightOuter * VISIBLE_COUNT);
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (items.isEmpty()) {
            return;
        }
        float centerY = getHeight() / 2f;
        int first = Math.round(totalScrollY / itemHeightOuter);
        // offset is what is left over from whole rows: 250 px scrolled at 120 px per row gives
        // first 2 and offset 10, so every row is drawn 10 px above its rest place.
        float offset = totalScrollY - first * itemHeightOuter;
        for (int i = -VISIBLE_COUNT / 2 - 1; i <= VISIBLE_COUNT / 2 + 1; i++) {
            int index = initPosition + first + i;
            if (isLoop) {
                index = ((index % items.size()) + items.size()) % items.size();
            } else if (index < 0 || index >= items.size()) {
                continue;
            }
            float y = centerY + i * itemHeightOuter - offset;
            Paint paint = i == 0 ? paintCenter : paintOuter;
            // Subtracting half of descent plus ascent centers the text vertically on y.
            canvas.drawText(items.get(index), getWidth() / 2f, y - (paint.descent() + paint.ascent()) / 2, paint);
        }
    }
}
