package model;

import android.database.Cursor;

import java.util.Hashtable;

import json.JsonParser;

/**
 * One chat message: a row of SIQ_MESSAGES. details and message are both read from the row's
 * MSGMETA (the message's meta map as JSON).
 */
public class ChatAction {
    /** The row's _id; 0 or -1 for a message not stored yet. */
    public int rowId;
    /** The server's message id (MSGID). */
    public String key;
    public String conversationId;
    public String chatId;
    public String sender;
    public String displayName;
    /** The message body. */
    public String text;
    public String displayTime;
    /** Client time in ms. */
    public long time;
    public long serverTime;
    /** The row type (TYPE): 1 visitor text, 2 operator text, 5 header, 38 file ... */
    public int messageType;
    /** Delivery state: 1, 2, 5, 25 outgoing; 20, 23 received. */
    public int status;
    public boolean read;
    public Object attachment;
    public Object replyTo;
    public ActionDetails details;
    public Hashtable extras;
    public ActionMessage message;
    public Hashtable<String, Object> responseData;
    public String imageUrl;
    public String sessionId;
    public String value;

    public ChatAction() {
    }

    /** Reads the row the cursor is on. */
    public ChatAction(Cursor c) {
        rowId = c.getInt(c.getColumnIndexOrThrow("_id"));
        key = c.getString(c.getColumnIndexOrThrow("MSGID"));
        conversationId = c.getString(c.getColumnIndexOrThrow("CONVID"));
        chatId = c.getString(c.getColumnIndexOrThrow("CHATID"));
        sender = c.getString(c.getColumnIndexOrThrow("SENDER"));
        displayName = c.getString(c.getColumnIndexOrThrow("DNAME"));
        text = c.getString(c.getColumnIndexOrThrow("MESSAGE"));
        messageType = c.getInt(c.getColumnIndexOrThrow("TYPE"));
        status = c.getInt(c.getColumnIndexOrThrow("STATUS"));
        time = c.getLong(c.getColumnIndexOrThrow("TIME"));
        serverTime = c.getLong(c.getColumnIndexOrThrow("STIME"));
        read = c.getInt(c.getColumnIndexOrThrow("READ")) != 0;
        attachment = JsonParser.parse(c.getString(c.getColumnIndexOrThrow("ATTACHMENT")));
        replyTo = JsonParser.parse(c.getString(c.getColumnIndexOrThrow("REPLYTO")));
        extras = (Hashtable) JsonParser.parse(c.getString(c.getColumnIndexOrThrow("EXTRAS")));
        sessionId = c.getString(c.getColumnIndexOrThrow("SESSIONID"));
        Hashtable meta = (Hashtable) JsonParser.parse(c.getString(c.getColumnIndexOrThrow("MSGMETA")));
        if (meta != null) {
            details = new ActionDetails(meta);
            message = new ActionMessage(meta);
        }
    }
}
