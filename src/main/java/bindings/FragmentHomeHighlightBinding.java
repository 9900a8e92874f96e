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
 * Binding of fragment_home_highlight; the mapper gathers its views and builds it. The sports
 * highlights screen (HighlightFragment) reads its views under these names: the tabs area with its
 * tabs and pager, the popular events area and list, the sports book strip and list.
 */
public class FragmentHomeHighlightBinding extends androidx.databinding.d {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    public long mDirtyFlags = -1L;
    public final ConstraintLayout sportsBookLayout;
    public final TabLayout tabLayout;
    public final ConstraintLayout tabsLayout;
    public final RelativeLayout popularEventsLayout;
    public final RecyclerView popularEventsList;
    public final ViewPager viewPager;
    public final TextView view3;
    public final RecyclerView sportsBookList;

    public FragmentHomeHighlightBinding(Object bindingComponent, View root, ConstraintLayout sportsBookLayout, TabLayout tabLayout, ConstraintLayout tabsLayout, RelativeLayout popularEventsLayout, RecyclerView popularEventsList, ViewPager viewPager, TextView view3, RecyclerView sportsBookList) {
        super(0, root, bindingComponent);
        this.sportsBookLayout = sportsBookLayout;
        this.tabLayout = tabLayout;
        this.tabsLayout = tabsLayout;
        this.popularEventsLayout = popularEventsLayout;
        this.popularEventsList = popularEventsList;
        this.viewPager = viewPager;
        this.view3 = view3;
        this.sportsBookList = sportsBookList;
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
