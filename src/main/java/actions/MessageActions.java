package actions;

import android.content.ContentResolver;
import android.content.Intent;
import android.content.SharedPreferences;

import com.bumptech.glide.d;

import java.util.Hashtable;
import java.util.Map;

import app.broadcast.LocalBroadcast;
import app.util.ChatStore;
import json.JsonParser;
import model.ActionConfig;
import model.ActionDetails;
import model.ChatAction;
import sdk.ChatNotification;
import sdk.SdkHolder;
import util.AppConfig;
import util.AppUtils;

/**
 * What the chat socket's events do to the local chats: the blocked state, the chat in progress,
 * chat changes, new messages stored as rows, ends; the chat screens are told by broadcast.
 */
public final class MessageActions {
    /** Row types of the input cards and display cards by their type. */
    private static final Map<String, Integer> CARD_TYPES = Map.ofEntries(Map.entry("select", 9),
            Map.entry("multiple-select", 13), Map.entry("drop-down", 34), Map.entry("suggestions", 35), Map.entry("like", 12),
            Map.entry("email", 28), Map.entry("name", 27), Map.entry("url", 30), Map.entry("date", 29),
            Map.entry("calendar", 29), Map.entry("range-calendar", 29), Map.entry("location", 29), Map.entry("rating", 15),
            Map.entry("links", 10), Map.entry("articles", 22), Map.entry("cards", 33), Map.entry("form", 32));

    private MessageActions() {
    }

    /** Keeps whether the server refuses the visitor (pref embednotallowed) and tells the screens. */
    public static void setConnectionBlocked(boolean blocked) {
        SharedPreferences prefs = d.A();
        if (prefs != null) {
            prefs.edit().putBoolean("embednotallowed", blocked).apply();
        }
        Intent intent = new Intent("receivelivechat");
        intent.putExtra("message", "appstatus");
        LocalBroadcast.getInstance(SdkHolder.instance.context).sendBroadcast(intent);
    }

    /** Keeps the chat in progress (pref currentchat_pkid); empty for none. */
    public static void setActiveChatId(String chatId) {
        SharedPreferences.Editor editor = d.A().edit();
        (chatId == null || chatId.isEmpty() ? editor.remove("currentchat_pkid") : editor.putString("currentchat_pkid", chatId)).apply();
    }

    /** A chat event with no handler of its own: "missed" stores the chat as missed (3); the chat refreshes. */
    public static void onChatUpdate(Hashtable msg) {
        String chatId = AppUtils.asString(msg.get("chid"));
        ActionConfig chat = AppUtils.getChat(chatId);
        if (chat != null && "missed".equals(msg.get("module"))) {
            chat.status = 3;
            chat.lastModifiedTime = AppConfig.currentTime();
            ChatStore.saveChat(resolver(), chat, true);
        }
        refreshChat(chatId);
    }

    /** Stores a chat message {chid, msgid, sender, dname, msg, meta, time} as a row of its chat. */
    public static void onChatMessage(Hashtable data) {
        store(data, false);
    }

    /** Stores an info message (its msg a map: a shared file, or a mode for a header row). */
    public static void onInfoMessage(Hashtable data) {
        store(data, true);
    }

    /** The operator ended the chat: it is no longer the chat in progress. */
    public static void endChat(String chatId) {
        finish(chatId);
    }

    /** The operator left the chat: it is no longer the chat in progress. */
    public static void leaveChat(String chatId) {
        finish(chatId);
    }

    public static void refreshChat(String chatId) {
        Intent intent = new Intent("receivelivechat");
        intent.putExtra("message", "refreshchat");
        intent.putExtra("chid", chatId);
        LocalBroadcast.getInstance(SdkHolder.instance.context).sendBroadcast(intent);
    }

    private static void finish(String chatId) {
        SharedPreferences prefs = d.A();
        if (prefs != null && chatId != null && chatId.equals(prefs.getString("currentchat_pkid", null))) {
            setActiveChatId(null);
        }
        AppUtils.syncChats();
    }

    private static ContentResolver resolver() {
        return SdkHolder.instance.context.getContentResolver();
    }

    /**
     * One row per message id (a message sent again updates its row). An operator's message on a
     * chat not on screen counts as unread and is notified.
     */
    private static void store(Hashtable data, boolean info) {
        ActionConfig chat = AppUtils.getChat(AppUtils.resolveChatId(AppUtils.asString(data.get("chid"))));
        if (chat == null) {
            return;
        }
        Object body = data.get("msg");
        Hashtable meta = data.get("meta") instanceof Hashtable ? (Hashtable) data.get("meta")
                : body instanceof Hashtable ? (Hashtable) body : null;
        ChatAction row = new ChatAction();
        row.key = AppUtils.asString(data.get("msgid"));
        row.conversationId = chat.conversationId;
        row.chatId = chat.chatId;
        row.sender = AppUtils.asString(data.get("sender"));
        row.displayName = AppUtils.asString(data.get("dname"));
        row.text = body instanceof String ? (String) body : null;
        row.time = row.serverTime = data.containsKey("time") ? AppUtils.asLong(data.get("time")) : AppConfig.currentTime();
        boolean visitor = AppUtils.isVisitorSender(row.sender);
        row.messageType = type(meta, info, visitor);
        row.status = info || visitor ? 23 : 20;
        if (meta != null) {
            row.details = new ActionDetails(meta);
        }
        ContentResolver resolver = resolver();
        ChatStore.saveMessage(resolver, row);
        boolean unread = !visitor && !chat.chatId.equals(d.c);
        chat.lastMessage = JsonParser.toJson(data);
        chat.lastModifiedTime = row.time;
        if (unread) {
            chat.unreadCount++;
        }
        ChatStore.saveChat(resolver, chat, true);
        if (unread && row.text != null && AppUtils.isNotificationEnabled()) {
            ChatNotification.show(SdkHolder.instance.context, chat.chatId, chat.conversationId, row.displayName, row.text);
        }
        refreshChat(chat.chatId);
        AppUtils.syncChats();
    }

    /**
     * A shared file by its content type (audio 7, image 3, video 38, else 4); an info message
     * without one is a header (5); an article's author card (37); an input or display card by its
     * type; else text (1 the visitor's, 2 an operator's).
     */
    private static int type(Hashtable meta, boolean info, boolean visitor) {
        if (meta != null && meta.containsKey("fName")) {
            String content = String.valueOf(meta.get("content"));
            return content.startsWith("audio") ? 7 : content.startsWith("image") ? 3 : content.startsWith("video") ? 38 : 4;
        }
        if ("article".equals(meta == null ? null : meta.get("type"))) {
            return 37;
        }
        if (info) {
            return 5;
        }
        Object card = meta == null ? null : meta.containsKey("input_card") ? meta.get("input_card") : meta.get("display_card");
        Integer type = card instanceof Hashtable ? CARD_TYPES.get(String.valueOf(((Hashtable) card).get("type"))) : null;
        return type != null ? type : visitor ? 1 : 2;
    }
}
