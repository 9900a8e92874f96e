package socket;

import android.util.Log;

import com.bumptech.glide.d;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Hashtable;
import java.util.concurrent.TimeUnit;

import app.chat.handler.MessageHandler;
import json.JsonParser;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import trigger.TriggerSocket;
import util.AppConfig;
import util.AppUtils;
import wms.WmsState;

/**
 * A socket to the chat server (OkHttp's WebSocket): says hello on opening (the trigger socket's
 * with the visitor's page), hands each JSON text frame to its MessageHandler's dispatch, and on a
 * close or failure it did not ask for lets the handler set up the retry (start()). Kind 8 handlers
 * are the chat socket's, others the trigger socket's.
 */
public final class WmsSocket extends WebSocketListener {
    private static final OkHttpClient HTTP = new OkHttpClient.Builder().pingInterval(30, TimeUnit.SECONDS).build();
    private MessageHandler handler;
    private WebSocket socket;
    private volatile boolean open, closed;

    /**
     * The address of the socket at path: the setting chat.socket.url, else chat.server.url with
     * ws for http, then /visitor/v2/{screen}/{path} and the app's keys and the visitor id.
     */
    public static String url(String path) {
        String base = System.getProperty("chat.socket.url", d.F().replaceFirst("^http", "ws"));
        return base + "/visitor/v2/" + AppUtils.getScreenName() + "/" + path + "?app_key=" + encode(d.A().getString("salesiq_appkey", ""))
                + "&access_key=" + encode(d.A().getString("salesiq_accesskey", "")) + "&visitor_id=" + encode(AppUtils.getVisitorId());
    }

    private static String encode(String value) {
        return value == null ? "" : URLEncoder.encode(value, StandardCharsets.UTF_8);
    }

    public boolean isConnected() {
        return open;
    }

    /** True from connect() until the socket closes or fails. */
    public boolean isActive() {
        return socket != null && !closed;
    }

    public void connect(String url, MessageHandler handler) {
        this.handler = handler;
        socket = HTTP.newWebSocket(new Request.Builder().url(url).build(), this);
    }

    public boolean send(String text) {
        return socket != null && socket.send(text);
    }

    /** Closes the socket without a retry. */
    public void close() {
        closed = true;
        open = false;
        if (socket != null) {
            socket.close(1000, null);
        }
    }

    @Override
    public void onOpen(WebSocket webSocket, Response response) {
        open = true;
        if (handler.kind == 8) {
            WmsState.status = 1;
            WmsState.retryIndex = 0;
        } else {
            TriggerSocket.status = 1;
            TriggerSocket.retryIndex = 0;
        }
        Hashtable<String, Object> hello = new Hashtable<>();
        hello.put("op", "hello");
        String visitorId = AppUtils.getVisitorId();
        if (visitorId != null) {
            hello.put("visitor_id", visitorId);
        }
        if (handler.kind != 8 && TriggerSocket.page != null) {
            hello.put("page", TriggerSocket.page);
        }
        webSocket.send(JsonParser.toJson(hello));
    }

    @Override
    public void onMessage(WebSocket webSocket, String text) {
        try {
            Object frame = JsonParser.parse(text);
            if (frame instanceof Hashtable) {
                handler.dispatch((Hashtable) frame);
            }
        } catch (RuntimeException e) {
            if (AppConfig.debug) {
                Log.w("WmsSocket", text, e);
            }
        }
    }

    @Override
    public void onClosing(WebSocket webSocket, int code, String reason) {
        webSocket.close(1000, null);
    }

    @Override
    public void onClosed(WebSocket webSocket, int code, String reason) {
        lost();
    }

    @Override
    public void onFailure(WebSocket webSocket, Throwable t, Response response) {
        lost();
    }

    private void lost() {
        open = false;
        if (!closed) {
            closed = true;
            handler.start();
        }
    }
}
