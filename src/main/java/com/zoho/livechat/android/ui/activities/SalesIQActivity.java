/*
 * Home screen with two tabs that swap a conversation list or an articles list into one container,
 * plus a search row that starts a background fetch. The fetch's result comes back as a local
 * "receivearticles" broadcast. The receiver, registered only between onResume and onPause, then
 * places the results over the articles with a back-stack entry. Each tab is shown only when its
 * setting is on, and the articles tab opens first when conversations are off.
 */
package com.zoho.livechat.android.ui.activities;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.zoho.livechat.android.R;

import app.broadcast.LocalBroadcast;
import app.calendar.ArticleSearchFragment;
import app.calendar.ArticlesFragment;
import app.calendar.ChatListFragment;
import app.sync.ContentFetchThread;
import toolbar.HeaderBar;
import util.AppUtils;

/**
 * The chat module's home: the past conversations and the help articles, with the article search.
 */
public class SalesIQActivity extends f.k_2 {
    /** ContentFetchThread's mode for an article search. */
    private static final int SEARCH = 3;

    private Button chatsTab;
    private Button articlesTab;
    private View searchRow;
    private EditText searchText;

    /** Shows the results of a search when the server's answer is stored. */
    private final BroadcastReceiver searchReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // The same broadcast action can carry other messages; only search_articles shows
            // results.
            if ("search_articles".equals(intent.getStringExtra("message"))) {
                showSearch(intent.getStringExtra("search_query"));
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.siq_home);
        F((Toolbar) findViewById(R.id.siq_home_toolbar));
        K();
        chatsTab = findViewById(R.id.siq_tab_chats);
        articlesTab = findViewById(R.id.siq_tab_articles);
        searchRow = findViewById(R.id.siq_search_row);
        searchText = findViewById(R.id.siq_search_text);
        chatsTab.setVisibility(AppUtils.isConversationEnabled() ? View.VISIBLE : View.GONE);
        articlesTab.setVisibility(AppUtils.isKnowledgeBaseEnabled() ? View.VISIBLE : View.GONE);
        chatsTab.setOnClickListener(view -> showTab(false));
        articlesTab.setOnClickListener(view -> showTab(true));
        findViewById(R.id.siq_search_button).setOnClickListener(view ->
                new ContentFetchThread(searchText.getText().toString().trim(), SEARCH).start());
        // After recreation the fragment manager restores the shown fragments, so no tab is added
        // again.
        if (savedInstanceState == null) {
            showTab(!AppUtils.isConversationEnabled());
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Paired with the unregister in onPause, so results are handled only while this screen is
        // in front.
        LocalBroadcast.getInstance(this).registerReceiver(searchReceiver, new IntentFilter("receivearticles"));
    }

    @Override
    protected void onPause() {
        super.onPause();
        LocalBroadcast.getInstance(this).unregisterReceiver(searchReceiver);
    }

    /** Puts the chat's title on the action bar. */
    public void K() {
        HeaderBar bar = w();
        if (bar != null) {
            // When no bar is returned, the title is left unset.
            bar.Q(AppUtils.getChatTitle());
        }
    }

    /** Shows the articles (with the search row) or the conversations, in place of what is shown. */
    private void showTab(boolean articles) {
        FragmentManager manager = getSupportFragmentManager();
        // Clears every back-stack entry, including a search result, so back cannot return to
        // results from the old tab.
        manager.popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
        FragmentTransaction transaction = manager.beginTransaction();
        // Removes the fragments still attached, so the container ends up holding only the new tab.
        for (Fragment fragment : manager.getFragments()) {
            transaction.remove(fragment);
        }
        transaction.add(R.id.siq_home_content, articles ? new ArticlesFragment() : new ChatListFragment()).commit();
        // The search row belongs to the articles tab and is hidden with the conversations.
        searchRow.setVisibility(articles ? View.VISIBLE : View.GONE);
        chatsTab.setTextColor(getColor(articles ? R.color.siq_tab_idle : R.color.siq_tab_selected));
        articlesTab.setTextColor(getColor(articles ? R.color.siq_tab_selected : R.color.siq_tab_idle));
    }

    /** The stored articles that match the query, over the articles tab (back returns to it). */
    private void showSearch(String query) {
        Bundle args = new Bundle();
        args.putString("search_query", query);
        ArticleSearchFragment results = new ArticleSearchFragment();
        results.setArguments(args);
        // The results are added to the back stack so back returns to the articles. Allowing state
        // loss avoids an exception if state was already saved, at the cost of losing this entry on
        // recreation.
        getSupportFragmentManager().beginTransaction().replace(R.id.siq_home_content, results)
                .addToBackStack(null).commitAllowingStateLoss();
    }
}
