/*
 * Click handler for an article list row. It reads the row's presenter, treats its target as the
 * ArticleListFragment, and starts ArticlesActivity with the article's id as "article_id".
 */
package app.chat.ui;

import android.content.Intent;
import android.view.View;

import com.zoho.livechat.android.ui.activities.ArticlesActivity;

import app.calendar.ArticleListFragment;
import host.HostReference;
import model.Article;

public final class ArticleOpenListener implements View.OnClickListener {
    public final ArticleItemHolder holder;
    public final Article item;

    public ArticleOpenListener(ArticleItemHolder holder, Article item) {
        this.holder = holder;
        this.item = item;
    }

    @Override
    public void onClick(View view) {
        HostReference presenter = holder.presenter;
        // Rows whose holder has no presenter attached ignore the tap.
        if (presenter != null) {
            ArticleListFragment fragment = (ArticleListFragment) presenter.target;
            Intent intent = new Intent(fragment.y(), ArticlesActivity.class);
            intent.putExtra("article_id", item.id);
            fragment.t0(intent);
        }
    }
}
