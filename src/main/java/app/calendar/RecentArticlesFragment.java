/*
 * Shows the help articles list and a list of recently viewed articles, switching between list,
 * empty and loading states. R inflates the layout and stores the views, and L then builds the
 * adapters on those views, so R must run first. b0 registers articlesReceiver for the
 * receivearticles broadcast and Z unregisters it. updateVisibility reads AppUtils.getArticles()
 * and AppConfig.articlesLoaded on each call to pick the state. The empty state can offer a chat
 * prompt wired to ChatClickListener.
 */
package app.calendar;

import android.content.IntentFilter;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zoho.livechat.android.R;
import com.zoho.livechat.android.ui.activities.SalesIQActivity;

import util.AppConfig;
import util.AppUtils;
import util.ColorUtils;
import json.JsonParser;
import app.broadcast.LocalBroadcast;
import app.feed.MultiTypeAdapter;
import app.ui.list.RecentArticlesAdapter;
import app.receivers.ArticlesReceiver;
import app.message.MessageActions;
import callback.ClickCallback;
import model.Article;

import java.util.ArrayList;
import java.util.concurrent.ThreadPoolExecutor;

public class RecentArticlesFragment extends BaseCardFragment {

    /**
     * Registered in b0 and removed in Z, so it only hears broadcasts between those two calls.
     */
    public final ArticlesReceiver articlesReceiver = new ArticlesReceiver(6, this);
    public MultiTypeAdapter articleAdapter;
    public RecentArticlesAdapter recentAdapter;

    public RecyclerView articlesList;
    public RecyclerView recentList;
    public LinearLayout emptyLayout;
    public RelativeLayout promptLayout;
    public TextView promptText;
    public ProgressBar progressBar;
    public NestedScrollView scrollView;

    public String title;

    @Override
    public final void L(Bundle savedInstanceState) {
        I_3 = true;
        // MessageActions(5) is started only while AppConfig.articlesLoaded is false and
        // AppUtils.isConnected() is true.
        if (!AppConfig.articlesLoaded && AppUtils.isConnected()) {
            new MessageActions(5).start();
        }
        // Without arguments, title stays null, and b0 may then pass null to Q.
        final Bundle arguments = this.k;
        if (arguments != null) {
            title = arguments.getString("title");
        }
        final ClickCallback click = new ClickCallback(10, this);
        final MultiTypeAdapter multiAdapter = new MultiTypeAdapter(1);
        // Starts with no data; updateVisibility fills it once articles exist, and the call just
        // below does that right away if they are already there.
        multiAdapter.data = null;
        multiAdapter.source = click;
        articleAdapter = multiAdapter;
        articlesList.setAdapter(multiAdapter);
        articlesList.setHasFixedSize(true);
        articlesList.setNestedScrollingEnabled(false);
        articlesList.setLayoutManager(new LinearLayoutManager(y()));
        updateVisibility();

        // Recently viewed articles, newest first, at most 10
        final ThreadPoolExecutor executor = AppUtils.executor;
        ArrayList recent = new ArrayList<>();
        // A parse or cast failure is swallowed; recent keeps whatever was added before it,
        // possibly nothing, and the list is then hidden.
        try {
            final String string = com.bumptech.glide.d.A().getString("articles_recently_view", "[]");
            final ArrayList list = (ArrayList) JsonParser.parse(string);
            if (list != null) {
                // Walks the stored ids from last to first, so the last stored id comes first. Ids
                // with no matching article are skipped, and the loop stops at 10. For example, 15
                // ids with two unknown ones among the last twelve still yield exactly 10 articles.
                for (int i = list.size() - 1; i >= 0; --i) {
                    final Article article = AppUtils.getArticle((String) list.get(i));
                    if (article != null) {
                        recent.add(article);
                    }
                    if (recent.size() >= 10) {
                        break;
                    }
                }
            }
        } catch (final Exception ex) {
            final boolean debug = AppConfig.debug;
        }
        if (recent.size() > 0) {
            recentList.setVisibility(View.VISIBLE);
            final com.google.android.material.datepicker.i_2 click2;
            click2 = new com.google.android.material.datepicker.i_2(9, this);
            recentAdapter = new RecentArticlesAdapter(click2);
            recentList.setAdapter(recentAdapter);
            recentList.setHasFixedSize(true);
            recentList.setNestedScrollingEnabled(false);
            recentList.setLayoutManager(new LinearLayoutManager(y()));
            final RecentArticlesAdapter recentAdapter = this.recentAdapter;
            recentAdapter.articles = recent;
            recentAdapter.recentlyViewed = true;
            recentAdapter.notifyDataSetChanged();
        } else {
            recentList.setVisibility(View.GONE);
        }
        // The listener is set whatever the prompt's visibility; updateVisibility decides whether
        // the prompt is shown.
        promptLayout.setOnClickListener(new ChatClickListener(this));
    }

