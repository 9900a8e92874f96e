/*
 * Redraws three parts of the casino war screen from a bit set: the dealt-card line, the sorted
 * market list and the book lines. Each setter stores its value, ORs its bit into dirtyFlags, and
 * calls E and Z. P takes and clears the bits under the lock and redraws only the parts whose bits
 * it finds.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.casino.adapters.SubItemAdapter;
import app.ui.ViewBindingAdapters;

import binding.CasinoBaseBinding;

import casino.CasinoText;

import com.apps.project5.R;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.TeenPatti20Data;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import screens.ItemComparator;

/**
 * Binding of layout fragment_casino_war: the header of casino_game_header, and the round's
 * players' markets with the dealt cards (SubItemAdapter). The screen writes the dealt cards into
 * {@link #cards} and marks bit 2 itself; the round's data and book come through the setters.
 */
public class FragmentCasinoWarBinding extends CasinoBaseBinding {
    /** Bits: 1 game data, 2 cards, 4 book, 8 full rebind, 0x10 click listener. */
    public long dirtyFlags = -1L;
    /**
     * A raw List, read only in P, where it is copied into a String list; null reads as no cards.
     */
    public List cards;
    public final RecyclerView resultsList;
    public final View progressView;
    public final TextView titleText;
    private final TextView cardsText;
    private final TextView bookText;
    private final RecyclerView marketList;
    public TeenPatti20Data gameData;
    private CasinoBookData book;
    private ViewBindingAdapters clickListener;

    public FragmentCasinoWarBinding(View root) {
        super(null, root, root.findViewById(R.id.game_cards_area), root.findViewById(R.id.game_timer),
                root.findViewById(R.id.game_round_id), root.findViewById(R.id.game_remark_layout),
                root.findViewById(R.id.game_remark), (ImageView) root.findViewById(R.id.game_book));
        resultsList = root.findViewById(R.id.game_results);
        progressView = root.findViewById(R.id.game_progress);
        titleText = root.findViewById(R.id.game_title);
        cardsText = root.findViewById(R.id.game_cards);
        bookText = root.findViewById(R.id.game_book_lines);
        marketList = root.findViewById(R.id.game_markets);
        root.setTag(null);
        f0(root);
        W();
    }

    /**
     * Bits add up until P clears them: setGameData then setBook leaves 1|4 = 5, and one pass then
     * redraws both the markets and the book.
     */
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
        markDirty(4L);
    }

    /** The screen that takes the taps on the market rows. */
    public final void setClickListener(ViewBindingAdapters clickListener) {
        this.clickListener = clickListener;
        markDirty(0x10L);
    }

    @Override
    public final void P() {
        long dirty;
        synchronized (this) {
            dirty = dirtyFlags;
            dirtyFlags = 0L;
        }
        // Copying here means the adapter and the joined text never see null; the cards A and K
        // join to "A K".
        ArrayList<String> dealt = cards == null ? new ArrayList<>() : new ArrayList<String>(cards);
        // 0xA is cards or full rebind; a book-only pass (4) skips this line.
        if ((dirty & 0xAL) != 0L) {
            cardsText.setText(String.join(" ", dealt));
        }
        // 0x1B covers game data, cards, full rebind and listener, since the adapter is built from
        // all three inputs; with no game data the list keeps its old adapter.
        if ((dirty & 0x1BL) != 0L && gameData != null) {
            // Sorting a copy leaves gameData.data.sub in the order it was received.
            ArrayList<TeenPatti20Data.Data.Sub> markets = new ArrayList<>(gameData.data.sub);
            Collections.sort(markets, new ItemComparator(23));
            // The adapter takes whatever listener is held, which stays null until setClickListener
            // runs.
            marketList.setAdapter(new SubItemAdapter(markets, dealt, clickListener));
        }
        // 0xC is book or full rebind; a missing book or missing book data clears the text.
        if ((dirty & 0xCL) != 0L) {
            bookText.setText(book == null || book.data == null ? "" : CasinoText.book(book.data.fancy));
        }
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
            // Assigning 8 drops pending bits, but 8 alone passes all three checks in P, so no part
            // is skipped.
            dirtyFlags = 8L;
        }
        Z();
    }
}
