package sdk;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;
import android.os.Looper;

import com.zoho.livechat.android.operation.FloatingLauncherManager;
import com.zoho.livechat.android.ui.activities.ChatActivity;
import com.zoho.livechat.android.ui.activities.SalesIQActivity;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Hashtable;

import actions.MessageActions;
import app.broadcast.LocalBroadcast;
import app.sync.ContentFetchThread;
import app.sync.PushEventRunnable;
import chat.dispatch.TaskDispatcher;
import json.JsonParser;
import trigger.TriggerSocket;
import util.AppConfig;
import util.AppUtils;
import wms.WmsState;

/**
 * Starts the chat SDK and holds its manager.
 */
public final class SdkHolder {
    /** The manager of the launcher, its context and main-thread handler. */
    public static FloatingLauncherManager instance;
    /** 1 once started. */
    public static int state;

    /**
     * Creates the manager, stores the keys, follows the activities and the app's foreground,
     * fetches the app settings from the chat server and connects the sockets.
     */
    public static void init(Application app, String appKey, String accessKey) {
        FloatingLauncherManager manager = new FloatingLauncherManager();
        manager.context = app;
        manager.handler = new Handler(Looper.getMainLooper());
        manager.moduleStates = new Hashtable();
        manager.moduleStates.put(ModuleType.CHAT, new Hashtable());
        manager.activityViews = new HashMap();
        manager.launcherViews = new HashMap();
        manager.pendingActivities = new HashMap();
        instance = manager;
        state = 1;
        com.bumptech.glide.d.A().edit().putString("salesiq_appkey", appKey).putString("salesiq_accesskey", accessKey).apply();
        app.registerActivityLifecycleCallbacks(manager);
        manager.registerAppLifecycle();
        // The launcher's badge follows the chats; closeui (a blocked visitor) closes the chat screens.
        LocalBroadcast.getInstance(app).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                String message = intent.getStringExtra("message");
                if ("refreshchat".equals(message) || "refreshchatlist".equals(message)) {
                    manager.refreshLauncher();
                } else if ("closeui".equals(message) && (manager.currentActivity instanceof ChatActivity || manager.currentActivity instanceof SalesIQActivity)) {
                    manager.currentActivity.finish();
                }
            }
        }, new IntentFilter("receivelivechat"));
        AppConfig.messageActions = MessageActions.class;
        WmsState.dispatcher = new TaskDispatcher(9, AppUtils.executor);
        AppUtils.executor.execute(() -> fetchSettings(appKey));
        WmsState.connect();
        TriggerSocket.connect();
    }

    /** Refreshes the availability of the departments (their presence) from the chat server. */
    public static void refreshPresence() {
        new ContentFetchThread(com.bumptech.glide.d.A().getString("salesiq_appkey", null), 0).start();
    }

    /**
     * The host app's push token (from its push service): kept as fcmid, and the device registered
     * for pushes with it.
     */
    public static void setPushToken(String token) {
        com.bumptech.glide.d.A().edit().putString("fcmid", token).apply();
        AppUtils.registerPush();
    }

    /**
     * GET {base}/visitor/v2/{screen}/apps/{appKey}/settings; its data is saved as the settings,
     * its departments as the channel's whose presence is then refreshed.
     */
    private static void fetchSettings(String appKey) {
        try {
            URL url = new URL(com.bumptech.glide.d.F() + "/visitor/v2/" + AppUtils.getScreenName() + "/apps/" + appKey + "/settings");
            HttpURLConnection connection = (HttpURLConnection) url.openConnection();
            AppUtils.applyHeaders(connection);
            connection.setConnectTimeout(30000);
            connection.setReadTimeout(30000);
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                return;
            }
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            try (InputStream in = connection.getInputStream()) {
                in.transferTo(body);
            }
            Hashtable response = (Hashtable) JsonParser.parse(body.toString(StandardCharsets.UTF_8));
            Hashtable settings = (Hashtable) response.get("data");
            Hashtable channel = new Hashtable();
            channel.put("departments", settings.get("departments"));
            com.bumptech.glide.d.A().edit().putString("android_channel", JsonParser.toJson(channel)).apply();
            new PushEventRunnable(3, settings).run();
            AppUtils.prepareLauncher();
            refreshPresence();
        } catch (Exception e) {
            if (AppConfig.debug) {
                android.util.Log.w("ChatSdk", "settings fetch failed", e);
            }
        }
    }
}
