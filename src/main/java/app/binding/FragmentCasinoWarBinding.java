package app.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.TeenPatti20Data;

import java.util.List;

import binding.CasinoBaseBinding;

/**
 * Binding of layout fragment_casino_war. The screen writes the dealt cards into {@link #cards} and
 * marks bit 2 itself; the round's data and book come through the setters. The layout has no view
 * that shows these values (the screen fills the round texts, the remark and the book button
 * itself), so a pass only takes the flags.
 */
public class FragmentCasinoWarBinding extends CasinoBaseBinding {
    /** Bits: 1 game data, 2 cards, 4 book, 8 full rebind. */
    public long dirtyFlags = -1L;
    public List cards;
    private TeenPatti20Data gameData;
    private CasinoBookData book;

    public FragmentCasinoWarBinding(View root) {
        this(root, androidx.databinding.d.Y(root, 7, null, null));
    }

    private FragmentCasinoWarBinding(View root, Object[] bindings) {
        super(null, root, (View) bindings[1], (TextView) bindings[2], (TextView) bindings[3],
                (View) bindings[4], (TextView) bindings[5], (ImageView) bindings[6]);
        ((FrameLayout) bindings[0]).setTag(null);
        cardOverlay.setTag(null);
        timerText.setTag(null);
        roundIdText.setTag(null);
        remarkLayout.setTag(null);
        remarkText.setTag(null);
        bookButton.setTag(null);
        f0(root);
        W();
    }

    @Override
    public final void setGameData(TeenPatti20Data gameData) {
        this.gameData = gameData;
        synchronized (this) {
            dirtyFlags |= 1L;
        }
        E();
        Z();
    }

    @Override
    public final void setBook(CasinoBookData book) {
        this.book = book;
        synchronized (this) {
            dirtyFlags |= 4L;
        }
        E();
        Z();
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
            dirtyFlags = 8L;
        }
        Z();
    }
}
