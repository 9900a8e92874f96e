/*
 * Fetches one category's articles, or all articles when categoryId is null, and stores each item
 * of the reply's data list through ChatStore.insertArticle. It then records the category in
 * AppConfig.fetchedCategories and sends the local broadcast "receivearticles". Both fields must be
 * set before run; MessageActions calls run directly, so there the fetch runs on the caller's
 * thread.
 */
package app.util;

import android.content.ContentResolver;
import android.content.Intent;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Hashtable;

import app.broadcast.LocalBroadcast;
import model.Article;
import sdk.SdkHolder;
import task.ServerRequest;
import util.AppConfig;

/**
 * Fetches the articles of a category (null: all) from the chat server, up to limit, stores them,
 * marks the category fetched and tells the article screens (receivearticles).
 */
public final class ArticleFetchThread extends Thread {
    public String categoryId;
    public int limit;

    @Override
    public void run() {
        // Example: a limit of 99 and category "a b" give "articles?limit=99&category_id=a+b",
        // since URLEncoder turns the space into a plus sign.
        Object reply = ServerRequest.request("GET", "articles?limit=" + limit
                + (categoryId == null ? "" : "&category_id=" + URLEncoder.encode(categoryId, StandardCharsets.UTF_8)), null);
        // On a reply that is not a table, nothing is stored, the category is not marked as
        // fetched, and no broadcast is sent.
        if (!(reply instanceof Hashtable)) {
            return;
        }
        ContentResolver resolver = SdkHolder.instance.context.getContentResolver();
        for (Object article : (ArrayList) ((Hashtable) reply).get("data")) {
            ChatStore.insertArticle(resolver, new Article((Hashtable<String, Object>) article));
        }
        // A null category is recorded as "all".
        AppConfig.fetchedCategories.add(categoryId != null ? categoryId : "all");
        Intent intent = new Intent("receivearticles");
        intent.putExtra("message", "articles");
        LocalBroadcast.getInstance(SdkHolder.instance.context).sendBroadcast(intent);
    }
}
