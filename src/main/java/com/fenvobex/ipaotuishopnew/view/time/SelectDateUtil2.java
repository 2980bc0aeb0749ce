/*
 * Shows a modal month calendar for picking a date, then on confirm sends empty message 0 to the
 * given handler and writes the picked yyyy-MM-dd string into the given TextView. GetDate builds
 * the dialog and wires its buttons, then Data computes today's fields and row offset and installs
 * the first CalendarAdapter. The arrow buttons and horizontal flings change the static jumpMonth
 * and call upDateView, which rebuilds the adapter for the new offset. Item clicks fill selectday
 * and the shared Cons fields, and dates before today are rejected by clearing selectday.
 */
package com.fenvobex.ipaotuishopnew.view.time;

import android.app.Activity;
import android.app.AlertDialog;
import android.graphics.Typeface;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fenvobex.ipaotuishopnew.R;
import com.fenvobex.ipaotuishopnew.util.ToastUtil;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class SelectDateUtil2 {
    LinearLayout btn_prev_month, btn_next_month;
    TextView tv_month, tv_year;
    DateGridView gridview;
    CalendarAdapter calV;
    Activity mActivity;
    private int year_c = 0;
    private int month_c = 0;
    private int day_c = 0;
    private String currentDate = "";
    private float currentLoction = 1;
    private float location;
    private float selectLoction = 1;
    /**
     * Static, so the month and year offsets are shared by all instances and survive after the
     * dialog closes; a new dialog opens at the last viewed offset.
     */
    private static int jumpMonth = 0;
    private static int jumpYear = 0;
    private GestureDetector gestureDetector = null;
    Handler mCountHandler;
    AlertDialog dialog;
    TextView tv_date;

    public SelectDateUtil2(Activity mActivity, Handler mCountHandler, TextView tv_date) {
        this.mActivity = mActivity;
        this.mCountHandler = mCountHandler;
        this.tv_date = tv_date;
    }

    public void GetDate() {
        dialog = new AlertDialog.Builder(mActivity).create();
        dialog.show();
        dialog.setCanceledOnTouchOutside(false);
        Window window = dialog.getWindow();
        // The content view is set after show(), and every findViewById below depends on it being
        // set first.
        window.setContentView(R.layout.pop_date);
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.gravity = Gravity.CENTER;
        window.setAttributes(params);
        window.setWindowAnimations(R.style.mystyle);
        gridview = window.findViewById(R.id.gridview);
        tv_year = window.findViewById(R.id.tv_year);
        tv_month = window.findViewById(R.id.tv_month);
        btn_prev_month = window.findViewById(R.id.btn_prev_month);
        btn_next_month = window.findViewById(R.id.btn_next_month);
        btn_prev_month.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jumpMonth--; //上移一个月
                Log.e("jumpMonth=", jumpMonth + "");
                upDateView();
            }
        });
        btn_next_month.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jumpMonth++; //下移一个月
                Log.e("jumpMonth=", jumpMonth + "");
                upDateView();
            }
        });
        TextView tv_cancel = window.findViewById(R.id.tv_cancel);
        TextView tv_ok = window.findViewById(R.id.tv_ok);
        tv_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        tv_ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // selectday starts as today (set in Data) and is reset to "" whenever a past date
                // is tapped, so this blocks confirming a rejected pick.
                if (TextUtils.isEmpty(selectday)) {
                    ToastUtil.show(mActivity, "请选择一个日期");
                } else {
                    dialog.dismiss();
                    mCountHandler.sendEmptyMessage(0);
                    tv_date.setText(selectday);
                }
            }
        });
        Data();
    }

    /**
     * Worked example: a 31-day month with dayOfWeek 3 gives days 34, which is at most 35, so the
     * scale is 0.25; day 15 gives todayPosition 17, row 17/7 = 2, and currentLoction (4 - 2) *
     * 0.25 = 0.5.
     */
    public void Data() {
        Date date = new Date();
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        currentDate = sdf.format(date); //当期日期
        year_c = Integer.parseInt(currentDate.split("-")[0]);
        month_c = Integer.parseInt(currentDate.split("-")[1]);
        day_c = Integer.parseInt(currentDate.split("-")[2]);
        Log.e("year_c", year_c + "===" + month_c + "===" + day_c);
        SpecialCalendar sc = new SpecialCalendar();
        boolean isLeapYear = sc.isLeapYear(year_c);
        int days = sc.getDaysOfMonth(isLeapYear, month_c);
        int dayOfWeek = sc.getWeekdayOfMonth(year_c, month_c);
        int todayPosition = day_c; //今天是第几天
        // When dayOfWeek is 7, no leading cells are added and todayPosition becomes zero-based, so
        // day 1 falls at index 0.
        if (dayOfWeek != 7) {
            days = days + dayOfWeek;
            todayPosition = todayPosition + (dayOfWeek - 1);
        } else {
            todayPosition--;
        }
        // At most 35 cells fits five rows, so each row step is 0.25; otherwise six rows use 0.2.
        if (days <= 35) {
            Cons.scale = 0.25f;
            currentLoction = (4 - todayPosition / 7) * Cons.scale;
        } else {
            Cons.scale = 0.2f;
            currentLoction = (5 - todayPosition / 7) * Cons.scale;
        }
        location = currentLoction;
        gestureDetector = new GestureDetector(new Gesture());
        calV = new CalendarAdapter(mActivity, mActivity.getResources(), jumpMonth, jumpYear, year_c, month_c, day_c);
        addGridView();
        gridview.setAdapter(calV);
        addTextToTopTextView();
        String m;
        // Zero padding keeps the yyyy-MM-dd shape that the click handler compares against the
        // current date.
        if (Integer.valueOf(month_c) < 10) {
            m = "0" + month_c;
        } else {
            m = month_c + "";
        }
        String d;
        if (Integer.valueOf(day_c) < 10) {
            d = "0" + day_c;
        } else {
            d = day_c + "";
        }
        selectday = year_c + "-" + m + "-" + d;
    }

    /**
     * 移动日历时改变日历UI
     */
    private void upDateView() {
        addGridView();
        calV = new CalendarAdapter(mActivity, mActivity.getResources(), jumpMonth, jumpYear, year_c, month_c, day_c);
        gridview.setAdapter(calV);
        addTextToTopTextView();
    }

    public void addTextToTopTextView() {
        tv_year.setText(calV.getShowYear());
        tv_month.setText(calV.getShowMonth());
        tv_year.setTypeface(Typeface.DEFAULT_BOLD);
        tv_month.setTypeface(Typeface.DEFAULT_BOLD);
    }

    /***
     * 选择事件
     * 添加gridview
     */
    private void addGridView() {
        // Today's month uses the row of today and any other month uses 1, unless the month number
        // (month_c plus jumpMonth, compared as text) equals the last picked Cons.zMonth, which
        // restores the picked row.
        if (jumpMonth == 0)
            location = currentLoction;
        else
            location = 1;
        if (((jumpMonth + month_c) + "").equals(Cons.zMonth)) {
            location = selectLoction;
        }
        Log.e("location", "location == " + location + "   currentLoction == " + currentLoction);
        // Touches are forwarded to the gesture detector so a horizontal fling on the grid changes
        // the month.
        gridview.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return gestureDetector.onTouchEvent(event);
            }
        });
        gridview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                int startPosition = calV.getStartPositon();
                int endPosition = calV.getEndPosition();
                // Provisional value, replaced below by the scale-specific formula when the tapped
                // cell passes the range check.
                location = (float) ((5 - position / 7) * 0.2); //这里0.2为每行的距离
                // Only positions from startPosition - 7 through endPosition - 7 are handled; other
                // taps leave the selection unchanged.
                if (startPosition <= position + 7 && position <= endPosition - 7) {
                    // The adapter's date text for a cell keeps the day number before the first
                    // '.', which is the only part used here.
                    String scheduleDay = calV.getDateByClickItem(position).split("\\.")[0];  //这一天的阳历
                    String scheduleYear = calV.getShowYear();
                    String scheduleMonth = calV.getShowMonth();
                    Cons.zYear = scheduleYear;
                    Cons.zMonth = scheduleMonth;
                    Cons.zDay = scheduleDay;
                    if (Cons.scale == 0.2f) {
                        location = (5 - position / 7) * Cons.scale;
                    } else {
                        location = (4 - position / 7) * Cons.scale;
                    }
                    // Remembered so addGridView can restore this row when the same month is shown
                    // again.
                    selectLoction = location;
                    calV.notifyDataSetChanged();
                    if (Integer.valueOf(scheduleMonth) < 10)
                        scheduleMonth = "0" + scheduleMonth;
                    if (Integer.valueOf(scheduleDay) < 10)
                        scheduleDay = "0" + scheduleDay;
                    selectday = scheduleYear + "-" + scheduleMonth + "-" + scheduleDay;
                    String now = GetNowTime(mActivity).substring(0, 10);
                    Log.e("selectday=", selectday + "");
                    // Removing dashes turns yyyy-MM-dd into the eight-digit number yyyyMMdd, so
                    // integer order equals date order and any day before today is rejected.
                    if (Integer.valueOf(selectday.replace("-", "")) < Integer.valueOf(now.replace("-", ""))) {
                        ToastUtil.show(mActivity, "不能选择今天之前的日期");
                        selectday = "";
                    } else {
                        // A second check also rejects any pick while viewing an earlier month
                        // offset or a year earlier than the current one.
                        int year = Integer.valueOf(tv_year.getText().toString());
                        int y = Integer.valueOf(GetNowTime(mActivity).substring(0, 4));
                        if (jumpMonth < 0 || (year - y) < 0) {
                            ToastUtil.show(mActivity, "不能选择今天之前的日期");
                            selectday = "";
                        }
                    }
                }
            }
        });
    }

    private class Gesture implements GestureDetector.OnGestureListener {
        @Override
        public boolean onDown(MotionEvent e) {
            return false;
        }

        @Override
        public void onShowPress(MotionEvent e) {
        }

        @Override
        public boolean onSingleTapUp(MotionEvent e) {
            return false;
        }

        @Override
        public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX,
                                float distanceY) {
            return false;
        }

        @Override
        public void onLongPress(MotionEvent e) {
        }

        /**
         * 滑动翻月
         */
        @Override
        public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
            // A fling must travel more than 120 pixels horizontally; right to left goes to the
            // next month, left to right to the previous one.
            if (e1.getX() - e2.getX() > 120) { //向左滑
                jumpMonth++;
                upDateView(); //移动到下一月
            } else if (e1.getX() - e2.getX() < -120) { //向右滑
                jumpMonth--;
                upDateView(); //移动到上一月
            }
            // The fling is reported as handled even when it was too short to change the month.
            return true;
        }
    }

    String selectday = "";

    /**
     * Returns the current time as "yyyy-MM-dd HH:mm:ss"; callers take characters 0 to 10 for the
     * date and 0 to 4 for the year.
     */
    public String GetNowTime(Activity mActivity) {
        DateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        return sdf.format(System.currentTimeMillis());
    }

    /**
     * Parses a yyyy-MM-dd string to epoch milliseconds in the default time zone; if parsing fails
     * dt2 stays null and getTime throws a NullPointerException.
     */
    public Long DateTimeToLong(String time) {
        DateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        Date dt2 = null;
        try {
            dt2 = sdf.parse(time);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return dt2.getTime();
    }
}
