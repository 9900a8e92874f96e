package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.d;

/**
 * Binding of row_item_homepage_matches (mapper case 267). The mapper gathers the views, clears
 * their tags and attaches the binding; the layout binds no variables, so P only clears the flags.
 */
public class RowItemHomepageMatchesBinding extends d {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags = -1L;
    public final LinearLayout row1;
    public final TextView text2;
    public final TextView text3;
    public final TextView text4;

    public RowItemHomepageMatchesBinding(Object bindingComponent, View root, LinearLayout row1, TextView text2, TextView text3, TextView text4) {
        super(0, root, bindingComponent);
        this.row1 = row1;
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
    }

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
            // Bit 1 is the full rebind; P applies nothing, so the pass only clears it.
            mDirtyFlags = 1L;
        }
        Z();
    }
}
