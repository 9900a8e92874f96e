/*
 * Holds the views of the match-detail screen, which the constructor receives and stores in final
 * fields, among them two nested bindings for included layouts and a web player. Two static tables
 * link positions to layouts: the include table maps positions 6 and 7 to factories that wrap a
 * view in its binding, and the id table maps four view ids to positions 4 to 7. The only mutable
 * state is the dirty-flag field. W sets it, V reads it and P clears it, each while holding the
 * instance lock.
 */
package bindings;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

import com.apps.project5.R;
import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;
import com.google.android.material.button.MaterialButton;

import java.util.function.Function;

/**
 * Binding of fragment_match_detail; the mapper gathers its views and builds it.
 */
public class FragmentMatchDetailBinding extends androidx.databinding.d {
    public static final SparseArray<Function<View, ViewDataBinding>> sIncludes = new SparseArray<>();
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Keys 6 and 7 match the positions given to match_detail_first and match_detail_second
        // below, pairing each include with the factory that wraps its view.
        sIncludes.put(6, v -> new MatchDetailFirstIncludeBinding(v));
        sIncludes.put(7, v -> new MatchDetailSecondIncludeBinding(v));
        sViewsWithIds.put(R.id.match_detail_score, 4);
        sViewsWithIds.put(R.id.match_detail_header, 5);
        sViewsWithIds.put(R.id.match_detail_first, 6);
        sViewsWithIds.put(R.id.match_detail_second, 7);
    }

    /**
     * Starts at -1, with every bit set, so V reports pending work until the first P clears it.
     */
    public long mDirtyFlags = -1L;
    public final MaterialButton button;
    public final CoordinatorLayout coordinatorLayout;
    public final MatchDetailFirstIncludeBinding firstIncludeBinding;
    public final ImageView view1;
    public final ImageView view2;
    public final ImageView view4;
    public final LinearLayout layout8;
    public final LinearLayout linearLayout;
    public final TextView view13;
    public final MatchDetailSecondIncludeBinding secondIncludeBinding;
    public final CasinoWebViewPlayer player1;

    public FragmentMatchDetailBinding(Object bindingComponent, View root, MaterialButton button, CoordinatorLayout coordinatorLayout, MatchDetailFirstIncludeBinding firstIncludeBinding, ImageView view1, ImageView view2, ImageView view4, LinearLayout layout8, LinearLayout linearLayout, TextView view13, MatchDetailSecondIncludeBinding secondIncludeBinding, CasinoWebViewPlayer player1) {
        super(2, root, bindingComponent);
        this.button = button;
        this.coordinatorLayout = coordinatorLayout;
        this.firstIncludeBinding = firstIncludeBinding;
        this.view1 = view1;
        this.view2 = view2;
        this.view4 = view4;
        this.layout8 = layout8;
        this.linearLayout = linearLayout;
        this.view13 = view13;
        this.secondIncludeBinding = secondIncludeBinding;
        this.player1 = player1;
    }

    /**
     * The layout binds no variables: a pass only clears the flags.
     */
    @Override
    public final void P() {
        // Locking on the instance keeps this write from interleaving with the read in V and the
        // write in W when they run on other threads.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean V() {
        synchronized (this) {
            // Any nonzero value counts as pending, the initial -1 included.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public final void W() {
        synchronized (this) {
            // The flag is set inside the lock before Z is called outside it, so V already reports
            // pending work from this point on.
            mDirtyFlags = 1;
        }
        Z();
    }
}
