package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.d;

/**
 * Binding of layout {@code layout_homepage_header} (mapper case 208).
 * The mapper gathers the 12 slots, clears the tags, attaches the binding and requests the first pass.
 */
public class HomepageHeaderBinding extends d {
    public static final SparseIntArray viewsWithIds = new SparseIntArray();
    public long dirtyFlags = -1L;
    public final TextView firstText;
    public final TextView secondText;
    public final TextView thirdText;
    public final TextView fourthText;

    public HomepageHeaderBinding(Object bindingComponent, View root, TextView firstText,
            TextView secondText, TextView thirdText, TextView fourthText) {
        super(0, root, bindingComponent);
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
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
