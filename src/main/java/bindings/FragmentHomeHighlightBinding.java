package bindings;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

/**
 * Binding of fragment_home_highlight; the mapper gathers its views and builds it.
 */
public class FragmentHomeHighlightBinding extends androidx.databinding.d {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    public long mDirtyFlags = -1L;
    public final ConstraintLayout layout2;
    public final TabLayout layout4;
    public final ConstraintLayout layout5;
    public final RelativeLayout layout7;
    public final RecyclerView view2;
    public final ViewPager pager1;
    public final TextView view3;
    public final RecyclerView view5;

    public FragmentHomeHighlightBinding(Object bindingComponent, View root, ConstraintLayout layout2, TabLayout layout4, ConstraintLayout layout5, RelativeLayout layout7, RecyclerView view2, ViewPager pager1, TextView view3, RecyclerView view5) {
        super(0, root, bindingComponent);
        this.layout2 = layout2;
        this.layout4 = layout4;
        this.layout5 = layout5;
        this.layout7 = layout7;
        this.view2 = view2;
        this.pager1 = pager1;
        this.view3 = view3;
        this.view5 = view5;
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
