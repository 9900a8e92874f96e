package app.calendar;

import android.app.DatePickerDialog;
import android.view.View;

import util.AppUtils;

import java.util.Calendar;

/**
 * Opens the {@link DatePickerDialog} for the card's <b>end</b> date.
 *
 * <p><b>Limits</b>
 * <ul>
 *   <li><b>Min date</b> — the start date when a same-day range is allowed,
 *       otherwise {@code startDate + 1 day}.</li>
 *   <li><b>Max date</b> — {@code maxDate} from {@link app.model.FilterConfig}
 *       (absolute or relative offset).</li>
 * </ul>
 */
public final class EndDateClickListener implements View.OnClickListener {
    public final DateTimeCardFragment fragment;

    public EndDateClickListener(DateTimeCardFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        // The picker opens on the current end date, not on the start date.
        Calendar c = Calendar.getInstance();
        c.setTime(fragment.endDate);
        final int year = c.get(Calendar.YEAR);
        final int month = c.get(Calendar.MONTH);
        final int day = c.get(Calendar.DAY_OF_MONTH);

        DatePickerDialog datePickerDialog = new DatePickerDialog(fragment.A(),
                new DateSetListener(this, 1), year, month, day);

        // --- min date ---
        if (fragment.card.allowSameDay) {
            // same-day range allowed: end date may equal start date
            datePickerDialog.getDatePicker().setMinDate(fragment.startDate.getTime());
        } else {
            // normal range: end must be at least one day after start
            Calendar minCal = Calendar.getInstance();
            // The minimum keeps the start date's time of day. For example, a start of 10:30 on the
            // 4th gives a minimum of 10:30 on the 5th.
            minCal.setTime(fragment.startDate);
            minCal.add(Calendar.DAY_OF_MONTH, 1);
            datePickerDialog.getDatePicker().setMinDate(minCal.getTimeInMillis());
        }

        // --- max date from FilterConfig.maxDate ---
        if (fragment.card.maxDate != null) {
            Calendar maxCal = Calendar.getInstance();
            String maxVal = fragment.card.maxDate;
            if (maxVal.startsWith("+") || maxVal.startsWith("-")) {
                int offset = AppUtils.parseDayOffset(maxVal);
                maxCal.add(Calendar.DAY_OF_MONTH, offset);
            } else {
                long maxMs = AppUtils.parseDateMillis(maxVal);
                maxCal.setTimeInMillis(maxMs);
            }
            long maxMillis = maxCal.getTimeInMillis();
            datePickerDialog.getDatePicker().setMaxDate(maxMillis);
        }

        datePickerDialog.show();
    }
}
