package com.apps.project5.views.homepage;

import android.view.View;

import androidx.fragment.app.p_2;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

/**
 * The homepage's matches: one tab of matches per sport (highlights.HighlightTabFragment), on the
 * default sport's tab (ResponseDispatcher type 14).
 */
public class HomepageMatchesFragment extends p_2 {
    /** The visible sport tabs' titles. */
    public String[] tabTitles;
    /** The tabs and their pager, shown once the sports arrive. */
    public View tabLayoutContainer;
    public TabLayout tabLayout;
    public ViewPager viewPager;
}
