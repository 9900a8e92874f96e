/*
 * Shows the knowledge-base articles of one category, or of all categories when no category id is
 * given, and switches between the list, an empty state with an optional chat prompt, and a
 * progress bar. R inflates the views and must run before L, because L sets up the adapter and
 * layout manager on them and may start a background fetch. b0 reloads the articles and registers
 * articlesReceiver for "receivearticles" broadcasts, and Z unregisters it. updateEmptyState
 * decides which of the three views is visible from the current articles and
 * AppConfig.fetchedCategories.
 */
package app.calendar;

import android.content.IntentFilter;
import android.graphics.PorterDuff;
import android.os.BaseBundle;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.broadcast.LocalBroadcast;
import model.ActionConfig;
import app.feed.MultiTypeAdapter;
import host.HostReference;
import app.receivers.ArticlesReceiver;
import util.AppConfig;
import util.AppUtils;
import app.util.ArticleFetchThread;
import util.ColorUtils;

import com.zoho.livechat.android.ui.activities.SalesIQActivity;

import java.util.ArrayList;
import com.zoho.livechat.android.R;

public class ArticleListFragment extends BaseCardFragment
{
    /**
     * Null means no category: the fetch check and updateEmptyState then use the key "all", while
     * AppUtils.getArticles still receives the null itself.
     */
    public String categoryId;
    public String title;
    public RecyclerView articleList;
    public LinearLayout emptyContainer;
    public RelativeLayout chatPrompt;
    public TextView promptText;
    public ProgressBar loadingBar;
    public MultiTypeAdapter adapter;
    /**
     * Final, so the same instance that b0 registers is the one Z unregisters.
     */
    public final ArticlesReceiver articlesReceiver = new ArticlesReceiver(7, this);

    @Override
    public final void L(Bundle savedInstanceState)
    {
        // Marks the lifecycle callback as handled, as the base implementation does
        I_3 = true;
        // When no arguments bundle is set, both fields stay null, and the "all" key is used below.
        BaseBundle args = k;
        if (args != null)
        {
            categoryId = args.getString("category_id");
            title = args.getString("title");
        }
        // A fetch starts only while the category key is absent from fetchedCategories and the
        // knowledge base is enabled, so each call of L with an unfetched key starts another
        // thread.
        if (!AppConfig.fetchedCategories.contains(categoryId != null ? categoryId : "all") && AppUtils.isKnowledgeBaseEnabled())
        {
            // The fields are written before start(), and Java makes writes made before
            // Thread.start visible to the started thread.
            ArticleFetchThread refresh = new ArticleFetchThread();
            refresh.categoryId = categoryId;
            refresh.limit = 99;
            refresh.start();
        }
        HostReference listener = new HostReference(this);
        // Data starts null and is filled by updateEmptyState or b0; the adapter must be stored in
        // the field first, because updateEmptyState returns early while it is null.
        MultiTypeAdapter multiAdapter = new MultiTypeAdapter(2);
        multiAdapter.data = null;
        multiAdapter.source = listener;
        adapter = multiAdapter;
        articleList.setAdapter(multiAdapter);
        articleList.setHasFixedSize(true);
        RecyclerView rv = articleList;
        y();
        rv.setLayoutManager(new LinearLayoutManager(y()));
        updateEmptyState();
        chatPrompt.setOnClickListener(new ChatLauncherClickListener(this));
    }

