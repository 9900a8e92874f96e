/*
 * Handles one pushed event on whichever thread runs it; mode picks the action and data holds the
 * event's fields. Mode 0 turns debug on, saves the data as library properties, clears the session,
 * notifies and drops any pending unregister listener, then refreshes the launcher. Mode 1 stamps a
 * chat's modified time and refreshes it. Mode 2 shows a timed action message, then hands the
 * message to MessageActions. Mode 2 sleeps on the calling thread, so it blocks for about one and a
 * half times the action's duration.
 */
package app.sync;

import android.content.ContentResolver;
import android.content.Intent;

import com.zoho.livechat.android.listeners.UnRegisterListener;

import java.util.Hashtable;

import actions.MessageActions;
import app.broadcast.LocalBroadcast;
import sdk.SdkHolder;
import format.TimeUtils;
import model.ActionConfig;
import model.ActionMessage;
import storage.PropertiesStore;
import app.util.ChatStore;
import util.AppConfig;
import util.AppUtils;

public final class PushEventRunnable implements Runnable {

    /**
     * The event payload. Modes 1 and 2 read chid; mode 2 also reads sender, dname, time, meta and
     * mtype; mode 0 and the default case save it whole.
     */
    public final Hashtable data;

    public final int mode;

    public PushEventRunnable(int mode, Hashtable data) {
        this.mode = mode;
        this.data = data;
    }

    @Override
    public final void run() {
        Hashtable data = this.data;
        switch (mode) {
            case 0:
                try {
                    AppConfig.debug = true;
                    // Properties are saved only when the SDK's preferences exist. The steps
                    // after this still run either way.
                    if (com.bumptech.glide.d.A() != null) {
                        PropertiesStore.save(data, "libraryproperties");
                    }
                    AppUtils.clearSession(null, true);

                    // The listener is called once and then cleared, so a later event of this mode
                    // does not call it again.
                    UnRegisterListener listener = SdkHolder.instance.unRegisterListener;
                    if (listener != null) {
                        listener.onSuccess();
                        SdkHolder.instance.unRegisterListener = null;
                    }
                    SdkHolder.instance.refreshLauncher();
                } catch (Exception e) {
                }
                break;
            case 1:
                // The raw chid is resolved through AppUtils.resolveChatId first. The resolved id
                // is refreshed even when no stored chat was found.
                String chid = AppUtils.resolveChatId(AppUtils.asString(data.get("chid")));
                ActionConfig actionConfig = AppUtils.getChat(chid);
                ContentResolver contentResolver = SdkHolder.instance.context.getContentResolver();
                if (actionConfig != null) {
                    // Stamping the current time before saving records when the chat last changed.
                    actionConfig.lastModifiedTime = AppConfig.currentTime();
                    ChatStore.saveChat(contentResolver, actionConfig, false);
                }
                // This throws if AppConfig.messageActions is null, before the static call runs.
                AppConfig.messageActions.getClass();
                MessageActions.refreshChat(chid);
                break;
            case 2:
                // Nothing happens when no chat matches, when data has no meta key, or when meta is
                // null.
                actionConfig = AppUtils.getChat(AppUtils.resolveChatId(AppUtils.asString(data.get("chid"))));
                if (actionConfig != null) {
                    String sender = AppUtils.asString(data.get("sender"));
                    String name = AppUtils.asString(data.get("dname"));
                    long time = TimeUtils.getLong("time", data);
                    if (data.containsKey("meta")) {
                        Hashtable meta = (Hashtable) data.get("meta");
                        if (meta != null) {
                            ActionMessage actionMessage = new ActionMessage(meta);
                            // The duration is in seconds and becomes milliseconds; for example, 3
                            // gives 3000. A duration of zero or less skips the display and the
                            // waits and dispatches at once.
                            int milliSeconds = actionMessage.duration * 1000;
                            if (milliSeconds > 0) {
                                // Shows the action message on the chat, then broadcasts
                                // refreshchatlist with the chat id so the chat list redraws with
                                // it.
                                AppUtils.showActionMessage(actionConfig.conversationId, actionConfig.chatId, time, sender, name, actionMessage, true);
                                Intent intent = new Intent("receivelivechat");
                                intent.putExtra("message", "refreshchatlist");
                                intent.putExtra("chid", actionConfig.chatId);
                                LocalBroadcast.getInstance(SdkHolder.instance.context).sendBroadcast(intent);
                                try {
                                    // Keeps the action message up for the full duration. An
                                    // interrupt ends the wait early, and the message is still
                                    // cleared and dispatched.
                                    Thread.sleep(milliSeconds);
                                } catch (InterruptedException e) {
                                }

                                AppUtils.clearActionMessage(actionConfig.chatId);
                                int mtype = AppUtils.asInt(data.get("mtype"));
                                // Dispatch rule: mtype 12, or meta containing operation_user, goes
                                // to onChatMessage; otherwise mtype 20 goes to onInfoMessage, and
                                // any other type is not dispatched. For example, mtype 20 without
                                // operation_user is an info message, and mtype 5 with
                                // operation_user is a chat message.
                                if (mtype != 12 && !meta.containsKey("operation_user")) {
                                    if (mtype == 20) {
                                        AppConfig.messageActions.getClass();
                                        MessageActions.onInfoMessage(data);
                                    }
                                } else {
                                    AppConfig.messageActions.getClass();
                                    MessageActions.onChatMessage(data);
                                }

                                try {
                                    // A further wait of half the duration after dispatch; for
                                    // example, 3000 ms gives 1500 ms, so the thread is held 4500
                                    // ms in all.
                                    Thread.sleep(milliSeconds / 2);
                                } catch (InterruptedException e) {
                                }
                            } else {
                                // Same dispatch rule as the timed path, with no action message and
                                // no waits.
                                int mtype = AppUtils.asInt(data.get("mtype"));
                                if (mtype != 12 && !meta.containsKey("operation_user")) {
                                    if (mtype == 20) {
                                        AppConfig.messageActions.getClass();
                                        MessageActions.onInfoMessage(data);
                                    }
                                } else {
                                    AppConfig.messageActions.getClass();
                                    MessageActions.onChatMessage(data);
                                }
                            }
                        }
                    }
                }
                break;
            // Saves properties and refreshes the launcher without clearing the session or setting
            // AppConfig.debug, unlike mode 0.
            default:
                try {
                    if (com.bumptech.glide.d.A() != null) {
                        PropertiesStore.save(data, "libraryproperties");
                    }
                    SdkHolder.instance.refreshLauncher();
                } catch (Exception e) {
                }
        }
    }
}
