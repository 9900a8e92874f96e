/*
 * Hosts one article. The launching intent's extras go unchanged to the detail fragment as its
 * arguments, and the toolbar's home button finishes the screen.
 */
package com.zoho.livechat.android.ui.activities;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;

import com.zoho.livechat.android.R;

import app.calendar.ArticleDetailFragment;
import toolbar.HeaderBar;

/**
 * The screen of one help article (extras article_id, mode).
 */
public class ArticlesActivity extends f.k_2 {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.siq_article_activity);
        F((Toolbar) findViewById(R.id.siq_article_toolbar));
        HeaderBar bar = w();
        bar.H(true);
        bar.setTitle(R.string.siq_home_articles);
        // Only on first creation. After recreation the fragment manager restores the existing
        // fragment, and adding another would stack a second copy.
        if (savedInstanceState == null) {
            ArticleDetailFragment article = new ArticleDetailFragment();
            article.setArguments(getIntent().getExtras());
            getSupportFragmentManager().beginTransaction().add(R.id.siq_article_content, article).commit();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The action bar's up arrow reports this id.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
