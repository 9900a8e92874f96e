package fantasy;

import com.apps.project5.network.model.FantasyGamesData;

import java.util.Comparator;

/**
 * Orders the fantasy and other games by their gtype, so games of one category sit next to each
 * other.
 */
public final class GameComparator implements Comparator<FantasyGamesData.Datum> {

    @Override
    public final int compare(final FantasyGamesData.Datum o1, final FantasyGamesData.Datum o2) {
        return o1.gtype.compareTo(o2.gtype);
    }
}
