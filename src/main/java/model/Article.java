/*
 * Holds one help article, filled either from an article map the server sends or from the current
 * row of an SIQ_ARTICLES cursor. Both constructors fill the same nine fields, with the map's
 * lower-case keys matching the table's upper-case columns. VoteTask takes an article from
 * AppUtils.getArticle, overwrites its like and dislike counts with the server's, and stores it
 * again.
 */
package model;

import android.database.Cursor;

import java.util.Hashtable;

import util.AppUtils;

/**
 * A help article: a row of SIQ_ARTICLES, or an article map from the server.
 */
public class Article {
    public String id;
    public String title;
    public String content;
    public String categoryId;
    public String categoryName;
    public long createdTime;
    public long modifiedTime;
    /**
     * After a vote, VoteTask replaces likes and dislikes with the counts the server returns.
     */
    public int likes;
    public int dislikes;
    public int questionCount;
    public int newCount;

    /** Keys: id, title, content, category_id, category_name, created_time, modified_time, likes, dislikes. */
    public Article(Hashtable<String, Object> map) {
        id = AppUtils.asString(map.get("id"));
        title = AppUtils.asString(map.get("title"));
        content = AppUtils.asString(map.get("content"));
        categoryId = AppUtils.asString(map.get("category_id"));
        categoryName = AppUtils.asString(map.get("category_name"));
        createdTime = AppUtils.asLong(map.get("created_time"));
        modifiedTime = AppUtils.asLong(map.get("modified_time"));
        likes = AppUtils.asInt(map.get("likes"));
        dislikes = AppUtils.asInt(map.get("dislikes"));
    }

    /** Reads the row the cursor is on. */
    public Article(Cursor c) {
        // Each column is found by name with getColumnIndexOrThrow, so a cursor whose projection
        // leaves out any of these nine columns throws IllegalArgumentException. VIEWED_TIME is not
        // read, and the cursor must already be on a row.
        id = c.getString(c.getColumnIndexOrThrow("ARTICLE_ID"));
        title = c.getString(c.getColumnIndexOrThrow("TITLE"));
        content = c.getString(c.getColumnIndexOrThrow("CONTENT"));
        categoryId = c.getString(c.getColumnIndexOrThrow("CATEGORY_ID"));
        categoryName = c.getString(c.getColumnIndexOrThrow("CATEGORY_NAME"));
        createdTime = c.getLong(c.getColumnIndexOrThrow("CREATED_TIME"));
        modifiedTime = c.getLong(c.getColumnIndexOrThrow("MODIFIED_TIME"));
        likes = c.getInt(c.getColumnIndexOrThrow("LIKES"));
        dislikes = c.getInt(c.getColumnIndexOrThrow("DISLIKES"));
    }
}
