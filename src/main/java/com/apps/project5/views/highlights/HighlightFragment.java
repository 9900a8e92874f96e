package com.apps.project5.views.highlights;

import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.databinding.b_2;
import androidx.fragment.app.Fragment;

import api.ApiService;

import app.response.ResponseDispatcher;

import base.BaseFragment;

import bindings.FragmentHomeHighlightBinding;

import com.apps.project5.R;
import com.apps.project5.network.model.SportsBookListData;
import com.apps.project5.views.match_detail.MatchDetailFragment;

import java.util.Observable;

import navigation.NavigationEvent;
import navigation.NavigationEvents;

import sports.HighlightsPresenter;
import sports.SportsTabFragment;

import viewmodel.ViewBindingAdapters;

/**
 * The sports highlights screen: one tab per sport (with a Cricket tab of its own), the popular
 * events and the sports book strip (ResponseDispatcher type 10).
 */
public class HighlightFragment extends BaseFragment {
    public FragmentHomeHighlightBinding binding;
    /** Shown until the sport tabs arrive. */
    public View progressView;
    /** The visible sport tabs' titles. */
    public String[] tabTitles;
    /** The position of the tab marked default. */
    public int defaultTabIndex;
    /** The pages this screen asks its host to open (the sports book's page). */
    public final NavigationEvents navigationEvents = new NavigationEvents();
    public final ViewBindingAdapters viewModel = new ViewBindingAdapters();
    public final HighlightsPresenter presenter = new HighlightsPresenter(viewModel);

    @Override
    public void P(Bundle savedInstanceState) {
        super.P(savedInstanceState);
        // Observed for the fragment's life, so an event is handled once, not again with each new view.
        navigationEvents.observe(this, this::open);
    }

    @Override
    public View inflateView(LayoutInflater inflater, ViewGroup container) {
        binding = (FragmentHomeHighlightBinding) b_2.b(R.layout.fragment_home_highlight, inflater, container);
        progressView = binding.h.findViewById(R.id.highlight_progress);
        return binding.h;
    }

    @Override
    public void onViewReady(View view) {
        ApiService service = presenter.service(k0());
        presenter.load(service.getHighlightTabs(HighlightsPresenter.body(null, null)));
        presenter.load(service.getPopularEvents(HighlightsPresenter.body(null, null)));
        presenter.load(service.getSportsBookList(HighlightsPresenter.body(null, null)));
    }

    @Override
    public void T() {
        viewModel.clear();
        super.T();
    }

    @Override
    public Observable getObservable() {
        return viewModel;
    }

    @Override
    public void update(Observable observable, Object data) {
        j0().runOnUiThread(new ResponseDispatcher(this, 10, data));
    }

    /** Opens a match's detail over this screen, which comes back as it was on Back; its bets get the stake buttons a sport tab loaded. */
    public void openMatch(Integer eventId) {
        MatchDetailFragment detail = MatchDetailFragment.newInstance(eventId);
        for (Fragment tab : z().getFragments()) {
            if (tab instanceof SportsTabFragment && !((SportsTabFragment) tab).buttonList.isEmpty()) {
                detail.buttonList = ((SportsTabFragment) tab).buttonList;
            }
        }
        getParentFragmentManager().beginTransaction().hide(this)
                .add(getId(), detail).addToBackStack(null).commit();
    }

    /** A tap on a sports book entry: asks for the book's page (CSDetailData, handled by type 10). */
    public void openSportsBook(SportsBookListData.Data book) {
        presenter.load(presenter.service(k0()).getCSDetail(HighlightsPresenter.body("gmid", book.cmid)));
    }

    /** Opens the page an event asks for in a custom tab. */
    private void open(NavigationEvent event) {
        H8.c_2 builder = new H8.c_2(6, (byte) 0);
        builder.p(ContextCompat.getColor(k0(), R.color.custom_tab_toolbar));
        builder.o();
        builder.f().k(k0(), Uri.parse(event.url));
    }
}
