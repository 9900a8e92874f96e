/*
 * Date picker callback that writes the picked date into a fragment's start or end fields, chosen
 * by mode. Mode 0 expects a StartDateClickListener, updates startMillis, startDate and
 * startDateText, then calls refreshEndDate. Any other mode expects an EndDateClickListener,
 * updates the end fields, then calls refreshEndTime. A listener of the other type makes the cast
 * throw ClassCastException.
 */
package app.calendar;

import android.app.DatePickerDialog;
import android.view.View;
import android.widget.DatePicker;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public final class DateSetListener implements DatePickerDialog.OnDateSetListener {
    public final View.OnClickListener listener;
    public final int mode;

    public DateSetListener(View.OnClickListener listener, int mode){
        this.mode = mode;
        this.listener = listener;
    }

    @Override
    public final void onDateSet(DatePicker picker, int year, int month, int day) {
        switch(this.mode) {
            case 0:
                Calendar startCalendar = Calendar.getInstance();
                // Starting from the stored millis keeps its time of day. set then replaces only
                // year, month and day, and the picker's month is zero-based like Calendar's.
                startCalendar.setTimeInMillis(((StartDateClickListener)this.listener).fragment.startMillis);
                startCalendar.set(year, month, day);
                ((StartDateClickListener)this.listener).fragment.startMillis = startCalendar.getTimeInMillis();
                ((StartDateClickListener)this.listener).fragment.startDate = new Date(((StartDateClickListener)this.listener).fragment.startMillis);
                // Shows the date as a two-digit day, a short month name and a four-digit year in
                // the device locale.
                DateFormat startFormat = new SimpleDateFormat("dd MMM yyyy", Locale.getDefault());
                ((StartDateClickListener)this.listener).fragment.startDateText.setText(startFormat.format(((StartDateClickListener)this.listener).fragment.startDate));
                ((StartDateClickListener)this.listener).fragment.refreshEndDate();
                break;
            default:
                Calendar endCalendar = Calendar.getInstance();
                endCalendar.setTimeInMillis(((EndDateClickListener)this.listener).fragment.endMillis);
                endCalendar.set(year, month, day);
                ((EndDateClickListener)this.listener).fragment.endMillis = endCalendar.getTimeInMillis();
                ((EndDateClickListener)this.listener).fragment.endDate = new Date(((EndDateClickListener)this.listener).fragment.endMillis);
                DateFormat endFormat = new SimpleDateFormat("dd MMM yyyy", Locale.getDefault());
                ((EndDateClickListener)this.listener).fragment.endDateText.setText(endFormat.format(((EndDateClickListener)this.listener).fragment.endDate));
                ((EndDateClickListener)this.listener).fragment.refreshEndTime();
            }
    }
}
