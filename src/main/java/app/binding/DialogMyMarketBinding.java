package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.tabs.TabLayout;

/**
 * Binding of layout dialog_my_market (mapper case 68): the mapper gathers its views and passes the ones
 * held here; nothing is bound, so a pass only clears the flags.
 */
public class DialogMyMarketBinding extends androidx.databinding.d {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags = -1L;
    public final LinearLayout linearLayout5;
    public final LinearLayout linearLayout9;
    public final TabLayout tabLayout10;
    public final TextView textView6;

    public DialogMyMarketBinding(Object bindingComponent, View root, LinearLayout linearLayout5, LinearLayout linearLayout9, TabLayout tabLayout10, TextView textView6) {
        super(0, root, bindingComponent);
        this.linearLayout5 = linearLayout5;
        this.linearLayout9 = linearLayout9;
        this.tabLayout10 = tabLayout10;
        this.textView6 = textView6;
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
