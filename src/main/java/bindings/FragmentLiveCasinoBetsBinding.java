/*
 * Exposes the live casino bets screen: search and text inputs, two spinners, a button, a progress
 * bar, a list, an image, a layout and a nested records binding. The records view id and the
 * include factory share key 2, so that view is wrapped in SharedIncludeBinding. All ten fields are
 * final and are filled once by the constructor in argument order. Pending work is one flag word
 * locked on the instance, set by W, tested by V and cleared by P.
 */
package bindings;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatSpinner;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project5.R;
import com.apps.project5.helpers.custom_views.SearchEditText;
import com.google.android.material.button.MaterialButton;

import java.util.function.Function;

/**
 * Binding of fragment_live_casino_bets; the mapper gathers its views and builds it.
 */
public class FragmentLiveCasinoBetsBinding extends androidx.databinding.d {
    public static final SparseArray<Function<View, ViewDataBinding>> sIncludes = new SparseArray<>();
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Key 2 equals the index that sViewsWithIds gives live_casino_bets_records on the next
        // line; changing one without the other breaks the pairing.
        sIncludes.put(2, v -> new SharedIncludeBinding(v));
        sViewsWithIds.put(R.id.live_casino_bets_records, 2);
    }

    public long mDirtyFlags = -1L;
    public final SearchEditText text;
    public final ImageView view1;
    public final SharedIncludeBinding includeBinding;
    public final ProgressBar bar;
    public final MaterialButton button;
    public final ConstraintLayout layout5;
    public final EditText text1;
    public final RecyclerView view5;
    /**
     * spinner and spinner1 share a type, so swapping their constructor arguments still compiles
     * but binds each name to the other view.
     */
    public final AppCompatSpinner spinner;
    public final AppCompatSpinner spinner1;

    public FragmentLiveCasinoBetsBinding(Object bindingComponent, View root, SearchEditText text, ImageView view1, SharedIncludeBinding includeBinding, ProgressBar bar, MaterialButton button, ConstraintLayout layout5, EditText text1, RecyclerView view5, AppCompatSpinner spinner, AppCompatSpinner spinner1) {
        super(1, root, bindingComponent);
        this.text = text;
        this.view1 = view1;
        this.includeBinding = includeBinding;
        this.bar = bar;
        this.button = button;
        this.layout5 = layout5;
        this.text1 = text1;
        this.view5 = view5;
        this.spinner = spinner;
        this.spinner1 = spinner1;
    }

    /**
     * The layout binds no variables: a pass only clears the flags.
     */
    @Override
    public final void P() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean V() {
        // Reads under the same lock that P and W write under, so a check never sees a half-written
        // 64-bit value.
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public final void W() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        Z();
    }
}
