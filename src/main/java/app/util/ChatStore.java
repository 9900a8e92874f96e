package app.util;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.graphics.Typeface;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import json.JsonParser;
import model.ActionConfig;
import model.Article;
import model.ChatAction;
import provider.ArticlesContract;
import provider.ChatProvider;
import provider.ConversationsContract;
import provider.MessagesContract;
import sdk.SdkHolder;
import util.AppConfig;
import util.ColorUtils;

/**
 * Helpers of the binding layer: the tag-error message of the data-binding mapper, the
 * inflation of a data-bound row for the casino adapters and the plain inflation of a row; the
 * chat module's reads and writes of its store (provider.ChatProvider) and two view helpers.
 */
public final class ChatStore {
    private ChatStore() {
    }

    /** The mapper's tag error: the message followed by the tag that was received. */
    public static String concat(Object tag, String message) {
        return message + tag;
    }

    /** The same message as concat, under the name one part of the mapper calls. */
    public static String buildTagError(Object tag, String message) {
        return concat(tag, message);
    }

    /**
     * Inflates a data-bound layout for a row of parent and returns the binding the mapper builds
     * for it; root supplies the layout parameters and the row is not attached to it.
     */
    public static ViewDataBinding inflate(ViewGroup parent, int layoutId, ViewGroup root) {
        return androidx.databinding.b_2.b(layoutId, LayoutInflater.from(parent.getContext()), root);
    }

    /** Inflates layoutId with the parameters of root, attached to it if attach, as LayoutInflater does. */
    public static View inflate(ViewGroup parent, int layoutId, ViewGroup root, boolean attach) {
        return LayoutInflater.from(parent.getContext()).inflate(layoutId, root, attach);
    }

    /** Runs a query on the chat store. */
    public static Cursor rawQuery(String sql) {
        return SdkHolder.instance.context.getContentResolver().query(ChatProvider.RAW_URI, null, sql, null, null);
    }

    /** Stores a new message row and gives the message its rowId; notify tells the observers. */
    public static void insertMessage(ContentResolver resolver, ChatAction message, boolean notify) {
        message.rowId = (int) ContentUris.parseId(resolver.insert(MessagesContract.CONTENT_URI, values(message)));
        if (notify) {
            resolver.notifyChange(MessagesContract.CONTENT_URI, null);
        }
    }

    /** Updates the message's row, found by rowId, else by key; stores a new row when none is found. */
    public static void saveMessage(ContentResolver resolver, ChatAction message) {
        ContentValues values = values(message);
        int rows = message.rowId > 0
                ? resolver.update(MessagesContract.CONTENT_URI, values, "_id=?", new String[]{String.valueOf(message.rowId)})
                : message.key != null ? resolver.update(MessagesContract.CONTENT_URI, values, "MSGID=?", new String[]{message.key}) : 0;
        if (rows == 0) {
            insertMessage(resolver, message, false);
        }
    }

    /** Updates the conversation's row, found by conversation id, else by chat id, or stores it. */
    public static void saveChat(ContentResolver resolver, ActionConfig chat, boolean notify) {
        ContentValues values = new ContentValues();
        values.put("CONVID", chat.conversationId);
        values.put("CHATID", chat.chatId);
        values.put("RCHATID", chat.wmsChatId);
        values.put("VISITORID", chat.visitorId);
        values.put("VISITID", chat.visitId);
        values.put("DEPTID", chat.departmentId);
        values.put("DEPTNAME", chat.department);
        values.put("QUESTION", chat.question);
        values.put("STATUS", chat.status);
        values.put("UNREAD_COUNT", chat.unreadCount);
        values.put("ATTENDER", chat.attenderName);
        values.put("ATTENDER_ID", chat.attenderId);
        values.put("ATTENDER_EMAIL", chat.attenderEmail);
        values.put("ATTENDER_IMGKEY", chat.attenderImageKey);
        values.put("SHOW_QUEUE", chat.showQueue);
        values.put("QUEUEPOSITION", chat.queuePosition);
        values.put("QUEUE_START_TIME", chat.queueStartTime);
        values.put("QUEUE_END_TIME", chat.queueEndTime);
        values.put("WAITING_TIMER_START_TIME", chat.waitingTimerStartTime);
        values.put("FLAGS", chat.flags);
        values.put("LASTMSG", chat.lastMessage);
        values.put("LMTIME", chat.lastModifiedTime);
        values.put("CREATEDTIME", chat.createdTime);
        values.put("SESSIONID", chat.sessionId);
        values.put("DRAFT", chat.draft);
        values.put("CHATTYPE", chat.chatType);
        values.put("BOTBUSY", chat.botBusy);
        Uri uri = ConversationsContract.CONTENT_URI;
        int rows = chat.conversationId != null
                ? resolver.update(uri, values, "CONVID=?", new String[]{chat.conversationId})
                : chat.chatId != null ? resolver.update(uri, values, "CHATID=?", new String[]{chat.chatId}) : 0;
        if (rows == 0) {
            resolver.insert(uri, values);
        }
        if (notify) {
            resolver.notifyChange(uri, null);
        }
    }