    @Override
    public final View R(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        final View inflate = inflater.inflate(R.layout.fragment_recent_articles, container, false);
        this.scrollView = inflate.findViewById(R.id.recent_articles);
        this.articlesList = inflate.findViewById(R.id.articles);
        this.recentList = inflate.findViewById(R.id.recent_articles_list);
        this.emptyLayout = inflate.findViewById(R.id.articles_empty_layout);
        promptLayout = inflate.findViewById(R.id.prompt_layout);
        promptLayout.setBackground(ColorUtils.createRoundedDrawable(ColorUtils.getAttrColor(promptLayout.getContext(), R.attr.chat_bubble_incoming_bg), com.bumptech.glide.d.j(4.0F), 0, 0));
        final ImageView chatIcon = inflate.findViewById(R.id.prompt_chat_icon);
        chatIcon.setColorFilter(ColorUtils.getAttrColor(chatIcon.getContext(), R.attr.chat_bubble_incoming_text_color));
        promptText = inflate.findViewById(R.id.prompt_text);
        promptText.setTypeface(com.bumptech.glide.d.f);
        progressBar = inflate.findViewById(R.id.recent_articles_progress);
        progressBar.getIndeterminateDrawable().setColorFilter(ColorUtils.getPrimaryColor(this.A()), PorterDuff.Mode.SRC_ATOP);
        return inflate;
    }

    @Override
    public final void Z() {
        I_3 = true;
        if (this.y() != null) {
            // Guarded by the same y() check as the registration in b0, so each registration has a
            // matching removal.
            LocalBroadcast.getInstance(this.y()).unregisterReceiver(this.articlesReceiver);
        }
    }

    @Override
    public final void b0() {
        I_3 = true;
        if (y() != null) {
            // The host from y() is cast to SalesIQActivity, so any other host throws
            // ClassCastException here.
            final SalesIQActivity activity = (SalesIQActivity) y();
            // With chat enabled and a connection, K() is called on the activity; otherwise the
            // stored title goes to Q on w(), if w() is non-null.
            if (AppUtils.isChatEnabled() && AppUtils.isConnected()) {
                activity.K();
            } else if (y().w() != null) {
                y().w().Q(title);
            }
        }
        if (this.y() != null) {
            this.y().invalidateOptionsMenu();
            LocalBroadcast.getInstance(this.y()).registerReceiver(this.articlesReceiver, new IntentFilter("receivearticles"));
        }
    }

    @Override
    public final void updateViews() {
    }

    public final void updateVisibility() {
        // Returns before L has built the adapter, so the views are not touched while they are
        // unset.
        if (articleAdapter == null) {
            return;
        }
        final ArrayList articles = AppUtils.getArticles();
        // Any article at all shows the list and hands that same list to the adapter.
        if (articles.size() > 0) {
            scrollView.setVisibility(View.VISIBLE);
            emptyLayout.setVisibility(View.GONE);
            progressBar.setVisibility(View.GONE);
            final MultiTypeAdapter articleAdapter = this.articleAdapter;
            articleAdapter.data = articles;
            articleAdapter.notifyDataSetChanged();
        } else if (AppConfig.articlesLoaded) {
            scrollView.setVisibility(View.GONE);
            emptyLayout.setVisibility(View.VISIBLE);
            progressBar.setVisibility(View.GONE);
            // The chat prompt shows only when chat is enabled, not hidden, an operator is
            // available, and the visitor is identified or anonymous chat is allowed; failing any
            // one of these hides it.
            if (!AppUtils.isChatEnabled() || AppUtils.isChatHidden() || !AppUtils.isOperatorAvailable()
                    || !(AppUtils.isVisitorIdentified() || AppConfig.allowAnonymousChat)) {
                promptLayout.setVisibility(View.GONE);
            } else {
                promptLayout.setVisibility(View.VISIBLE);
                // The wording depends only on whether an open-chat config exists.
                if (AppUtils.getOpenChat() != null) {
                    promptText.setText(R.string.fd_ask_question);
                } else {
                    promptText.setText(R.string.fd_ask_a_question);
                }
            }
        } else {
            scrollView.setVisibility(View.GONE);
            emptyLayout.setVisibility(View.GONE);
            progressBar.setVisibility(View.VISIBLE);
        }
    }
}
