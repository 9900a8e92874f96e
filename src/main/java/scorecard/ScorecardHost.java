package scorecard;

/** A scorecard panel as its scorecard reaches it (ResponseDispatcher type 23). */
public class ScorecardHost {
    public final ScorecardViews views;

    public ScorecardHost(ScorecardViews views) {
        this.views = views;
    }
}
