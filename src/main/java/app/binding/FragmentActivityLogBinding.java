package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.apps.project5.R;

/**
 * Binding of layout fragment_activity_log (mapper case 84): the mapper gathers its views and passes the ones
 * held here; nothing is bound, so a pass only clears the flags.
 */
public class FragmentActivityLogBinding extends androidx.databinding.d {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags = -1L;
    public final ConstraintLayout containerLayout;

    static {
        sViewsWithIds.put(R.id.include_header, 2);
    }

    public FragmentActivityLogBinding(Object bindingComponent, View root, ConstraintLayout containerLayout) {
        super(0, root, bindingComponent);
        this.containerLayout = containerLayout;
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
