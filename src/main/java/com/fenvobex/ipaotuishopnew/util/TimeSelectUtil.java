/*
 * Offers three pickers that write a chosen time into the TextView given to the constructor.
 * ShowToday opens TodayDialog, whose list of slots is built by lv and whose OK button copies the
 * title text out and sends a broadcast. ShowHour writes an "HH:mm" value from two NumberPickers.
 * ShowDate, with setData, updateDateControl and getNowDateTime, keeps the Calendar mDate in step
 * with three pickers and checks the result against the current time according to num. The view
 * fields, hour, minute and mDate are shared by these flows and are reassigned each time a dialog
 * is built.
 */
package com.fenvobex.ipaotuishopnew.util;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.text.format.DateFormat;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.NumberPicker;
import android.widget.TextView;
import android.widget.Toast;

import com.fenvobex.ipaotuishopnew.R;
import com.fenvobex.ipaotuishopnew.adapter.DateAdapter;
import com.fenvobex.commonlib.bean.GVBean;
import com.fenvobex.ipaotuishopnew.view.dialog.BaseAlertDialog;
import com.fenvobex.commonlib.utils.DipPxUtil;
import com.fenvobex.commonlib.utils.DateUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class TimeSelectUtil {
    TextView textView;
    Context mContext;
    Window window;
    AlertDialog dialog;
    NumberPicker np_date, np_hour, np_minute;
    TextView tv_date;
    TextView tv_cancel, tv_ok;
    /**
     * Set by the caller through setNum. ShowDate's OK button accepts only times not before now
     * when it is 1, and only times not after now when it is 2. For any other value OK does nothing
     * and the dialog stays open.
     */
    int num;
    TextView tv_title;
    ListView lv_date;


    /**
     * One entry per time slot in lv_date. Each lv call replaces it with a new list, and the
     * item-click listener reads it through this field.
     */
    List<GVBean> gvBeanList;
    /**
     * Picked hour and minute for ShowHour. TodayDialog.initView overwrites both with the current
     * time, and ShowHour's listeners change them only when a picker moves, so OK writes whatever
     * the fields hold.
     */
    int hour = 12;
    int minute = 30;
    DateAdapter stringAdapter;


    /**
     * Fraction of the screen width used for the ShowDate dialog; a 1080 px wide display gives 972
     * px.
     */
    float mWidthScale = 0.9f;
    protected DisplayMetrics mDisplayMetrics;

    public TimeSelectUtil(Context context, TextView tv) {
        mContext = context;
        textView = tv;
    }

    // minute: the lead before the first time offered, which is the 30 minutes used below
    public TimeSelectUtil(Context context, TextView tv, int minute, boolean b) {
        this(context, tv);
    }

    public void ShowToday() {
        TodayDialog dialog = new TodayDialog(mContext);
        dialog.show();
    }

    /**
     * Fills lv_date with start times 10 minutes apart, the first 30 minutes after now (i == 1) or
     * after the same moment a day later (other i). There are cha + 1 slots. For today cha = (22 -
     * hour) * 6, so at 14:07 there are 49 slots from 14:37 to 22:37, and from hour 22 on only the
     * first slot remains. For tomorrow cha is 132, giving 133 slots spanning 22 hours.
     */
    private void lv(int i) {
        gvBeanList = new ArrayList<>();
        long currenttime = System.currentTimeMillis();
        if (i == 2) {
            currenttime = System.currentTimeMillis() + (60 * 60 * 24 * 1000);
        }

        /**
         *
         * 显示title的时间
         */
        String now_date = getDate(currenttime);
        // The title keeps "yyyy-MM-dd HH:mm" (16 chars) of the first entry and forces seconds to
        // ":59", so 2024-01-05 14:07:33 shows as 2024-01-05 14:37:59.
        tv_title.setText(getDate(currenttime + 1000 * 60 * 30).substring(0, 16) + ":59");
        // Offsets follow the fixed "yyyy-MM-dd HH:mm:ss" layout: 11 to 13 is the hour and 14 to 16
        // the minute. These locals hide the hour and minute fields, which stay unchanged here.
        int hour = Integer.valueOf(now_date.substring(11, 13));
        int minute = Integer.valueOf(now_date.substring(14, 16));
        Log.e("hour=", hour + "///" + "minute=" + minute);
        int cha;
        if (i == 1) {
            cha = (22 - hour) * 6;

        } else {
            cha = 11 * 12;
        }


        currenttime = currenttime + 1000 * 60 * 30;
        now_date = getDate(currenttime);
        String time = now_date.substring(11, 16);
        // Holds each slot's full "yyyy-MM-dd HH:mm" at the same index as gvBeanList, so the click
        // listener can recover the date that the "HH:mm" row text leaves out.
        final List<String> dateList = new ArrayList<>();
        dateList.add(now_date.substring(0, 16));

        GVBean gvBean = new GVBean();
        gvBean.setTxt(time);
        gvBean.setIschecked(false);
        gvBeanList.add(gvBean);

        // Each pass adds 10 minutes, so rows keep the first slot's last minute digit: from 14:37
        // they run 14:47, 14:57, 15:07, and so on past midnight if the span reaches it.
        for (int j = 0; j < cha; j++) {
            currenttime = currenttime + 1000 * 60 * 10;
            now_date = getDate(currenttime);
            time = now_date.substring(11, 16);
            dateList.add(now_date.substring(0, 16));
            GVBean gvBean1 = new GVBean();
            gvBean1.setTxt(time);
            gvBean1.setIschecked(false);
            gvBeanList.add(gvBean1);
        }
        Log.e("gvBeanList=", gvBeanList.size() + "");
        if (gvBeanList.size() != 0) {
            stringAdapter = new DateAdapter(mContext, gvBeanList);
            lv_date.setAdapter(stringAdapter);
            gvBeanList.get(0).setIschecked(true);
            lv_date.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    GVBean gvBean = gvBeanList.get(position);
                    // The picked row's own "yyyy-MM-dd HH:mm" replaces the title, since later
                    // rows may fall on the next day.
                    tv_title.setText(dateList.get(position) + ":59");
                    // Keeps one row checked: every flag is cleared, the tapped one is set, and the
                    // adapter redraws.
                    for (int i = 0; i < gvBeanList.size(); i++) {
                        gvBeanList.get(i).setIschecked(false);
                    }
                    gvBeanList.get(position).setIschecked(true);
                    stringAdapter.notifyDataSetChanged();

                }
            });

        }
    }

    /**
     * Formats a millisecond time as "yyyy-MM-dd HH:mm:ss" in the device's default time zone; lv
     * relies on this fixed width for its substring offsets.
     */
    private String getDate(long currenttime) {
        Date date = new Date(currenttime);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        return sdf.format(date);
    }

    /**
     * Shows a 300 dp wide dialog with hour and minute pickers, starting at 12:30. On OK it writes
     * the time to textView zero-padded, so 9 and 5 become "09:05".
     */
    public void ShowHour() {
        final AlertDialog dialog = new AlertDialog.Builder(mContext).create();
        // show() comes before the window setup because AlertDialog installs its own layout while
        // showing; setting the content afterwards replaces it.
        dialog.show();
        Window window = dialog.getWindow();
        int width = DipPxUtil.dp2px(300);
        window.setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT);
        window.setContentView(R.layout.date_picker);
        NumberPicker np_hour = window.findViewById(R.id.np_hour);
        NumberPicker np_minute = window.findViewById(R.id.np_minute);
        np_hour.setMinValue(0);
        np_hour.setMaxValue(23);
        np_minute.setMinValue(0);
        np_minute.setMaxValue(59);

        np_hour.setValue(12);
        np_minute.setValue(30);

        np_hour.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                hour = newVal;
            }
        });

        np_minute.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                minute = newVal;
            }
        });

        tv_cancel = window.findViewById(R.id.tv_cancel);
        tv_ok = window.findViewById(R.id.tv_ok);
        tv_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        tv_ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                String strh, strm;
                if (hour < 10) {
                    strh = "0" + hour;
                } else {
                    strh = "" + hour;
                }
                if (minute < 10) {
                    strm = "0" + minute;
                } else {
                    strm = "" + minute;
                }
                textView.setText(strh + ":" + strm);
            }
        });

    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    /**
     * Opens a dialog that only its buttons can close, sized to mWidthScale of the screen width.
     * setData must run last, after every view field below has been bound, since it reads them all.
     */
    public void ShowDate() {
        dialog = new AlertDialog.Builder(mContext).create();
        dialog.show();
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        window = dialog.getWindow();
        window.setContentView(R.layout.dialog_datetime);
        WindowManager.LayoutParams params = window.getAttributes();
        mDisplayMetrics = mContext.getResources().getDisplayMetrics();
        int width = (int) (mDisplayMetrics.widthPixels * mWidthScale);
        params.width = width;
        params.gravity = Gravity.CENTER;
        window.setAttributes(params);
        window.setWindowAnimations(R.style.mystyle_left_right);


        np_date = window.findViewById(R.id.np_date);
        np_hour = window.findViewById(R.id.np_hour);
        np_minute = window.findViewById(R.id.np_minute);
        tv_date = window.findViewById(R.id.tv_date);
        tv_cancel = window.findViewById(R.id.tv_cancel);
        tv_ok = window.findViewById(R.id.tv_ok);

        tv_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        tv_ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The value is read back from tv_date, which getNowDateTime keeps in step with
                // mDate. It is compared through DateUtils.getdaytime with
                // System.currentTimeMillis().
                String dateString = tv_date.getText().toString();
                if (num == 1) {
                    Log.e("dateString", DateUtils.getdaytime(dateString) + "//" + System.currentTimeMillis());
                    if (DateUtils.getdaytime(dateString) < System.currentTimeMillis()) {
                        Toast.makeText(mContext, "不能选择小于现在的日期时间", Toast.LENGTH_SHORT).show();
                    } else {
                        dialog.dismiss();
                        textView.setText(dateString);
                    }
                }
                if (num == 2) {
                    if (DateUtils.getdaytime(dateString) > System.currentTimeMillis()) {
                        Toast.makeText(mContext, "不能选择大于现在的日期时间", Toast.LENGTH_SHORT).show();
                    } else {
                        dialog.dismiss();
                        textView.setText(dateString);
                    }
                }
            }
        });
        setData();
    }

    /**
     * Starts mDate at the current time. The day picker's 0..6 range matches the seven labels, and
     * its position is an offset from the centre rather than a date.
     */
    private void setData() {
        mDate = Calendar.getInstance();
        np_date.setMinValue(Date_Min_Value);
        np_date.setMaxValue(Date_Max_Value);

        np_hour.setMinValue(Hour_Min_Value);
        np_hour.setMaxValue(Hour_Max_Value);
        np_hour.setValue(mDate.get(Calendar.HOUR_OF_DAY));

        np_minute.setMinValue(Minute_Min_Value);
        np_minute.setMaxValue(Minute_Max_Value);
        np_minute.setValue(mDate.get(Calendar.MINUTE));

        np_date.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                Log.e("555", "newVal=" + newVal + "///oldVal=" + oldVal);
                // The move is applied as a day offset: going from index 3 to 4 adds one day.
                // updateDateControl then rebuilds the labels around the new date and returns the
                // wheel to 3, so each move is measured from the centre.
                mDate.add(Calendar.DAY_OF_YEAR, newVal - oldVal);
                updateDateControl();
                getNowDateTime();
            }
        });

        np_hour.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                Log.e("666", "newVal=" + newVal + "///oldVal=" + oldVal);
                // Hour and minute are set absolutely, so changing them never shifts the day.
                mDate.set(Calendar.HOUR_OF_DAY, newVal);
                getNowDateTime();
            }
        });

        np_minute.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                Log.e("777", "newVal=" + newVal + "///oldVal=" + oldVal);
                mDate.set(Calendar.MINUTE, newVal);
                getNowDateTime();
            }
        });
        updateDateControl();
        getNowDateTime();
    }

    /**
     * Selected date and time behind ShowDate's pickers; TodayDialog.initView also resets it to
     * now.
     */
    private Calendar mDate;

    private static final int Date_Min_Value = 0;
    private static final int Date_Max_Value = 6;
    private static final int Hour_Min_Value = 0;
    private static final int Hour_Max_Value = 23;
    private static final int Minute_Min_Value = 0;
    private static final int Minute_Max_Value = 59;
    private static final int DaysOfWeek = 7;

    private String[] mDateDisplayValues = new String[DaysOfWeek];

    /**
     * Writes mDate with seconds fixed at 00; for example, 15 March 2024 at 9:05 gives "2024-03-15
     * 09:05:00".
     */
    public void getNowDateTime() {
        tv_date.setText(getCurrentYear() + "-" + getCurrentMonth()
                + "-" + getCurrentDay() + " " + getCurrentHour() + ":" + getCurrentMinute() + ":00");
        Log.e("444", tv_date.getText().toString());
    }

    public int getCurrentYear() {
        return mDate.get(Calendar.YEAR);
    }

    public String getCurrentMonth() {
        // Calendar.MONTH counts from 0, so 1 is added before padding: MONTH 2 gives "03".
        int month = (mDate.get(Calendar.MONTH) + 1);
        return month > 9 ? ("" + month) : ("0" + month);
    }

    public int getCurrentDay() {
        return mDate.get(Calendar.DAY_OF_MONTH);
    }

    private String getCurrentHour() {
        int hour = mDate.get(Calendar.HOUR_OF_DAY);
        return hour > 9 ? ("" + hour) : ("0" + hour);
    }

    public String getCurrentMinute() {
        int minute = mDate.get(Calendar.MINUTE);
        return minute > 9 ? ("" + minute) : ("0" + minute);
    }

    /**
     * Labels run from mDate minus 3 days to mDate plus 3 days. The copy is moved back 4 days and
     * each pass steps forward one before formatting, so index 3 is mDate itself.
     */
    private void updateDateControl() {
        Calendar cal = Calendar.getInstance();
        cal.setTimeInMillis(mDate.getTimeInMillis());
        cal.add(Calendar.DAY_OF_YEAR, -4);
        // The same array object is passed every time, and clearing first makes the picker take the
        // refilled array as new.
        np_date.setDisplayedValues(null);
        for (int i = 0; i < DaysOfWeek; i++) {
            cal.add(Calendar.DAY_OF_YEAR, 1);
            mDateDisplayValues[i] = (String) DateFormat.format("MM.dd EEEE", cal);
        }
        np_date.setDisplayedValues(mDateDisplayValues);
        np_date.setValue(3);
        np_date.invalidate();
    }


    /**
     * Dialog behind ShowToday. As an inner class it stores its views in the outer class's
     * tv_title, lv_date, tv_cancel and tv_ok fields, which lv uses.
     */
    private class TodayDialog extends BaseAlertDialog {
        Context mContext;

        public TodayDialog(Context context) {
            super(context);
            mContext = context;
        }

        @Override
        public View initView() {
            view = View.inflate(mContext, R.layout.date_today, null);
            // tv_title and lv_date must be bound before the lv(1) call below, which writes to
            // both.
            tv_title = view.findViewById(R.id.tv_title);
            final TextView tv_today = view.findViewById(R.id.tv_today);
            final TextView tv_tomorrow = view.findViewById(R.id.tv_tomorrow);
            lv_date = view.findViewById(R.id.lv_date);
            mDate = Calendar.getInstance();
            hour = mDate.get(Calendar.HOUR_OF_DAY);
            minute = mDate.get(Calendar.MINUTE);
            lv(1);
            // Today and tomorrow rebuild the list through lv, which resets the selection to the
            // first slot, and swap the highlight colour between the two labels.
            tv_today.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    lv(1);
                    tv_today.setTextColor(mContext.getResources().getColor(R.color.main_orange));
                    tv_tomorrow.setTextColor(mContext.getResources().getColor(R.color.txt777));
                }
            });
            tv_tomorrow.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    lv(2);
                    tv_today.setTextColor(mContext.getResources().getColor(R.color.txt777));
                    tv_tomorrow.setTextColor(mContext.getResources().getColor(R.color.main_orange));
                }
            });
            tv_cancel = view.findViewById(R.id.tv_cancel);
            tv_ok = view.findViewById(R.id.tv_ok);
            tv_cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });
            tv_ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                    // The title holds the last picked slot as "yyyy-MM-dd HH:mm:59", and that text
                    // is what reaches textView.
                    textView.setText(tv_title.getText().toString());
                    // the order screen re-prices on this broadcast
                    mContext.sendBroadcast(new Intent("TimeSelectUtil"));
                }
            });
            return view;
        }
    }
}
