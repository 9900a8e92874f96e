package highlights;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.apps.project5.network.model.HighlightsTabData;
import com.apps.project5.views.homepage.HomepageMatchesFragment;

import java.util.ArrayList;

import tabsetup.FragmentTabsAdapter;

/**
 * Puts the sport tabs on the homepage's matches: each HighlightTabFragment (the horse racing tab's
 * races: a HorseHighlightFragment) gets its tab's sport as its arguments ("sport_id",
 * "sport_name"), the pager shows them under the tab titles, and the default tab is selected.
 */
public final class TabsRunnable implements Runnable {

    public final HomepageMatchesFragment fragment;
    public final ArrayList<Fragment> fragments;
    public final ArrayList<HighlightsTabData.Data> tabs;
    /** The position, among the tabs, of the default tab. */
    public final int defaultIndex;

    public TabsRunnable(final HomepageMatchesFragment fragment, final ArrayList<Fragment> fragments, final ArrayList<HighlightsTabData.Data> tabs, final int defaultIndex) {
        this.fragment = fragment;
        this.fragments = fragments;
        this.tabs = tabs;
        this.defaultIndex = defaultIndex;
    }

    @Override
    public final void run() {
        for (int i = 0; i < fragments.size(); i++) {
            if (tabs.get(i).eid == HorseHighlightFragment.HORSE_RACING) {
                fragments.set(i, new HorseHighlightFragment());
            }
            Bundle arguments = new Bundle();
            arguments.putInt("sport_id", tabs.get(i).eid);
            arguments.putString("sport_name", tabs.get(i).ename);
            fragments.get(i).setArguments(arguments);
        }
        ViewPager viewPager = fragment.viewPager;
        viewPager.setAdapter(new FragmentTabsAdapter(fragment.z(), fragments, fragment.tabTitles));
        fragment.tabLayout.setupWithViewPager(viewPager);
        viewPager.setCurrentItem(defaultIndex);
    }
}
