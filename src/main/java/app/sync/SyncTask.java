package app.sync;

import android.content.ContentValues;

import java.io.IOException;
import java.util.HashMap;
import java.util.Hashtable;

import app.calendar.ChatActionListener;
import model.ActionConfig;
import provider.MessagesContract;
import sdk.SdkHolder;
import task.ServerRequest;
import util.AppUtils;

/**
 * Sends one visitor message of a chat to the chat server (POST conversations/{id}/messages, with
 * the reply's payload as meta). The stored row of that text gets the server's message id and time,
 * or status 25 (failed); then the chat screen refreshes.
 */
public final class SyncTask extends Thread {
    public Hashtable payload;
    public ChatActionListener listener;
    private final ActionConfig chat;
    private final String sessionToken;
    private final String text;

    public SyncTask(ActionConfig chat, String sessionToken, String text) {
        this.chat = chat;
        this.sessionToken = sessionToken;
        this.text = text;
    }

    @Override
    public void run() {
        HashMap<String, Object> body = new HashMap<>();
        body.put("chat_id", chat.chatId);
        body.put("visitor_id", AppUtils.getVisitorId());
        body.put("session_token", sessionToken);
        body.put("text", text);
        body.put("meta", payload);
        ContentValues values = new ContentValues();
        try {
            Hashtable data = (Hashtable) ((Hashtable) ServerRequest.send("POST", "conversations/" + chat.conversationId + "/messages", body)).get("data");
            values.put("MSGID", AppUtils.asString(data.get("msgid")));
            values.put("STIME", AppUtils.asLong(data.get("time")));
        } catch (IOException | RuntimeException e) {
            values.put("STATUS", 25);
        }
        SdkHolder.instance.context.getContentResolver().update(MessagesContract.CONTENT_URI, values,
                "CONVID=? AND MSGID IS NULL AND MESSAGE=?", new String[]{chat.conversationId, text});
        if (listener != null) {
            SdkHolder.instance.handler.post(listener::refresh);
        }
    }
}
