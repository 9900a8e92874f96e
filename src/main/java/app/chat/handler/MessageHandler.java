/*
 * Routes incoming chat-server and trigger-socket messages into local conversation and message
 * rows, and also holds small callbacks for the interfaces the class implements. The int kind fixed
 * at construction selects the path: kind 8 sends dispatch to handleMessage and makes start and
 * stop drive the WmsState reconnect fields, while any other kind parses trigger-socket frames and
 * drives TriggerSocket. handleMessage switches on the numeric mtype, and for mtype 2 on the module
 * string. It updates rows through a ContentResolver and ChatStore, mutates ActionConfig objects
 * and sends "receivelivechat" local broadcasts tagged with a message name and chat id. Static
 * state in WmsState, TriggerSocket, AppConfig and the preferences from d.A() links the calls:
 * start schedules retries through scheduleTimer, which reads WmsState.retryDelays at retryIndex,
 * and stop cancels them. Static helpers check package signatures, filter header names and rebuild
 * responses without a body.
 */
package app.chat.handler;

import F4.n_2;
import F4.o_2;
import F4.p_2;
import F4.q_2;

import okhttp3.Response;

import J4.A_2;

import T3.C_2;
import T3.D_2;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.Application;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.database.Cursor;
import android.media.MediaExtractor;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.util.Log;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.bumptech.glide.load.Key;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Timer;
import java.util.UUID;
import java.util.concurrent.ThreadPoolExecutor;

import javax.inject.Provider;

import actions.MessageActions;
import api.FilterCallback;
import util.AppConfig;
import app.util.ChatStore;
import chat.dispatch.TaskDispatcher;
import app.chat.ChatManager;
import json.JsonParser;
import layout.ViewConfig;
import model.ActionConfig;
import model.ActionDetails;
import model.ChatAction;
import notification.NotificationUtils;
import provider.ConversationsContract;
import provider.MessagesContract;
import sdk.ChatCounter;
import sdk.ChatDetails;
import sdk.ChatNotification;
import sdk.SdkHolder;
import sdk.SessionRegistry;
import socket.WmsSocket;
import swipe.SwipeDelegate;
import app.sync.PushEventRunnable;
import task.PushTask;
import task.SessionTask;
import format.TimeUtils;
import timer.RetryTask;
import trigger.TriggerSocket;
import ui.UiTask;
import util.AppUtils;
import util.ColorUtils;
import wms.WmsState;

public class MessageHandler implements K6.c_2, O3.a_2, SwipeDelegate, D_2, Provider {

    /**
     * instance is assigned only inside init, under the class lock, and only while it is still
     * null, so later init calls keep the first handler.
     */
    public static MessageHandler instance, fallbackInstance;

    /**
     * Read by stop, start and dispatch: the value 8 selects the WmsState message path, and any
     * other value selects the TriggerSocket path.
     */
    public final int kind;

    public MessageHandler(int kind) {
        this.kind = kind;
    }

    /**
     * Both arguments are ignored; the handler gets kind 1, so it takes the TriggerSocket branch in
     * start, stop and dispatch.
     */
    public MessageHandler(int[] states, ValueAnimator animator) {
        this.kind = 1;
    }


    /**
     * A null response, or one whose body is null, is returned as is. Otherwise a rebuilt copy
     * is returned with the builder's body cleared.
     */
    public static final Response stripCache(Response response) {
        // OkHttp responses are immutable, so the original object keeps its body and callers must
        // use the returned value.
        if ((response != null ? response.body() : null) != null) {
            Response.Builder builder = response.newBuilder();
            builder.body(null);
            response = builder.build();
        }
        return response;
    }


    /**
     * Returns true only when the name matches none of the eight listed header names, ignoring
     * case. For example "keep-alive" gives false and "Content-Type" gives true. A null name also
     * gives true, because equalsIgnoreCase(null) is false for every literal.
     */
    public static boolean isHopByHopHeader(String name) {
        return !"Connection".equalsIgnoreCase(name) &&
                !"Keep-Alive".equalsIgnoreCase(name) &&
                !"Proxy-Authenticate".equalsIgnoreCase(name) &&
                !"Proxy-Authorization".equalsIgnoreCase(name) &&
                !"TE".equalsIgnoreCase(name) &&
                !"Trailers".equalsIgnoreCase(name) &&
                !"Transfer-Encoding".equalsIgnoreCase(name) &&
                !"Upgrade".equalsIgnoreCase(name);
    }

    /**
     * A_2.f(context) runs on every call, before the lock is taken. Only the first call that finds
     * instance null runs q_2.a(context) and creates a kind-0 handler.
     */
    public static void init(Context context) {
        A_2.f(context);
        synchronized (MessageHandler.class) {
            // The null check and the assignment sit in one synchronized block, so concurrent first
            // calls create a single handler.
            if (instance == null) {
                q_2.a(context);
                MessageHandler handler = new MessageHandler(0);
                context.getApplicationContext();
                instance = handler;
            }
        }
    }