    @Override
    public final View R(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        View v = inflater.inflate(R.layout.siq_article_list, container, false);
        articleList = v.findViewById(R.id.siq_article_list_view);
        emptyContainer = v.findViewById(R.id.siq_article_empty);
        chatPrompt = v.findViewById(R.id.siq_article_prompt);
        // Background and icon colours are read from theme attributes of the views' own context, so
        // they follow the theme that is in effect.
        chatPrompt.setBackground(ColorUtils.createRoundedDrawable(ColorUtils.getAttrColor(chatPrompt.getContext(), 2130969967), com.bumptech.glide.d.j(4.0F), 0, 0));
        ImageView icon = v.findViewById(R.id.siq_article_prompt_icon);
        icon.setColorFilter(ColorUtils.getAttrColor(icon.getContext(), 2130969968));
        promptText = v.findViewById(R.id.siq_article_prompt_text);
        promptText.setTypeface(com.bumptech.glide.d.f);
        loadingBar = v.findViewById(R.id.siq_article_progress);
        // SRC_ATOP keeps the spinner's shape and alpha but replaces its colour with the primary
        // colour.
        loadingBar.getIndeterminateDrawable().setColorFilter(ColorUtils.getPrimaryColor(A()), PorterDuff.Mode.SRC_ATOP);
        return v;
    }

    @Override
    public final void updateViews()
    {
    }

    @Override
    public final void b0()
    {
        I_3 = true;
        MultiTypeAdapter adapter1 = adapter;
        // Articles are reloaded each time b0 runs, so changes made while the receiver was
        // unregistered still appear.
        adapter1.data = AppUtils.getArticles(categoryId);
        adapter1.refresh();
        // The cast requires the fragment to be hosted by a SalesIQActivity, otherwise it throws
        // ClassCastException.
        SalesIQActivity activity = (SalesIQActivity) y();
        if (AppUtils.isChatEnabled() && AppUtils.isKnowledgeBaseEnabled())
            activity.K();
        else
            y().w().Q(title);
        y().invalidateOptionsMenu();
        // Registered here and removed in Z, so broadcasts only reach the fragment between those
        // two calls.
        LocalBroadcast.getInstance(y()).registerReceiver(articlesReceiver, new IntentFilter("receivearticles"));
    }

    @Override
    public final void Z()
    {
        I_3 = true;
        LocalBroadcast.getInstance(y()).unregisterReceiver(articlesReceiver);
    }

    /**
     * Chooses one of three states: for example, with categoryId null and no articles, the loading
     * bar shows until "all" is in fetchedCategories, and then the empty container shows. Any
     * article at all shows the list and hands that list to the adapter.
     */
    public final void updateEmptyState()
    {
        // Before L creates the adapter, nothing is changed.
        if (adapter == null)
            return;
        ArrayList list = AppUtils.getArticles(categoryId);
        if (list.size() > 0)
        {
            articleList.setVisibility(View.VISIBLE);
            emptyContainer.setVisibility(View.GONE);
            loadingBar.setVisibility(View.GONE);
            adapter.data = list;
            adapter.refresh();
        }
        else
        {
            boolean isPredefined;
            String catId = categoryId;
            if (catId == null)
                catId = "all";
            isPredefined = AppConfig.fetchedCategories.contains(catId);
            if (isPredefined)
            {
                articleList.setVisibility(View.GONE);
                emptyContainer.setVisibility(View.VISIBLE);
                loadingBar.setVisibility(View.GONE);
                // The prompt shows only when chat is enabled, not restricted and conversations are
                // enabled, and either operators are online or offline chat is allowed.
                if (AppUtils.isChatEnabled() && !AppUtils.isChatRestricted() && AppUtils.isConversationEnabled() && (AppUtils.hasOnlineOperators() ? true : AppConfig.offlineChatAllowed))
                {
                    chatPrompt.setVisibility(View.VISIBLE);
                    ActionConfig chat = AppUtils.getOpenChat();
                    TextView pt = promptText;
                    // The wording differs depending on whether an open chat exists.
                    int textRes = (chat != null) ? R.string.fd_ask_question : R.string.fd_ask_a_question;
                    pt.setText(textRes);
                }
                else
                {
                    chatPrompt.setVisibility(View.GONE);
                }
            }
            else
            {
                articleList.setVisibility(View.GONE);
                emptyContainer.setVisibility(View.GONE);
                loadingBar.setVisibility(View.VISIBLE);
            }
        }
    }
}
