package binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

/**
 * A screen of tabs over a pager, with a view shown in their place when there is nothing to list.
 * The horse highlight screens read their views through this type; the mapper builds
 * bindings.FragmentHighlightChildHorseBinding for it.
 */
public abstract class TabbedLayoutBinding extends androidx.databinding.d {
    public final LinearLayout emptyView;
    public final TabLayout tabLayout;
    public final ViewPager viewPager;

    public TabbedLayoutBinding(Object bindingComponent, View root, LinearLayout emptyView, TabLayout tabLayout, ViewPager viewPager) {
        super(0, root, bindingComponent);
        this.emptyView = emptyView;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }
}
