package core;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Converts the server's event times to the user's time zone.
 */
public final class DateConverter {
    /** The zone the server writes its times in. */
    private static final String SERVER_TIME_ZONE = "Asia/Kolkata";
    private static final String PATTERN = "MM/dd/yyyy hh:mm:ss aa";

    private DateConverter() {
    }

    /**
     * The server time date ("MM/dd/yyyy hh:mm:ss aa") as the same wall-clock form in timeZone; a date
     * that does not parse is returned as it is.
     */
    public static String toTimeZone(String date, String timeZone) {
        SimpleDateFormat in = new SimpleDateFormat(PATTERN, Locale.ENGLISH);
        in.setTimeZone(TimeZone.getTimeZone(SERVER_TIME_ZONE));
        SimpleDateFormat out = new SimpleDateFormat(PATTERN, Locale.ENGLISH);
        out.setTimeZone(TimeZone.getTimeZone(timeZone));
        try {
            return out.format(in.parse(date));
        } catch (ParseException e) {
            return date;
        }
    }
}
