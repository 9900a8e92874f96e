package highlights;

import android.view.View;

import androidx.fragment.app.p_2;

import bindings.FragmentHomepageMatchesChildBinding;

import java.util.ArrayList;

/**
 * One sport's tab of the homepage matches: the sport's matches, in-play first, or its empty view
 * (ResponseDispatcher type 12).
 */
public class HighlightTabFragment extends p_2 {
    public FragmentHomepageMatchesChildBinding binding;
    /** The list of matches. */
    public View contentView;
    public final ArrayList matches = new ArrayList();
    public final MatchesAdapter adapter = new MatchesAdapter(matches);
}
