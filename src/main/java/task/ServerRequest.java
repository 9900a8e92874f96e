package task;

import android.util.Log;

import com.bumptech.glide.d;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import json.JsonParser;
import util.AppConfig;
import util.AppUtils;

/**
 * One call to the chat server: {base}/visitor/v2/{screen}/{path} with the app's headers and a
 * JSON body; the parsed JSON reply.
 */
public final class ServerRequest {
    private ServerRequest() {
    }

    /**
     * Sends body (null: none) as JSON; gives the parsed reply, null when it is empty. A status
     * other than 2xx throws IOException.
     */
    public static Object send(String method, String path, Object body) throws IOException {
        HttpURLConnection conn = (HttpURLConnection) new URL(d.F() + "/visitor/v2/" + AppUtils.getScreenName() + "/" + path).openConnection();
        AppUtils.applyHeaders(conn);
        conn.setConnectTimeout(30000);
        conn.setReadTimeout(30000);
        conn.setRequestMethod(method);
        if (body != null) {
            conn.setDoOutput(true);
            conn.setRequestProperty("Content-Type", "application/json; charset=utf-8");
            try (OutputStream out = conn.getOutputStream()) {
                out.write(JsonParser.toJson(body).getBytes(StandardCharsets.UTF_8));
            }
        }
        int code = conn.getResponseCode();
        if (code / 100 != 2) {
            throw new IOException("HTTP " + code + " for " + path);
        }
        try (InputStream in = conn.getInputStream()) {
            String text = new String(in.readAllBytes(), StandardCharsets.UTF_8).trim();
            return text.isEmpty() ? null : JsonParser.parse(text);
        }
    }

    /** send() with failures only logged (debug): the reply, or null. */
    public static Object request(String method, String path, Object body) {
        try {
            return send(method, path, body);
        } catch (IOException | RuntimeException e) {
            if (AppConfig.debug) {
                Log.w("ChatServer", method + " " + path, e);
            }
            return null;
        }
    }
}
