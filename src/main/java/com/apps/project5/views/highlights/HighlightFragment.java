package com.apps.project5.views.highlights;

import android.view.View;

import androidx.fragment.app.p_2;

import bindings.FragmentHomeHighlightBinding;

import navigation.NavigationEvents;

/**
 * The sports highlights screen: one tab per sport (with a Cricket tab of its own), the popular
 * events and the sports book strip (ResponseDispatcher type 10).
 */
public class HighlightFragment extends p_2 {
    public FragmentHomeHighlightBinding binding;
    /** Shown until the sport tabs arrive. */
    public View progressView;
    /** The visible sport tabs' titles. */
    public String[] tabTitles;
    /** The position of the tab marked default. */
    public int defaultTabIndex;
    /** The pages this screen asks its host to open (the sports book's page). */
    public final NavigationEvents navigationEvents = new NavigationEvents();
}
