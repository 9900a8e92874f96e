/*
 * Names the articles table, its content URI under the chat provider's authority, and the SQL that
 * ChatProvider runs when it first creates the store.
 */
package provider;

import android.net.Uri;

/**
 * The articles table of the chat store.
 */
public final class ArticlesContract {
    public static final Uri CONTENT_URI = Uri.parse("content://" + ChatProvider.AUTHORITY + "/articles");
    static final String TABLE = "SIQ_ARTICLES";
    /**
     * With ARTICLE_ID UNIQUE, the provider's replacing insert swaps out an article's earlier row.
     */
    static final String CREATE = "CREATE TABLE SIQ_ARTICLES (_id INTEGER PRIMARY KEY AUTOINCREMENT,"
            + " ARTICLE_ID TEXT UNIQUE, TITLE TEXT, CONTENT TEXT, CATEGORY_ID TEXT, CATEGORY_NAME TEXT,"
            + " CREATED_TIME INTEGER DEFAULT 0, MODIFIED_TIME INTEGER DEFAULT 0, LIKES INTEGER DEFAULT 0,"
            + " DISLIKES INTEGER DEFAULT 0, VIEWED_TIME INTEGER DEFAULT 0)";

    private ArticlesContract() {
    }
}
