package tabsetup;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.apps.project5.network.model.HighlightsTabData;
import com.apps.project5.views.highlights.HighlightFragment;

import highlights.HorseHighlightFragment;

import java.util.ArrayList;

import prefs.AppPreferences;

import sports.SportsTabFragment;

/**
 * Puts the sport tabs on the highlights screen: each SportsTabFragment gets its tab's sport (the
 * horse racing tab shows its races: a HorseHighlightFragment), the screen's pager shows them under
 * the tab titles, and the remembered default sport tab is selected.
 */
public final class TabSetupRunnable implements Runnable {

    public final HighlightFragment fragment;
    public final ArrayList<Fragment> fragments;
    public final ArrayList<HighlightsTabData.Data> tabs;
    /** The pages kept alive on each side of the shown one. */
    public final int pageLimit;

    public TabSetupRunnable(final HighlightFragment fragment, final ArrayList<Fragment> fragments, final ArrayList<HighlightsTabData.Data> tabs, final int pageLimit) {
        this.fragment = fragment;
        this.fragments = fragments;
        this.tabs = tabs;
        this.pageLimit = pageLimit;
    }

    @Override
    public final void run() {
        for (int i = 0; i < fragments.size(); i++) {
            if (tabs.get(i).eid == HorseHighlightFragment.HORSE_RACING) {
                HorseHighlightFragment races = new HorseHighlightFragment();
                races.responseType = 9;
                Bundle arguments = new Bundle();
                arguments.putInt("sport_id", tabs.get(i).eid);
                races.setArguments(arguments);
                fragments.set(i, races);
            } else {
                ((SportsTabFragment) fragments.get(i)).sportId = tabs.get(i).eid;
            }
        }
        ViewPager viewPager = fragment.binding.viewPager;
        viewPager.setOffscreenPageLimit(pageLimit);
        viewPager.setAdapter(new FragmentTabsAdapter(fragment.z(), fragments, fragment.tabTitles));
        fragment.binding.tabLayout.setupWithViewPager(viewPager);
        viewPager.setCurrentItem(AppPreferences.getDefaultSportTab());
    }
}
