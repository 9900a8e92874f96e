/*
 * Sends one visitor request on its own thread. Mode 0 posts or deletes a conversation's detected
 * language, and mode 1 registers or unregisters a device for push. Fields are reused across modes:
 * mode 0 sends deviceId as the language code, and mode 1 keeps the push token in conversationId.
 * Callers start it through execute. On a 204 reply, mode 1 sets or removes pushstatus in
 * SharedPreferences. Mode 0 appends any error body to payload, and every exception is swallowed.
 */
package app.sync;

import android.content.SharedPreferences;

import com.bumptech.glide.d;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import util.AppUtils;

public final class VisitorRequestThread extends Thread {
    /**
     * conversationId holds the push token in mode 1, and deviceId holds the language code in mode
     * 0.
     */
    public final String conversationId, deviceId;
    /**
     * In mode 1 this is the map sent as the JSON body. In mode 0 the error body is appended to it.
     */
    public Object payload;
    /**
     * In mode 0 it chooses POST over DELETE. In mode 1 it chooses the register path over
     * unregister, and setting pushstatus over removing it.
     */
    public final boolean register;

    public final int mode; // 0: detected language update, 1: push device registration

    /**
     * deviceId is sent as language_code, not used as a device id.
     */
    public VisitorRequestThread(String conversationId, String deviceId, boolean register) {
        this.mode = 0;
        this.conversationId = conversationId;
        this.deviceId = deviceId;
        this.register = register;
    }

    /**
     * The push token is stored only so execute can check it; run does not put it in the URL or the
     * body.
     */
    public VisitorRequestThread(String deviceId, String pushToken, HashMap payload, boolean register) {
        this.mode = 1;
        this.conversationId = pushToken;
        this.deviceId = deviceId;
        this.payload = payload;
        this.register = register;
    }

    public void execute() {
        // Starts only when conversationId is non-null and non-empty and deviceId is non-null; for
        // example, ("", "fr") does not start. A Thread can be started once, so a second execute
        // that passes the check throws IllegalThreadStateException.
        if (conversationId != null && deviceId != null && (conversationId == null || conversationId.length() > 0)) {
            this.start();
        }
    }

    @Override
    public final void run() {
        BufferedReader reader = null;
        try {
            switch (mode) {
                case 0:
                    String domain = d.F();
                    String url = AppUtils.getScreenName();
                    // The URL is d.F() followed by /visitor/v2/<screen
                    // name>/conversations/<conversationId>/detected_language.
                    String setDeviceLanguage = domain + String.format("/visitor/v2/%1$s/conversations/%2$s/detected_language", url, conversationId);

                    URL obj = new URL(setDeviceLanguage);
                    HttpURLConnection conn = (HttpURLConnection) obj.openConnection();
                    AppUtils.applyHeaders(conn);
                    // POST sends {"language_code": deviceId}; for example, deviceId fr gives
                    // {"language_code":"fr"}. DELETE sends no body.
                    if (register) {
                        conn.setRequestMethod("POST");
                        conn.setDoOutput(true);
                        Map<String, String> body = new HashMap<String, String>();
                        body.put("language_code", deviceId);
                        OutputStream os = conn.getOutputStream();
                        BufferedWriter writer = new BufferedWriter(new OutputStreamWriter(os, "UTF-8"));
                        writer.write(new JSONObject(body).toString());
                        writer.flush();
                        writer.close();
                    } else conn.setRequestMethod("DELETE");
                    // Sends the request. Both 200 and 204 count as success, and anything else
                    // reads the error body.
                    int responseCode = conn.getResponseCode();

                    if (responseCode == HttpURLConnection.HTTP_NO_CONTENT || responseCode == HttpURLConnection.HTTP_OK) {
                        // Success
                    } else {
                        reader = new BufferedReader(new InputStreamReader(conn.getErrorStream()));
                        String inputLine;
                        while ((inputLine = reader.readLine()) != null) {
                            payload = ((String) payload) + inputLine;
                        }
                        reader.close();
                    }
                    conn.disconnect();
                    break;
                default:
                    // The register flag picks the register or unregister path under
                    // /visitor/v2/<screen name>/sdkdevice/<deviceId>/.
                    if (register) url = d.F() + String.format("/visitor/v2/%1$s/sdkdevice/%2$s/register", AppUtils.getScreenName(), deviceId);
                    else url = d.F() + String.format("/visitor/v2/%1$s/sdkdevice/%2$s/unregister", AppUtils.getScreenName(), deviceId);
                    URL obj2 = new URL(url);
                    HttpURLConnection con = (HttpURLConnection) obj2.openConnection();
                    AppUtils.applyHeaders(con);
                    con.setDoOutput(true);
                    con.setRequestMethod("POST");
                    // Mode 1 sets 30-second timeouts; mode 0 keeps the connection defaults.
                    con.setConnectTimeout(30000);
                    con.setReadTimeout(30000);
                    OutputStream os = con.getOutputStream();
                    BufferedWriter writer = new BufferedWriter(new OutputStreamWriter(os, "UTF-8"));
                    // payload must be a Map for this cast; its entries become the JSON body.
                    writer.write(new JSONObject((Map<String, String>) payload).toString());
                    writer.flush();
                    writer.close();
                    int responseCode2 = con.getResponseCode();

                    // Only 204 counts as success here. With register true, pushstatus becomes
                    // "true"; with register false, it is removed.
                    if (responseCode2 == HttpURLConnection.HTTP_NO_CONTENT) {
                        SharedPreferences settings = d.A();
                        SharedPreferences.Editor editor = settings.edit();
                        if (register) editor.putString("pushstatus", "true");
                        else editor.remove("pushstatus");
                        editor.apply();
                    } else {
                        // getErrorStream can return null, so the body is read only when present.
                        // The text is gathered but not used afterward.
                        InputStream stream = con.getErrorStream();
                        if (stream != null) {
                            reader = new BufferedReader(new InputStreamReader(stream));
                            String line;
                            String responseString = "";
                            while ((line = reader.readLine()) != null) {
                                responseString += line;
                            }
                            reader.close();
                        }
                    }
                    break;
            }
        } catch (Exception e) {
        }
    }
}
