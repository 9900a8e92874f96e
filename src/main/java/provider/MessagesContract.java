/*
 * Names the messages table, its content URI and the CREATE statement ChatProvider runs.
 * ChatAction's cursor constructor reads these columns by name.
 */
package provider;

import android.net.Uri;

/**
 * The messages table of the chat store. MSGMETA, ATTACHMENT, REPLYTO and EXTRAS hold JSON.
 */
public final class MessagesContract {
    public static final Uri CONTENT_URI = Uri.parse("content://" + ChatProvider.AUTHORITY + "/messages");
    static final String TABLE = "SIQ_MESSAGES";
    /**
     * ChatAction does not read RCHATID. A row inserted without STATUS or READ reads back as 0,
     * which ChatAction turns into read false.
     */
    static final String CREATE = "CREATE TABLE SIQ_MESSAGES (_id INTEGER PRIMARY KEY AUTOINCREMENT,"
            + " CONVID TEXT, CHATID TEXT, RCHATID TEXT, MSGID TEXT, SENDER TEXT, DNAME TEXT, MESSAGE TEXT,"
            + " MSGMETA TEXT, TYPE INTEGER DEFAULT 0, STATUS INTEGER DEFAULT 0, TIME INTEGER DEFAULT 0,"
            + " STIME INTEGER DEFAULT 0, READ INTEGER DEFAULT 0, ATTACHMENT TEXT, REPLYTO TEXT, EXTRAS TEXT,"
            + " SESSIONID TEXT)";

    private MessagesContract() {
    }
}
