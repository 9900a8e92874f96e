package app.binding;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.databinding.ViewDataBinding;

import com.apps.project5.DataBinderMapperImpl;
import com.apps.project5.R;
import com.google.android.material.button.MaterialButton;

import java.util.function.Function;

/**
 * Binding of layout fragment_account_statement (mapper case 83): the mapper gathers its views and passes the ones
 * held here; nothing is bound, so a pass only clears the flags.
 */
public class FragmentAccountStatementBinding extends androidx.databinding.d {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public static final SparseArray<Function<View, ViewDataBinding>> sIncludes = new SparseArray<>();
    public long mDirtyFlags = -1L;
    public final MaterialButton button22;
    public final AccountStatementIncludeBinding includeBinding;
    public final ProgressBar progressBar23;

    static {
        // Slot 2 is the <include> of layout_no_records_found: the walk hands its root to this function.
        sIncludes.put(2, v -> new DataBinderMapperImpl().b(v, R.layout.layout_no_records_found));
        sViewsWithIds.put(R.id.include_no_records, 2);
    }

    public FragmentAccountStatementBinding(Object bindingComponent, View root, MaterialButton button22, AccountStatementIncludeBinding includeBinding, ProgressBar progressBar23) {
        super(1, root, bindingComponent);
        this.button22 = button22;
        this.includeBinding = includeBinding;
        this.progressBar23 = progressBar23;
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
