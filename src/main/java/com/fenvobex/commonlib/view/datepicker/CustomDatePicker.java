/*
 * Wraps the platform DatePicker and TimePicker in a dialog bounded by beginTime and endTime. show
 * parses the start text, falls back to beginTime when it lies outside the range, sets both pickers
 * and opens the dialog. On confirm, onClick rebuilds a time from the pickers, clamps it into the
 * range and passes it to the callback. The precise-time and animation flags are read only by show
 * and onClick, so a change takes effect at the next show.
 */
package com.fenvobex.commonlib.view.datepicker;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.DatePicker;
import android.widget.TimePicker;

import com.fenvobex.commonlib.R;

import java.util.Calendar;

/**
 * Date (and, with setCanShowPreciseTime(true), time) picker dialog between a begin and an end
 * time; confirm hands the picked time in milliseconds to the callback.
 */
public class CustomDatePicker implements View.OnClickListener {

    public interface Callback {
        void onTimeSelected(long timestamp);
    }

    private final Callback callback;
    private final long beginTime, endTime;
    private final Dialog dialog;
    private final DatePicker dp_date;
    private final TimePicker tp_time;
    private boolean canShowPreciseTime;
    private boolean canShowAnim;

    public CustomDatePicker(Context context, Callback callback, String beginDateStr, String endDateStr) {
        // Both strings are parsed with the "yyyy-MM-dd HH:mm" pattern, so they must carry the
        // time; text that does not parse becomes 0.
        this(context, callback, DateFormatUtils.str2Long(beginDateStr, true), DateFormatUtils.str2Long(endDateStr, true));
    }

    public CustomDatePicker(Context context, Callback callback, long beginTime, long endTime) {
        this.callback = callback;
        this.beginTime = beginTime;
        this.endTime = endTime;
        dialog = new Dialog(context, R.style.common_dialog);
        dialog.setContentView(R.layout.dialog_date_picker);
        dp_date = dialog.findViewById(R.id.dp_date);
        tp_time = dialog.findViewById(R.id.tp_time);
        tp_time.setIs24HourView(true);
        // Limits the selectable days to the range; the clamp in onClick still handles the time of
        // day.
        dp_date.setMinDate(beginTime);
        dp_date.setMaxDate(endTime);
        dialog.findViewById(R.id.tv_cancel).setOnClickListener(this);
        dialog.findViewById(R.id.tv_ok).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_ok) {
            Calendar calendar = Calendar.getInstance();
            // clear() resets every field, so without precise time the result is midnight of the
            // picked day, with seconds and milliseconds at zero.
            calendar.clear();
            calendar.set(dp_date.getYear(), dp_date.getMonth(), dp_date.getDayOfMonth());
            if (canShowPreciseTime) {
                calendar.set(Calendar.HOUR_OF_DAY, tp_time.getHour());
                calendar.set(Calendar.MINUTE, tp_time.getMinute());
            }
            // Clamps into [beginTime, endTime]; e.g. picking the begin day at midnight when
            // beginTime is 09:30 that day yields beginTime.
            long time = Math.max(beginTime, Math.min(endTime, calendar.getTimeInMillis()));
            callback.onTimeSelected(time);
        }
        // Both buttons close the dialog; cancel only skips the callback.
        dialog.dismiss();
    }

    /**
     * Opens at the given date text, or at the begin time when it does not parse.
     */
    public void show(String dateStr) {
        // Parsed with the pattern that matches the current precise-time flag, so
        // setCanShowPreciseTime must be called before show.
        long time = DateFormatUtils.str2Long(dateStr, canShowPreciseTime);
        Calendar calendar = Calendar.getInstance();
        // Unparsable text gives 0, which is below any positive beginTime and so opens at
        // beginTime.
        calendar.setTimeInMillis(time < beginTime || time > endTime ? beginTime : time);
        dp_date.updateDate(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
        tp_time.setHour(calendar.get(Calendar.HOUR_OF_DAY));
        tp_time.setMinute(calendar.get(Calendar.MINUTE));
        tp_time.setVisibility(canShowPreciseTime ? View.VISIBLE : View.GONE);
        if (canShowAnim) {
            // The fade is set on the dialog's window just before it is shown.
            dialog.getWindow().setWindowAnimations(R.style.AnimationFade);
        }
        dialog.show();
    }

    public void setCancelable(boolean cancelable) {
        dialog.setCancelable(cancelable);
    }

    public void setCanShowPreciseTime(boolean canShowPreciseTime) {
        this.canShowPreciseTime = canShowPreciseTime;
    }

    /**
     * The platform pickers always wrap around, so there is nothing to switch.
     */
    public void setScrollLoop(boolean canLoop) {
    }

    public void setCanShowAnim(boolean canShowAnim) {
        this.canShowAnim = canShowAnim;
    }

    /**
     * Only dismisses; the same picker can be shown again afterwards.
     */
    public void onDestroy() {
        dialog.dismiss();
    }
}
