/*
 * Holds the views of the casino results screen as public final fields that callers use directly;
 * the constructor only stores them and passes 1 and the binding component to the parent. Two
 * static tables link view ids to slots and slots to include builders. The dirty-flag methods work
 * as in the layouts that bind nothing.
 */
package app.binding;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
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
 * Binding of layout fragment_casino_results (mapper case 95): the mapper gathers its views and passes the ones
 * held here; nothing is bound, so a pass only clears the flags.
 */
public class FragmentCasinoResultsBinding extends androidx.databinding.d {
    /**
     * Maps a view id to its slot index; filled once in the static block and shared by every
     * instance.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Keyed by slot, each function builds the nested binding from the included layout's root.
     */
    public static final SparseArray<Function<View, ViewDataBinding>> sIncludes = new SparseArray<>();
    /**
     * Unlike the root-only bindings, this constructor never calls W, so the flag stays -1, every
     * bit set, until W or P changes it.
     */
    public long mDirtyFlags = -1L;
    public final MaterialButton button20;
    public final ConstraintLayout containerLayout;
    public final EditText editText15;
    public final SearchEditText searchEditText11;
    public final RecyclerView recyclerView23;
    public final AppCompatSpinner spinner19;
    public final LinearLayout linearLayout22;
    /**
     * The nested binding for slot 4 arrives ready-made through the constructor; this class does
     * not build it.
     */
    public final CasinoResultsIncludeBinding includeBinding;
    public final ProgressBar progressBar21;

    static {
        // Slot 4 is the <include> of layout_no_records_found: the walk hands its root to this function.
        sIncludes.put(4, v -> new CasinoResultsIncludeBinding(v));
        sViewsWithIds.put(R.id.include_no_records, 4);
        // include_header takes slot 3, which has no builder in sIncludes.
        sViewsWithIds.put(R.id.include_header, 3);
    }

    public FragmentCasinoResultsBinding(Object bindingComponent, View root, MaterialButton button20, ConstraintLayout containerLayout, EditText editText15, SearchEditText searchEditText11, RecyclerView recyclerView23, AppCompatSpinner spinner19, LinearLayout linearLayout22, CasinoResultsIncludeBinding includeBinding, ProgressBar progressBar21) {
        super(1, root, bindingComponent);
        this.button20 = button20;
        this.containerLayout = containerLayout;
        this.editText15 = editText15;
        this.searchEditText11 = searchEditText11;
        this.recyclerView23 = recyclerView23;
        this.spinner19 = spinner19;
        this.linearLayout22 = linearLayout22;
        this.includeBinding = includeBinding;
        this.progressBar21 = progressBar21;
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
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        Z();
    }
}
