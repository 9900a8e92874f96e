/*
 * Holds typed references to the views of the place-bet layout so calling code can drive them
 * directly: a button, a constraint layout, an edit text, two recycler views, three images, three
 * linear layouts, a switch and five text views. No variable is bound. The constructor only stores
 * the views it is given, so the caller must find them and pass them in. The flag cycle is minimal:
 * W sets bit 1 and then calls Z, V reports whether any bit is set, and P zeroes the flags.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.d;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

/**
 * Binding of layout {@code layout_match_place_bet} (mapper case 214).
 * The mapper gathers the 28 slots, clears the tags, attaches the binding and requests the first pass.
 */
public class MatchPlaceBetBinding extends d {
    /**
     * Static, so one table serves every instance. Nothing in this class writes to it.
     */
    public static final SparseIntArray viewsWithIds = new SparseIntArray();
    /**
     * Starts with every bit set, so V reports a pending pass from construction until P first
     * zeroes it.
     */
    public long dirtyFlags = -1L;
    public final MaterialButton button26;
    public final ConstraintLayout constraintLayout19;
    public final EditText editText17;
    public final RecyclerView recyclerView23;
    public final ImageView imageView2;
    public final ImageView imageView14;
    public final ImageView imageView13;
    public final LinearLayout linearLayout22;
    public final LinearLayout linearLayout21;
    public final LinearLayout linearLayout12;
    public final RecyclerView recyclerView27;
    public final SwitchCompat switchCompat24;
    public final TextView textView6;
    public final TextView textView7;
    public final TextView textView11;
    public final TextView textView18;
    public final TextView textView9;

    public MatchPlaceBetBinding(Object bindingComponent, View root, MaterialButton button26,
            ConstraintLayout constraintLayout19, EditText editText17, RecyclerView recyclerView23,
            ImageView imageView2, ImageView imageView14, ImageView imageView13,
            LinearLayout linearLayout22, LinearLayout linearLayout21, LinearLayout linearLayout12,
            RecyclerView recyclerView27, SwitchCompat switchCompat24, TextView textView6,
            TextView textView7, TextView textView11, TextView textView18, TextView textView9) {
        // Zero tracked fields. Unlike the root-only bindings here, the binding component comes
        // from the caller instead of being null.
        super(0, root, bindingComponent);
        this.button26 = button26;
        this.constraintLayout19 = constraintLayout19;
        this.editText17 = editText17;
        this.recyclerView23 = recyclerView23;
        this.imageView2 = imageView2;
        this.imageView14 = imageView14;
        this.imageView13 = imageView13;
        this.linearLayout22 = linearLayout22;
        this.linearLayout21 = linearLayout21;
        this.linearLayout12 = linearLayout12;
        this.recyclerView27 = recyclerView27;
        this.switchCompat24 = switchCompat24;
        this.textView6 = textView6;
        this.textView7 = textView7;
        this.textView11 = textView11;
        this.textView18 = textView18;
        this.textView9 = textView9;
    }

    /** Nothing is bound in this layout: the pass only clears the flags. */
    @Override
    public final void P() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean V() {
        // Uses the same lock as P and W, so this check sees the latest flag write made from
        // another thread.
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public final void W() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        Z();
    }
}
