/*
 * Binds an article-style chat message: title text, an optional description, a list of linked
 * articles, an optional thumbnail and a row of action buttons. bind lets the base holder bind
 * first, then shows or hides each section from the message payload. A section's container goes
 * GONE when its data is null or empty. The article list gets a new MultiTypeAdapter with this
 * holder as its source, which ArticleEntryClickListener reads back to find a context. Actions are
 * filtered in place against ClientActionRegistry before the action adapter is built.
 */
package app.chat.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Hashtable;

import app.calendar.ChatActionListener;
import app.feed.MultiTypeAdapter;
import imaging.ImageLoader;
import model.ActionConfig;
import model.ActionMessage;
import model.ActionPayload;
import model.ChatAction;
import core.ClientActionRegistry;
import app.ui.list.ChatMessageAdapter;
import util.AppUtils;

public final class ArticleMessageHolder extends BaseComponentHolder {
    public LinearLayout actionsContainer;
    public TextView titleText;
    public TextView subtitleText;
    public LinearLayout articlesContainer;
    public ImageView thumbnail;
    public LinearLayoutManager articlesLayoutManager;
    public RecyclerView articlesList;
    public TextView moreLabel;
    public RecyclerView actionsList;
    public LinearLayoutManager actionsLayoutManager;
    public ChatActionListener bottomBar;
    public ActionAdapter actionsAdapter;

    public ArticleMessageHolder(View view, boolean isSender) {
        super(view, isSender);
    }

    @Override
    public final void bind(ActionConfig config, ChatAction entry, boolean enabled) {
        super.bind(config, entry, enabled);

        ChatMessageAdapter.setMessageText(titleText, entry.text, isSender);
        ActionMessage actionMessage = entry.message;
        String description = actionMessage.payload.description;

        if (description != null) {
            subtitleText.setVisibility(View.VISIBLE);
            ChatMessageAdapter.setMessageText(subtitleText, AppUtils.formatText(description), true);
        } else {
            subtitleText.setVisibility(View.GONE);
        }

        ActionPayload payload = actionMessage.payload;
        ArrayList articles = payload.articles;

        if (articles != null && articles.size() > 0) {
            articlesContainer.setVisibility(View.VISIBLE);
            if (payload.allShown) {
                moreLabel.setVisibility(View.GONE);
            } else {
                moreLabel.setVisibility(View.VISIBLE);
            }
            LinearLayoutManager layoutManager = articlesLayoutManager;

            articlesList.setLayoutManager(layoutManager);

            // A new adapter is made on every bind, so a recycled holder does not keep the previous
            // message's articles.
            MultiTypeAdapter multiTypeAdapter = new MultiTypeAdapter(this, articles);
            articlesList.setAdapter(multiTypeAdapter);
        } else {
            articlesContainer.setVisibility(View.GONE);
        }

        if (payload.imageUrl != null) {
            thumbnail.setVisibility(View.VISIBLE);
            ImageLoader.load(thumbnail, payload.imageUrl);
        } else {
            thumbnail.setVisibility(View.GONE);
        }

        ArrayList entries = payload.actions;
        if (entries != null) {
            // Drop every client action that is not registered
            for (int i = 0; i < entries.size(); i++) {
                // Each action is expected to be a Hashtable; a null entry is kept as it is and
                // still counts toward the size check below.
                Hashtable hashtable = (Hashtable) entries.get(i);
                if (hashtable != null) {
                    String type = AppUtils.asString(hashtable.get("type"));
                    if ("client_action".equalsIgnoreCase(type)) {
                        String clientAction = AppUtils.asString(hashtable.get("clientaction_name"));
                        if (!ClientActionRegistry.names.contains(clientAction)) {
                            // Removing shifts later items down one place, so i is stepped back to
                            // check the item that moved into slot i; for example, removing index 1
                            // of [a, b, c] puts c at index 1, which is checked next. This edits
                            // payload.actions itself, so the dropped entries stay gone on later
                            // binds.
                            entries.remove(i);
                            i--;
                        }
                    }
                }
            }
            // If every action was dropped, the section hides just as it does for a null list.
            if (entries.size() > 0) {
                actionsContainer.setVisibility(View.VISIBLE);
                LinearLayoutManager layoutManager = actionsLayoutManager;

                actionsList.setLayoutManager(layoutManager);

                ActionAdapter actionAdapter = new ActionAdapter(this, entries, entry, 0);
                actionsList.setAdapter(actionAdapter);
                actionsAdapter = actionAdapter;
            } else {
                actionsContainer.setVisibility(View.GONE);
            }
        } else {
            actionsContainer.setVisibility(View.GONE);
        }

        // The thumbnail gets its listener even when it is hidden; the listener receives this
        // holder and the bound entry.
        thumbnail.setOnClickListener(new ItemDeleteClickListener(this, entry));
    }
}
