package helpers;

import android.content.Context;
import android.text.TextUtils;

import androidx.recyclerview.widget.LinearLayoutManager;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * Helpers of the betting screens: list layouts, sport names and date formats.
 */
public final class AppUtils {
    private AppUtils() {
    }

    /** A vertical list layout for a RecyclerView. */
    public static LinearLayoutManager linearLayoutManager(Context context) {
        return new LinearLayoutManager(context);
    }

    /** The sport's name for its id (the exchange's event type ids), as HTML text. */
    public static String sportNameHtml(Object sportId) {
        String name;
        switch (String.valueOf(sportId)) {
            case "1" -> name = "Football";
            case "2" -> name = "Tennis";
            case "4" -> name = "Cricket";
            case "5" -> name = "Rugby Union";
            case "6" -> name = "Boxing";
            case "7" -> name = "Horse Racing";
            case "8" -> name = "Motor Sport";
            case "3503" -> name = "Darts";
            case "4339" -> name = "Greyhound Racing";
            case "6423" -> name = "American Football";
            case "7511" -> name = "Baseball";
            case "7522" -> name = "Basketball";
            case "7524" -> name = "Ice Hockey";
            case "468328" -> name = "Handball";
            case "998917" -> name = "Volleyball";
            case "2378961" -> name = "Politics";
            case "26420387" -> name = "Mixed Martial Arts";
            default -> name = "Other Sports";
        }
        return TextUtils.htmlEncode(name);
    }

    /** date re-written from the pattern inPattern to outPattern; a date that does not parse is returned as it is. */
    public static String formatDate(String date, String inPattern, String outPattern) {
        try {
            return new SimpleDateFormat(outPattern, Locale.ENGLISH)
                    .format(new SimpleDateFormat(inPattern, Locale.ENGLISH).parse(date));
        } catch (ParseException e) {
            return date;
        }
    }
}
