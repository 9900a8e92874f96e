/*
 * One Comparator for many model types, where the id fixed at construction picks which type's field
 * is compared. Each case casts both arguments to its type, so a sort must pass only items of the
 * type its id selects, or a ClassCastException follows. Several ids share the same comparison, and
 * any id without a case falls to the default. Ordering is the natural order of the chosen field's
 * type, and a null field on the first item throws NullPointerException.
 */
package screens;

import com.apps.project5.network.model.AccountStatementDetailData;
import com.apps.project5.network.model.FantasyGamesData;
import com.apps.project5.network.model.GameDetailListData;
import com.apps.project5.network.model.HighlightDataNew;
import com.apps.project5.network.model.SearchGameData;
import com.apps.project5.network.model.TeenPatti20Data;
import com.apps.project5.network.model.dcasino.CasinoInfoRulesData;
import com.apps.project5.network.model.dcasino.DCasinoTableListData;
import com.apps.project5.network.model.homepage.HomepageCasinoBannersData;
import com.apps.project5.views.main.MainActivity;

import java.util.Comparator;

public final class ItemComparator implements Comparator {

    /**
     * Chooses the comparison branch; it cannot change after construction, so one instance sorts
     * only one kind of item.
     */
    public final int id;

    public ItemComparator(final int id) {
        this.id = id;
    }

    @Override
    public final int compare(final Object o1, final Object o2) {
        switch (id) {
            case 0:
                // Ids 0, 1 and 15 to 28 all compare Sub.sr identically, so any of them gives the
                // same order.
                return ((TeenPatti20Data.Data.Sub) o1).sr.compareTo(((TeenPatti20Data.Data.Sub) o2).sr);
            case 1:
                return ((TeenPatti20Data.Data.Sub) o1).sr.compareTo(((TeenPatti20Data.Data.Sub) o2).sr);
            case 2:
                return ((FantasyGamesData.Datum) o1).sno.compareTo(((FantasyGamesData.Datum) o2).sno);
            case 3:
                // Ids 3 to 7 each cast to the shared banner Common type and hand off to a
                // different static helper on HomepageCasinoBannersData.Data.
                return HomepageCasinoBannersData.Data.compareBySerial((HomepageCasinoBannersData.Data.Common) o1, (HomepageCasinoBannersData.Data.Common) o2);
            case 4:
                return HomepageCasinoBannersData.Data.compareByPosition((HomepageCasinoBannersData.Data.Common) o1, (HomepageCasinoBannersData.Data.Common) o2);
            case 5:
                return HomepageCasinoBannersData.Data.compareByRank((HomepageCasinoBannersData.Data.Common) o1, (HomepageCasinoBannersData.Data.Common) o2);
            case 6:
                return HomepageCasinoBannersData.Data.compareByOrder((HomepageCasinoBannersData.Data.Common) o1, (HomepageCasinoBannersData.Data.Common) o2);
            case 7:
                return HomepageCasinoBannersData.Data.compareByIndex((HomepageCasinoBannersData.Data.Common) o1, (HomepageCasinoBannersData.Data.Common) o2);
            case 8: {
                // The value is read but not used
                int currentTab = MainActivity.currentTab;
                // The order depends only on etid, whatever tab is current.
                return ((SearchGameData.Datum) o1).etid.compareTo(((SearchGameData.Datum) o2).etid);
            }
            case 9:
                return ((GameDetailListData.Datum.Section) o1).nat.compareTo(((GameDetailListData.Datum.Section) o2).nat);
            case 10:
                // Id 10 orders scores by ing; ids 11 and 12 both order by oc.
                return ((AccountStatementDetailData.Data.T1.Score) o1).ing.compareTo(((AccountStatementDetailData.Data.T1.Score) o2).ing);
            case 11:
                return ((AccountStatementDetailData.Data.T1.Score) o1).oc.compareTo(((AccountStatementDetailData.Data.T1.Score) o2).oc);
            case 12:
                return ((AccountStatementDetailData.Data.T1.Score) o1).oc.compareTo(((AccountStatementDetailData.Data.T1.Score) o2).oc);
            case 13:
                return ((CasinoInfoRulesData.Datum) o1).sno.compareTo(((CasinoInfoRulesData.Datum) o2).sno);
            case 14:
                // Id 14 sorts casino table entries by srno.
                return ((DCasinoTableListData.Data.T1) o1).srno.compareTo(((DCasinoTableListData.Data.T1) o2).srno);
            case 15:
                return ((TeenPatti20Data.Data.Sub) o1).sr.compareTo(((TeenPatti20Data.Data.Sub) o2).sr);
            case 16:
                return ((TeenPatti20Data.Data.Sub) o1).sr.compareTo(((TeenPatti20Data.Data.Sub) o2).sr);
            case 17:
                return ((TeenPatti20Data.Data.Sub) o1).sr.compareTo(((TeenPatti20Data.Data.Sub) o2).sr);
            case 18:
                return ((TeenPatti20Data.Data.Sub) o1).sr.compareTo(((TeenPatti20Data.Data.Sub) o2).sr);
            case 19:
                return ((TeenPatti20Data.Data.Sub) o1).sr.compareTo(((TeenPatti20Data.Data.Sub) o2).sr);
            case 20:
                return ((TeenPatti20Data.Data.Sub) o1).sr.compareTo(((TeenPatti20Data.Data.Sub) o2).sr);
            case 21:
                return ((TeenPatti20Data.Data.Sub) o1).sr.compareTo(((TeenPatti20Data.Data.Sub) o2).sr);
            case 22:
                return ((TeenPatti20Data.Data.Sub) o1).sr.compareTo(((TeenPatti20Data.Data.Sub) o2).sr);
            case 23:
                return ((TeenPatti20Data.Data.Sub) o1).sr.compareTo(((TeenPatti20Data.Data.Sub) o2).sr);
            case 24:
                return ((TeenPatti20Data.Data.Sub) o1).sr.compareTo(((TeenPatti20Data.Data.Sub) o2).sr);
            case 25:
                return ((TeenPatti20Data.Data.Sub) o1).sr.compareTo(((TeenPatti20Data.Data.Sub) o2).sr);
            case 26:
                return ((TeenPatti20Data.Data.Sub) o1).sr.compareTo(((TeenPatti20Data.Data.Sub) o2).sr);
            case 27:
                return ((TeenPatti20Data.Data.Sub) o1).sr.compareTo(((TeenPatti20Data.Data.Sub) o2).sr);
            case 28:
                return ((TeenPatti20Data.Data.Sub) o1).sr.compareTo(((TeenPatti20Data.Data.Sub) o2).sr);
            // Any other id, including negative ones and ids above 28, compares HighlightDataNew
            // sections by sno.
            default:
                return ((HighlightDataNew.Data.T1.Section) o1).sno.compareTo(((HighlightDataNew.Data.T1.Section) o2).sno);
        }
    }

}
