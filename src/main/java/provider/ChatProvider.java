/*
 * Serves the three chat tables through a ContentProvider backed by one SQLiteOpenHelper, made in
 * onCreate. Each URI is matched to its table by its last path segment. query, insert, update and
 * delete hand their arguments directly to SQLiteDatabase. A query on RAW_URI runs the selection
 * string itself as SQL, with selectionArgs bound.
 */
package provider;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.net.Uri;

/**
 * The chat store: conversations, messages and articles in the SQLite file siq_chat.db. The raw
 * path runs the selection as SQL.
 */
public class ChatProvider extends ContentProvider {
    public static final String AUTHORITY = "com.apps.project5.livechat";
    public static final Uri RAW_URI = Uri.parse("content://" + AUTHORITY + "/raw");
    private SQLiteOpenHelper helper;

    @Override
    public boolean onCreate() {
        // The CREATE statements run only when siq_chat.db does not exist yet. onUpgrade does
        // nothing, so a changed CREATE in a contract does not reach an existing file.
        helper = new SQLiteOpenHelper(getContext(), "siq_chat.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(ConversationsContract.CREATE);
                db.execSQL(MessagesContract.CREATE);
                db.execSQL(ArticlesContract.CREATE);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        return true;
    }

    private static String table(Uri uri) {
        // Only the last segment counts, so a URI ending in /messages maps to SIQ_MESSAGES. Any
        // other segment, raw included, throws IllegalArgumentException. A URI with no path gives a
        // null segment, and switching on it throws NullPointerException.
        switch (uri.getLastPathSegment()) {
            case "conversations":
                return ConversationsContract.TABLE;
            case "messages":
                return MessagesContract.TABLE;
            case "articles":
                return ArticlesContract.TABLE;
            default:
                throw new IllegalArgumentException("Unknown URI " + uri);
        }
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        SQLiteDatabase db = helper.getReadableDatabase();
        // Checked before table(), which would reject the raw segment. On this path, projection and
        // sortOrder are ignored.
        if (RAW_URI.equals(uri)) {
            return db.rawQuery(selection, selectionArgs);
        }
        return db.query(table(uri), projection, selection, selectionArgs, null, null, sortOrder);
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    /** A row whose unique key (CONVID, ARTICLE_ID) exists replaces it. */
    @Override
    public Uri insert(Uri uri, ContentValues values) {
        // insertWithOnConflict returns -1 when the insert fails, so the returned URI then ends in
        // -1.
        long id = helper.getWritableDatabase().insertWithOnConflict(table(uri), null, values, SQLiteDatabase.CONFLICT_REPLACE);
        return ContentUris.withAppendedId(uri, id);
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return helper.getWritableDatabase().update(table(uri), values, selection, selectionArgs);
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return helper.getWritableDatabase().delete(table(uri), selection, selectionArgs);
    }
}