    public static void delete(ContentResolver resolver, Uri uri, String selection, String[] selectionArgs) {
        resolver.delete(uri, selection, selectionArgs);
    }

    /** Stores the first message of a proactive chat: the operator's text, received now. */
    public static void addProactiveMessage(ContentResolver resolver, String chatId, String attenderId, String attenderName, String text, int chatType) {
        ChatAction message = new ChatAction();
        message.chatId = chatId;
        message.sender = attenderId;
        message.displayName = attenderName;
        message.text = text;
        message.time = message.serverTime = AppConfig.currentTime();
        message.messageType = 2;
        message.status = 20;
        insertMessage(resolver, message, false);
    }

    /** Stores an article, replacing a row with the same article id. */
    public static void insertArticle(ContentResolver resolver, Article article) {
        ContentValues values = new ContentValues();
        values.put("ARTICLE_ID", article.id);
        values.put("TITLE", article.title);
        values.put("CONTENT", article.content);
        values.put("CATEGORY_ID", article.categoryId);
        values.put("CATEGORY_NAME", article.categoryName);
        values.put("CREATED_TIME", article.createdTime);
        values.put("MODIFIED_TIME", article.modifiedTime);
        values.put("LIKES", article.likes);
        values.put("DISLIKES", article.dislikes);
        resolver.insert(ArticlesContract.CONTENT_URI, values);
    }

    /** Sets the typeface on both text views and returns root's view with the given id. */
    public static View applyTypefaceAndFind(TextView first, Typeface typeface, TextView second, View root, int id) {
        first.setTypeface(typeface);
        second.setTypeface(typeface);
        return root.findViewById(id);
    }

    /** Gives the view a rounded background of the theme colour attr with a stroke of color. */
    public static void applyBorder(View view, int attr, int color, int radius, int stroke) {
        view.setBackground(ColorUtils.createRoundedDrawable(ColorUtils.getAttrColor(view.getContext(), attr), radius, stroke, color));
    }

    private static ContentValues values(ChatAction message) {
        ContentValues values = new ContentValues();
        values.put("CONVID", message.conversationId);
        values.put("CHATID", message.chatId);
        values.put("MSGID", message.key);
        values.put("SENDER", message.sender);
        values.put("DNAME", message.displayName);
        values.put("MESSAGE", message.text);
        values.put("MSGMETA", message.details != null ? JsonParser.toJson(message.details.info)
                : message.message != null ? message.message.toString() : null);
        values.put("TYPE", message.messageType);
        values.put("STATUS", message.status);
        values.put("TIME", message.time);
        values.put("STIME", message.serverTime);
        values.put("READ", message.read);
        values.put("ATTACHMENT", json(message.attachment));
        values.put("REPLYTO", json(message.replyTo));
        values.put("EXTRAS", json(message.extras));
        values.put("SESSIONID", message.sessionId);
        return values;
    }

    private static String json(Object value) {
        return value == null ? null : JsonParser.toJson(value);
    }
}
