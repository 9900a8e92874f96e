/*
 * Opens the article screen when an article card is tapped, and first makes sure the article has a
 * row in the local SIQ_ARTICLES table. onClick looks the id up with a raw query. On a hit it
 * launches ArticlesActivity. On a miss it builds an Article from the message's id, title and two
 * timestamps, inserts it through ChatStore, and then launches the same screen. Both paths pass the
 * id as "article_id" and the mode "SINGLETASK".
 */
package app.chat.ui;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.view.View;

import com.zoho.livechat.android.ui.activities.ArticlesActivity;

import model.ActionMessage;
import model.Article;
import app.util.ChatStore;
import format.TimeUtils;
import sdk.SdkHolder;

import java.util.Hashtable;

public final class ArticleClickListener implements View.OnClickListener {
    /**
     * The chat message that carries the article fields; when it is null, a click does nothing.
     */
    public final ActionMessage article;

    public ArticleClickListener(ActionMessage article) {
        this.article = article;
    }

    @Override
    public void onClick(View view) {
        if (article != null) {
            // Without an article id there is nothing to look up or open, so the click is ignored.
            final String articleID = article.articleId;
            if (articleID != null) {

                // The activity used to launch the screen comes from the shared SDK holder at click
                // time, not from the clicked view.
                final Activity app = SdkHolder.instance.currentActivity;
                final String title = article.title;
                final long modifiedTime = article.modifiedTime;
                final long createdTime = article.createdTime;

                Cursor cursor = null;
                try {
                    // quotes are doubled so the id stays inside the SQL string literal
                    cursor = ChatStore.rawQuery(TimeUtils.concat("select * from SIQ_ARTICLES WHERE ARTICLE_ID = '", articleID.replace("'", "''"), "'"));
                    // moveToFirst returns false on an empty result, which means the article was
                    // never stored before.
                    if (cursor.moveToFirst()) {

                        Intent articleIntent = new Intent(app, ArticlesActivity.class);
                        articleIntent.putExtra("article_id", articleID);
                        articleIntent.putExtra("mode", "SINGLETASK");

                        app.startActivity(articleIntent);

                    } else {
                        // Builds the local record from the message alone, under the keys id,
                        // title, created_time and modified_time, before the screen is opened.
                        Hashtable<String, Object> details = new Hashtable<>();
                        details.put("id", articleID);
                        details.put("title", title);
                        details.put("created_time", createdTime);
                        details.put("modified_time", modifiedTime);

                        ChatStore.insertArticle(SdkHolder.instance.context.getContentResolver(), new Article(details));

                        Intent articleIntent = new Intent(app, ArticlesActivity.class);
                        articleIntent.putExtra("article_id", articleID);
                        articleIntent.putExtra("mode", "SINGLETASK");

                        app.startActivity(articleIntent);
                    }
                } catch (Exception e) {
                    // a failed lookup leaves the article unopened
                } finally {
                    // The cursor is closed on both paths and after an exception; it stays null if
                    // rawQuery itself threw.
                    if (cursor != null) {
                        cursor.close();
                    }
                }
            }
        }
    }
}
