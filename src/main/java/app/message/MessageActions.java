package app.message;

import java.util.ArrayList;
import java.util.Hashtable;

import app.util.ArticleFetchThread;
import task.ServerRequest;
import util.AppConfig;
import util.AppUtils;

/**
 * Loads the knowledge base in the background (kind 5, the one kind): the article categories from
 * the chat server, then each category's articles.
 */
public final class MessageActions extends Thread {
    public MessageActions(int kind) {
    }

    @Override
    public void run() {
        Object reply = ServerRequest.request("GET", "articles/categories", null);
        if (!(reply instanceof Hashtable)) {
            return;
        }
        for (Object category : (ArrayList) ((Hashtable) reply).get("data")) {
            ArticleFetchThread fetch = new ArticleFetchThread();
            fetch.categoryId = AppUtils.asString(((Hashtable) category).get("id"));
            fetch.limit = 99;
            fetch.run();
        }
        AppConfig.articlesLoaded = true;
    }
}
