package binding;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatSpinner;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.d;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project5.R;
import com.apps.project5.helpers.custom_views.SearchEditText;
import com.google.android.material.button.MaterialButton;

import java.util.function.Function;

import app.binding.CasinoResultsIncludeBinding;

/**
 * Binding of layout fragment_sportbook_bets. The mapper collects the 26 slots (slot 2, the included
 * layout, as its own binding) and builds this binding from the views it passes; nothing is bound
 * here.
 */
public class FragmentSportbookBetsBinding extends d {
    /** Slot 2 is the include, built as a CasinoResultsIncludeBinding from the include's root. */
    public static final SparseArray<Function<View, ViewDataBinding>> sIncludes = new SparseArray<>();

    /** The include carries no binding_N tag (an include keeps its layout's root tag), so it is found by its id. */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    /** Bit 1 is the full rebind. */
    public long mDirtyFlags = -1L;

    public final SearchEditText searchEditText10;
    public final ImageView imageView5;
    public final CasinoResultsIncludeBinding includedLayout;
    public final ProgressBar progressBar24;
    public final MaterialButton materialButton23;
    public final ConstraintLayout constraintLayout12;
    public final EditText editText14;
    public final RecyclerView recyclerView25;
    public final AppCompatSpinner spinner22;
    public final AppCompatSpinner spinner18;

    static {
        sIncludes.put(2, CasinoResultsIncludeBinding::new);
        sViewsWithIds.put(R.id.included_layout, 2);
    }

    public FragmentSportbookBetsBinding(Object bindingComponent, View root, SearchEditText searchEditText10,
            ImageView imageView5, CasinoResultsIncludeBinding includedLayout, ProgressBar progressBar24,
            MaterialButton materialButton23, ConstraintLayout constraintLayout12, EditText editText14,
            RecyclerView recyclerView25, AppCompatSpinner spinner22, AppCompatSpinner spinner18) {
        super(1, root, bindingComponent);
        this.searchEditText10 = searchEditText10;
        this.imageView5 = imageView5;
        this.includedLayout = includedLayout;
        this.progressBar24 = progressBar24;
        this.materialButton23 = materialButton23;
        this.constraintLayout12 = constraintLayout12;
        this.editText14 = editText14;
        this.recyclerView25 = recyclerView25;
        this.spinner22 = spinner22;
        this.spinner18 = spinner18;
    }

    /** Nothing is bound, so a pass only clears the flags. */
    @Override
    public void P() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean V() {
        synchronized (this) {
            return mDirtyFlags != 0L;
        }
    }

    @Override
    public void W() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        Z();
    }
}
