package casino;

import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.TeenPatti20Data;

import java.util.List;
import java.util.Locale;

/** The texts the casino screens and rows show: a market with its rate, and a book's lines. */
public final class CasinoText {

    private CasinoText() {
    }

    /** The market's name and its rate, or "SUSPENDED" while it takes no bets. */
    public static String market(TeenPatti20Data.Data.Sub sub) {
        if (sub == null) {
            return "";
        }
        return sub.nat + "  " + (sub.b == 0 ? "SUSPENDED" : String.valueOf(sub.b));
    }

    /** One line per market of the book: its name and the user's result if it wins. */
    public static String book(List<CasinoBookData.Data.Fancy> lines) {
        StringBuilder text = new StringBuilder();
        if (lines != null) {
            for (CasinoBookData.Data.Fancy line : lines) {
                text.append(text.length() == 0 ? "" : "\n").append(line.nat).append("  ")
                        .append(String.format(Locale.US, "%+.2f", line.amt));
            }
        }
        return text.toString();
    }
}
