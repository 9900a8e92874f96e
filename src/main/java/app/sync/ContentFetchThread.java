/*
 * Runs one network fetch on its own thread, picked by mode: department presence, the article
 * stylesheet, a single article, or an article search. Each branch builds a URL, applies the shared
 * headers from AppUtils.applyHeaders, sets 30-second connect and read timeouts, and reads the
 * whole body line by line. Results are stored only on HTTP 200, either in SharedPreferences
 * (presence, CSS) or through ChatStore (articles). The presence, single-article and search
 * branches then send a LocalBroadcast intent so screens can reload. Every exception is swallowed,
 * so a caller sees a failure only as a missing broadcast or an unchanged stored value.
 */
package app.sync;

import android.content.Intent;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.bumptech.glide.d;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Hashtable;

import app.broadcast.LocalBroadcast;
import sdk.SdkHolder;
import json.JsonParser;
import model.Article;
import app.util.ChatStore;
import util.AppUtils;

public final class ContentFetchThread extends Thread {
    public final int mode; // 0 department status, 1 article CSS, 2 article content, any other value article search
    /**
     * Used as the app segment of the presence URL, the path segment of the CSS URL, the article
     * id, or the search query passed to d.D. Only the single-article and search branches check it
     * before use.
     */
    public String key;

    /**
     * key stays null here, but it is public and not final, so it can be set before start() is
     * called.
     */
    public ContentFetchThread(int mode) {
        this.mode = mode;
    }

    public ContentFetchThread(String key, int mode) {
        this.mode = mode;
        this.key = key;
    }

