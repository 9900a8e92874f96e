/*
 * Holds eight views of a dialog that binds no data, each handed in by the caller rather than found
 * here. P, V and W only move one dirty flag. This constructor never calls W, so the flag keeps its
 * initial -1, and V reads true, until P clears it.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;
import com.skydoves.elasticviews.ElasticButton;

/**
 * Binding of layout dialog_fantasy_description (mapper case 65): the mapper gathers its views and passes the ones
 * held here; nothing is bound, so a pass only clears the flags.
 */
public class DialogFantasyDescriptionBinding extends androidx.databinding.d {
    /**
     * No entries are added to this array in this class.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags = -1L;
    public final ElasticButton button4;
    public final TextView textView5;
    public final TextView textView6;
    public final TextView textView7;
    public final TextView textView2;
    public final CasinoWebViewPlayer player8;
    public final ImageView imageView1;
    public final ImageView imageView3;

    public DialogFantasyDescriptionBinding(Object bindingComponent, View root, ElasticButton button4, TextView textView5, TextView textView6, TextView textView7, TextView textView2, CasinoWebViewPlayer player8, ImageView imageView1, ImageView imageView3) {
        // Passes 0 as the local field count and stores each view exactly as given, with no null
        // checks, so a null argument leaves that field null.
        super(0, root, bindingComponent);
        this.button4 = button4;
        this.textView5 = textView5;
        this.textView6 = textView6;
        this.textView7 = textView7;
        this.textView2 = textView2;
        this.player8 = player8;
        this.imageView1 = imageView1;
        this.imageView3 = imageView3;
    }

    @Override
    public final void P() {
        synchronized (this) {
            mDirtyFlags = 0L;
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
        // The flag is set before Z is called, so V reports true from here until the next P.
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        Z();
    }
}
