package sports;

import com.apps.project5.network.model.HighlightDataNew;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Comparator;
import java.util.Locale;

/**
 * Orders a sport's matches (HighlightDataNew.Data.T1) by their start time, earliest first.
 */
public final class ScheduleSorter implements Comparator<HighlightDataNew.Data.T1> {

    private final SimpleDateFormat format = new SimpleDateFormat("MM/dd/yyyy hh:mm:ss aa", Locale.ENGLISH);

    @Override
    public final int compare(final HighlightDataNew.Data.T1 o1, final HighlightDataNew.Data.T1 o2) {
        return Long.compare(startMillis(o1), startMillis(o2));
    }

    private long startMillis(final HighlightDataNew.Data.T1 match) {
        try {
            return format.parse(match.stime).getTime();
        } catch (ParseException e) {
            // A start time that does not parse sorts after every dated match.
            return Long.MAX_VALUE;
        }
    }
}
