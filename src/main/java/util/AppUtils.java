package util;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.database.Cursor;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.RippleDrawable;
import android.net.Uri;
import android.provider.Settings;
import android.text.Html;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.bumptech.glide.d;
import com.zoho.livechat.android.R;
import com.zoho.livechat.android.ui.activities.ChatActivity;
import com.zoho.livechat.android.ui.activities.SalesIQActivity;

import java.net.HttpURLConnection;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadPoolExecutor;

import app.broadcast.LocalBroadcast;
import app.sync.VisitorRequestThread;
import app.util.ChatStore;
import json.JsonParser;
import model.ActionConfig;
import model.ActionMessage;
import model.Article;
import model.ChatAction;
import model.TagCount;
import provider.ConversationsContract;
import provider.MessagesContract;
import sdk.SdkHolder;
import wms.WmsState;

/**
 * The chat SDK's helpers: value conversions, text clean-up, the chats and articles of the local
 * store, the visitor, the app settings fetched from the chat server, and screen helpers.
 */
public final class AppUtils {
    public static final ThreadPoolExecutor executor = (ThreadPoolExecutor) Executors.newCachedThreadPool();

    // ---- conversions

    public static String asString(Object value) {
        return value == null ? null : value.toString();
    }

    public static int asInt(Object value) {
        return (int) toDouble(value);
    }

    public static long asLong(Object value) {
        if (value instanceof Number) {
            return ((Number) value).longValue();
        }
        String text = asString(value);
        if (text == null || text.trim().isEmpty()) {
            return 0L;
        }
        try {
            return Long.parseLong(text.trim());
        } catch (NumberFormatException e) {
            return (long) toDouble(text);
        }
    }

    public static boolean asBoolean(Object value) {
        return value instanceof Boolean ? (Boolean) value : "true".equalsIgnoreCase(asString(value));
    }

