/*
 * Gregorian calendar helpers used to lay out a month grid.
 */
package com.fenvobex.ipaotuishopnew.view.time;

import java.util.Calendar;

/**
 * 说明：日历计算：闰年、某月天数、某月一号是星期几
 */
public class SpecialCalendar {

    public boolean isLeapYear(int year) {
        // Divisible by 4 but not by 100, or by 400: 2000 is a leap year, 1900 is not.
        return (year % 4 == 0 && year % 100 != 0) || year % 400 == 0;
    }

    public int getDaysOfMonth(boolean isLeapyear, int month) {
        switch (month) {
            case 2:
                return isLeapyear ? 29 : 28;
            case 4:
            case 6:
            case 9:
            case 11:
                return 30;
            default:
                // Any month number not listed, including ones outside 1 to 12, gives 31.
                return 31;
        }
    }

    /**
     * 某月一号是星期几：星期日为 0，星期一到星期六为 1 到 6，即日历第一行（从星期日起）前面空几格
     */
    public int getWeekdayOfMonth(int year, int month) {
        Calendar cal = Calendar.getInstance();
        // Calendar months start at 0, and DAY_OF_WEEK runs from Sunday 1 to Saturday 7.
        cal.set(year, month - 1, 1);
        return cal.get(Calendar.DAY_OF_WEEK) - 1;
    }
}
