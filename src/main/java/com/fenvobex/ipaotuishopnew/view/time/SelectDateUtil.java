/*
 * Shows a month calendar in an AlertDialog and lets the user pick a day no later than today,
 * writing it as yyyy-MM-dd into the given TextView. GetDate must be called first: it builds the
 * dialog, looks up the views and then calls Data, which fixes today's date and creates the
 * adapter. The arrow buttons and horizontal flings reach upDateView, which rebuilds the adapter
 * for the month offset in jumpMonth. Grid clicks update selectday and the shared Cons fields, and
 * the OK button hands selectday over only when it is non-empty. jumpMonth and jumpYear are static,
 * so every instance shares them.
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

/**
 * 选择订购日期
 */
public class SelectDateUtil{

    /**
     * Today's year, month and day, set in Data and passed to every adapter as the base that
     * jumpMonth offsets.
     */
    private int year_c = 0;
    private int month_c = 0;
    private int day_c = 0;
    private String currentDate = "";
    private static int jumpMonth = 0;      //每次滑动，增加或减去一个月,默认为0（即显示当前月）
    private static int jumpYear = 0;       //滑动跨越一年，则增加或者减去一年,默认为0(即当前年)
    /**
     * Row fractions: currentLoction is today's row, selectLoction is the last clicked row, and
     * location is whichever of these applies to the month on screen.
     */
    private float currentLoction = 1;
    private float location;
    private float selectLoction = 1;

    Activity mActivity;
    TextView tv_date;

    CalendarAdapter calV;
    DateGridView gridview;
    TextView tv_year,tv_month;
    LinearLayout btn_prev_month,btn_next_month;
    private GestureDetector gestureDetector = null;

    AlertDialog dialog;
    Handler mCountHandler;
    /**
     * Empty means no valid day is chosen; Data defaults it to today and a rejected click clears
     * it.
     */
    String selectday = "";
    
    public SelectDateUtil(Activity activity,Handler handler,TextView textView) {
		mActivity = activity;
		mCountHandler = handler;
		tv_date = textView;
	}

