package tabsetup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.List;

/**
 * The pages of a tabbed screen whose tabs are fragments: page i is the i-th fragment, titled with
 * the i-th title.
 */
public final class FragmentTabsAdapter extends FragmentStatePagerAdapter {

    public final List<Fragment> fragments;
    public final String[] titles;

    public FragmentTabsAdapter(final FragmentManager fragmentManager, final List<Fragment> fragments, final String[] titles) {
        super(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.fragments = fragments;
        this.titles = titles;
    }

    @Override
    public final Fragment getItem(final int position) {
        return fragments.get(position);
    }

    @Override
    public final int getCount() {
        return fragments.size();
    }

    @Override
    public final CharSequence getPageTitle(final int position) {
        return titles[position];
    }
}
