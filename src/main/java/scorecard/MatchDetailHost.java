package scorecard;

import com.apps.project5.views.match_detail.MatchDetailFragment;

/** A match detail screen as its scorecard reaches it (ResponseDispatcher type 22). */
public class MatchDetailHost {
    public final MatchDetailFragment fragment;

    public MatchDetailHost(MatchDetailFragment fragment) {
        this.fragment = fragment;
    }
}
