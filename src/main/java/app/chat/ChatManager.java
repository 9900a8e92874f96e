package app.chat;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Hashtable;

import app.broadcast.LocalBroadcast;
import app.chat.ui.ProgressUpdater;
import app.util.ChatStore;
import json.JsonParser;
import model.ActionConfig;
import model.ActionDetails;
import model.ChatAction;
import sdk.SdkHolder;
import util.AppUtils;
import util.FileUtils;

/**
 * Uploads the visitor's files to the chat server. An upload is keyed by the file's local path,
 * which is the message's details.url (kept in its meta map, which the store writes) until the
 * server gives its own: the rows read the pending list and register a ProgressUpdater under it.
 */
public final class ChatManager {
    private static ChatManager instance;
    public final ArrayList<String> pendingUploads = new ArrayList<>();
    public final Hashtable<String, Object> progressListeners = new Hashtable<>();
    private final Handler main = new Handler(Looper.getMainLooper());

    public static synchronized ChatManager getInstance() {
        if (instance == null) {
            instance = new ChatManager();
        }
        return instance;
    }

    /** Uploads message's file again (retry); fileId and log are as sendMedia's. */
    public void openChat(ActionConfig chat, ChatAction message, String fileId, boolean log) {
        sendMedia(chat, message, message.details.url, log);
    }

    /**
     * Uploads the file at path for message in the background. On success the message is stored as
     * delivered (status 23) with the server's id and address, and the file is copied where received
     * files are kept; else it is stored as failed (25). log (a log file) changes nothing here.
     */
    public void sendMedia(ActionConfig chat, ChatAction message, String path, boolean log) {
        synchronized (pendingUploads) {
            if (pendingUploads.contains(path)) {
                return;
            }
            pendingUploads.add(path);
        }
        Context context = SdkHolder.instance.context;
        message.details.url = path;
        message.details.info.put("url", path);
        ChatStore.saveMessage(context.getContentResolver(), message);
        AppUtils.executor.execute(() -> {
            message.status = upload(chat, message, path) ? 23 : 25;
            ChatStore.saveMessage(context.getContentResolver(), message);
            main.post(() -> {
                synchronized (pendingUploads) {
                    pendingUploads.remove(path);
                }
                progressListeners.remove(path);
                Intent intent = new Intent("receivelivechat");
                intent.putExtra("message", "refreshchat");
                intent.putExtra("chid", message.chatId);
                LocalBroadcast.getInstance(context).sendBroadcast(intent);
            });
        });
    }

    private boolean upload(ActionConfig chat, ChatAction message, String path) {
        ActionDetails details = message.details;
        String chatId = message.chatId;
        File file = new File(path);
        long size = file.length();
        try {
            String address = com.bumptech.glide.d.F() + String.format(
                    "/visitor/v2/%1$s/conversations/%2$s/attachments?file_name=%3$s&file_size=%4$d",
                    AppUtils.getScreenName(), chat.conversationId, URLEncoder.encode(details.fileName, "UTF-8"), size);
            HttpURLConnection conn = (HttpURLConnection) new URL(address).openConnection();
            AppUtils.applyHeaders(conn);
            conn.setRequestMethod("POST");
            conn.setDoOutput(true);
            conn.setFixedLengthStreamingMode(size);
            try (InputStream in = new FileInputStream(file); OutputStream out = conn.getOutputStream()) {
                byte[] buffer = new byte[8192];
                long sent = 0;
                for (int n; (n = in.read(buffer)) > 0; ) {
                    synchronized (pendingUploads) {
                        if (!pendingUploads.contains(path)) {
                            return false;
                        }
                    }
                    out.write(buffer, 0, n);
                    sent += n;
                    int percentage = (int) (sent * 100 / size);
                    main.post(() -> {
                        Object listener = progressListeners.get(path);
                        if (listener instanceof ProgressUpdater) {
                            ((ProgressUpdater) listener).updateProgress(percentage);
                        }
                    });
                }
            }
            if (conn.getResponseCode() != HttpURLConnection.HTTP_OK) {
                conn.disconnect();
                return false;
            }
            Hashtable reply;
            try (InputStream body = conn.getInputStream()) {
                reply = (Hashtable) JsonParser.parse(new String(body.readAllBytes(), StandardCharsets.UTF_8));
            } finally {
                conn.disconnect();
            }
            Hashtable data = (Hashtable) reply.get("data");
            // the server's id of the file message: the message is no longer pending
            message.key = AppUtils.asString(data.get("msgid"));
            details.url = AppUtils.asString(data.get("url"));
            details.fileSize = AppUtils.asLong(data.get("size"));
            details.info.put("url", details.url);
            details.info.put("size", details.fileSize);
            Files.copy(file.toPath(), FileUtils.getFile(FileUtils.getFilePath(details.fileName, chatId)).toPath(),
                    StandardCopyOption.REPLACE_EXISTING);
            return true;
        } catch (Exception e) {
            return false;
        }
    }
}
