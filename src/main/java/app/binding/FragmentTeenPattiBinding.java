/*
 * Routes many setter calls into nine dirty bits and redraws only what those bits select when P
 * runs. The constructor hands the shared board views to TeenPattiBinding and keeps six of its own.
 * markDirty ORs a bit under the lock and calls E and Z, P snapshots and clears the bits, and W
 * forces the full-rebind bit.
 */
package app.binding;

import adapters.MarketListAdapter;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.tables.TableItemModel;

import casino.CasinoText;

import com.apps.project5.DataBinderMapperImpl;
import com.apps.project5.R;
import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.TeenPatti20Data;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import viewmodel.ViewBindingAdapters;

/**
 * Binding of layout fragment_teen_patti (mapper case 308), TeenPattiFragment's screen. The game's
 * name goes into the title, the click listener onto the bet history and filter buttons, the dealt
 * cards into the card overlay, the round's markets by group into the screen's list (its
 * MarketListAdapter), the book's lines under the table; the other values are held. The views
 * of the teen patti board that this layout does not have are null.
 */
public class FragmentTeenPattiBinding extends TeenPattiBinding {
    /**
     * Maps view id to slot; only video_controls is entered.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Builds each included binding by slot; slot 8 makes a new DataBinderMapperImpl on every call.
     */
    public static final SparseArray<Function<View, ViewDataBinding>> sIncludes = new SparseArray<>();

    static {
        // Slot 8 is the <include> of layout_casino_table_header: the walk hands its root to this function.
        sIncludes.put(8, v -> new DataBinderMapperImpl().b(v, R.layout.layout_casino_table_header));
        // video_controls is the id given slot 8, the slot whose builder is registered above.
        sViewsWithIds.put(R.id.video_controls, 8);
    }

    /** Bits: 1 game name, 2 click listener, 4 view model, 8 cards, 0x10 markets, 0x20 game data, 0x40 book, 0x80 the rest, 0x100 full rebind. */
    public long mDirtyFlags = -1L;
    private final TextView gameNameText;
    private final ImageView betHistoryButton;
    private final TextView cardsText;
    private final ImageView filterButton;
    private final RecyclerView marketList;
    private final TextView bookText;

    public FragmentTeenPattiBinding(Object bindingComponent, View root, TextView gameNameText,
            ImageView betHistoryButton, View mediaContainer, View videoContainer, View videoLayout,
            CasinoWebViewPlayer videoPlayer, TextView videoStatusText, CasinoTableHeaderBinding videoControls,
            View cardOverlay, TextView cardsText, TextView timerText, TextView roundIdText, ImageView bookButton,
            View remarkLayout, TextView remarkText, RecyclerView rulesList, ImageView filterButton,
            View filterLayout) {
        // After the run of nulls, the remaining arguments follow the parent's order, not this
        // constructor's: filterLayout first, videoContainer last.
        super(bindingComponent, root, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, filterLayout,
                mediaContainer, rulesList, cardOverlay, timerText, roundIdText, remarkLayout, remarkText,
                bookButton, videoPlayer, videoLayout, videoStatusText, videoControls, videoContainer);
        this.gameNameText = gameNameText;
        this.betHistoryButton = betHistoryButton;
        this.cardsText = cardsText;
        this.filterButton = filterButton;
        // These two are found by id on the root rather than passed in; findViewById gives null if
        // the layout has no such id.
        this.marketList = root.findViewById(R.id.recyclerView);
        this.bookText = root.findViewById(R.id.game_book_lines);
    }

    /**
     * ORing keeps earlier bits: setCards then setBook leaves 8|0x40 = 0x48 for one pass.
     */
    private void markDirty(long bit) {
        synchronized (this) {
            mDirtyFlags |= bit;
        }
        E();
        Z();
    }

    @Override
    public final void setGameName(String gameName) {
        // The name goes into the parent's matchTitle field, which P writes to the title.
        this.matchTitle = gameName;
        markDirty(1L);
    }

