package scorecard;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import base.BaseFragment;

/**
 * A match's scorecard panel: teams, scores (one innings a line), run rates, status and the last
 * balls. Its first score comes with the event's banner (ResponseDispatcher type 22); the score
 * feed's later answers refresh the panel alone (type 23).
 */
public abstract class ScorecardViews extends BaseFragment {
    public View scorecardLayout;
    public View scoreboardView;
    public View scoreUrlView;
    public TextView team1Name;
    public TextView team2Name;
    public TextView team1Score;
    public TextView team2Score;
    public TextView team1RunRate;
    public TextView team2RunRate;
    public TextView team1RequiredRate;
    public TextView team2RequiredRate;
    public TextView matchStatus;
    public ViewGroup ballsContainer;
}
