package bindings;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import binding.TabbedLayoutBinding;
import com.google.android.material.tabs.TabLayout;

/**
 * Binding of fragment_highlight_child_horse; the mapper gathers its views and builds it.
 * Its views are held by binding.TabbedLayoutBinding, the type the horse highlight screens read
 * them through.
 */
public class FragmentHighlightChildHorseBinding extends TabbedLayoutBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    public long mDirtyFlags = -1L;

    public FragmentHighlightChildHorseBinding(Object bindingComponent, View root, LinearLayout emptyView, TabLayout tabLayout, ViewPager viewPager) {
        super(bindingComponent, root, emptyView, tabLayout, viewPager);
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
