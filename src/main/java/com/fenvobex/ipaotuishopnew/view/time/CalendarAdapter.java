/*
 * Builds the 42 day labels of one month once, in the constructor, and serves them to a grid.
 * getView colors each cell by three tests: inside the shown month, equal to the date held in
 * Cons.zYear, zMonth and zDay, or today's cell currentFlag. The position getters let callers map a
 * clicked cell back to a day of the shown month.
 */
package com.fenvobex.ipaotuishopnew.view.time;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.fenvobex.ipaotuishopnew.R;

/**
 * 说明：一个月的日历，6 行 7 列，从星期日起；前后补上月和下月的日子（灰色）。
 * 显示的月份是今天所在月加上 jumpMonth；今天和 Cons 里记下的选中日高亮。
 */
public class CalendarAdapter extends BaseAdapter {

    /**
     * Six weeks of seven: a month starting on Saturday (6) with 31 days ends at cell 36, so 42
     * cells always fit.
     */
    private static final int CELLS = 42;

    private Context context;
    private Resources res;
    private SpecialCalendar sc = new SpecialCalendar();
    private String[] dayNumber = new String[CELLS];
    private int showYear, showMonth;
    private int dayOfWeek, daysOfMonth;
    /**
     * Today's cell, or -1 when the shown month is not today's month.
     */
    private int currentFlag = -1;

    public CalendarAdapter(Context context, Resources rs, int jumpMonth, int jumpYear, int year_c, int month_c, int day_c) {
        this.context = context;
        this.res = rs;
        // 月份偏移折算成年：如 12 月再往后一个月是下一年 1 月
        int month = month_c + jumpMonth;
        // floorDiv and floorMod also handle going back: month 1 with jumpMonth -1 gives 0, so the
        // year drops by 1 and the month becomes 12.
        int year = year_c + jumpYear + Math.floorDiv(month - 1, 12);
        month = Math.floorMod(month - 1, 12) + 1;
        showYear = year;
        showMonth = month;
        daysOfMonth = sc.getDaysOfMonth(sc.isLeapYear(year), month);
        dayOfWeek = sc.getWeekdayOfMonth(year, month);
        int lastMonth = month == 1 ? 12 : month - 1;
        int lastDays = sc.getDaysOfMonth(sc.isLeapYear(month == 1 ? year - 1 : year), lastMonth);
        for (int i = 0; i < CELLS; i++) {
            if (i < dayOfWeek) {
                // Leading gray cells count up to the previous month's last day: a first day on
                // Wednesday (3) after a 31-day month gives 29, 30, 31.
                dayNumber[i] = String.valueOf(lastDays - dayOfWeek + 1 + i);
            } else if (i < dayOfWeek + daysOfMonth) {
                dayNumber[i] = String.valueOf(i - dayOfWeek + 1);
                if (year == year_c && month == month_c && i - dayOfWeek + 1 == day_c) {
                    currentFlag = i;
                }
            } else {
                dayNumber[i] = String.valueOf(i - dayOfWeek - daysOfMonth + 1);
            }
        }
    }

    @Override
    public int getCount() {
        return CELLS;
    }

    @Override
    public Object getItem(int position) {
        return dayNumber[position];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = View.inflate(context, R.layout.item_calendar, null);
        }
        TextView tv_day = convertView.findViewById(R.id.tv_day);
        tv_day.setText(dayNumber[position]);
        boolean inMonth = position >= dayOfWeek && position < dayOfWeek + daysOfMonth;
        // Compared as strings, so Cons must hold the numbers as String.valueOf writes them, such
        // as "5" and not "05".
        boolean selected = inMonth && String.valueOf(showYear).equals(Cons.zYear)
                && String.valueOf(showMonth).equals(Cons.zMonth) && dayNumber[position].equals(Cons.zDay);
        if (selected) {
            tv_day.setTextColor(res.getColor(android.R.color.white));
            tv_day.setBackgroundResource(R.drawable.bg_calendar_selected);
        } else {
            tv_day.setTextColor(res.getColor(inMonth ? R.color.date_normal : R.color.date_other_month));
            // Background 0 clears whatever a recycled cell showed before.
            tv_day.setBackgroundResource(position == currentFlag ? R.drawable.bg_calendar_today : 0);
        }
        return convertView;
    }

    /**
     * 点击格子的日子（SelectDateUtil 取 "." 前面的部分）
     */
    public String getDateByClickItem(int position) {
        // Gray cells also return their own day number, so the caller must check the position
        // against the start and end getters.
        return dayNumber[position];
    }

    /**
     * 本月一号的位置加 7（和 getEndPosition 一样多算一行，调用方比较时减去）
     */
    public int getStartPositon() {
        return dayOfWeek + 7;
    }

    public int getEndPosition() {
        // With dayOfWeek 3 and 31 days this gives 40, against 10 from getStartPositon.
        return dayOfWeek + daysOfMonth + 7 - 1;
    }

    public String getShowYear() {
        return String.valueOf(showYear);
    }

    public String getShowMonth() {
        return String.valueOf(showMonth);
    }
}
