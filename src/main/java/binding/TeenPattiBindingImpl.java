package binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.ViewBindingAdapters;

import casino.CasinoText;

import com.apps.project5.R;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.TeenPatti20Data;

import java.util.ArrayList;
import java.util.List;

/**
 * The binding of app.response.GameListFragment's screens: each game's layout includes
 * casino_game_header (the table with the dealt cards, the round's texts, the book, the results)
 * and adds its market rows and rules list; the game's binding (FragmentQueenBinding, ...) puts the
 * round's markets into its rows. The screen writes the dealt cards into {@link #cards} and marks
 * bit 0x20 itself; the other values come through the setters.
 */
public class TeenPattiBindingImpl extends CasinoBaseBinding {
    /** Bits: 1 game data, 2 book, 4 markets, 8 click listener, 0x20 cards, 0x40 full rebind. */
    public long dirtyFlags = -1L;
    public List cards;
    public final RecyclerView rulesList;
    public final RecyclerView resultsList;
    public final View progressView;
    public final TextView titleText;
    private final TextView cardsText;
    private final TextView bookText;
    public TeenPatti20Data gameData;
    protected CasinoBookData book;
    private ArrayList markets;
    protected ViewBindingAdapters clickListener;

    public TeenPattiBindingImpl(View root) {
        super(null, root, root.findViewById(R.id.game_cards_area), root.findViewById(R.id.game_timer),
                root.findViewById(R.id.game_round_id), root.findViewById(R.id.game_remark_layout),
                root.findViewById(R.id.game_remark), (ImageView) root.findViewById(R.id.game_book));
        rulesList = root.findViewById(R.id.game_rules_list);
        resultsList = root.findViewById(R.id.game_results);
        progressView = root.findViewById(R.id.game_progress);
        titleText = root.findViewById(R.id.game_title);
        cardsText = root.findViewById(R.id.game_cards);
        bookText = root.findViewById(R.id.game_book_lines);
        root.setTag(null);
        f0(root);
        W();
    }

    private void markDirty(long bit) {
        synchronized (this) {
            dirtyFlags |= bit;
        }
        E();
        Z();
    }

    @Override
    public final void setGameData(TeenPatti20Data gameData) {
        this.gameData = gameData;
        markDirty(1L);
    }

    @Override
    public final void setBook(CasinoBookData book) {
        this.book = book;
        markDirty(2L);
    }

    /** The round's markets, sorted. */
    public final void setMarkets(ArrayList markets) {
        this.markets = markets;
        markDirty(4L);
    }

    /** The screen that takes the taps on the market rows. */
    public final void setClickListener(ViewBindingAdapters clickListener) {
        this.clickListener = clickListener;
        markDirty(8L);
    }

    @Override
    public final void P() {
        long dirty;
        synchronized (this) {
            dirty = dirtyFlags;
            dirtyFlags = 0L;
        }
        if ((dirty & 0x60L) != 0L) {
            cardsText.setText(cards == null ? "" : String.join(" ", cards));
        }
        if ((dirty & 0x6CL) != 0L && markets != null) {
            bindMarkets(markets, cards == null ? new ArrayList<>() : new ArrayList<String>(cards), clickListener);
        }
        if ((dirty & 0x43L) != 0L) {
            bookText.setText(book == null || book.data == null ? "" : CasinoText.book(book.data.fancy));
            bindRound(gameData, book);
        }
    }

    /** Puts the round's markets into the game's rows, with the dealt cards and the tap listener. */
    protected void bindMarkets(ArrayList<TeenPatti20Data.Data.Sub> markets, ArrayList<String> cards,
            ViewBindingAdapters clickListener) {
    }

    /** Shows what the game's layout shows of the round and the user's book, beyond the header. */
    protected void bindRound(TeenPatti20Data gameData, CasinoBookData book) {
    }

    @Override
    public final boolean V() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public final void W() {
        synchronized (this) {
            dirtyFlags = 0x40L;
        }
        Z();
    }
}
