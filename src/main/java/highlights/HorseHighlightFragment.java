package highlights;

import androidx.fragment.app.p_2;

import binding.TabbedLayoutBinding;

import java.util.ArrayList;

import F0.a_2;

/**
 * The horse racing tab of the highlights: one tab per race meeting over a pager of its races, or
 * the empty view (ResponseDispatcher types 9 and 13).
 */
public class HorseHighlightFragment extends p_2 {
    public TabbedLayoutBinding binding;
    /** The race meetings (HorseHighlightData.Data.T1), one per tab. */
    public final ArrayList races = new ArrayList();
    /** The pages of the race meetings. */
    public a_2 pagerAdapter;
}
