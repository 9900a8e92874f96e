package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.d;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding of layout {@code layout_virtual_coins_list} (mapper case 226).
 * The mapper gathers the 3 slots, clears the tags, attaches the binding and requests the first pass.
 */
public class VirtualCoinsListBinding extends d {
    public static final SparseIntArray viewsWithIds = new SparseIntArray();
    public long dirtyFlags = -1L;
    public final RecyclerView recyclerView2;

    public VirtualCoinsListBinding(Object bindingComponent, View root, RecyclerView recyclerView2) {
        super(0, root, bindingComponent);
        this.recyclerView2 = recyclerView2;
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
