/*
 * Opens a time picker for the end time of a DateTimeCardFragment, starting at the hour and minute
 * of its endMillis and reporting the choice through a TimeSetListener. When the end date matches
 * the day one minute after startMillis, the earliest time is set to that minute. An absolute
 * card.maxTime also caps the latest time.
 */
package app.calendar;

import android.content.Context;
import android.view.View;

import app.dialogs.BoundedTimePickerDialog;
import util.AppUtils;
import util.ColorUtils;

import java.util.Calendar;
import com.zoho.livechat.android.R;

public final class TimePickerClickListener implements View.OnClickListener
{
    public final DateTimeCardFragment host;

    public TimePickerClickListener(DateTimeCardFragment host)
    {
        this.host = host;
    }

    @Override
    public void onClick(View v)
    {
        Calendar cal = Calendar.getInstance();
        DateTimeCardFragment f = host;
        cal.setTimeInMillis(f.endMillis);
        // Calendar fields 11, 12, 2 and 5 are HOUR_OF_DAY, MINUTE, MONTH and DAY_OF_MONTH.
        int defaultHour = cal.get(11);
        int defaultMinute = cal.get(12);
        int defaultMonth = cal.get(2);
        int defaultDay = cal.get(5);

        Context ctx = f.A();
        String theme = ColorUtils.getThemeName(f.endTimeRow.getContext());
        // Only a theme named "DARK", in any letter case, selects the dark dialog style; otherwise
        // 0 is passed.
        int styleRes = "DARK".equalsIgnoreCase(theme) ? R.style.calendar_dialog_dark : 0;

        BoundedTimePickerDialog dlg = new BoundedTimePickerDialog(ctx, styleRes, new TimeSetListener(this, 1), defaultHour, defaultMinute);
        Calendar ac = Calendar.getInstance();
        // One minute past the start gives the earliest end: for a start of 9:59, the minimum
        // becomes 10:00.
        ac.setTimeInMillis(f.startMillis + 60000L);

        // The range is only limited when start and end fall on the same day
        if (ac.get(2) == defaultMonth && ac.get(5) == defaultDay)
        {
            int minHour = ac.get(11);
            int minMinute = ac.get(12);
            dlg.minHour = minHour;
            dlg.minMinute = minMinute;

            String maxTime = f.card.maxTime;
            // Null values, and values beginning with "+" or "-", are not parsed here, so only
            // other strings set a maximum.
            if (maxTime != null && !maxTime.startsWith("+") && !f.card.maxTime.startsWith("-"))
            {
                Calendar ec = Calendar.getInstance();
                ec.setTimeInMillis(AppUtils.parseTime(f.card.maxTime));
                int maxHour = ec.get(11);
                int maxMin = ec.get(12);
                dlg.maxHour = maxHour;
                dlg.maxMinute = maxMin;
            }
        }

        dlg.show();
    }
}
