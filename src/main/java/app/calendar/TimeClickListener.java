package app.calendar;

import android.view.View;

import com.zoho.livechat.android.R;

import app.dialogs.BoundedTimePickerDialog;
import util.AppUtils;
import util.ColorUtils;

import java.util.Calendar;

/**
 * Opens the start-time {@link BoundedTimePickerDialog}.
 *
 * <p><b>Limits</b>
 * <ul>
 *   <li><b>Min time</b> — taken from an absolute {@code minDate} in the
 *       {@link app.model.FilterConfig}; relative offsets
 *       ({@code +N}/{@code -N}) set no minimum.</li>
 *   <li><b>Max time</b> — taken from an absolute {@code maxDate}; for a
 *       range-calendar it is moved back by one minute.</li>
 * </ul>
 */
public final class TimeClickListener implements View.OnClickListener {
    public final DateTimeCardFragment fragment;

    public TimeClickListener(DateTimeCardFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        Calendar c = Calendar.getInstance();
        // The picker opens on the hour and minute of startMillis, read in 24-hour form.
        c.setTimeInMillis(fragment.startMillis);
        final int hour = c.get(Calendar.HOUR_OF_DAY);
        final int minute = c.get(Calendar.MINUTE);

        // The same case-insensitive theme check as the start date picker.
        int timeTheme = "DARK".equalsIgnoreCase(
                ColorUtils.getThemeName(fragment.startTimeRow.getContext()))
                ? R.style.calendar_dialog_dark : 0;
        // Mode 0 sends the picked time back to this listener's fragment as the new start time.
        BoundedTimePickerDialog timePickerDialog =
                new BoundedTimePickerDialog(fragment.A(), timeTheme,
                        new TimeSetListener(this, 0), hour, minute);

        // --- min time ---
        if (fragment.card.minDate != null
                && !fragment.card.minDate.startsWith("+")
                && !fragment.card.minDate.startsWith("-")) {
            // only the hour and minute of the absolute min date are used
            Calendar minTimeCal = Calendar.getInstance();
            minTimeCal.setTimeInMillis(AppUtils.parseDateMillis(fragment.card.minDate));
            int minH = minTimeCal.get(Calendar.HOUR_OF_DAY);
            int minM = minTimeCal.get(Calendar.MINUTE);
            // A relative minDate leaves minHour and minMinute unset.
            timePickerDialog.minHour = minH;
            timePickerDialog.minMinute = minM;
        }

// --- max time ---
        if (fragment.card.maxDate != null
                && !fragment.card.maxDate.startsWith("+")
                && !fragment.card.maxDate.startsWith("-")) {
            Calendar maxTimeCal = Calendar.getInstance();
            long maxMs = AppUtils.parseDateMillis(fragment.card.maxDate);
            // allowSameDay is not checked here, so the minute is taken off for every
            // range-calendar.
            if ("range-calendar".equals(fragment.card.type)) {
                // range-calendar: the start time ends one minute before the max
                maxMs -= 60000L;
            }
            // The hour and minute are read after the subtraction. A max of 18:00 gives 17:59, and
            // a max of 00:00 wraps to 23:59.
            maxTimeCal.setTimeInMillis(maxMs);
            int maxH = maxTimeCal.get(Calendar.HOUR_OF_DAY);
            int maxM = maxTimeCal.get(Calendar.MINUTE);
            timePickerDialog.maxHour = maxH;
            timePickerDialog.maxMinute = maxM;
        }
        timePickerDialog.show();
    }
}