    public static double toDouble(Object value) {
        if (value instanceof Number) {
            return ((Number) value).doubleValue();
        }
        String text = asString(value);
        if (text == null || text.trim().isEmpty()) {
            return 0;
        }
        try {
            return Double.parseDouble(text.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    // ---- text

    /** Decodes the HTML entities and line breaks of a server text. */
    public static String decodeText(String text) {
        if (text == null) {
            return null;
        }
        return text.replaceAll("(?i)<br\\s*/?>", "\n").replace("&lt;", "<").replace("&gt;", ">")
                .replace("&quot;", "\"").replace("&#39;", "'").replace("&nbsp;", " ").replace("&amp;", "&");
    }

    /** The plain text of an HTML text. */
    public static String htmlToText(String html) {
        return html == null ? null : Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY).toString().trim();
    }

    /** The plain text on one line, for a summary. */
    public static String formatText(String html) {
        String text = htmlToText(html);
        return text == null ? null : text.replaceAll("\\s+", " ");
    }

    /** A message preview: its lines joined by spaces. */
    public static String normalizeText(String text) {
        return text == null ? null : decodeText(text).replaceAll("\\s*\\n\\s*", " ").trim();
    }

    /** A reply value ready to send. */
    public static String prepareText(String text) {
        return text == null ? null : text.trim();
    }

    public static String cleanText(String text) {
        return text == null ? null : decodeText(text).trim();
    }

    /** A byte count as text, e.g. "1.5 MB". */
    public static String formatSize(String bytes) {
        double size = toDouble(bytes);
        String[] units = {"B", "KB", "MB", "GB"};
        int unit = 0;
        while (size >= 1024 && unit < units.length - 1) {
            size /= 1024;
            unit++;
        }
        return unit == 0 ? (long) size + " B" : String.format(Locale.US, "%.1f %s", size, units[unit]);
    }

    public static boolean isBlank(String text) {
        return text == null || text.trim().isEmpty();
    }

    // ---- chats of the local store

    private static String q(String value) {
        return "'" + value.replace("'", "''") + "'";
    }

    private static ActionConfig chatWhere(String where) {
        try (Cursor cursor = ChatStore.rawQuery("SELECT * FROM SIQ_CONVERSATIONS WHERE " + where + " ORDER BY LMTIME DESC LIMIT 1")) {
            return cursor != null && cursor.moveToFirst() ? new ActionConfig(cursor) : null;
        }
    }

    private static String column(String sql) {
        try (Cursor cursor = ChatStore.rawQuery(sql)) {
            return cursor != null && cursor.moveToFirst() ? cursor.getString(0) : null;
        }
    }

    public static ActionConfig getChat(String chatId) {
        return chatId == null ? null : chatWhere("CHATID = " + q(chatId));
    }

    public static ActionConfig getChatByConvId(String conversationId) {
        return conversationId == null ? null : chatWhere("CONVID = " + q(conversationId));
    }

    /** The chat on screen, else the latest open or waiting chat. */
    public static ActionConfig getOpenChat() {
        ActionConfig chat = getChat(d.c);
        return chat != null ? chat : chatWhere("STATUS = 2 OR STATUS = 5");
    }

    /** The local chat id of a chat id, server chat id or conversation id; the id itself if none. */
    public static String resolveChatId(String id) {
        if (id == null) {
            return null;
        }
        String chatId = column("SELECT CHATID FROM SIQ_CONVERSATIONS WHERE CHATID = " + q(id)
                + " OR RCHATID = " + q(id) + " OR CONVID = " + q(id));
        return chatId != null ? chatId : id;
    }

    /** The chat of a message id, else as resolveChatId. */
    public static String findChatId(String id) {
        String chatId = id == null ? null : column("SELECT CHATID FROM SIQ_MESSAGES WHERE MSGID = " + q(id));
        return chatId != null ? chatId : resolveChatId(id);
    }

    public static ChatAction getMessage(String messageId) {
        try (Cursor cursor = ChatStore.rawQuery("SELECT * FROM SIQ_MESSAGES WHERE MSGID = " + q(messageId))) {
            return cursor != null && cursor.moveToFirst() ? new ChatAction(cursor) : null;
        }
    }

    /** The chats for the list, latest first; query filters by question or attender. */
    public static ArrayList<ActionConfig> getChats(String query) {
        String where = query == null || query.isEmpty() ? ""
                : " WHERE QUESTION LIKE " + q("%" + query + "%") + " OR ATTENDER LIKE " + q("%" + query + "%");
        ArrayList<ActionConfig> chats = new ArrayList<>();
        try (Cursor cursor = ChatStore.rawQuery("SELECT * FROM SIQ_CONVERSATIONS" + where + " ORDER BY LMTIME DESC")) {
            while (cursor != null && cursor.moveToNext()) {
                chats.add(new ActionConfig(cursor));
            }
        }
        return chats;
    }

    private static boolean isLive(ActionConfig chat) {
        return chat != null && (chat.status == 2 || chat.status == 5);
    }

    /** A chat that opens without the network: one that is no longer live. */
    public static boolean canOpenChat(ActionConfig chat) {
        return chat != null && !isLive(chat) && chat.status != 7;
    }

    /** The chat service is set up: its settings were fetched. */
    public static boolean isChatAvailable() {
        return getChatSettings() != null;
    }

    /** The chat can go on: it is open or waiting. */
    public static boolean isChatAvailable(ActionConfig chat) {
        return isLive(chat);
    }

    /** An existing open chat opens again without the network. */
    public static boolean isReopenable(ActionConfig chat) {
        return isLive(chat);
    }

    public static boolean hasOpenConversation() {
        return chatWhere("STATUS = 2 OR STATUS = 5") != null;
    }

    /** The chat's messages that the server has not taken yet (no server id: sending or failed). */
    public static int getPendingCount(String chatId) {
        String count = chatId == null ? null : column("SELECT COUNT(*) FROM SIQ_MESSAGES WHERE CHATID = " + q(chatId) + " AND MSGID IS NULL");
        return count == null ? 0 : Integer.parseInt(count);
    }

    /** Seconds left on the chat's end timer (started at TIMER_START_TIME for TIMER_END_TIME s). */
    public static int getTimerSeconds(String chatId) {
        try (Cursor cursor = ChatStore.rawQuery("SELECT TIMER_START_TIME, TIMER_END_TIME FROM SIQ_CONVERSATIONS WHERE CHATID = " + q(chatId))) {
            if (cursor == null || !cursor.moveToFirst() || cursor.getLong(1) <= 0) {
                return 0;
            }
            return Math.max(0, remainingSeconds(cursor.getLong(0), toMillis(cursor.getLong(1))));
        }
    }

    /** The waiting limit of the chat settings in seconds, 0 for none. */
    public static long getWaitLimit() {
        return asLong(setting("chat", "wait_time"));
    }

    public static long getWaitingTimerDuration() {
        return toMillis(getWaitLimit());
    }

    public static long toMillis(long seconds) {
        return seconds * 1000L;
    }

    /** Seconds left of a span of millis started at start, by the server clock. */
    public static int remainingSeconds(long start, long millis) {
        return (int) ((start + millis - AppConfig.currentTime()) / 1000L);
    }

    /** Tells the chat list and screen that the chats changed. */
    public static void syncChats() {
        Intent intent = new Intent("receivelivechat");
        intent.putExtra("message", "refreshchatlist");
        LocalBroadcast.getInstance(SdkHolder.instance.context).sendBroadcast(intent);
    }

    /** Forgets the chat on screen and its details. */
    public static void clearChatState() {
        d.c = null;
        AppConfig.init();
    }

    /** Drops the pre-chat state of the chat about to start. */
    public static void clearSession() {
        AppConfig.campaignSet = false;
        AppConfig.campaignChecked = false;
        AppConfig.pendingMeta = null;
    }

    /** Drops the session; all also forgets the visitor and deletes the stored chats. */
    public static void clearSession(Object owner, boolean all) {
        clearSession();
        clearChatState();
        SharedPreferences prefs = d.A();
        if (prefs == null || !all) {
            return;
        }
        prefs.edit().remove("sid").remove("stime").remove("wmsid").remove("currentchat_pkid")
                .remove("proactive_chid").remove("proactive_received_msgid").apply();
        ContentResolver resolver = SdkHolder.instance.context.getContentResolver();
        ChatStore.delete(resolver, MessagesContract.CONTENT_URI, null, null);
        ChatStore.delete(resolver, ConversationsContract.CONTENT_URI, null, null);
    }

    /** Shows a typing row standing for the bot's action message. */
    public static void showActionMessage(String conversationId, String chatId, long time, String sender, String name, ActionMessage message, boolean notify) {
        ChatAction action = new ChatAction();
        action.key = "action_" + chatId;
        action.conversationId = conversationId;
        action.chatId = chatId;
        action.sender = sender;
        action.displayName = name;
        action.time = time;
        action.serverTime = time;
        action.messageType = 23;
        action.status = 20;
        action.message = message;
        ChatStore.insertMessage(SdkHolder.instance.context.getContentResolver(), action, notify);
    }

    public static void clearActionMessage(String chatId) {
        ChatStore.delete(SdkHolder.instance.context.getContentResolver(), MessagesContract.CONTENT_URI,
                "MSGID=?", new String[]{"action_" + chatId});
    }

    /** Marks the chat's messages as read. */
    public static void markViewed(String chatId) {
        ContentValues values = new ContentValues();
        values.put("UNREAD_COUNT", 0);
        SdkHolder.instance.context.getContentResolver().update(ConversationsContract.CONTENT_URI, values, "CHATID=?", new String[]{chatId});
    }

    /** The text of a chat end status: 1 ended, 2 declined, 3 missed. */
    public static CharSequence getStatusText(Context context, int status) {
        return context.getString(status == 2 ? R.string.livechat_chat_declined
                : status == 3 ? R.string.livechat_chat_missed : R.string.livechat_chat_ended);
    }

    /** The status text of a chat: missed while never picked up, else ended. */
    public static CharSequence getStatusMessage(Context context, ActionConfig chat) {
        return getStatusText(context, chat != null && chat.attenderId == null ? 3 : 1);
    }

    /**
     * Opens the chat screen on the open chat, or a new one; with none open but past ones kept, the
     * chat module's home, which lists them.
     */
    public static void openChat(Activity activity) {
        ActionConfig chat = getOpenChat();
        boolean home = chat == null && !getChats(null).isEmpty();
        Intent intent = new Intent(activity, home ? SalesIQActivity.class : ChatActivity.class);
        intent.putExtra("chid", chat == null ? "temp_chid" : chat.chatId);
        activity.startActivity(intent);
    }

    public static void openChat(Context context, ActionConfig chat) {
        Intent intent = new Intent(context, ChatActivity.class);
        intent.putExtra("chid", chat.chatId);
        intent.putExtra("convID", chat.conversationId);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    // ---- the visitor

    private static String pref(String key) {
        SharedPreferences prefs = d.A();
        return prefs == null ? null : prefs.getString(key, null);
    }

    public static String getSid() {
        return pref("sid");
    }

    public static String getSessionToken() {
        return WmsState.sid != null ? WmsState.sid : getSid();
    }

    /** The visitor id the chat server gave at the socket's ack. */
    public static String getVisitorId() {
        return pref("wmsid");
    }

    public static String getVisitorToken() {
        return WmsState.xa;
    }

    /** The visitor's name; orDefault gives "Visitor" when none was entered. */
    public static String getVisitorName(boolean orDefault) {
        String name = pref("livechatname");
        return name == null && orDefault ? "Visitor" : name;
    }

    public static String getUserName() {
        return getVisitorName(true);
    }

    /** The sender id of the visitor's messages: "$" marks the visitor. */
    public static String getSenderId(boolean visitor) {
        return visitor ? "$" + getVisitorId() : getVisitorId();
    }

    public static boolean isVisitorSender(String sender) {
        return sender != null && (sender.startsWith("$") || sender.equals(getVisitorId()));
    }

    /** The operator of the app settings with that id, null if none. */
    public static Map findOperator(String id) {
        Hashtable settings = getChatSettings();
        Object operators = settings == null ? null : settings.get("operators");
        if (id != null && operators instanceof List) {
            for (Object operator : (List) operators) {
                if (id.equals(asString(((Map) operator).get("id")))) {
                    return (Map) operator;
                }
            }
        }
        return null;
    }

    public static boolean isVisitorBlocked() {
        SharedPreferences prefs = d.A();
        return prefs != null && prefs.getBoolean("embednotallowed", false);
    }

    public static boolean isVisitorIdentified() {
        return pref("livechatname") != null || pref("livechatemail") != null;
    }

    public static boolean isSignedIn() {
        return pref("livechatemail") != null;
    }

    // ---- server

    /** The app's name in the chat server's addresses: from the ack, else the app key. */
    public static String getScreenName() {
        String screen = pref("screenname");
        return screen != null ? screen : pref("salesiq_appkey");
    }

    public static void applyHeaders(HttpURLConnection connection) {
        connection.setRequestProperty("X-App-Key", pref("salesiq_appkey"));
        connection.setRequestProperty("X-Access-Key", pref("salesiq_accesskey"));
        String visitorId = getVisitorId();
        if (visitorId != null) {
            connection.setRequestProperty("X-Visitor-Id", visitorId);
        }
    }

    /** Registers the device for the visitor's pushes with its push token (pref fcmid). */
    public static void registerPush() {
        HashMap<String, String> payload = new HashMap<>();
        payload.put("visitor_id", getVisitorId());
        payload.put("token", pref("fcmid"));
        String deviceId = Settings.Secure.getString(SdkHolder.instance.context.getContentResolver(), Settings.Secure.ANDROID_ID);
        new VisitorRequestThread(deviceId, pref("fcmid"), payload, true).execute();
    }

    /** Unregisters the device's push token from the chat server. */
    public static void unregisterPush() {
        HashMap<String, String> payload = new HashMap<>();
        payload.put("visitor_id", getVisitorId());
        String deviceId = Settings.Secure.getString(SdkHolder.instance.context.getContentResolver(), Settings.Secure.ANDROID_ID);
        new VisitorRequestThread(deviceId, pref("fcmid"), payload, false).execute();
    }

    /** The app settings fetched from the chat server, null before the first fetch. */
    public static Hashtable getChatSettings() {
        String json = pref("libraryproperties");
        Object settings = json == null ? null : JsonParser.parse(json);
        return settings instanceof Hashtable ? (Hashtable) settings : null;
    }

    private static Object setting(String section, String key) {
        Hashtable settings = getChatSettings();
        Object map = settings == null ? null : settings.get(section);
        return map instanceof Map ? ((Map) map).get(key) : null;
    }

    private static boolean flag(String section, String key, boolean otherwise) {
        Object value = setting(section, key);
        return value == null ? otherwise : asBoolean(value);
    }

    public static Hashtable getLauncherSettings() {
        Hashtable settings = getChatSettings();
        return settings == null ? null : (Hashtable) settings.get("launcher");
    }

    public static String getPrivacyUrl() {
        Hashtable settings = getChatSettings();
        return settings == null ? null : asString(settings.get("privacy_url"));
    }

    public static String getChatTitle() {
        Hashtable settings = getChatSettings();
        return settings == null ? null : asString(settings.get("company_name"));
    }

    public static String getLanguageCode() {
        Hashtable settings = getChatSettings();
        return settings == null ? null : asString(settings.get("language"));
    }

    /** The current time as shown in the chat: time only, or with the date. */
    public static String getTimeText(boolean timeOnly) {
        return new SimpleDateFormat(timeOnly ? "h:mm a" : "dd MMM, h:mm a", Locale.getDefault()).format(new Date(AppConfig.currentTime()));
    }

    // ---- flags

    public static boolean isAppInForeground() {
        return SdkHolder.instance != null && SdkHolder.instance.currentActivity != null;
    }

    public static boolean isChatScreenOpen() {
        return d.c != null;
    }

    public static boolean isNotificationEnabled() {
        return ((NotificationManager) SdkHolder.instance.context.getSystemService(Context.NOTIFICATION_SERVICE)).areNotificationsEnabled();
    }

    public static boolean isConnected() {
        return d.I();
    }

    public static boolean isSalesIQEnabled() {
        Hashtable settings = getChatSettings();
        return settings != null && (settings.get("enabled") == null || asBoolean(settings.get("enabled")));
    }

    public static boolean isChatEnabled() {
        return isSalesIQEnabled() && flag("chat", "enabled", true);
    }

    public static boolean isChatHidden() {
        return flag("chat", "hidden", false);
    }

    public static boolean isChatRestricted() {
        return isVisitorBlocked();
    }

    public static boolean isConversationEnabled() {
        return flag("chat", "conversations", true);
    }

    public static boolean isKnowledgeBaseEnabled() {
        return flag("faq", "enabled", true);
    }

    public static boolean hasOnlineOperators() {
        return !ColorUtils.getDepartments(false).isEmpty();
    }

    public static boolean isOperatorAvailable() {
        return hasOnlineOperators() || AppConfig.offlineChatAllowed;
    }

    public static boolean isOutsideBusinessHoursAllowed() {
        return flag("business_hours", "allow_outside", true);
    }

    public static boolean isPreChatEnabled() {
        Hashtable settings = getChatSettings();
        Object forms = settings == null ? null : settings.get("forms");
        return forms instanceof List && !((List) forms).isEmpty();
    }

    public static boolean isOfflineMode() {
        return !isOperatorAvailable();
    }

    public static boolean isChatWidgetEnabled() {
        return isChatEnabled() && !isChatHidden();
    }

    /** A new chat may start: none is open. */
    public static boolean isTempChatEnabled() {
        return !hasOpenConversation();
    }

    public static boolean isRetryHidden() {
        return flag("chat", "hide_retry", false);
    }

    // ---- misc

    /** Forgets the proactive chat a trigger notified. */
    public static void clearTriggerNotification() {
        SharedPreferences prefs = d.A();
        if (prefs != null) {
            prefs.edit().remove("proactive_chid").remove("proactive_received_msgid").apply();
        }
    }

    /** Takes the launcher mode of the launcher settings for the next launcher. */
    public static void prepareLauncher() {
        Hashtable launcher = getLauncherSettings();
        if (launcher != null && launcher.get("mode") != null && d.A() != null) {
            d.A().edit().putInt("launcher_mode", asInt(launcher.get("mode"))).apply();
        }
    }

    /** 1 when the chat settings ask for the visitor's consent before a chat, else 0. */
    public static int getDefaultMode() {
        return flag("chat", "consent", false) ? 1 : 0;
    }

    /** "+3" or "-2" as days. */
    public static int parseDayOffset(String offset) {
        return asInt(offset.replaceAll("[^0-9-]", ""));
    }

    /** Millis of a date given as millis or yyyy-MM-dd. */
    public static long parseDateMillis(String date) {
        if (date.matches("\\d+")) {
            return Long.parseLong(date);
        }
        try {
            return new SimpleDateFormat("yyyy-MM-dd", Locale.US).parse(date).getTime();
        } catch (java.text.ParseException e) {
            return System.currentTimeMillis();
        }
    }

    /** Millis of today at a time given as HH:mm, or millis. */
    public static long parseTime(String time) {
        if (time.matches("\\d+")) {
            return Long.parseLong(time);
        }
        String[] parts = time.split(":");
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, asInt(parts[0]));
        calendar.set(Calendar.MINUTE, parts.length > 1 ? asInt(parts[1]) : 0);
        return calendar.getTimeInMillis();
    }

    public static Drawable getTintedDrawable(Context context, int id, int color) {
        Drawable drawable = context.getResources().getDrawable(id, context.getTheme()).mutate();
        drawable.setTint(color);
        return drawable;
    }

    public static void hideKeyboard(EditText editText) {
        ((InputMethodManager) editText.getContext().getSystemService(Context.INPUT_METHOD_SERVICE))
                .hideSoftInputFromWindow(editText.getWindowToken(), 0);
    }

    public static void applyRipple(View view) {
        view.setBackground(new RippleDrawable(ColorStateList.valueOf(0x33000000), view.getBackground(), null));
    }

    public static void refreshView(View view) {
        view.requestLayout();
        view.invalidate();
    }

    public static void openUrl(String url) {
        Activity activity = SdkHolder.instance.currentActivity;
        openUrl(activity != null ? activity : SdkHolder.instance.context, url);
    }

    public static void openUrl(Context context, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    // ---- articles

    /** The article categories with their article counts. */
    public static ArrayList<TagCount> getArticles() {
        ArrayList<TagCount> tags = new ArrayList<>();
        try (Cursor cursor = ChatStore.rawQuery("SELECT CATEGORY_NAME, COUNT(*) FROM SIQ_ARTICLES GROUP BY CATEGORY_ID ORDER BY CATEGORY_NAME")) {
            while (cursor != null && cursor.moveToNext()) {
                TagCount tag = new TagCount();
                tag.name = cursor.getString(0);
                tag.count = cursor.getInt(1);
                tags.add(tag);
            }
        }
        return tags;
    }

    /** The stored articles of a category, or all of them for null. */
    public static ArrayList<Article> getArticles(String categoryId) {
        ArrayList<Article> articles = new ArrayList<>();
        try (Cursor cursor = ChatStore.rawQuery("SELECT * FROM SIQ_ARTICLES"
                + (categoryId == null ? "" : " WHERE CATEGORY_ID = " + q(categoryId)) + " ORDER BY MODIFIED_TIME DESC")) {
            while (cursor != null && cursor.moveToNext()) {
                articles.add(new Article(cursor));
            }
        }
        return articles;
    }

    public static Article getArticle(String articleId) {
        try (Cursor cursor = ChatStore.rawQuery("SELECT * FROM SIQ_ARTICLES WHERE ARTICLE_ID = " + q(articleId))) {
            return cursor != null && cursor.moveToFirst() ? new Article(cursor) : null;
        }
    }
}
