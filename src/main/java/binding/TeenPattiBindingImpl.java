package binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.TeenPatti20Data;

import java.util.ArrayList;
import java.util.List;

/**
 * The binding of app.response.GameListFragment's screen: the casino game views, the table's rules
 * list, and the round's markets as a variable. The screen writes the dealt cards into
 * {@link #cards} and marks bit 0x20 itself; the other values come through the setters. No view here
 * shows these values (the screen fills the round texts, the remark and the book button itself), so
 * a pass only takes the flags.
 */
public class TeenPattiBindingImpl extends CasinoBaseBinding {
    /** Bits: 1 game data, 2 book, 4 markets, 0x20 cards, 0x40 full rebind. */
    public long dirtyFlags = -1L;
    public List cards;
    public final RecyclerView rulesList;
    private TeenPatti20Data gameData;
    private CasinoBookData book;
    private ArrayList markets;

    public TeenPattiBindingImpl(Object bindingComponent, View root, View cardOverlay, TextView timerText,
            TextView roundIdText, View remarkLayout, TextView remarkText, ImageView bookButton,
            RecyclerView rulesList) {
        super(bindingComponent, root, cardOverlay, timerText, roundIdText, remarkLayout, remarkText, bookButton);
        this.rulesList = rulesList;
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

    @Override
    public final void P() {
        synchronized (this) {
            dirtyFlags = 0L;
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
            dirtyFlags = 0x40L;
        }
        Z();
    }
}
