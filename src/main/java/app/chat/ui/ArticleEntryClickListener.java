/*
 * Opens the article screen for one article when a row in an article list is tapped, using the
 * context of the message holder that built the row's adapter.
 */
package app.chat.ui;

import android.content.Intent;
import android.view.View;

import app.feed.MultiTypeAdapter;
import com.zoho.livechat.android.ui.activities.ArticlesActivity;

public final class ArticleEntryClickListener implements View.OnClickListener {
    public final MultiTypeAdapter adapter;
    public final String articleId;

    public ArticleEntryClickListener(MultiTypeAdapter adapter, String articleId) {
        this.adapter = adapter;
        this.articleId = articleId;
    }

    @Override
    public void onClick(View v) {
        MultiTypeAdapter multiTypeAdapter = adapter;
        // The adapter's source must be an ArticleMessageHolder, which ArticleMessageHolder.bind
        // passes as itself when it creates the adapter; any other source makes this cast throw.
        ArticleMessageHolder articleMessageHolder = (ArticleMessageHolder) multiTypeAdapter.source;
        Intent intent = new Intent(articleMessageHolder.itemView.getContext(), ArticlesActivity.class);
        intent.putExtra("article_id", articleId);
        ((ArticleMessageHolder) ((MultiTypeAdapter) adapter).source).itemView.getContext().startActivity(intent);
    }
}
