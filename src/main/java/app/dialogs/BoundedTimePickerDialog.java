/*
 * Keeps the picked time inside a range by comparing minutes since midnight. Moves below the
 * minimum or above the maximum snap the picker to that bound through updateTime; only in-range
 * moves reach the parent. The defaults, 0:00 to 23:59, allow the whole day, and the bound fields
 * are read on every change.
 */
package app.dialogs;

import android.app.TimePickerDialog;
import android.content.Context;
import android.text.format.DateFormat;
import android.widget.TimePicker;

/**
 * A time picker that keeps the picked time between minHour:minMinute and maxHour:maxMinute.
 */
public final class BoundedTimePickerDialog extends TimePickerDialog {
    public int minHour;
    public int minMinute;
    public int maxHour = 23;
    public int maxMinute = 59;

    public BoundedTimePickerDialog(Context context, int theme, OnTimeSetListener listener, int hour, int minute) {
        super(context, theme, listener, hour, minute, DateFormat.is24HourFormat(context));
    }

    @Override
    public void onTimeChanged(TimePicker view, int hour, int minute) {
        // Example: 9:30 gives 570 minutes; with a minimum of 10:15 (615), 570 is below it, so the
        // picker jumps to 10:15.
        int time = hour * 60 + minute;
        if (time < minHour * 60 + minMinute) {
            updateTime(minHour, minMinute);
        } else if (time > maxHour * 60 + maxMinute) {
            updateTime(maxHour, maxMinute);
        } else {
            super.onTimeChanged(view, hour, minute);
        }
    }
}
