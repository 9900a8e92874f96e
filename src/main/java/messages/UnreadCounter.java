package messages;

import android.database.Cursor;

import app.util.ChatStore;

/**
 * Counts the operator messages not yet read, over all chats.
 */
public final class UnreadCounter {

    public static int getUnreadCount() {
        try (Cursor cursor = ChatStore.rawQuery("SELECT SUM(UNREAD_COUNT) FROM SIQ_CONVERSATIONS")) {
            return cursor != null && cursor.moveToFirst() ? cursor.getInt(0) : 0;
        } catch (RuntimeException e) {
            return 0;
        }
    }
}
