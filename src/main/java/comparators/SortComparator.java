package comparators;

import com.apps.project5.network.model.TeenPatti20Data;

import java.util.Comparator;

/**
 * Orders a casino round's markets (TeenPatti20Data.Data.Sub) by their sr; id names the market
 * group being sorted (25 all markets, 26 Player, 27 Khal, 28 Total, 29 Pair).
 */
public final class SortComparator implements Comparator {

    public final int id;

    public SortComparator(final int id) {
        this.id = id;
    }

    @Override
    public final int compare(final Object o1, final Object o2) {
        return ((TeenPatti20Data.Data.Sub) o1).sr.compareTo(((TeenPatti20Data.Data.Sub) o2).sr);
    }
}
