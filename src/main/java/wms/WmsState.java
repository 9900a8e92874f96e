package wms;

import java.util.Arrays;
import java.util.List;
import java.util.Timer;

import app.chat.handler.MessageHandler;
import chat.dispatch.TaskDispatcher;
import socket.WmsSocket;

/**
 * The chat socket's state: the session of its last ack (xa, sid), the dispatcher of the server's
 * pushes, the connection status (1 connected, 2 disconnected, 3 retrying, 4 stopped) and the
 * retries, whose delays (ms) grow with retryIndex.
 */
public final class WmsState {
    public static String xa, sid;
    public static TaskDispatcher dispatcher;
    public static int status;
    public static boolean retryScheduled, connectFailed;
    public static Timer retryTimer;
    public static int retryIndex;
    public static List<Long> retryDelays = Arrays.asList(1000L, 2000L, 5000L, 10000L, 30000L, 60000L);
    public static final WmsClient client = new WmsClient();
    private static final MessageHandler handler = new MessageHandler(8);

    private WmsState() {
    }

    /** Opens the chat socket unless it is open or opening. */
    public static synchronized void connect() {
        if (client.socket != null && client.socket.isActive()) {
            return;
        }
        connectFailed = false;
        client.socket = new WmsSocket();
        client.socket.connect(WmsSocket.url("wms"), handler);
    }

    /** Closes the chat socket and drops its retries (status 4). */
    public static synchronized void disconnect() {
        handler.stop();
        if (client.socket != null) {
            client.socket.close();
        }
    }
}
