package q7;

import android.content.Intent;

import java.util.Hashtable;

import app.broadcast.LocalBroadcast;
import app.util.ChatStore;
import model.Article;
import sdk.SdkHolder;
import task.ServerRequest;
import util.AppUtils;

/**
 * Sends the visitor's vote on an article (action "liked" or "disliked") and stores the counts the
 * chat server gives back; the article screens are told (receivearticles).
 */
public final class VoteTask extends Thread {
    private final String articleId;
    private final String action;

    /** count: the article's count of that vote before it (the server keeps the counts). */
    public VoteTask(int count, String articleId, String action) {
        this.articleId = articleId;
        this.action = action;
    }

    @Override
    public void run() {
        Object reply = ServerRequest.request("POST", "articles/" + articleId + "/" + action, null);
        Article article = AppUtils.getArticle(articleId);
        if (!(reply instanceof Hashtable) || article == null) {
            return;
        }
        Hashtable data = (Hashtable) ((Hashtable) reply).get("data");
        article.likes = AppUtils.asInt(data.get("likes"));
        article.dislikes = AppUtils.asInt(data.get("dislikes"));
        ChatStore.insertArticle(SdkHolder.instance.context.getContentResolver(), article);
        Intent intent = new Intent("receivearticles");
        intent.putExtra("message", "articles");
        intent.putExtra("article_id", articleId);
        LocalBroadcast.getInstance(SdkHolder.instance.context).sendBroadcast(intent);
    }
}