    /**
     * Checks whether the given package is Google-signed.
     */
    public static final boolean isGoogleSignedPackage(PackageInfo packageInfo) {
        // matchAll decides how many entries of p_2.a are compared: true compares all of them,
        // false compares only the first.
        boolean matchAll;
        if (packageInfo != null) {
            // Any package other than the two named ones, and a null packageInfo, get matchAll
            // true. For the two named packages, matchAll is true only when applicationInfo exists
            // and one of the 0x81 flag bits is set.
            if (!"com.android.vending".equals(packageInfo.packageName)
                    && !"com.google.android.gms".equals(packageInfo.packageName)) {
                matchAll = true;
            } else {
                ApplicationInfo applicationInfo = packageInfo.applicationInfo;
                // FLAG_SYSTEM | FLAG_UPDATED_SYSTEM_APP
                matchAll = applicationInfo != null && (applicationInfo.flags & 0x81) != 0;
            }
        } else {
            matchAll = true;
        }
        // A null packageInfo or a null signatures array returns false without comparing anything.
        if (packageInfo != null && packageInfo.signatures != null) {
            n_2[] certificates = p_2.a;
            // With matchAll false only certificates[0] is passed, so a package that lacks those
            // flag bits can match only that entry.
            if ((matchAll ? matchesSignature(packageInfo, certificates)
                    : matchesSignature(packageInfo, certificates[0])) != null) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the first given certificate equal to the package's single signature, or null. No
     * certificates passed means the loop never runs and the result is null.
     */
    public static final n_2 matchesSignature(PackageInfo packageInfo,
                                             n_2... certificates) {
        Signature[] signatureArr = packageInfo.signatures;
        if (signatureArr == null) {
            return null;
        }
        // Any length other than one returns null after the warning, and this includes an empty
        // array.
        if (signatureArr.length != 1) {
            Log.w("GoogleSignatureVerifier", "Package has more than one signature.");
            return null;
        }
        // The raw signature bytes are wrapped in o_2 so they can be compared through equals
        // against each n_2 in turn.
        o_2 candidate = new o_2(packageInfo.signatures[0].toByteArray());
        for (int i = 0; i < certificates.length; i++) {
            // The loop stops at the first equal entry, so when duplicates are passed, the earliest
            // one is returned.
            if (certificates[i].equals(candidate)) {
                return certificates[i];
            }
        }

        return null;
    }

    /**
     * Reads the int "mtype" and the "msg" payload from a server frame and acts per type. Types 0,
     * -3/-4 and -5 change connection state, 2 handles module events, 12 and 20 deliver chat and
     * info messages, and 104, 105 and 110 send typing broadcasts. Any other type goes to the
     * dispatcher.
     */
    private void handleMessage(Hashtable message) {
        try {
            // toString is used because the value may arrive as a number or a string. A missing key
            // or a non-numeric value throws, and the throw reaches the outer catch.
            int mtype = Integer.parseInt(message.get("mtype").toString());

            switch (mtype) {
                case 0: {
                    // ack - get the socket id and store it
                    Hashtable msg = (Hashtable) message.get("msg");

                    // Acknowledgement: xa and sid are stored in WmsState first, and sid is then
                    // saved to preferences.
                    WmsState.xa = (String) msg.get("xa");
                    WmsState.sid = (String) msg.get("sid");
                    String stime;
                    SharedPreferences sp = com.bumptech.glide.d.A();
                    SharedPreferences.Editor editor = sp.edit();

                    // The old sid is removed and then put again in the same editor. The later
                    // putString wins when apply runs, so the stored sid is the new one.
                    if (sp.contains("sid")) {
                        editor.remove("sid");
                    }
                    if (msg.containsKey("t")) {
                        stime = (String) msg.get("t");
                    } else {
                        stime = null;
                    }

                    // The stored value is the local clock minus the server time "t", in
                    // milliseconds. For example, a local time of 1500 and t="1000" store "500". A
                    // non-numeric t throws from Long.valueOf.
                    if (stime != null && stime.trim().length() > 0) {
                        long time = System.currentTimeMillis();
                        long timestamp = Long.valueOf(stime);
                        long timediff = time - timestamp;
                        editor.putString("stime", String.valueOf(timediff));
                    }
                    editor.putString("sid", WmsState.sid);
                    // The frame must carry "zuid", because toString is called on it directly. The
                    // key is saved as "wmsid".
                    editor.putString("wmsid", msg.get("zuid").toString());
                    editor.apply();
                    String embeduname = (String) msg.get("accesskey");
                    String screenname = (String) msg.get("screenname");
                    // A fresh editor is used because the first one has already been applied.
                    editor = sp.edit();
                    editor.putString("screenname", screenname);
                    editor.putString("embeduname", embeduname);
                    editor.apply();
                    WmsState.dispatcher.getClass();
                    AppConfig.messageActions.getClass();
                    // After an ack, the connection is unblocked and the active chat id is reset to
                    // the empty string.
                    MessageActions.setConnectionBlocked(false);
                    String chid = "";
                    MessageActions.setActiveChatId(chid);
                    break;
                }

                case -4:
                case -3: {
                    // Types -3 and -4 set status 4, clear the retry flag, cancel any retry timer,
                    // reset retryIndex to 0 and mark the connection blocked. Because
                    // retryScheduled is cleared, a later start can schedule again.
                    WmsState.status = 4;
                    WmsState.retryScheduled = false;
                    if (WmsState.retryTimer != null) {
                        WmsState.retryTimer.cancel();
                        WmsState.retryTimer.purge();
                    }
                    WmsState.retryIndex = 0;
                    WmsState.dispatcher.getClass();
                    AppConfig.messageActions.getClass();
                    MessageActions.setConnectionBlocked(true);
                    break;
                }

                case -5: {
                    // Type -5 sets connectFailed, which makes start skip both status 3 and retry
                    // scheduling. It then cancels the timer and broadcasts the connect state.
                    WmsState.connectFailed = true;
                    if (WmsState.retryTimer != null) {
                        WmsState.retryTimer.cancel();
                        WmsState.retryTimer.purge();
                    }
                    WmsState.retryIndex = 0;
                    WmsState.dispatcher.getClass();
                    TaskDispatcher.broadcastWmsConnect();
                    break;
                }

                case 2: {
                    // Module events: the "module" string picks the branch. A payload without
                    // "module" does nothing and falls to the break at the end of the case.
                    Hashtable msgObj = (Hashtable) message.get("msg");
                    WmsState.dispatcher.getClass();

                    if (msgObj.containsKey("module")) {
                        if (msgObj.get("module").equals("pickupsupport")) {
                            // id under which the chat row is currently stored
                            String whereChatId = "temp_chid";
                            // The flag is cleared even when the payload has no "chid" and nothing
                            // else happens.
                            AppConfig.waitingForPickup = false;
                            if (msgObj.containsKey("chid")) {
                                AppConfig.messageActions.getClass();

                                String chatId = AppUtils.asString(msgObj.get("chid"));
                                String rchatId = AppUtils.asString(msgObj.get("rchid"));
                                String attender = AppUtils.asString(msgObj.get("attender"));
                                String attenderName = AppUtils.asString(msgObj
                                        .get("attendername"));
                                String visitId = AppUtils.asString(msgObj.get("visitid"));
                                String image_fkey = AppUtils.asString(msgObj.get("image_fkey"));
                                String visitorId = AppUtils.asString(msgObj.get("visitorid"));

                                // The row is looked up under the new chid first, then under
                                // "temp_chid", then under "trigger_temp_chid". whereChatId keeps
                                // the id the row is stored under now, so the updates below rename
                                // that row to chid.
                                ActionConfig config = AppUtils.getChat(chatId);
                                if (config == null) {
                                    config = AppUtils.getChat("temp_chid");

                                    if (config == null) {
                                        whereChatId = "trigger_temp_chid";
                                        config = AppUtils.getChat("trigger_temp_chid");
                                    }
                                } else {
                                    whereChatId = chatId;
                                }

                                if (config != null) {
                                    ContentResolver resolver = SdkHolder.instance.context
                                            .getContentResolver();
                                    ContentValues values = new ContentValues();
                                    values.put("CHATID", chatId);
                                    // An empty rchid is filled from the stored RCHATID. Single
                                    // quotes in chid are doubled for the SQL literal, so O'x
                                    // becomes 'O''x'. No row, or any query error, leaves rchatId
                                    // null.
                                    if (rchatId.equals("")) {
                                        String query = TimeUtils.concat("SELECT * FROM SIQ_CONVERSATIONS WHERE CHATID = '",
                                                String.valueOf(chatId).replace("'", "''"), "'");
                                        Cursor c = null;
                                        try {
                                            c = ChatStore.rawQuery(query);
                                            if (c.moveToFirst()) {
                                                rchatId = c.getString(c.getColumnIndex("RCHATID"));
                                            } else {
                                                rchatId = null;
                                            }

                                        } catch (Exception e) {
                                            rchatId = null;
                                        } finally {
                                            if (c != null) {
                                                c.close();
                                            }
                                        }
                                    }
                                    // RCHATID is always written here, so a failed lookup stores
                                    // null in that column.
                                    values.put("RCHATID", rchatId);

                                    values.put("ATTENDER", attenderName);
                                    // VISITORID and VISITID are written only when non-empty, so an
                                    // empty value keeps what the row already holds.
                                    if (visitorId.length() > 0) {
                                        values.put("VISITORID", visitorId);
                                    }
                                    if (visitId.length() > 0) {
                                        values.put("VISITID", visitId);
                                    }
                                    values.put("STATUS", 2);
                                    values.put("ATTENDER_IMGKEY", image_fkey);
                                    if (msgObj.containsKey("isbotpickup")) {
                                        values.put("ISBOTATTENDER", AppUtils.asBoolean(msgObj
                                                .get("isbotpickup")));
                                    }
                                    values.put("ATTENDER_ID", attender);
                                    if (msgObj.containsKey("attenderemail")) {
                                        values.put("ATTENDER_EMAIL", AppUtils.asString(msgObj.get("attenderemail")));
                                    }
                                    // Resetting WAITING_TIMER_START_TIME to 0 and the refresh
                                    // extra EndWaitingTimer end the waiting timer for this chat.
                                    values.put("WAITING_TIMER_START_TIME", 0);

                                    // The WHERE clause uses whereChatId, not chatId, because the
                                    // row may still be stored under a temporary id.
                                    resolver.update(ConversationsContract.CONTENT_URI, values,
                                            "CHATID=?",
                                            new String[]{whereChatId});

                                    // The message rows under the same old id are moved to chatId
                                    // with status 23, so they stay tied to the renamed
                                    // conversation.
                                    values = new ContentValues();
                                    values.put("CHATID", chatId);
                                    values.put("STATUS", 23);

                                    SdkHolder.instance.context.getContentResolver().update(
                                            MessagesContract.CONTENT_URI, values, "CHATID=? ", new String[]{whereChatId});

                                    MessageActions.setActiveChatId(chatId);

                                    // The config is read again under the new chatId so the push
                                    // task and the details below see the updated row. If that read
                                    // gives null, the field access on the next lines throws.
                                    config = AppUtils.getChat(chatId);

                                    String sid = AppUtils.getSid();
                                    String id = config.chatId;
                                    String sessionId = config.sessionId;
                                    String usr_id = AppUtils.getVisitorId();
                                    // PushTask is started with the current sid, chat id, session
                                    // id and visitor id taken from the refreshed row.
                                    PushTask pushw = new PushTask(2);
                                    pushw.sid = sid;
                                    pushw.chatId = id;
                                    pushw.sessionId = sessionId;
                                    pushw.visitorId = usr_id;
                                    pushw.start();

                                    // The row's fields are copied into the shared
                                    // AppConfig.chatDetails object; this mutates it rather than
                                    // replacing it.
                                    ChatDetails details = AppConfig.chatDetails;
                                    details.flags = config.flags;
                                    details.question = config.question;
                                    details.attenderName = config.attenderName;
                                    details.attenderEmail = config.attenderEmail;
                                    details.attenderId = config.attenderId;
                                    details.departmentId = config.departmentId;

                                    // lastMessage may parse to a plain string, used as is, or to a
                                    // map whose "msg" entry is used. A map without "msg" leaves
                                    // questionText unchanged.
                                    Object question = JsonParser
                                            .parse(config.lastMessage);

                                    if (question instanceof String) {
                                        question = JsonParser
                                                .parse(config.lastMessage);
                                        details.questionText = AppUtils.asString(question);
                                    } else {
                                        Hashtable questionMap = (Hashtable) JsonParser
                                                .parse(config.lastMessage);
                                        if (questionMap != null
                                                && questionMap.containsKey("msg")) {
                                            question = questionMap.get("msg");
                                            details.questionText = AppUtils.asString(question);
                                        }
                                    }

                                    // config.status indexes this table, so 2 gives "CONNECTED" and
                                    // 7 gives "PROACTIVE". Indices 1 and 5 both give "WAITING",
                                    // and a status outside 0..7 throws.
                                    details.status = new String[]{"", "WAITING",
                                            "CONNECTED", "MISSED", "CLOSED",
                                            "WAITING", "TRIGGERED", "PROACTIVE"}[config.status];
                                    details.unreadCount = config.unreadCount;

                                    int count = ChatCounter.count;
                                    // UiTask(10) is posted to the main handler, so it runs later
                                    // on that thread and not inside this call.
                                    SdkHolder.instance.handler.post(new UiTask(10));

                                    // A chat sync runs only when the app is in the foreground and
                                    // the chat screen is open; the refresh broadcast below is sent
                                    // either way.
                                    if (AppUtils.isAppInForeground() && AppUtils.isChatScreenOpen()) {
                                        AppUtils.syncChats();
                                    }

                                    Intent receiveLiveChatIntent = new Intent("receivelivechat");
                                    receiveLiveChatIntent.putExtra("message", "refreshchat");
                                    receiveLiveChatIntent.putExtra("chid", chatId);
                                    receiveLiveChatIntent.putExtra("EndWaitingTimer", true);
                                    LocalBroadcastManager.getInstance(
                                            SdkHolder.instance.context).sendBroadcast(
                                            receiveLiveChatIntent);
                                }
                            }
                        } else if (msgObj.get("module").equals("sendcusmsg")) {

                            // Only the "applogs" type with an "id" is handled; any other
                            // sendcusmsg payload is ignored.
                            Object type = msgObj.get("type");

                            if (type != null && type.equals("applogs") && msgObj.containsKey("id")) {
                                String id = AppUtils.asString(msgObj.get("id"));
                                // The chat is found from the id through findChatId, and a null
                                // result skips everything else.
                                ActionConfig config = AppUtils.getChat(AppUtils.findChatId(id));
                                if (config != null) {

                                    long addl = AppConfig.currentTime();
                                    String id_con = config.chatId;
                                    String attenderId = config.attenderId;
                                    // The message text is the current time as a decimal string,
                                    // and the same value is used for time and serverTime.
                                    String timestamp = TimeUtils.concat("", addl);
                                    String attenderName = config.attenderName;

                                    ChatAction action = new ChatAction();
                                    action.rowId = -1;
                                    action.conversationId = config.conversationId;
                                    action.chatId = id_con;
                                    action.sender = attenderId;
                                    action.displayName = attenderName;
                                    action.text = timestamp;
                                    action.time = addl;
                                    action.serverTime = addl;
                                    action.messageType = 26;
                                    action.attachment = null;
                                    action.status = 23;
                                    action.read = false;
                                    action.replyTo = null;
                                    action.details = null;
                                    action.extras = null;
                                    ContentResolver resolver = SdkHolder.instance.context
                                            .getContentResolver();
                                    ChatStore.insertMessage(resolver,
                                            action, false);

                                    // unreadCount is raised by one on the in-memory config and
                                    // saved by the saveChat call below, together with the new
                                    // lastModifiedTime.
                                    config.unreadCount++;
                                    Activity dc = SdkHolder.instance.currentActivity;
                                    NotificationUtils.getTitle();

                                    config.lastModifiedTime = AppConfig.currentTime();
                                    ChatStore.saveChat(resolver, config, false);

                                    Intent receiveLiveChatIntent = new Intent(
                                            "receivelivechat");
                                    receiveLiveChatIntent.putExtra("message",
                                            "refreshchat");
                                    receiveLiveChatIntent
                                            .putExtra("chid", config.chatId);
                                    LocalBroadcastManager.getInstance(SdkHolder.instance.context)
                                            .sendBroadcast(receiveLiveChatIntent);
                                }
                            }
                        } else if (msgObj.get("module").equals("actendsession")) {
                            // Sets or clears the end-session timer columns of the chat and tells
                            // the screen which timer message applies.
                            ContentResolver cr = SdkHolder.instance.context.getContentResolver();
                            ContentValues cv = new ContentValues();
                            String stime = "0";
                            String etime = "0";
                            Intent receiveLiveChatIntent = new Intent("receivelivechat");
                            // A missing or false "cleartimer" together with an existing chat
                            // starts the timer path; otherwise both times stay "0" and
                            // "endchattimer" is sent.
                            boolean cleartimer = AppUtils.asBoolean(msgObj.get("cleartimer"));
                            String chid = AppUtils.resolveChatId(AppUtils.asString(msgObj.get("chid")));
                            ActionConfig config = AppUtils.getChat(chid);
                            if (!cleartimer && config != null) {
                                String timer = AppUtils.asString(msgObj.get("timer"));
                                // For timer "120" the end time is "120" and the start is the
                                // current time. A timer of "-1" keeps both "0", but the message is
                                // still "chattimerstart".
                                if (!timer.equalsIgnoreCase("-1")) {
                                    etime = (String) msgObj.get("timer");
                                    stime = AppUtils.asString(AppConfig.currentTime());
                                }
                                receiveLiveChatIntent.putExtra("message", "chattimerstart");
                            } else {
                                receiveLiveChatIntent.putExtra("message", "endchattimer");
                            }
                            // The update runs even when no chat was found, and then it matches
                            // whatever rows have that chid.
                            cv.put("TIMER_START_TIME", stime);
                            cv.put("TIMER_END_TIME", etime);
                            cr.update(ConversationsContract.CONTENT_URI, cv, "CHATID=?", new String[]{chid});
                            receiveLiveChatIntent.putExtra("endtimerstart", stime);
                            receiveLiveChatIntent.putExtra("endtimertime", etime);
                            receiveLiveChatIntent.putExtra("chid", chid);
                            LocalBroadcastManager.getInstance(SdkHolder.instance.context).sendBroadcast(receiveLiveChatIntent);
                        } else {
                            // "missed" without "chid" stops here. With "chid" the payload goes
                            // straight to onChatUpdate below.
                            if (msgObj.get("module").equals("missed")) {
                                if (!msgObj.containsKey("chid")) {
                                    break;
                                }
                            } else {
                                // Handles a visitor being added or queued. An existing row found
                                // by the ack key is updated in place; otherwise a new ActionConfig
                                // is built and saved.
                                if (msgObj.get("module").equals("addvisitor")
                                        || msgObj.get("module").equals("chat_queue")) {
                                    ActionConfig action2;
                                    AppConfig.messageActions.getClass();
                                    String chid = AppUtils.asString(msgObj.get("chid"));
                                    Long intime = AppUtils.asLong(msgObj.get("intime"));
                                    String question = AppUtils.asString(msgObj.get("question"));
                                    // The payload must carry a "chat_status" map with a "state"
                                    // entry. A missing map throws on the cast, and a null state
                                    // fails when unboxed into status.
                                    Integer chatStatus = AppUtils.asInt(((Hashtable) msgObj.get("chat_status")).get("state"));
                                    int status = chatStatus;
                                    String deptId = AppUtils.asString(msgObj.get("department_id"));
                                    AppUtils.asString(msgObj.get("department_name"));
                                    String visitId = AppUtils.asString(msgObj.get("visit_id"));
                                    String rchatId = AppUtils.asString(msgObj.get("wms_chat_id"));
                                    String visitorId = AppUtils.asString(msgObj
                                            .get("conversation_id"));
                                    String conid = AppUtils.asString(msgObj.get("ack_key"));

                                    ContentResolver resolver = SdkHolder.instance.context
                                            .getContentResolver();
                                    ContentValues values = new ContentValues();

                                    // The row is matched by CONVID equal to "ack_key", not by
                                    // chid, because the chid can still be unknown locally.
                                    ActionConfig config = AppUtils.getChatByConvId(
                                            conid);
                                    if (config != null) {
                                        int count = ChatCounter.count;
                                        values.put("DEPTID", deptId);
                                        values.put("VISITID", visitId);
                                        // A row with status 2 keeps its CHATID, RCHATID, VISITORID
                                        // and STATUS; only the department and visit id are
                                        // refreshed.
                                        if (config.status != 2) {
                                            values.put("CHATID", chid);
                                            values.put("RCHATID", rchatId);
                                            values.put("VISITORID", visitorId);

                                            values.put("STATUS", chatStatus);
                                        }

                                        if (msgObj.get("module").toString().equalsIgnoreCase("chat_queue")) {
                                            values.put("SHOW_QUEUE", true);
                                            values.put("QUEUEPOSITION", AppUtils.asInt(
                                                    msgObj.get("current_position")));

                                            // The average response time arrives in milliseconds
                                            // and is used in seconds. "45000" gives 45, while
                                            // "500" gives 0 and the default of 60 is kept.
                                            long endtime = 60;
                                            String average_response_time;
                                            if (msgObj.containsKey("average_response_time")) {
                                                average_response_time = AppUtils.asString(msgObj.get("average_response_time"));
                                                if (average_response_time != null && average_response_time.length() > 0
                                                        && AppUtils.asLong(average_response_time) / 1000 > 0) {
                                                    endtime = AppUtils.asLong(average_response_time) / 1000;
                                                }
                                            }

                                            values.put("QUEUE_END_TIME", endtime);
                                            values.put("QUEUE_START_TIME", AppConfig.currentTime());
                                            // For chat_queue this update writes the queue columns,
                                            // and the update after the branch writes the same
                                            // values again.
                                            resolver.update(ConversationsContract.CONTENT_URI, values, "CONVID=?", new String[]{conid});
                                        } else if (msgObj.get("module").toString().equalsIgnoreCase("addvisitor")
                                                && AppUtils.getWaitingTimerDuration() > 0) {
                                            values.put("WAITING_TIMER_START_TIME",
                                                    AppConfig.currentTime());
                                        }
                                        // This update runs for all three outcomes; with neither
                                        // queue nor waiting timer it writes only DEPTID, VISITID
                                        // and the status fields.
                                        resolver.update(ConversationsContract.CONTENT_URI, values,
                                                "CONVID=?",
                                                new String[]{conid});
                                        // Messages saved under "temp_chid" move to the real chid
                                        // with status 20, unless the row already had status 2.
                                        if (config.status != 2) {
                                            values = new ContentValues();
                                            values.put("CHATID", chid);
                                            values.put("RCHATID", rchatId);
                                            values.put("STATUS", 20);

                                            resolver.update(MessagesContract.CONTENT_URI, values, "CHATID=?", new String[]{"temp_chid"});
                                        }

                                        // A pending attachment stored in AppConfig.pendingMeta is
                                        // sent now that the chat has an id. The type is 3 for form
                                        // data, 7 for audio, 38 for video and 4 otherwise.
                                        ActionDetails details = AppConfig.pendingMeta;
                                        if (details != null) {
                                            int action = 4;
                                            if (details.formData != null) {
                                                action = 3;
                                            } else {
                                                // When formData is null, contentType must be
                                                // non-null, because contains is called on it.
                                                String content_type = details.contentType;
                                                if (content_type.contains("audio")) {
                                                    action = 7;
                                                } else if (content_type.contains("video")) {
                                                    action = 38;
                                                }
                                            }

                                            String messageId = AppUtils.getVisitorId();
                                            String visitorMsg = AppUtils.getVisitorName(true);
                                            long time = details.time;
                                            String text = "" + time;

                                            ChatAction action1 = new ChatAction();
                                            action1.rowId = -1;
                                            action1.conversationId = config.conversationId;
                                            action1.chatId = chid;
                                            action1.sender = messageId;
                                            action1.displayName = visitorMsg;
                                            action1.text = text;
                                            action1.time = time;
                                            action1.serverTime = time;
                                            action1.messageType = action;
                                            action1.attachment = null;
                                            action1.status = 5;
                                            action1.read = false;
                                            action1.replyTo = null;
                                            action1.details = details;
                                            action1.extras = null;

                                            ChatStore.saveMessage(resolver, action1);
                                            // The message is saved with status 5 before sendMedia
                                            // is called, so the row exists while the media path is
                                            // being sent.
                                            ChatManager.getInstance().sendMedia(config, action1,
                                                    details.mediaPath, false);
                                            // Clearing pendingMeta keeps the same attachment from
                                            // being sent again on the next addvisitor or
                                            // chat_queue event.
                                            AppConfig.pendingMeta = null;
                                        }
                                        if (AppUtils.isAppInForeground() && AppUtils.isChatScreenOpen()) {
                                            AppUtils.syncChats();
                                        }

                                        Intent receiveLiveChatIntent = new Intent("receivelivechat");
                                        receiveLiveChatIntent.putExtra("message", "refreshchat");
                                        receiveLiveChatIntent.putExtra("chid", chid);
                                        receiveLiveChatIntent.putExtra("rchid", rchatId);
                                        LocalBroadcastManager.getInstance(
                                                SdkHolder.instance.context).sendBroadcast(receiveLiveChatIntent);
                                        // The active chat id moves to the new chid only in the
                                        // existing-row path, and the case ends here.
                                        MessageActions.setActiveChatId(chid);
                                        break;
                                    }
                                    // With a non-empty ack key the config is built with that key;
                                    // otherwise the constructor without it is used, and argument
                                    // order differs between the two.
                                    if (conid != null && conid.length() > 0) {
                                        action2 = new ActionConfig(status, intime, conid, chid, visitorId);
                                    } else {
                                        action2 = new ActionConfig(chid, visitorId, intime,
                                                status);
                                    }
                                    action2.question = question;
                                    action2.lastModifiedTime = AppConfig.currentTime();
                                    if (msgObj.get("module").toString().equalsIgnoreCase("chat_queue")) {
                                        action2.showQueue = true;
                                        action2.queuePosition = AppUtils.asInt(
                                                msgObj.get("current_position"));
                                        long endtime = 60;
                                        String average_response_time;
                                        if (msgObj.containsKey("average_response_time")) {
                                            average_response_time = AppUtils.asString(msgObj.get("average_response_time"));
                                            if (average_response_time != null && average_response_time.length() > 0
                                                    && AppUtils.asLong(average_response_time) / 1000 > 0) {
                                                endtime = AppUtils.asLong(average_response_time) / 1000;
                                            }
                                        }
                                        action2.queueStartTime = AppConfig.currentTime();
                                        // Only this branch calls saveChat twice, once here and
                                        // again after the if-chain, with the same config.
                                        action2.setQueueEndTime(endtime);
                                        ChatStore.saveChat(resolver, action2, false);
                                    } else if (msgObj.get("module").toString().equalsIgnoreCase("addvisitor")
                                            && AppUtils.getWaitingTimerDuration() > 0) {
                                        // The waiting timer start is set only for addvisitor and
                                        // only when the configured waiting duration is positive.
                                        action2.waitingTimerStartTime = AppConfig.currentTime();
                                    }

                                    ChatStore.saveChat(resolver, action2, false);
                                    if (AppUtils.isAppInForeground() && AppUtils.isChatScreenOpen()) {
                                        AppUtils.syncChats();
                                    }
                                    Intent receiveLiveChatIntent = new Intent("receivelivechat");
                                    receiveLiveChatIntent.putExtra("message", "refreshchat");
                                    receiveLiveChatIntent.putExtra("chid", chid);
                                    LocalBroadcastManager.getInstance(
                                            SdkHolder.instance.context).sendBroadcast(receiveLiveChatIntent);


                                    // Any stored "trigger_depts" entry is removed once a new chat
                                    // row is created.
                                    if (com.bumptech.glide.d.A() != null) {
                                        SharedPreferences.Editor editor = com.bumptech.glide.d.A().edit();
                                        editor.remove("trigger_depts");
                                        editor.apply();
                                    }
                                    break;
                                }
                                // botbusy and bottransfermissed skip this block and reach the chat
                                // lookup further down. Every other module that gets here ends with
                                // the break after the block, whether or not a branch matched.
                                if (!msgObj.get("module").equals("botbusy")
                                        && !msgObj.get("module").equals("bottransfermissed")) {
                                    // Leaving the queue resets all queue fields, starts the
                                    // waiting timer, and removes the session id from
                                    // SessionRegistry.sessionIds when it is listed.
                                    if (msgObj.get("module").equals("dequeue_chat")) {
                                        AppConfig.messageActions.getClass();
                                        String chid = AppUtils.resolveChatId(AppUtils.asString(msgObj.get("chid")));
                                        ActionConfig config = AppUtils.getChat(chid);
                                        if (config != null) {
                                            config.showQueue = false;
                                            config.queueStartTime = 0;
                                            config.setQueueEndTime(0);
                                            config.queuePosition = 0;
                                            config.waitingTimerStartTime = AppConfig.currentTime();
                                            String sessionId = config.sessionId;
                                            ArrayList sessionids = SessionRegistry.sessionIds;
                                            if (sessionids.contains(sessionId)) {
                                                sessionids.remove(sessionId);
                                            }
                                            ChatStore.saveChat(SdkHolder.instance.context.getContentResolver(), config, false);
                                            // queuePosition becomes -1 only after saveChat, so the
                                            // stored row keeps 0 and only the in-memory object
                                            // holds -1.
                                            config.queuePosition = -1;
                                            int count = ChatCounter.count;
                                            Intent receiveLiveChatIntent = new Intent("receivelivechat");
                                            receiveLiveChatIntent.putExtra("message", "refreshchat");
                                            receiveLiveChatIntent.putExtra("chid", chid);
                                            receiveLiveChatIntent.putExtra("StartWaitingTimer", true);
                                            LocalBroadcastManager.getInstance(SdkHolder.instance.context).sendBroadcast(receiveLiveChatIntent);
                                        }
                                        break;
                                    }
                                    if (msgObj.get("module").equals("current_queue_position")) {
                                        AppConfig.messageActions.getClass();
                                        String id = AppUtils.resolveChatId(AppUtils.asString(msgObj.get("chid")));

                                        ActionConfig config = AppUtils.getChat(id);
                                        int newposition = AppUtils.asInt(msgObj.get("current_position"));
                                        String average_response_time = AppUtils.asString(msgObj.get("average_response_time"));
                                        // An empty average time, or one below 1000 ms, keeps 60
                                        // seconds; "2500" gives 2.
                                        long newendtime = 60;
                                        if (average_response_time != null && average_response_time.length() > 0
                                                && AppUtils.asLong(average_response_time) / 1000 > 0) {
                                            newendtime = AppUtils.asLong(average_response_time) / 1000;
                                        }
                                        if (config != null) {
                                            boolean send_alert = true;
                                            // The alert is skipped only when both position and end
                                            // time are unchanged.
                                            if (newposition == config.queuePosition && newendtime == config.queueEndTime) {
                                                send_alert = false;
                                            }
                                            config.showQueue = true;
                                            config.queuePosition = newposition;
                                            config.setQueueEndTime(newendtime);

                                            ChatStore.saveChat(SdkHolder.instance.context.getContentResolver(), config, false);
                                            // send_alert only decides whether ChatCounter.count is
                                            // read, and the refresh broadcast below is sent either
                                            // way.
                                            if (send_alert) {
                                                int count = ChatCounter.count;
                                            }
                                            Intent receiveLiveChatIntent = new Intent("receivelivechat");
                                            receiveLiveChatIntent.putExtra("message", "refreshchat");
                                            receiveLiveChatIntent.putExtra("chid", id);
                                            LocalBroadcastManager.getInstance(SdkHolder.instance.context).sendBroadcast(receiveLiveChatIntent);
                                        }
                                        break;
                                    }
                                    // The translation language goes to the screen as "lang" with
                                    // "istranslated" set to true, and nothing is stored.
                                    if (msgObj.get("module").equals("vtranslanguage")) {
                                        String id = AppUtils.resolveChatId(AppUtils.asString(msgObj.get("chid")));
                                        Intent receiveLiveChatIntent = new Intent("receivelivechat");
                                        receiveLiveChatIntent.putExtra("message", "refreshchat");
                                        receiveLiveChatIntent.putExtra("chid", id);

                                        String callback = AppUtils.asString(msgObj.get("lang"));
                                        receiveLiveChatIntent.putExtra("lang", callback);
                                        receiveLiveChatIntent.putExtra("istranslated", true);
                                        LocalBroadcastManager.getInstance(
                                                SdkHolder.instance.context).sendBroadcast(
                                                receiveLiveChatIntent);
                                    }
                                    break;
                                }
                                // Reached only for botbusy and bottransfermissed. The chid is
                                // resolved first so that the map passed on to onChatUpdate carries
                                // the resolved id.
                                String chid = AppUtils.resolveChatId(AppUtils.asString(msgObj.get("chid")));
                                ActionConfig config = AppUtils.getChat(chid);
                                if (config != null) {
                                    ContentResolver cr;
                                    // botbusy marks the config busy and starts a SessionTask with
                                    // false for its session, without saving the config here.
                                    if (!msgObj.get("module").equals("bottransfermissed")) {
                                        config.botBusy = true;
                                        new SessionTask(config.sessionId, false).start();
                                    } else if (msgObj.get("module").equals("bottransfermissed")) {
                                        cr = SdkHolder.instance.context.getContentResolver();
                                        // "mode" is written into msgObj itself, so both the saved
                                        // details and the later onChatUpdate payload contain
                                        // MISSED_CHAT.
                                        msgObj.put("mode", "MISSED_CHAT");
                                        String chatId = config.chatId;
                                        long time = AppConfig.currentTime();
                                        ActionDetails details = new ActionDetails(msgObj);
                                        ChatAction action1 = new ChatAction();
                                        action1.rowId = -1;
                                        action1.conversationId = config.conversationId;
                                        action1.chatId = chatId;
                                        action1.sender = "";
                                        action1.displayName = null;
                                        action1.text = null;
                                        action1.time = time;
                                        action1.serverTime = 0;
                                        action1.messageType = 5;
                                        action1.attachment = null;
                                        action1.status = 23;
                                        action1.read = false;
                                        action1.replyTo = null;
                                        action1.details = details;
                                        action1.extras = null;
                                        ChatStore.saveMessage(cr, action1);
                                    }
                                }
                                // A null or empty resolved chid ends the case without calling
                                // onChatUpdate.
                                if (chid == null || chid.length() <= 0) {
                                    break;
                                }
                                msgObj.put("chid", chid);
                            }
                            AppConfig.messageActions.getClass();
                            // "missed" with a chid, and botbusy and bottransfermissed with a
                            // resolved chid, all reach this call.
                            MessageActions.onChatUpdate(msgObj);
                        }
                    }
                    break;
                }

                case 12: {
                    // Chat message frame. isVisitorSender decides between the queued path on the
                    // dispatcher's executor and direct delivery with a typing-off broadcast.
                    Hashtable hashtable = (Hashtable) message.get("msg");
                    TaskDispatcher dispatch = WmsState.dispatcher;
                    dispatch.getClass();

                    if (AppUtils.isVisitorSender(AppUtils.asString(hashtable.get("sender")))) {
                        String msgId;
                        boolean read_receipt = false;
                        int type;

                        boolean hasList = hashtable.containsKey("msglist");
                        // dispatch.target must be a ThreadPoolExecutor, or this cast throws.
                        ThreadPoolExecutor executor = (ThreadPoolExecutor) dispatch.target;
                        if (hasList) {
                            msgId = AppUtils.asString(hashtable.get("msgid"));

                            // An empty msgid, or one with no stored message, sends every list
                            // entry to PushEventRunnable instead of handling it directly.
                            if (msgId.length() <= 0 || AppUtils.getMessage(msgId) == null) {
                                read_receipt = true;
                            }

                            ArrayList message_list = (ArrayList) hashtable.get("msglist");

                            for (int i = 0; i < message_list.size(); i++) {
                                Hashtable message1 = (Hashtable) message_list.get(i);
                                Hashtable temp = null;
                                try {
                                    // The outer map is copied by writing it to JSON and parsing it
                                    // back, so the edits below do not touch the shared hashtable.
                                    temp = (Hashtable) JsonParser.parse(JsonParser.toJson(hashtable));
                                } catch (Exception e) {
                                }

                                // Each entry overrides meta, msg, mtype, time and msgid in its
                                // copy; any other key comes from the outer frame.
                                temp.put("meta", message1.get("meta"));
                                temp.put("msg", message1.get("msg"));
                                temp.put("mtype", message1.get("mtype"));
                                temp.put("time", message1.get("time"));
                                temp.put("msgid", message1.get("msgid"));

                                if (read_receipt) {
                                    executor.submit(new PushEventRunnable(2, temp));
                                } else {
                                    // Entries of type 12 and 20 are delivered directly; any other
                                    // entry type is dropped on this path.
                                    type = AppUtils.asInt(message1.get("mtype"));
                                    if (type == 12) {
                                        AppConfig.messageActions.getClass();
                                        MessageActions.onChatMessage(temp);
                                    } else if (type == 20) {
                                        AppConfig.messageActions.getClass();
                                        MessageActions.onInfoMessage(temp);
                                    }
                                }
                            }
                        } else {
                            // Without a list, the whole frame is queued as one task.
                            executor.submit(new PushEventRunnable(2, hashtable));
                        }
                    } else {
                        // Typing is turned off before the message is delivered, so the screen
                        // drops the indicator before the new message arrives.
                        Intent receiveLiveChatIntent = new Intent("receivelivechat");
                        receiveLiveChatIntent.putExtra("message", "ontyping");
                        receiveLiveChatIntent.putExtra("typing", false);
                        LocalBroadcastManager.getInstance(SdkHolder.instance.context).sendBroadcast(receiveLiveChatIntent);
                        AppConfig.messageActions.getClass();
                        MessageActions.onChatMessage(hashtable);
                    }
                    break;
                }

                case 20: {
                    // Info message: typing is turned off, then the payload goes to onInfoMessage.
                    Hashtable msgObj1 = (Hashtable) message.get("msg");
                    WmsState.dispatcher.getClass();

                    Intent receiveLiveChatIntent = new Intent("receivelivechat");
                    receiveLiveChatIntent.putExtra("message", "ontyping");
                    receiveLiveChatIntent.putExtra("typing", false);
                    LocalBroadcastManager.getInstance(
                            SdkHolder.instance.context).sendBroadcast(receiveLiveChatIntent);
                    AppConfig.messageActions.getClass();
                    MessageActions.onInfoMessage(msgObj1);
                    break;
                }
                case 104: {
                    // Typing started: the only broadcast here with typing set to true, and it
                    // names the chat by "chid".
                    Hashtable map = (Hashtable) message.get("msg");
                    WmsState.dispatcher.getClass();
                    Intent intent = new Intent("receivelivechat");
                    intent.putExtra("message", "ontyping");
                    intent.putExtra("typing", true);
                    intent.putExtra("chid", AppUtils.asString(map.get("chid")));
                    LocalBroadcastManager.getInstance(SdkHolder.instance.context).sendBroadcast(intent);
                    break;
                }
                case 105: {
                    // Typing stopped, with no chat id in the broadcast.
                    Hashtable map1 = (Hashtable) message.get("msg");
                    WmsState.dispatcher.getClass();
                    Intent intent1 = new Intent("receivelivechat");
                    intent1.putExtra("message", "ontyping");
                    intent1.putExtra("typing", false);
                    LocalBroadcastManager.getInstance(SdkHolder.instance.context).sendBroadcast(intent1);
                    break;
                }
                case 110: {
                    // Typing stopped, carrying the chat id, unlike type 105.
                    Hashtable map11 = (Hashtable) message.get("msg");
                    WmsState.dispatcher.getClass();
                    Intent intent11 = new Intent("receivelivechat");
                    intent11.putExtra("message", "ontyping");
                    intent11.putExtra("typing", false);
                    intent11.putExtra("chid", AppUtils.asString(map11.get("chid")));
                    LocalBroadcastManager.getInstance(SdkHolder.instance.context).sendBroadcast(intent11);
                    break;
                }
                default: {
                    // Other types are passed on with their number only when "msg" is a map;
                    // otherwise the frame is ignored.
                    Object msg2 = message.get("msg");

                    if (msg2 instanceof Hashtable) {
                        WmsState.dispatcher.handleServerMessage(mtype, (Hashtable) msg2);
                    }
                    break;
                }
            }
        } catch (Throwable thrown) {
            // Anything thrown above is rethrown unchanged and not wrapped, including parse errors
            // and failed casts.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Writing does nothing for any key, so nothing is stored through this callback.
     */
    @Override
    public void a(Key key, Q0.m_2 writer) {

    }

    /**
     * Always returns null, whatever the key.
     */
    @Override
    public File b(Key key) {
        return null;
    }

    /**
     * The ratio is |trackTime| over progress: (-30, 60) gives 0.5. A progress of 0 gives Infinity,
     * or NaN when trackTime is also 0, because this is float division.
     */
    @Override
    public float getProgressRatio(int trackTime, int progress) {
        return Math.abs(trackTime) / (float) progress;
    }


    /**
     * Kind 8 resets the WmsState retry fields and cancels its Timer; any other kind resets
     * TriggerSocket and removes its pending reconnect callback.
     */
    public void stop() {
        switch (this.kind) {
            // The cancelled Timer is not replaced here; scheduleTimer makes a new one when the
            // next retry is needed.
            case 8: {
                WmsState.status = 4;
                WmsState.retryScheduled = false;

                if (WmsState.retryTimer != null) {
                    WmsState.retryTimer.cancel();
                    WmsState.retryTimer.purge();
                }

                WmsState.retryIndex = 0;
                return;
            }
            default:
                TriggerSocket.status = 4;
                TriggerSocket.retryScheduled = false;

                TriggerSocket.handler.removeCallbacks(TriggerSocket.reconnectTask);
                TriggerSocket.retryIndex = 0;
        }
    }

    /**
     * Kind 8 moves WmsState through status 2 and then 3, and arms a retry only when none is
     * pending and the socket is missing or not connected. Any other kind arms TriggerSocket's
     * reconnect task.
     */
    public void start() {
        switch (this.kind) {
            case 8: {
                // Status 2 is set before the connect broadcast, so listeners see that value.
                WmsState.status = 2;

                WmsState.dispatcher.getClass();

                TaskDispatcher.broadcastWmsConnect();
                try {
                    // After a -5 frame, connectFailed keeps the status at 2 and blocks retry
                    // scheduling.
                    if (!WmsState.connectFailed) {
                        WmsState.status = 3;
                    }
                    // retryScheduled is set before scheduleTimer, so a second start cannot arm a
                    // second timer.
                    if (!WmsState.retryScheduled
                            && !WmsState.connectFailed) {
                        boolean state = true;

                        WmsSocket socket = WmsState.client.socket;
                        if (socket != null) {
                            state = !socket.isConnected();
                        }

                        if (state) {
                            WmsState.retryScheduled = true;
                            scheduleTimer();
                        }
                    }
                } catch (Exception e) {
                }
                return;
            }
            default:
                TriggerSocket.status = 2;
                try {

                    // With a retry already pending, or the socket paused, only the status changes
                    // to 2.
                    if (TriggerSocket.retryScheduled || TriggerSocket.paused) {
                        int status = TriggerSocket.status;
                    } else {
                        TriggerSocket.retryScheduled = true;
                        TriggerSocket.status = 3;
                        // The delay is the retryDelays entry at retryIndex. Any exception here,
                        // such as an index out of range, is swallowed by the empty catch.
                        TriggerSocket.handler.postDelayed(TriggerSocket.reconnectTask,
                                TriggerSocket.retryDelays.get(TriggerSocket.retryIndex));
                    }
                } catch (Exception e) {
                }
        }
    }

    /**
     * The given config is mutated in place; only its mode field is set, to 2.
     */
    @Override
    public void configure(ViewConfig config) {
        config.mode = 2;
    }


    /**
     * Kind 8 hands the frame to handleMessage. Any other kind reads the trigger frame, with the
     * opcode in "o" (which must be an Integer) and the payload map in "d".
     */
    public void dispatch(Hashtable message) {
        switch (this.kind) {
            case 8:
                handleMessage(message);
                break;
            default:
                // A frame without "o" is ignored.
                if (message.containsKey("o")) {
                    int op = (Integer) message.get("o");
                    Hashtable mtype = (Hashtable) message.get("d");

                    // Opcodes 0 and 1 go to the else branch. All other opcodes reach the triggers
                    // check below, but only opcodes other than 2 with a non-null payload and a
                    // client go through the config and opcode-100 handling.
                    if (op != 0
                            && op != 1) {
                        if (mtype != null && op != 2
                                && TriggerSocket.client != null) {
                            JsonParser.applyConfig(mtype);
                            // Opcode 100 carries a proactive message. Its msgid and chid are saved
                            // to preferences, the old rows for the chid are deleted, and a row
                            // with status 7, unread count 1 and flags "0101" is saved.
                            if (op == 100) {
                                String rchatId = AppUtils
                                        .asString(mtype.get("wms_chat_id"));
                                String chid = AppUtils.asString(mtype
                                        .get("chid"));
                                String msgs = AppUtils.asString(mtype.get("msg"));
                                String msgId = AppUtils.asString(mtype
                                        .get("msgid"));
                                // d.A() must return preferences here, because edit is called on
                                // the result without a null check.
                                SharedPreferences.Editor editor = com.bumptech.glide.d.A().edit();
                                editor.putString("proactive_received_msgid", msgId);

                                editor.putString("proactive_chid", chid);
                                editor.apply();
                                String msgType = null;
                                String attender_id = null;
                                String attender_name = null;
                                String attender_email = null;
                                String attender_image_key = null;

                                // Optional attender and department fields stay null when their
                                // keys are missing, and are written into the new row as null.
                                if (mtype.containsKey("department")) {
                                    msgType = AppUtils.asString(mtype
                                            .get("department"));
                                }
                                if (mtype.containsKey("attender")) {
                                    attender_id = (String) mtype
                                            .get("attender");
                                }
                                if (mtype.containsKey("attendername")) {
                                    attender_name = (String) mtype
                                            .get("attendername");
                                }
                                if (mtype.containsKey("attenderemail")) {
                                    attender_email = (String) mtype
                                            .get("attenderemail");
                                }
                                if (mtype.containsKey("image_fkey")) {
                                    attender_image_key = AppUtils.asString(mtype
                                            .get("image_fkey"));
                                }
                                ContentResolver resolver = SdkHolder.instance.context
                                        .getContentResolver();
                                // When a chat exists for this chid, its conversation and message
                                // rows are deleted, and the message URI is notified so observers
                                // reload.
                                ActionConfig config = AppUtils.getChat(chid);
                                if (config != null) {
                                    ChatStore
                                            .delete(resolver, ConversationsContract.CONTENT_URI,
                                                    "CHATID =? ",
                                                    new String[]{config.chatId});
                                    Uri uri = MessagesContract.CONTENT_URI;
                                    resolver.delete(uri,
                                            "CHATID=?",
                                            new String[]{config.chatId});
                                    resolver.notifyChange(uri, null);
                                }

                                // Single quotes are doubled for the SQL literal. A found row is
                                // reused with its stored fields, and otherwise a fresh config is
                                // built with a random UUID.
                                String query = TimeUtils.concat("SELECT * FROM SIQ_CONVERSATIONS WHERE CHATID = '",
                                        String.valueOf(chid).replace("'", "''"), "'");
                                Cursor cur = null;
                                try {
                                    cur = ChatStore.rawQuery(query);
                                    ActionConfig config1;

                                    if (cur.moveToFirst()) {
                                        config1 = new ActionConfig(cur);
                                        config1.department = msgType;
                                        config1.attenderName = attender_name;
                                        config1.status = 7;
                                        config1.sessionId = null;
                                        config1.attenderId = attender_id;
                                        config1.attenderEmail = attender_email;
                                        config1.attenderImageKey = attender_image_key;
                                        config1.unreadCount = 1;
                                        Activity dc = SdkHolder.instance.currentActivity;
                                        NotificationUtils.getTitle();
                                        config1.flags = "0101";
                                        ChatStore.saveChat(resolver, config1,
                                                false);

                                    } else {
                                        // The random UUID string is passed where the ack-key
                                        // constructor takes its key, so the new row gets a unique
                                        // value there.
                                        String userMsg = UUID.randomUUID()
                                                .toString();
                                        config1 = new ActionConfig(
                                                7, AppConfig
                                                .currentTime().longValue(), userMsg, chid, null);
                                        config1.wmsChatId = rchatId;
                                        config1.attenderName = attender_name;
                                        config1.department = msgType;
                                        // departmentId is set only when a department id is found
                                        // for the department name; otherwise the constructor's
                                        // value stays.
                                        if (ColorUtils.getDepartmentId(msgType) != null) {
                                            config1.departmentId = ColorUtils.getDepartmentId(msgType);
                                        }
                                        config1.attenderId = attender_id;
                                        config1.attenderEmail = attender_email;
                                        config1.attenderImageKey = attender_image_key;
                                        config1.question = msgs;
                                        config1.unreadCount = 1;
                                        Activity dc = SdkHolder.instance.currentActivity;
                                        NotificationUtils.getTitle();
                                        config1.flags = "0101";
                                        ChatStore.saveChat(resolver, config1,
                                                false);
                                    }
                                    String chat_id = config1.conversationId;
                                    // The notification and the proactive message entry are made
                                    // only when this chat id differs from d.c and notifications
                                    // are enabled.
                                    if (!config1.chatId.equals(com.bumptech.glide.d.c)
                                            && AppUtils.isNotificationEnabled()) {
                                        ChatStore
                                                .addProactiveMessage(SdkHolder.instance.context
                                                                .getContentResolver(),
                                                        config1.chatId,
                                                        attender_id, attender_name,
                                                        msgs, config1.chatType);
                                        Application application = SdkHolder.instance.context;
                                        String chatId = config1.chatId;
                                        NotificationUtils.getTitle();
                                        ChatNotification.show(application,
                                                chatId, chat_id,
                                                attender_name, msgs);
                                    }
                                    // When d.b holds, AppConfig.init runs, and a FilterCallback is
                                    // sent only if WmsState.status is 4.
                                    if (com.bumptech.glide.d.b) {
                                        AppConfig.init();
                                        if (WmsState.status == 4) {
                                            new FilterCallback(chat_id,
                                                    config1.chatId, config1.sessionId,
                                                    AppUtils
                                                            .getVisitorToken())
                                                    .send();
                                        }
                                    }
                                    Intent receiveLiveChatIntent = new Intent(
                                            "receivelivechat");
                                    receiveLiveChatIntent.putExtra("message",
                                            "refreshchat");
                                    receiveLiveChatIntent.putExtra("chid",
                                            config1.chatId);
                                    LocalBroadcastManager.getInstance(SdkHolder.instance.context)
                                            .sendBroadcast(receiveLiveChatIntent);
                                } catch (Exception e) {
                                } finally {
                                    // The cursor is closed on every path, including the swallowed
                                    // exceptions from the block above.
                                    if (cur != null) {
                                        cur.close();
                                    }
                                }
                            }
                            // Triggers in the payload are handled even when the opcode-100 block
                            // is skipped.
                            if (mtype.containsKey("triggers")) {
                                JsonParser.handleTriggers(mtype);
                            }

                        }
                    } else {
                        if (TriggerSocket.client != null) {

                            // Opcode 0 ends a triggered chat when a conversation with STATUS '7'
                            // exists; otherwise it clears the executed trigger id when a trigger
                            // is active.
                            if (op == 0) {
                                JsonParser.applyConfig(mtype);
                                ContentResolver resolver = SdkHolder.instance.context
                                        .getContentResolver();
                                Cursor cur = null;
                                ActionConfig config = null;
                                String chid = null;
                                boolean triggerdchat = false;
                                try {
                                    // Only whether any row exists matters; query errors count as
                                    // no row.
                                    cur = ChatStore.rawQuery("SELECT * FROM SIQ_CONVERSATIONS WHERE STATUS = '7'");
                                    if (cur.moveToFirst()) {
                                        triggerdchat = true;
                                    }

                                } catch (Exception e) {
                                } finally {
                                    if (cur != null) {
                                        cur.close();
                                    }
                                }
                                // Only this branch sets chid, so the endchat broadcast below is
                                // sent only when a triggered conversation exists.
                                if (triggerdchat) {
                                    chid = AppUtils.asString(mtype.get("chid"));
                                    config = AppUtils.getChat(chid);
                                    if (config != null && config.chatId != null) {
                                        ContentValues values = new ContentValues();
                                        values.put("STATUS", 4);
                                        AppUtils.clearTriggerNotification();
                                        resolver.update(
                                                ConversationsContract.CONTENT_URI,
                                                values,
                                                "CHATID=?",
                                                new String[]{chid});
                                        // The STATUS column is updated first through the resolver,
                                        // then the in-memory config is saved with an unread count
                                        // of 0.
                                        config.unreadCount = 0;
                                        ChatStore.saveChat(
                                                SdkHolder.instance.context
                                                        .getContentResolver(),
                                                config, false);
                                        Activity dc = SdkHolder.instance.currentActivity;

                                        NotificationUtils.getTitle();
                                    }

                                    // UiTask(16) is posted whenever a triggered conversation
                                    // exists, even if no chat matches the payload's chid.
                                    SdkHolder.instance.handler.post(new UiTask(16));
                                } else {
                                    // The stored executed trigger id is cleared and removed only
                                    // when both a trigger is active and the key exists.
                                    if (JsonParser.isTriggerActive()
                                            && com.bumptech.glide.d.A()
                                            .contains("executedtriggerid")) {
                                        JsonParser.clearExecutedTrigger(com.bumptech.glide.d.A()
                                                .getString(
                                                        "executedtriggerid",
                                                        null));
                                        SharedPreferences.Editor editor = com.bumptech.glide.d.A()
                                                .edit();
                                        editor.remove("executedtriggerid");
                                        editor.apply();
                                    }
                                }

                                if (chid != null) {
                                    Intent receiveLiveChatIntent = new Intent("receivelivechat");
                                    receiveLiveChatIntent.putExtra("message", "refreshchat");
                                    receiveLiveChatIntent.putExtra("chid", chid);
                                    receiveLiveChatIntent.putExtra("endchat", true);
                                    LocalBroadcastManager.getInstance(SdkHolder.instance.context).sendBroadcast(receiveLiveChatIntent);
                                }
                                if (mtype.containsKey("triggers")) {
                                    JsonParser.handleTriggers(mtype);
                                }
                            } else {
                                // Opcode 1 applies the payload config and clears any stored
                                // executed trigger id without checking whether a trigger is
                                // active.
                                JsonParser.applyConfig(mtype);
                                if (com.bumptech.glide.d.A().contains("executedtriggerid")) {
                                    JsonParser.clearExecutedTrigger(com.bumptech.glide.d.A().getString("executedtriggerid", null));
                                    SharedPreferences.Editor editor = com.bumptech.glide.d.A().edit();
                                    editor.remove("executedtriggerid");
                                    editor.apply();
                                }
                                if (mtype.containsKey("triggers")) {
                                    JsonParser.handleTriggers(mtype);
                                }
                            }
                        }
                        // For opcodes 0 and 1 the trigger socket connects whenever d.b is false,
                        // whether or not a client existed.
                        if (!com.bumptech.glide.d.b) {
                            TriggerSocket.connect();
                        }
                    }
                }
        }
    }

    /**
     * data must be a ByteBuffer, or the cast throws; it is wrapped in C_2 before being passed to
     * setDataSource.
     */
    @Override
    public void o(MediaExtractor extractor, Object data) throws IOException {
        extractor.setDataSource(new C_2((ByteBuffer) data));
    }


    /**
     * Cancels any existing retry timer, then schedules one RetryTask on a new Timer after the
     * delay at retryIndex. A cancelled java.util.Timer cannot take new tasks, so a fresh one is
     * needed each time.
     */
    public void scheduleTimer() {
        if (WmsState.retryTimer != null) {
            WmsState.retryTimer.cancel();
            WmsState.retryTimer.purge();
        }

        // retryDelays must hold a Long at retryIndex; an out-of-range index or another value type
        // throws before anything is scheduled.
        WmsState.retryTimer = new Timer();
        WmsState.retryTimer.schedule(new RetryTask(1,
                this), ((Long) WmsState.retryDelays.get(WmsState.retryIndex)).longValue());
    }

    /**
     * The product is negated and truncated toward zero: base 200 with ratio 0.25 gives -50, and
     * ratio 0.333 gives -66.
     */
    @Override
    public int computeOffset(int base, float ratio) {
        return (int) -(ratio * base);
    }

    /**
     * Returns the same fixed string on every call and creates nothing.
     */
    @Override
    public Object get() {
        return "com.google.android.datatransport.events";
    }

    /**
     * As in o, data must be a ByteBuffer, and it is wrapped in C_2 before setDataSource.
     */
    @Override
    public void j(MediaMetadataRetriever retriever, Object data) {
        retriever.setDataSource(new C_2((ByteBuffer) data));
    }

    /**
     * Clamps offset into [-magnitude, 0] for a non-negative magnitude: 30 gives 0, -40 stays -40,
     * and -150 with magnitude 100 gives -100.
     */
    @Override
    public int clampOffset(int offset, int magnitude) {
        return Math.max(-magnitude, Math.min(offset, 0));
    }

    /**
     * Returns 0 for any positive ratio; otherwise, including ratio 0, returns -offset, so offset
     * 40 gives -40.
     */
    @Override
    public int negateIfPositive(int offset, float ratio) {
        return ratio > 0 ? 0 : -offset;
    }

    /**
     * Exactly 0.5 returns 0; only a ratio above 0.5 returns -offset.
     */
    @Override
    public int computeShift(int offset, float ratio) {
        return ratio > 0.5F ? -offset : 0;
    }

    /**
     * Result field c is 1 when versions.m(context, moduleId, true) is non-zero, and -1 when it is
     * zero but versions.b is non-zero. When both are zero, c is not assigned here.
     */
    @Override
    public O3.f_2 l(Context context, String moduleId, R4.c_2 versions) {
        O3.f_2 result = new O3.f_2();
        // Field a is assigned only when b is zero, so a non-zero b leaves a unset.
        if ((result.b = versions.m(context, moduleId, true)) != 0) {
            result.c = 1;
        } else if ((result.a = versions.b(context, moduleId)) != 0) {
            result.c = -1;
        }
        return result;
    }

    /**
     * Asks PackageManager for signature data; a package that is not installed throws
     * NameNotFoundException to the caller.
     */
    public Signature[] getSignatures(PackageManager mPackageManager, String packageName) throws PackageManager.NameNotFoundException {
        return mPackageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures;
    }

    // rethrows checked exceptions of the callees without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown unchanged,
        // and the method never returns normally.
        throw (T) thrown;
    }
}
