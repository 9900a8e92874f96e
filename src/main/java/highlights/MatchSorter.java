package highlights;

import com.apps.project5.network.model.HighlightDataNew;

import java.util.Comparator;

import sports.ScheduleSorter;

/**
 * Orders the matches of a homepage highlights tab (HighlightDataNew.Data.T1) by their start time,
 * earliest first, as ScheduleSorter does for a sport's tab.
 */
public final class MatchSorter implements Comparator<HighlightDataNew.Data.T1> {

    private final ScheduleSorter byStart = new ScheduleSorter();

    @Override
    public final int compare(final HighlightDataNew.Data.T1 o1, final HighlightDataNew.Data.T1 o2) {
        return byStart.compare(o1, o2);
    }
}
