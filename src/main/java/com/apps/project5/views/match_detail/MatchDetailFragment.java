package com.apps.project5.views.match_detail;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.p_2;

import app.response.ResponseDispatcher;

import com.apps.project5.network.model.ScorecardData;

import scorecard.MatchDetailHost;

/**
 * A match's detail screen: the event's banner and the match's scorecard (teams, scores, run
 * rates, status and the last balls), with the user's auto-confirm setting for its bets.
 */
public class MatchDetailFragment extends p_2 {
    /** The user's auto-confirm setting, flipped by the bet dialog. */
    public static boolean autoConfirm;

    public Integer eventId;
    public View bannerLayout;
    public ImageView bannerImage;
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

    /**
     * A response to this screen's requests (ResponseDispatcher type 21): the match's score
     * (ScorecardData[]) is bound into the scorecard (type 22).
     */
    public void onApiResponse(Object response) {
        if (response instanceof ScorecardData[]) {
            new ResponseDispatcher(new MatchDetailHost(this), 22, response).run();
        }
    }
}