    /**
     * Builds and shows the dialog; the other methods use the views found here, so this must run
     * before them.
     */
    public void GetDate(){
        dialog = new AlertDialog.Builder(mActivity).create();
        dialog.show();
        dialog.setCanceledOnTouchOutside(false);
        Window window = dialog.getWindow();
        // The content is set after show because show creates the AlertDialog, which installs its
        // own layout; setting the content later replaces that layout.
        window.setContentView(R.layout.pop_date);
        WindowManager.LayoutParams p = window.getAttributes(); //获取对话框当前的参值
        p.width = WindowManager.LayoutParams.MATCH_PARENT;
        p.gravity = Gravity.CENTER;
        window.setAttributes(p); //设置生效
        window.setWindowAnimations(R.style.mystyle); //添加动画
        gridview = window.findViewById(R.id.gridview);
        tv_year = window.findViewById(R.id.tv_year);
        tv_month = window.findViewById(R.id.tv_month);
        btn_prev_month = window.findViewById(R.id.btn_prev_month);
        btn_next_month = window.findViewById(R.id.btn_next_month);
        btn_prev_month.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jumpMonth--;
                Log.e("jumpMonth=",""+jumpMonth);
                upDateView();//刷新日历界面
            }
        });
        btn_next_month.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jumpMonth++;
                Log.e("jumpMonth=",""+jumpMonth);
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
                // An empty selection keeps the dialog open and shows a prompt instead of returning
                // a date.
                if(TextUtils.isEmpty(selectday)){
                    ToastUtil.show(mActivity,"请选择一个日期");
                }else {
                    dialog.dismiss();
                    // The handler receives an empty message with what 0, and the text view then
                    // shows the chosen date.
                    mCountHandler.sendEmptyMessage(0);
                    tv_date.setText(selectday);
                }
            }
        });
        Data();//日历加载数据
    }
    /**
     * 加载日历数据，默认选中今天
     */
    public void Data() {
        // Splitting the formatted yyyy-MM-dd string gives today's year, month and day as numbers.
        Date date = new Date();
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        currentDate = sdf.format(date);
        year_c = Integer.parseInt(currentDate.split("-")[0]);
        month_c = Integer.parseInt(currentDate.split("-")[1]);
        day_c = Integer.parseInt(currentDate.split("-")[2]);

        Log.e("year_c",""+year_c+"==="+month_c+"==="+day_c);

        SpecialCalendar sc = new SpecialCalendar();
        boolean isLeapyear = sc.isLeapYear(year_c);                              //是否为闰年
        int daysOfMonth = sc.getDaysOfMonth(isLeapyear, month_c);            //某月的总天数
        int dayOfWeek = sc.getWeekdayOfMonth(year_c, month_c);                //某月第一天为星期几
        int dayOfWeek1 = day_c;
        // After this step, daysOfMonth counts the grid cells up to the month's last day and
        // dayOfWeek1 is today's zero-based cell; a first weekday of 7 adds no leading cells. For
        // example, dayOfWeek 3 and day 10 give cell 12, which is row 12 / 7 = 1.
        if(dayOfWeek !=7){
            daysOfMonth += dayOfWeek;
            dayOfWeek1 += dayOfWeek-1;
        }else{
            dayOfWeek1 -=1;
        }
        //最后一行（日）需要这个数
        if (daysOfMonth <= 35) {
            Cons.scale = 0.25f;
            currentLoction = (4-dayOfWeek1/7)*Cons.scale;
        }else{
            Cons.scale = 0.2f;
            currentLoction = (5-dayOfWeek1/7)*Cons.scale;
        }
        location = currentLoction;

        // The detector must exist before the grid's touch listener forwards events to it.
        gestureDetector = new GestureDetector(new Gesture());
        // jumpMonth is static and is not reset here, so the first page follows any offset left by
        // earlier navigation.
        calV = new CalendarAdapter(mActivity, mActivity .getResources(), jumpMonth, jumpYear,
                year_c, month_c, day_c);
        addGridView();                                                 //添加一个gridView
        gridview.setAdapter(calV);                                 //设置adapter
        addTextToTopTextView();                                     //显示当前年月

        String m,d;
        // Month and day are zero-padded, so 3 becomes 03 and selectday keeps the yyyy-MM-dd form
        // that is compared on click.
        if (Integer.valueOf(month_c)<10){
            m = "0"+month_c;
        }else{
            m = ""+month_c;
        }
        if (Integer.valueOf(day_c)<10){
            d = "0"+day_c;
        }else{
            d = ""+day_c;
        }
        selectday = year_c + "-" +m+"-"+d;
    }

    /**
     * 刷新日历界面
     */
    private void upDateView(){
        // Each refresh builds a new adapter from today's date plus the current offsets instead of
        // changing the old adapter.
        addGridView();//添加日历grid
        calV = new CalendarAdapter(mActivity, mActivity.getResources(), jumpMonth, jumpYear,
                year_c, month_c, day_c);
        gridview.setAdapter(calV);
        addTextToTopTextView();
    }

    /**
     * 添加头部年份、月份信息
     */
    public void addTextToTopTextView(){
        tv_year.setText(calV.getShowYear());
        tv_month.setText(calV.getShowMonth());
        tv_year.setTypeface(Typeface.DEFAULT_BOLD);
        tv_month.setTypeface(Typeface.DEFAULT_BOLD);
    }

    /**
     * 移动日历
     */
    private void addGridView() {
        // The current month uses today's row, any other month uses 1.0, and a month matching the
        // last click uses the clicked row.
        if (jumpMonth == 0) {
            location = currentLoction;
        } else {
            location = 1.0f;
        

        }
        // jumpMonth + month_c is summed before the string is appended, so 1 + 5 gives "6", which
        // is compared with the month label saved on click.
        if ((jumpMonth + month_c + "").equals(Cons.zMonth)) {
            location = selectLoction;
        }
        Log.e("location","location == "+location +"   currentLoction == "+currentLoction);
        // Touches on the grid go to the gesture detector, whose fling handling switches months.
        gridview.setOnTouchListener(new View.OnTouchListener() {
            public boolean onTouch(View v, MotionEvent event) {
                return gestureDetector.onTouchEvent(event);
            }
        });
        gridview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            //gridview中的每一个item的点击事件
            public void onItemClick(AdapterView<?> arg0, View arg1, int position,
                                    long arg3) {
                int startPosition = calV.getStartPositon();
                int endPosition = calV.getEndPosition();
                // A first estimate using the 0.2 scale; inside the accepted range it is recomputed
                // with the current scale.
                location = (float) ((5 - position / 7) * 0.2);
                // Only positions from startPosition - 7 through endPosition - 7 are handled; other
                // clicks change nothing except location.
                if (startPosition <= position + 7 && position <= endPosition - 7) {
                    // The day number is the text before the first dot of the clicked item's date
                    // string.
                    String scheduleDay = calV.getDateByClickItem(position).split("\\.")[0];  //这一天的阳历
                    String scheduleYear = calV.getShowYear();
                    String scheduleMonth = calV.getShowMonth();
                    // These shared fields record the clicked year, month and day before the
                    // adapter is told to redraw.
                    Cons.zYear = scheduleYear;
                    Cons.zMonth = scheduleMonth;
                    Cons.zDay = scheduleDay;
                    // The exact float comparison matches because Data assigns Cons.scale the same
                    // literal 0.2f.
                    if (Cons.scale == 0.2f) {
                        location = (5 - position / 7) * Cons.scale;
                    } else {
                        location = (4 - position / 7) * Cons.scale;
                    }
                    selectLoction = location;
                    calV.notifyDataSetChanged();

                    String m = scheduleMonth, d = scheduleDay;
                    if (Integer.valueOf(scheduleMonth) < 10) {
                        m = "0" + scheduleMonth;
                    }
                    if (Integer.valueOf(scheduleDay) < 10) {
                        d = "0" + scheduleDay;
                    }
                    selectday = scheduleYear + "-" + m + "-" + d;

                    // The first ten characters of the current time are today's date in yyyy-MM-dd
                    // form.
                    String now = GetNowTime(mActivity).substring(0, 10);
                    Log.e("selectday=", "" + selectday);
                    // With the dashes removed, both dates become yyyyMMdd numbers that sort in the
                    // same order as the days, so a larger value is a later day and is rejected.
                    if (Integer.valueOf(selectday.replace("-", "")) > Integer.valueOf(now.replace("-", ""))) {
                        ToastUtil.show(mActivity, "不能选择今天之后的日期");
                        selectday = "";
                    } else {
                        // A second check rejects any day while the view is moved forward from the
                        // current month or shows a later year than now.
                        int year = Integer.valueOf(tv_year.getText().toString());
                        int y = Integer.valueOf(GetNowTime(mActivity).substring(0, 4));
                        if (jumpMonth > 0 || year-y>0) {
                            ToastUtil.show(mActivity, "不能选择今天之后的日期");
                            selectday = "";
                        }
                    }
                }
            }
        });
    }

    /**
     * 手势监听内部类
     */
    private class Gesture implements GestureDetector.OnGestureListener {
        public boolean onDown(MotionEvent motionEvent) {
            return false;
        }
        public void onShowPress(MotionEvent motionEvent) {

        }
        public boolean onSingleTapUp(MotionEvent motionEvent) {
            return false;
        }
        public boolean onScroll(MotionEvent motionEvent, MotionEvent motionEvent2, float v, float v2) {
            return false;
        }

        public void onLongPress(MotionEvent motionEvent) {

        }
        /**
         * 这里通过手势的监听，Fling来更新上一月，下一月
         */
        public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
            // A horizontal fling of more than 120 px to the left moves to the next month, and one
            // to the right moves to the previous month.
            if (e1.getX() - e2.getX() > 120) {
                //像左滑动
                jumpMonth++;
                upDateView();
                return true;
            } else if (e1.getX() - e2.getX() < -120) {
                //向右滑动
                jumpMonth--;
                upDateView();
                return true;
            }
            // Shorter flings are still reported as handled.
            return true;
        }
    }

    /**
     * Formats the current system time; callers take its first 10 or first 4 characters.
     */
    public String GetNowTime(Activity activity) {
        DateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");      //设置时间格式
        String sys_time = sdf.format(System.currentTimeMillis());                      //获取当前的日期
        return sys_time;
    }
    /**
     * Parses a yyyy-MM-dd string as midnight in the default time zone and returns its epoch
     * milliseconds.
     */
    public Long DateTimeToLong(String time) {
        DateFormat sdf;
        Date dt2 = null;
        sdf = new SimpleDateFormat("yyyy-MM-dd");
        try {
            dt2 = sdf.parse(time);
        } catch (ParseException e) {
        	e.printStackTrace();
        }
        return dt2.getTime();
    }

}