    @Override
    public final void run() {
        // Declared outside the switch so each branch's finally can close the response stream. It
        // stays null if the request fails before the body is opened, and the null check skips the
        // close.
        InputStream is = null;

        String ex;
        switch (this.mode) {
            case 0:
                try {
                    // The URL is d.F() followed by /visitor/v2/<screen name>/apps/<key>/presence;
                    // for example, screen name shop and key 42 give
                    // .../visitor/v2/shop/apps/42/presence.
                    String v = d.F();
                    ex = AppUtils.getScreenName();
                    ex = v + String.format("/visitor/v2/%1$s/apps/%2$s/presence", ex, key);
                    URL oURL = new URL(ex);
                    HttpURLConnection connection = (HttpURLConnection) oURL.openConnection();
                    AppUtils.applyHeaders(connection);
                    connection.setConnectTimeout(30000);
                    connection.setReadTimeout(30000);
                    connection.setInstanceFollowRedirects(true);
                    connection.setRequestMethod("GET");
                    // getResponseCode sends the request. Any reply other than 200 disconnects and
                    // returns from run, so no preference is written and nothing is broadcast; the
                    // finally still runs with is still null.
                    int statuscode = connection.getResponseCode();
                    if (statuscode != HttpURLConnection.HTTP_OK) {
                        connection.disconnect();
                        return;
                    }

                    StringBuilder trackReq = new StringBuilder();
                    is = connection.getInputStream();
                    InputStreamReader isr = new InputStreamReader(is);
                    BufferedReader br = new BufferedReader(isr);
                    String line;
                    // readLine drops line terminators, so the JSON lines are joined without
                    // newlines. JSON tolerates this because newlines are only whitespace.
                    while ((line = br.readLine()) != null) {
                        trackReq.append(line);
                    }
                    Hashtable statusObj = new Hashtable();
                    // The cached channel JSON under android_channel supplies the department list
                    // to merge into. If there are no preferences, no cached string, or no
                    // departments key, the list stays empty and no statuses get copied.
                    SharedPreferences settings = d.A();
                    ArrayList existingDepartments = new ArrayList<Hashtable>();
                    if (settings != null) {
                        String embedStatusStr = settings.getString("android_channel", null);
                        if (embedStatusStr != null) {
                            statusObj = (Hashtable) JsonParser.parse(embedStatusStr);
                            if (statusObj != null) {
                                existingDepartments = statusObj.containsKey("departments") ? (ArrayList) statusObj.get("departments") : existingDepartments;
                            }
                        }
                    }
                    Hashtable updatedStatus = (Hashtable) JsonParser.parse(trackReq.toString());
                    // Becomes true if any department in the reply has a status equal to available,
                    // ignoring case. For example, statuses busy and Available give true, and busy
                    // and offline give false.
                    boolean availableStatus = false;
                    if (updatedStatus != null && updatedStatus.containsKey("data")) {
                        Hashtable depObj = (Hashtable) updatedStatus.get("data");
                        if (depObj.containsKey("departments")) {
                            ArrayList updatedDepartments = (ArrayList) depObj.get("departments");
                            if (updatedDepartments != null) {
                                // For each department in the reply that has a status, the status
                                // is copied onto the cached department with the same id, compared
                                // without case. Departments found only in the reply are not added,
                                // and cached ones missing from the reply keep their old status.
                                for (int i = 0; i < updatedDepartments.size(); i++) {
                                    Hashtable updatedDepartment = (Hashtable) updatedDepartments.get(i);
                                    if (updatedDepartment.containsKey("status")) {
                                        String status = AppUtils.asString(updatedDepartment.get("status"));
                                        if (status.equalsIgnoreCase("available")) {
                                            availableStatus = true;
                                        }
                                        String id = AppUtils.asString(updatedDepartment.get("id"));
                                        for (int k = 0; k < existingDepartments.size(); k++) {
                                            Hashtable existingDepartment = (Hashtable) existingDepartments.get(k);
                                            String existingid = AppUtils.asString(existingDepartment.get("id"));
                                            if (id.equalsIgnoreCase(existingid)) {
                                                existingDepartment.put("status", status);
                                                existingDepartments.set(k, existingDepartment);
                                                // Ids are treated as unique, so the search stops at
                                                // the first cached match.
                                                break;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }

                    // Writing the merged list back into the cached object keeps all its other keys
                    // when the object is saved again.
                    statusObj.put("departments", existingDepartments);

                    if (settings != null) {
                        SharedPreferences.Editor editor = settings.edit();
                        // The availability flag and the refreshed channel JSON are saved in one
                        // editor; apply commits them asynchronously.
                        editor.putBoolean("embedstatus", availableStatus);
                        editor.putString("android_channel", JsonParser.toJson(statusObj));
                        editor.apply();
                    }
                    // Listeners on receivelivechat get message appstatus once the new status has
                    // been queued for saving.
                    Intent intent = new Intent("receivelivechat");
                    intent.putExtra("message", "appstatus");
                    LocalBroadcast.getInstance(SdkHolder.instance.context).sendBroadcast(intent);
                    // This has its own try, so a failure to post the runnable is swallowed after
                    // the broadcast has already gone out.
                    try {
                        SdkHolder.instance.handler.post(new EmbedStatusRunnable(availableStatus));
                    } catch (Exception e) {
                    }
                } catch (Exception e) {
                } finally {
                    if (is != null) {
                        try {
                            is.close();
                        } catch (Exception e) {
                        }
                    }
                }
                break;
            case 1:
                try {
                    // The URL is d.G() followed by /<key>/styles/androidarticle.css. No request
                    // method is set, so HttpURLConnection uses its default, GET.
                    ex = d.G() + String.format("/%1$s/styles/androidarticle.css", key);
                    URL oURL = new URL(ex);
                    HttpURLConnection connection = (HttpURLConnection) oURL.openConnection();
                    AppUtils.applyHeaders(connection);
                    connection.setConnectTimeout(30000);
                    connection.setReadTimeout(30000);
                    connection.setInstanceFollowRedirects(true);
                    int statuscode = connection.getResponseCode();
                    if (statuscode == HttpURLConnection.HTTP_OK) {
                        is = connection.getInputStream();
                        InputStreamReader isr = new InputStreamReader(is);
                        BufferedReader br = new BufferedReader(isr);

                        String line;
                        String css = "";
                        // Lines are joined with no separator, and that is harmless for CSS.
                        while ((line = br.readLine()) != null) {
                            css = css + line;
                        }

                        // Only non-blank CSS is stored, trimmed, under article_css. An empty or
                        // whitespace-only body keeps the previously stored stylesheet.
                        if (css.trim().length() > 0) {
                            SharedPreferences settings = d.A();
                            SharedPreferences.Editor editor = settings.edit();
                            editor.putString("article_css", css.trim());
                            editor.apply();
                        }
                    }
                } catch (Exception e) {
                } finally {
                    if (is != null) {
                        try {
                            is.close();
                        } catch (IOException e) {
                        }
                    }

                }
                break;
            case 2:
                // Needs both a screen name and an article id. Otherwise run returns without any
                // request.
                if (AppUtils.getScreenName() != null && key != null) {
                    try {
                        String v = d.F();
                        ex = AppUtils.getScreenName();
                        // The URL is d.F() followed by /visitor/v2/<screen name>/articles/<key>;
                        // for example, screen name shop and key a1 give
                        // .../visitor/v2/shop/articles/a1.
                        ex = v + String.format("/visitor/v2/%1$s/articles/%2$s", ex, key);

                        URL oURL = new URL(ex);
                        HttpURLConnection connection = (HttpURLConnection) oURL.openConnection();
                        AppUtils.applyHeaders(connection);
                        connection.setConnectTimeout(30000);
                        connection.setReadTimeout(30000);
                        connection.setInstanceFollowRedirects(true);

                        int statuscode = connection.getResponseCode();
                        // A reply other than 200 returns with no store and no broadcast; the
                        // finally still runs.
                        if (statuscode != HttpURLConnection.HTTP_OK) {
                            return;
                        }

                        is = connection.getInputStream();
                        InputStreamReader isr = new InputStreamReader(is);
                        BufferedReader br = new BufferedReader(isr);

                        String line;
                        String response = "";
                        while ((line = br.readLine()) != null) {
                            response = response + line;
                        }

                        // The reply is expected to be an object whose data entry is the article.
                        // The article is wrapped in Article and inserted through ChatStore with
                        // the context's ContentResolver.
                        Hashtable resp = (Hashtable) JsonParser.parse(response);
                        Hashtable article = (Hashtable) resp.get("data");
                        ChatStore.insertArticle(SdkHolder.instance.context.getContentResolver(), new Article(article));
                        // The broadcast carries article_id equal to key, so a receiver can tell
                        // which article has just been stored.
                        Intent intent = new Intent("receivearticles");
                        intent.putExtra("message", "articles");
                        intent.putExtra("article_id", key);
                        LocalBroadcast.getInstance(SdkHolder.instance.context).sendBroadcast(intent);
                    } catch (Exception e) {
                    } finally {
                        if (is != null) {
                            try {
                                is.close();
                            } catch (IOException e) {
                            }
                        }

                    }
                    // Both paths return from run, so this case never reaches the search branch
                    // below.
                    return;
                }

                return;
            default:
                // TextUtils.isEmpty treats null and "" alike, so a search needs a screen name and
                // a non-empty query.
                if (AppUtils.getScreenName() == null || TextUtils.isEmpty(key)) {
                    return;
                }

                try {
                    // The whole search URL comes from d.D(key).
                    ex = d.D(key);

                    URL oURL = new URL(ex);
                    HttpURLConnection connection = (HttpURLConnection) oURL.openConnection();
                    AppUtils.applyHeaders(connection);
                    connection.setConnectTimeout(30000);
                    connection.setReadTimeout(30000);
                    connection.setInstanceFollowRedirects(true);

                    int statuscode = connection.getResponseCode();
                    if (statuscode == HttpURLConnection.HTTP_OK) {
                        is = connection.getInputStream();
                        InputStreamReader isr = new InputStreamReader(is);
                        BufferedReader br = new BufferedReader(isr);

                        String line;
                        StringBuilder response = new StringBuilder();
                        while ((line = br.readLine()) != null) {
                            response.append(line);
                        }

                        // The search reply is a JSON array of objects. Entries that contain a
                        // res_count key are skipped, and all others are stored as articles. For
                        // example, [{"id":"a"},{"res_count":5}] stores only the first.
                        ArrayList resp = (ArrayList) JsonParser.parse(response.toString());
                        if (resp != null) {
                            for (int i = 0; i < resp.size(); i++) {
                                Hashtable article = (Hashtable) resp.get(i);
                                if (!article.containsKey("res_count")) {
                                    ChatStore.insertArticle(SdkHolder.instance.context.getContentResolver(), new Article(article));
                                }
                            }
                        }
                    }

                    // The broadcast is sent whether or not the status was 200, as long as nothing
                    // threw. search_query carries key so a receiver can match the results to its
                    // query.
                    Intent intent = new Intent("receivearticles");
                    intent.putExtra("message", "search_articles");
                    intent.putExtra("search_query", key);
                    LocalBroadcast.getInstance(SdkHolder.instance.context).sendBroadcast(intent);
                } catch (Exception e) {
                    // on failure the search result broadcast is skipped
                } finally {
                    if (is != null) {
                        try {
                            is.close();
                        } catch (IOException e) {
                        }
                    }

                }
        }
    }
}
