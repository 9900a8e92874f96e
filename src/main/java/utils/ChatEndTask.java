/*
 * Runs on a worker thread because it sleeps for the delay before touching the store. It writes the
 * chat's new state and the end row through ChatStore with one resolver, then sends a local
 * broadcast so a listening chat screen reloads the chat.
 */
package utils;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;

import java.util.Hashtable;

import app.broadcast.LocalBroadcast;
import app.util.ChatStore;
import model.ActionConfig;
import model.ActionDetails;
import model.ChatAction;
import util.AppConfig;

/**
 * Ends a chat once the operator's typing delay (ms) has passed: the chat is stored as ended
 * (status 4) at the given time (now when 0), an END_CHAT header row is added, and the chat screen
 * is told.
 */
public final class ChatEndTask implements Runnable {
    private final long typingDelay;
    private final Context context;
    private final ActionConfig chat;
    private final long time;

    public ChatEndTask(long typingDelay, Context context, ActionConfig chat, long time) {
        this.typingDelay = typingDelay;
        this.context = context;
        this.chat = chat;
        this.time = time;
    }

    @Override
    public void run() {
        // A null chat returns at once, without waiting.
        if (chat == null) {
            return;
        }
        try {
            // A negative delay is clamped to 0, so it never throws.
            Thread.sleep(Math.max(0, typingDelay));
        } catch (InterruptedException e) {
            // An interrupt cuts the wait short but still ends the chat, with the interrupt flag
            // kept for the caller.
            Thread.currentThread().interrupt();
        }
        // For example, time 0 takes the current time, while a time of 1500 is stored as given.
        long end = time > 0 ? time : AppConfig.currentTime();
        ContentResolver resolver = context.getContentResolver();
        chat.status = 4;
        chat.lastModifiedTime = end;
        ChatStore.saveChat(resolver, chat, true);
        // The header row carries its mode and end time in these details.
        Hashtable<String, Object> meta = new Hashtable<>();
        meta.put("mode", "END_CHAT");
        meta.put("time", end);
        ChatAction row = new ChatAction();
        row.conversationId = chat.conversationId;
        row.chatId = chat.chatId;
        row.sender = "";
        row.time = end;
        row.messageType = 5;
        row.status = 23;
        row.details = new ActionDetails(meta);
        ChatStore.insertMessage(resolver, row, true);
        // The screen reads message "refreshchat", the chat id under "chid" and the endchat flag.
        Intent intent = new Intent("receivelivechat");
        intent.putExtra("message", "refreshchat");
        intent.putExtra("chid", chat.chatId);
        intent.putExtra("endchat", true);
        LocalBroadcast.getInstance(context).sendBroadcast(intent);
    }
}
