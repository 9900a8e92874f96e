/*
 * Writes the hour and minute picked in a time dialog back into the card fragment, reached through
 * the listener that opened the dialog. It keeps the millis field, the Date field and the shown
 * text in step. The mode set at construction picks the cast: mode 0 expects a TimeClickListener
 * and any other value a TimePickerClickListener, so a mismatched pair throws ClassCastException.
 */
package app.calendar;

import android.app.TimePickerDialog;
import android.view.View;
import android.widget.TimePicker;

import java.text.Format;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Applies a picked time: mode 0 updates the start time, any other mode the end time.
 */
public final class TimeSetListener implements TimePickerDialog.OnTimeSetListener {

    @Override
    public final void onTimeSet(TimePicker view, int hourOfDay, int minute) {
        switch (mode) {
            case 0:
                // hh:mm a is a 12-hour format, so 14:05 shows as 02:05 with the locale's afternoon
                // marker.
                Format timeFormat = new SimpleDateFormat("hh:mm a", Locale.getDefault());
                Calendar c = Calendar.getInstance();
                // Day, seconds and milliseconds come from startDate and only hour and minute are
                // replaced, so 10:15:30 picked as 14:05 becomes 14:05:30 on the same day.
                c.setTime(((TimeClickListener) listener).fragment.startDate);
                c.set(Calendar.MINUTE, minute);
                c.set(Calendar.HOUR_OF_DAY, hourOfDay);
                ((TimeClickListener) listener).fragment.startMillis = c.getTimeInMillis();
                ((TimeClickListener) listener).fragment.startDate = new Date(((TimeClickListener) listener).fragment.startMillis);
                ((TimeClickListener) listener).fragment.startTimeText.setText(timeFormat.format(((TimeClickListener) listener).fragment.startMillis));
                ((TimeClickListener) listener).fragment.refreshEndTime();
                break;
            default:
                Format timeFormat2 = new SimpleDateFormat("hh:mm a", Locale.getDefault());
                Calendar c2 = Calendar.getInstance();
                // The end branch keeps endDate's day, changes only the end fields and, unlike the
                // start branch, does not call refreshEndTime.
                c2.setTime(((TimePickerClickListener) listener).host.endDate);
                c2.set(Calendar.MINUTE, minute);
                c2.set(Calendar.HOUR_OF_DAY, hourOfDay);
                ((TimePickerClickListener) listener).host.endMillis = c2.getTimeInMillis();
                ((TimePickerClickListener) listener).host.endDate = new Date(((TimePickerClickListener) listener).host.endMillis);
                ((TimePickerClickListener) listener).host.endTimeText.setText(timeFormat2.format(((TimePickerClickListener) listener).host.endMillis));
                break;
        }
    }
    public final View.OnClickListener listener;
    public final int mode;
    public TimeSetListener(View.OnClickListener listener, int mode) {
        this.mode = mode;
        this.listener = listener;
    }
}
