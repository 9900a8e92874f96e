package app.calendar;

import android.app.DatePickerDialog;
import android.view.View;

import com.zoho.livechat.android.R;

import util.AppUtils;
import util.ColorUtils;

import java.util.Calendar;

/**
 * Opens the {@link DatePickerDialog} for the card's <b>start</b> date.
 *
 * <p>The picker's limit dates come from the {@link app.model.FilterConfig}:
 * <ul>
 *   <li><b>Min date</b> — {@code minDate}, either an absolute date or a
 *       relative day offset ({@code +N}/{@code -N}).</li>
 *   <li><b>Max date</b> — {@code maxDate} (same formats).  For a
 *       range-calendar that does not allow a same-day range, the maximum
 *       is moved back by one day.</li>
 * </ul>
 */
public final class StartDateClickListener implements View.OnClickListener {
    public final DateTimeCardFragment fragment;

    public StartDateClickListener(DateTimeCardFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        // The picker opens on the current start date. Calendar.MONTH is zero-based, which is the
        // form DatePickerDialog takes.
        Calendar c = Calendar.getInstance();
        c.setTime(fragment.startDate);
        final int year = c.get(Calendar.YEAR);
        final int month = c.get(Calendar.MONTH);
        final int day = c.get(Calendar.DAY_OF_MONTH);

        // The theme name is compared without regard to case, so "dark" also selects the dark
        // dialog style. Any other name passes 0, so the dialog keeps its default theme.
        int dateTheme = "DARK".equalsIgnoreCase(
                ColorUtils.getThemeName(fragment.startDateRow.getContext()))
                ? R.style.calendar_dialog_dark : 0;
        DatePickerDialog datePickerDialog = new DatePickerDialog(
                fragment.startDateRow.getContext(), dateTheme,
                new DateSetListener(this, 0), year, month, day);

        // --- apply min date from FilterConfig.minDate ---
        if (fragment.card.minDate != null) {
            Calendar minCal = Calendar.getInstance();
            String minVal = fragment.card.minDate;
            long minMillis;
            // A leading sign marks a day offset counted from now, keeping the current time of day.
            // Any other value is parsed as an absolute date.
            if (minVal.startsWith("+") || minVal.startsWith("-")) {
                int offset = AppUtils.parseDayOffset(minVal);
                minCal.add(Calendar.DAY_OF_MONTH, offset);
                minMillis = minCal.getTimeInMillis();
            } else {
                minMillis = AppUtils.parseDateMillis(minVal);
            }
            datePickerDialog.getDatePicker().setMinDate(minMillis);
        }

        // --- apply max date from FilterConfig.maxDate ---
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
            if (!fragment.card.allowSameDay
                    && "range-calendar".equals(fragment.card.type)) {
                // no same-day range: the start date must stay before the last allowed day
                maxCal.add(Calendar.DAY_OF_MONTH, -1);
            }
            // For example, an offset of 5 on a range-calendar without same-day ranges lets the
            // start picker reach now + 4 days, leaving one day for the end date.
            long maxMillis = maxCal.getTimeInMillis();
            datePickerDialog.getDatePicker().setMaxDate(maxMillis);
        }

        datePickerDialog.show();
    }
}
