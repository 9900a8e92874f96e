package trigger;

import android.os.Handler;
import android.os.Looper;

import java.util.Arrays;
import java.util.Hashtable;
import java.util.List;

import app.chat.handler.MessageHandler;
import json.JsonParser;
import socket.WmsSocket;

/**
 * The trigger socket, which brings the trigger config and proactive chats: its status (1
 * connected, 2 disconnected, 3 retrying, 4 stopped), the client socket, and its retries, posted on
 * the main thread after delays (ms) that grow with retryIndex; paused stops them. The page is the
 * screen the visitor is on.
 */
public final class TriggerSocket {
    public static int status;
    public static boolean retryScheduled, paused;
    public static final Handler handler = new Handler(Looper.getMainLooper());
    public static int retryIndex;
    public static List<Integer> retryDelays = Arrays.asList(1000, 2000, 5000, 10000, 30000, 60000);
    public static WmsSocket client;
    public static String page;
    private static final MessageHandler socketHandler = new MessageHandler(0);
    /** A retry: the next delay, and a new connection. */
    public static final Runnable reconnectTask = () -> {
        retryScheduled = false;
        retryIndex++;
        connect();
    };

    private TriggerSocket() {
    }

    /** The visitor is on a page: told to the server now, or with the next hello. */
    public static void visit(String name) {
        page = name;
        if (client != null && client.isConnected()) {
            Hashtable<String, Object> frame = new Hashtable<>();
            frame.put("op", "page");
            frame.put("name", name);
            client.send(JsonParser.toJson(frame));
        }
    }

    /** Opens the trigger socket unless it is open or opening. */
    public static synchronized void connect() {
        if (client != null && client.isActive()) {
            return;
        }
        client = new WmsSocket();
        client.connect(WmsSocket.url("trigger"), socketHandler);
    }

    /** Closes the trigger socket and stops its retries until connect() opens it again. */
    public static synchronized void disconnect() {
        socketHandler.stop();
        if (client != null) {
            client.close();
        }
    }
}
