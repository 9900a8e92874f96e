package model;

import android.database.Cursor;

/**
 * One conversation: a row of SIQ_CONVERSATIONS, also a row of the past-chats list.
 */
public class ActionConfig {
    public String chatId;
    /** The chat's id on the socket (RCHATID). */
    public String wmsChatId;
    public String conversationId;
    public String visitorId;
    public String visitId;
    public String sessionId;
    /** 2 open, 4 ended, 5 waiting, 7 proactive. */
    public int status;
    /** The department's name. */
    public String department;
    public String departmentId;
    public String departmentKey;
    public int channel;
    public String question;
    public String flags;
    public String attenderName;
    public String attenderEmail;
    public String attenderId;
    public String attenderImageKey;
    public int unreadCount;
    public boolean showQueue;
    public int queuePosition;
    public long queueStartTime;
    public long queueEndTime;
    public long waitingTimerStartTime;
    public boolean botBusy;
    public boolean waiting;
    /** The last message's JSON ({mtype, sender, msg}, or a string). */
    public String lastMessage;
    public long lastModifiedTime;
    public long createdTime;
    public String draft;
    public int chatType;
    public boolean highlighted;
    public boolean queued;
    /** The attender's image key, for the list row. */
    public String imageUrl;
    public String content;
    public String reference;
    public String message;
    public String subject;
    /** The list row's fallback text (the question, as message is). */
    public String text;
    public String fileUrl;
    /** The list row's kind: the status. */
    public int type;

    /** A new conversation under its conversation id. */
    public ActionConfig(int status, long time, String conversationId, String chatId, String visitorId) {
        this(chatId, visitorId, time, status);
        this.conversationId = conversationId;
    }

    /** A new conversation known by its chat id only. */
    public ActionConfig(String chatId, String visitorId, long time, int status) {
        this.chatId = chatId;
        this.visitorId = visitorId;
        this.status = status;
        this.createdTime = time;
        this.lastModifiedTime = time;
    }

    /** Reads the row the cursor is on. */
    public ActionConfig(Cursor c) {
        conversationId = c.getString(c.getColumnIndexOrThrow("CONVID"));
        chatId = c.getString(c.getColumnIndexOrThrow("CHATID"));
        wmsChatId = c.getString(c.getColumnIndexOrThrow("RCHATID"));
        visitorId = c.getString(c.getColumnIndexOrThrow("VISITORID"));
        visitId = c.getString(c.getColumnIndexOrThrow("VISITID"));
        departmentId = c.getString(c.getColumnIndexOrThrow("DEPTID"));
        department = c.getString(c.getColumnIndexOrThrow("DEPTNAME"));
        question = c.getString(c.getColumnIndexOrThrow("QUESTION"));
        status = c.getInt(c.getColumnIndexOrThrow("STATUS"));
        unreadCount = c.getInt(c.getColumnIndexOrThrow("UNREAD_COUNT"));
        attenderName = c.getString(c.getColumnIndexOrThrow("ATTENDER"));
        attenderId = c.getString(c.getColumnIndexOrThrow("ATTENDER_ID"));
        attenderEmail = c.getString(c.getColumnIndexOrThrow("ATTENDER_EMAIL"));
        attenderImageKey = c.getString(c.getColumnIndexOrThrow("ATTENDER_IMGKEY"));
        showQueue = c.getInt(c.getColumnIndexOrThrow("SHOW_QUEUE")) != 0;
        queuePosition = c.getInt(c.getColumnIndexOrThrow("QUEUEPOSITION"));
        queueStartTime = c.getLong(c.getColumnIndexOrThrow("QUEUE_START_TIME"));
        queueEndTime = c.getLong(c.getColumnIndexOrThrow("QUEUE_END_TIME"));
        waitingTimerStartTime = c.getLong(c.getColumnIndexOrThrow("WAITING_TIMER_START_TIME"));
        flags = c.getString(c.getColumnIndexOrThrow("FLAGS"));
        lastMessage = c.getString(c.getColumnIndexOrThrow("LASTMSG"));
        lastModifiedTime = c.getLong(c.getColumnIndexOrThrow("LMTIME"));
        createdTime = c.getLong(c.getColumnIndexOrThrow("CREATEDTIME"));
        sessionId = c.getString(c.getColumnIndexOrThrow("SESSIONID"));
        draft = c.getString(c.getColumnIndexOrThrow("DRAFT"));
        chatType = c.getInt(c.getColumnIndexOrThrow("CHATTYPE"));
        botBusy = c.getInt(c.getColumnIndexOrThrow("BOTBUSY")) != 0;
        type = status;
        queued = showQueue;
        imageUrl = attenderImageKey;
        text = message = content = question;
    }

    public void setQueueEndTime(long time) {
        queueEndTime = time;
    }
}
