package com.apps.project5.views.match_detail;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.b_2;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.response.ResponseDispatcher;


import betting.ListDialog;

import bindings.FragmentMatchDetailBinding;

import com.apps.project5.R;
import com.apps.project5.network.model.HighlightDataNew;
import com.apps.project5.network.model.ScorecardData;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Observable;

import scorecard.MatchDetailHost;
import scorecard.ScorecardHost;
import scorecard.ScorecardViews;

import sports.HighlightsPresenter;

import util.Toaster;

import viewmodel.ViewBindingAdapters;

/**
 * A match's detail screen (its argument "event_id"): the event's banner, the match's name, its
 * scorecard (teams, scores, run rates, status and the last balls), refreshed from the score feed,
 * and its odds market, whose rates open the bet dialog; with the user's auto-confirm setting for
 * its bets. Its responses reach ResponseDispatcher type 21.
 */
public class MatchDetailFragment extends ScorecardViews {
    /** The user's auto-confirm setting, flipped by the bet dialog. */
    public static boolean autoConfirm;
    /** How often the score is asked for again. */
    private static final long SCORE_REFRESH_MS = 5000;

    public Integer eventId;
    public View bannerLayout;
    public ImageView bannerImage;
    /** Whether the banner came with a first score: later scores refresh the panel alone. */
    private boolean bannerShown;

    public FragmentMatchDetailBinding binding;
    public TextView title;
    public TextView competition;
    public View progressView;
    /** The match, as its detail came (one entry): the bet dialog reads its gtype. */
    public final ArrayList<HighlightDataNew.Data.T1> matches = new ArrayList<>();
    /** The user's stake buttons, for the bet dialog. */
    public List buttonList = new ArrayList();
    public final MarketsAdapter marketsAdapter = new MarketsAdapter(matches, this);
    public final ViewBindingAdapters viewModel = new ViewBindingAdapters();
    public final HighlightsPresenter presenter = new HighlightsPresenter(viewModel);
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable scoreFeed = this::loadScore;

    /** The detail screen of the event. */
    public static MatchDetailFragment newInstance(Integer eventId) {
        MatchDetailFragment fragment = new MatchDetailFragment();
        Bundle arguments = new Bundle();
        arguments.putInt("event_id", eventId);
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public View inflateView(LayoutInflater inflater, ViewGroup container) {
        binding = (FragmentMatchDetailBinding) b_2.b(R.layout.fragment_match_detail, inflater, container);
        View root = binding.h;
        bannerLayout = root.findViewById(R.id.match_banner_layout);
        bannerImage = root.findViewById(R.id.match_banner_image);
        title = root.findViewById(R.id.match_title);
        competition = root.findViewById(R.id.match_competition);
        progressView = root.findViewById(R.id.match_progress);
        scorecardLayout = root.findViewById(R.id.match_scorecard);
        scoreboardView = root.findViewById(R.id.match_detail_score_row_1);
        scoreUrlView = root.findViewById(R.id.match_detail_score_text_10);
        team1Name = root.findViewById(R.id.match_detail_score_text_1);
        team1Score = root.findViewById(R.id.match_detail_score_text_2);
        team1RunRate = root.findViewById(R.id.match_detail_score_text_3);
        team1RequiredRate = root.findViewById(R.id.match_detail_score_text_4);
        team2Name = root.findViewById(R.id.match_detail_score_text_5);
        team2Score = root.findViewById(R.id.match_detail_score_text_6);
        team2RunRate = root.findViewById(R.id.match_detail_score_text_7);
        team2RequiredRate = root.findViewById(R.id.match_detail_score_text_8);
        matchStatus = root.findViewById(R.id.match_detail_score_text_9);
        ballsContainer = root.findViewById(R.id.match_detail_score_row_2);
        RecyclerView markets = root.findViewById(R.id.match_markets);
        markets.setLayoutManager(new LinearLayoutManager(k0()));
        markets.setAdapter(marketsAdapter);
        return root;
    }

    @Override
    public void onViewReady(View view) {
        eventId = getArguments().getInt("event_id");
        presenter.load(presenter.service(k0()).getMatchDetail(HighlightsPresenter.body("eventid", eventId)));
        loadScore();
    }

    /** Asks for the score, and again after a while, as long as the screen is shown. */
    private void loadScore() {
        presenter.load(presenter.service(k0()).getScorecard(HighlightsPresenter.body("eventid", eventId)));
        handler.postDelayed(scoreFeed, SCORE_REFRESH_MS);
    }

    @Override
    public void T() {
        handler.removeCallbacks(scoreFeed);
        viewModel.clear();
        super.T();
    }

    @Override
    public Observable getObservable() {
        return viewModel;
    }

    @Override
    public void update(Observable observable, Object data) {
        j0().runOnUiThread(new ResponseDispatcher(this, 21, data));
    }

    /**
     * A response to this screen's requests (ResponseDispatcher type 21): the match's score
     * (ScorecardData[], none for a match without a score feed) is bound into the scorecard
     * with the banner (type 22) the first time, alone (type 23) after that; the match's detail
     * fills the name and the market.
     */
    public void onApiResponse(Object response) {
        if (response instanceof ScorecardData[]) {
            if (((ScorecardData[]) response).length > 0) {
                if (bannerShown) {
                    new ResponseDispatcher(new ScorecardHost(this), 23, response).run();
                } else {
                    bannerShown = true;
                    new ResponseDispatcher(new MatchDetailHost(this), 22, response).run();
                }
            }
        } else if (response instanceof HighlightDataNew) {
            HighlightDataNew detail = (HighlightDataNew) response;
            progressView.setVisibility(View.GONE);
            if (detail.status != 200) {
                Toaster.showError(k0(), detail.msg);
                return;
            }
            matches.clear();
            matches.addAll(detail.data.getListHighlight());
            if (!matches.isEmpty()) {
                title.setText(matches.get(0).ename);
                competition.setText(matches.get(0).cname);
            }
            marketsAdapter.d();
        }
    }

    /** A tap on a runner's rate: the bet dialog on it (its stake is entered there). */
    public void openBet(HighlightDataNew.Data.T1.Section runner, boolean lay) {
        ListDialog dialog = new ListDialog();
        dialog.eventId = eventId;
        dialog.matches = matches;
        dialog.selectedPosition = 0;
        dialog.buttonList = buttonList;
        dialog.betSelection = new HashMap<>();
        dialog.betSelection.put("marketid", String.valueOf(eventId));
        dialog.betSelection.put("sid", runner.sno);
        dialog.betSelection.put("rate", lay ? runner.l1 : runner.b1);
        dialog.betSelection.put("btype", lay ? "lay" : "back");
        dialog.betSelection.put("nat", runner.nat);
        dialog.z0(j0().getSupportFragmentManager(), "Bet");
    }
}
