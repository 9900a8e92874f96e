/*
 * Inflates a tab strip and a pager, and asks the highlights service for the sport tabs once the
 * view is ready. The presenter delivers its results into viewModel, which the base fragment
 * observes through getObservable, so update runs once per response and hands it to
 * ResponseDispatcher type 14. T clears viewModel before the base teardown.
 */
package com.apps.project5.views.homepage;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.ViewPager;

import app.response.ResponseDispatcher;

import base.BaseFragment;

import com.apps.project5.R;
import com.google.android.material.tabs.TabLayout;

import java.util.Observable;

import sports.HighlightsPresenter;

import viewmodel.ViewBindingAdapters;

/**
 * The homepage's matches: one tab of matches per sport (highlights.HighlightTabFragment), on the
 * default sport's tab (ResponseDispatcher type 14).
 */
public class HomepageMatchesFragment extends BaseFragment {
    /** The visible sport tabs' titles. */
    public String[] tabTitles;
    /** The tabs and their pager, shown once the sports arrive. */
    public View tabLayoutContainer;
    public TabLayout tabLayout;
    public ViewPager viewPager;
    public final ViewBindingAdapters viewModel = new ViewBindingAdapters();
    public final HighlightsPresenter presenter = new HighlightsPresenter(viewModel);

    @Override
    public View inflateView(LayoutInflater inflater, ViewGroup container) {
        tabLayoutContainer = inflater.inflate(R.layout.fragment_homepage_matches, container, false);
        tabLayout = tabLayoutContainer.findViewById(R.id.homepage_matches_tab_layout);
        viewPager = tabLayoutContainer.findViewById(R.id.homepage_matches_pager);
        return tabLayoutContainer;
    }

    @Override
    public void onViewReady(View view) {
        // The request body has neither key nor value, and the tabs come back later through update
        // rather than from this call.
        presenter.load(presenter.service(k0()).getHighlightTabs(HighlightsPresenter.body(null, null)));
    }

    @Override
    public void T() {
        // Clearing before super.T() drops whatever the presenter has already put in viewModel
        // before the base teardown runs.
        viewModel.clear();
        super.T();
    }

    @Override
    public Observable getObservable() {
        return viewModel;
    }

    @Override
    public void update(Observable observable, Object data) {
        // runOnUiThread runs the dispatcher at once when already on the main thread and posts it
        // otherwise, so the dispatcher always touches views on that thread.
        j0().runOnUiThread(new ResponseDispatcher(this, 14, data));
    }
}
