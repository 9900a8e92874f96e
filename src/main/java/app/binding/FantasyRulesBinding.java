package app.binding;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

/** The views of the fantasy game dialog (fantasy.ConfirmDialog): its rules tabs over their pages. */
public class FantasyRulesBinding {
    /** The root view. */
    public final View root;
    /** The part that holds the tabs and pages, hidden when the rules fail to load. */
    public final View contentLayout;
    /** One tab per rules section. */
    public final TabLayout tabLayout;
    /** One page per rules section. */
    public final ViewPager viewPager;

    public FantasyRulesBinding(View root, View contentLayout, TabLayout tabLayout, ViewPager viewPager) {
        this.root = root;
        this.contentLayout = contentLayout;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }
}
