/*
 * Posts one notification per chat for its newest message; tapping it opens ChatActivity on that
 * chat and conversation, and the notification then dismisses itself.
 */
package sdk;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.zoho.livechat.android.ui.activities.ChatActivity;

import notification.NotificationUtils;

/** Shows a chat's new message as a notification that opens the chat. */
public final class ChatNotification {
    private static final String CHANNEL = "siq_chat";

    private ChatNotification() {
    }

    public static void show(Application app, String chatId, String conversationId, String attenderName, String message) {
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification.Builder builder;
        if (Build.VERSION.SDK_INT >= 26) {
            // From API 26 a notification needs a channel; creating the same channel id again on
            // each message does not reset it.
            manager.createNotificationChannel(new NotificationChannel(CHANNEL, NotificationUtils.getTitle(), NotificationManager.IMPORTANCE_DEFAULT));
            builder = new Notification.Builder(app, CHANNEL);
        } else {
            builder = new Notification.Builder(app);
        }
        Intent open = new Intent(app, ChatActivity.class).putExtra("chid", chatId).putExtra("convID", conversationId)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // The request code from chatId keeps one pending intent per chat, so FLAG_UPDATE_CURRENT
        // refreshes only that chat's extras; chatId must not be null.
        builder.setSmallIcon(android.R.drawable.stat_notify_chat)
                .setContentTitle(attenderName != null ? attenderName : NotificationUtils.getTitle())
                .setContentText(message)
                .setAutoCancel(true)
                .setContentIntent(PendingIntent.getActivity(app, chatId.hashCode(), open,
                        PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
        // Tagged by chatId with the fixed id 1, a newer message replaces its chat's notification
        // while other chats keep theirs.
        manager.notify(chatId, 1, builder.build());
    }
}