    @Override
    public final void setClickListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
        markDirty(2L);
    }

    @Override
    public final void setViewModel(ViewBindingAdapters viewModel) {
        this.viewModel = viewModel;
        markDirty(4L);
    }

    @Override
    public final void setCards(List cards) {
        this.cards = cards;
        markDirty(8L);
    }

    @Override
    public final void setPlayerMarkets(ArrayList markets) {
        // All five market setters share bit 0x10, so changing any one group rebuilds every group
        // in P.
        this.playerMarkets = markets;
        markDirty(0x10L);
    }

    @Override
    public final void setKhalMarkets(ArrayList markets) {
        this.khalMarkets = markets;
        markDirty(0x10L);
    }

    @Override
    public final void setTotalMarkets(ArrayList markets) {
        this.totalMarkets = markets;
        markDirty(0x10L);
    }

    @Override
    public final void setPairMarkets(ArrayList markets) {
        this.pairMarkets = markets;
        markDirty(0x10L);
    }

    @Override
    public final void setRedBlackMarkets(ArrayList markets) {
        this.redBlackMarkets = markets;
        markDirty(0x10L);
    }

    @Override
    public final void setGameData(TeenPatti20Data gameData) {
        this.teenPattiData = gameData;
        markDirty(0x20L);
    }

    @Override
    public final void setTeenPattiData(TeenPatti20Data teenPatti20Data) {
        setGameData(teenPatti20Data);
    }

    @Override
    public final void setBook(List fancy) {
        // Only this list feeds the book text in P; setCasinoBookData shares bit 0x40 but its value
        // is not read there, so that call redraws the text from this list.
        this.book = fancy;
        markDirty(0x40L);
    }

    @Override
    public final void setCasinoBookData(CasinoBookData casinoBookData) {
        this.casinoBookData = casinoBookData;
        markDirty(0x40L);
    }

    @Override
    public final void setResultList(ArrayList resultsModel1List) {
        this.resultList = resultsModel1List;
        markDirty(0x80L);
    }

    @Override
    public final void setBetList(ArrayList list) {
        this.betList = list;
        markDirty(0x80L);
    }

    @Override
    public final void setPlayerStatus2(TableItemModel model) {
        // Bits 0x80, 0x20 and 4 match no branch in P, so these setters only schedule a pass that
        // clears the bits without changing a view.
        this.playerStatus = model;
        markDirty(0x80L);
    }

    @Override
    public final void P() {
        // Taking and zeroing the bits in one locked step means a setter called mid-pass ORs into
        // the fresh zero and is drawn by the next pass, not lost.
        long dirty;
        synchronized (this) {
            dirty = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // Every check also accepts 0x100, so W's full rebind redraws all five parts; setViewModel
        // alone (4) matches none of them.
        if ((dirty & (1L | 0x100L)) != 0) {
            gameNameText.setText(matchTitle);
        }
        if ((dirty & (2L | 0x100L)) != 0) {
            betHistoryButton.setOnClickListener(clickListener);
            filterButton.setOnClickListener(clickListener);
        }
        if ((dirty & (8L | 0x100L)) != 0) {
            // With no cards the text is set to null; the cards K and Q show as "K Q".
            cardsText.setText(cards == null ? null : String.join(" ", cards));
        }
        // The bits are already cleared, so if no MarketListAdapter is set yet, this update is
        // dropped until another 0x10 or 0x100 pass.
        if ((dirty & (0x10L | 0x100L)) != 0 && marketList.getAdapter() instanceof MarketListAdapter) {
            List<List<TeenPatti20Data.Data.Sub>> groups = new ArrayList<>();
            // The order is fixed: player, khal, total, pair, red-black. Null groups are skipped,
            // so with khal unset the list holds four groups and total becomes the second.
            for (ArrayList markets : new ArrayList[] {playerMarkets, khalMarkets, totalMarkets, pairMarkets, redBlackMarkets}) {
                if (markets != null) {
                    groups.add(markets);
                }
            }
            ((MarketListAdapter) marketList.getAdapter()).setGroups(groups);
        }
        if ((dirty & (0x40L | 0x100L)) != 0) {
            bookText.setText(CasinoText.book(book));
        }
    }

    @Override
    public final boolean V() {
        synchronized (this) {
            return mDirtyFlags != 0L;
        }
    }

    @Override
    public final void W() {
        synchronized (this) {
            // Assigning 0x100 replaces any pending bits, which is enough because every branch in P
            // also tests 0x100.
            mDirtyFlags = 0x100L;
        }
        Z();
    }
}
