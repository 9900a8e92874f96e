/*
 * Shows a help article from the local store and keeps it current. R finds the views, loads the
 * stored copy, draws it with show, records the view, and starts a background fetch of the
 * stylesheet and the article. When a receivearticles broadcast names this article, the receiver
 * reloads it from the store and draws it again; T unregisters that receiver. updateVotes writes a
 * vote's new count into article and onto the screen. article stays null until the store has the
 * article, and that keeps both vote buttons disabled.
 */
package app.calendar;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.zoho.livechat.android.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import F5.AnimationHolder;
import app.broadcast.LocalBroadcast;
import app.sync.ContentFetchThread;
import callback.ClickCallback;
import json.JsonParser;
import model.Article;
import util.AppUtils;

/**
 * One article (argument article_id) in the server's stylesheet, with like and dislike votes (one
 * per view); it asks the server for the stylesheet and the article, and redraws when they come.
 */
public class ArticleDetailFragment extends androidx.fragment.app.p_2 {
    public ClickCallback callback;
    public Article article;
    public boolean voted;
    public View likeButton;
    public View dislikeButton;
    public View likeHint;
    public View dislikeHint;
    public View feedbackView;
    public TextView likeCount;
    public TextView dislikeCount;
    private TextView titleView;
    private TextView metaView;
    private WebView body;
    private String articleId;

    /** Redraws the article when the server's copy or its votes are stored. */
    private final BroadcastReceiver articleReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Broadcasts for other articles are ignored. articleId is set in R before the receiver
            // is registered, so it is not null here.
            if (articleId.equals(intent.getStringExtra("article_id"))) {
                article = AppUtils.getArticle(articleId);
                show();
            }
        }
    };

    /** Shows a vote: the new count on the voted button, its hint fading out, the thanks fading in. */
    public static void updateVotes(ArticleDetailFragment fragment, View button, TextView count, boolean dislike, int newCount) {
        // Only the voted side's count changes. For example, dislike true with newCount 4 sets
        // article.dislikes to 4 and leaves likes as it was.
        if (dislike) {
            fragment.article.dislikes = newCount;
        } else {
            fragment.article.likes = newCount;
        }
        count.setText(String.valueOf(newCount));
        button.setSelected(true);
        AnimationHolder holder = new AnimationHolder(fragment);
        View hint = dislike ? fragment.dislikeHint : fragment.likeHint;
        // Each animation gets its own listener index: 1 for the dislike hint, 0 for the like hint
        // and 2 for the feedback view. All of them share one AnimationHolder.
        hint.animate().alpha(0.0F).setListener(new HideOnAnimationEndAdapter(holder, dislike ? 1 : 0));
        fragment.feedbackView.animate().alpha(1.0F).setListener(new HideOnAnimationEndAdapter(holder, 2));
    }

    @Override
    public View R(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.siq_article_detail, container, false);
        titleView = view.findViewById(R.id.siq_article_detail_title);
        metaView = view.findViewById(R.id.siq_article_detail_meta);
        body = view.findViewById(R.id.siq_article_detail_body);
        likeButton = view.findViewById(R.id.siq_article_like);
        dislikeButton = view.findViewById(R.id.siq_article_dislike);
        likeHint = view.findViewById(R.id.siq_article_like_hint);
        dislikeHint = view.findViewById(R.id.siq_article_dislike_hint);
        likeCount = view.findViewById(R.id.siq_article_like_count);
        dislikeCount = view.findViewById(R.id.siq_article_dislike_count);
        feedbackView = view.findViewById(R.id.siq_article_feedback);
        likeButton.setOnClickListener(new LikeClickListener(this));
        dislikeButton.setOnClickListener(new DislikeClickListener(this));
        articleId = k.getString("article_id");
        article = AppUtils.getArticle(articleId);
        show();
        rememberViewed();
        LocalBroadcast.getInstance(inflater.getContext()).registerReceiver(articleReceiver, new IntentFilter("receivearticles"));
        // The stylesheet is stored before the article's broadcast, which draws both.
        AppUtils.executor.execute(() -> {
            // run is called directly, so the article fetch starts only after the stylesheet fetch
            // returns, and both run on the executor's thread rather than the main one.
            new ContentFetchThread(AppUtils.getScreenName(), 1).run();
            new ContentFetchThread(articleId, 2).run();
        });
        return view;
    }

    @Override
    public void T() {
        super.T();
        LocalBroadcast.getInstance(k0()).unregisterReceiver(articleReceiver);
    }

    /** Draws the stored article (votes only once it is known). */
    private void show() {
        // The buttons are set before the null check, so an article that is not stored yet leaves
        // them disabled instead of in their previous state.
        likeButton.setEnabled(article != null);
        dislikeButton.setEnabled(article != null);
        if (article == null) {
            return;
        }
        titleView.setText(article.title);
        // The date is the article's modified time in milliseconds, written as a two-digit day, a
        // short month name and a four-digit year in the device locale.
        metaView.setText(getString(R.string.siq_article_meta, article.categoryName,
                new SimpleDateFormat("dd MMM yyyy", Locale.getDefault()).format(new Date(article.modifiedTime))));
        String css = com.bumptech.glide.d.A().getString("article_css", "");
        // The stylesheet stored under article_css, or an empty string if none is stored yet, is
        // inlined into a head element around the article's HTML.
        body.loadDataWithBaseURL(null, "<html><head><style>" + css + "</style></head><body>" + article.content
                + "</body></html>", "text/html", "utf-8", null);
        likeCount.setText(String.valueOf(article.likes));
        dislikeCount.setText(String.valueOf(article.dislikes));
    }

    /** Puts the article last in the recently viewed list (pref articles_recently_view). */
    private void rememberViewed() {
        SharedPreferences prefs = com.bumptech.glide.d.A();
        ArrayList<Object> viewed = (ArrayList<Object>) JsonParser.parse(prefs.getString("articles_recently_view", "[]"));
        // Removing before adding moves an id that was already viewed to the end instead of listing
        // it twice; for example, [a, b, c] after viewing a becomes [b, c, a].
        viewed.remove(articleId);
        viewed.add(articleId);
        prefs.edit().putString("articles_recently_view", JsonParser.toJson(viewed)).apply();
    }
}
