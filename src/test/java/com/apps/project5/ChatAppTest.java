package com.apps.project5;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;

import com.apps.project5.views.homepage.HomepageActivity;
import com.apps.project5.views.launch.SplashActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.broadcast.LocalBroadcast;
import app.chat.handler.MessageHandler;
import app.sync.SyncTask;
import app.util.ChatStore;
import model.ActionConfig;
import server.StandInServers;
import trigger.TriggerSocket;
import util.AppUtils;
import wms.WmsState;

/**
 * The stand-in servers for a test class (set before the app starts the chat module), and the steps
 * from the app's start to its logged-out home with the chat module connected.
 */
public abstract class ChatAppTest {

    static StandInServers servers;
    private static final Map<String, String> before = new HashMap<>();
    /** The chat module's broadcasts (receivelivechat) in order. */
    final List<Intent> broadcasts = new ArrayList<>();

    @BeforeClass
    public static void startServers() throws Exception {
        servers = StandInServers.start();
        set("app.server.url", servers.apiUrl);
        set("app.iplookup.url", servers.ipLookupUrl);
        set("chat.server.url", servers.chatUrl);
        set("chat.socket.url", servers.chatSocketUrl);
        set("chat.static.url", servers.chatStaticUrl);
    }

    private static void set(String name, String value) {
        before.put(name, System.getProperty(name));
        System.setProperty(name, value);
    }

    @AfterClass
    public static void stopServers() {
        servers.stop();
        before.forEach((name, value) -> {
            if (value == null) {
                System.clearProperty(name);
            } else {
                System.setProperty(name, value);
            }
        });
    }

    /**
     * The app of each test is new (made when first asked for) but the sockets are static and
     * outlive it (one process runs the tests): they start again as in a new process, for this
     * app's visitor.
     */
    @Before
    public void newProcessSockets() {
        Application app = RuntimeEnvironment.getApplication();
        WmsState.disconnect();
        new MessageHandler(0).stop();
        if (TriggerSocket.client != null) {
            TriggerSocket.client.close();
        }
        WmsState.connect();
        TriggerSocket.connect();
        LocalBroadcast.getInstance(app).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                broadcasts.add(intent);
            }
        }, new IntentFilter("receivelivechat"));
    }

    /** Starts the app from its launcher activity, follows it to the home, and waits for the chat module's ack and settings. */
    static ActivityController<HomepageActivity> home() throws InterruptedException {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        AppFlowTest.runUntil(() -> shadowOf(splash).peekNextStartedActivity() != null);
        ActivityController<HomepageActivity> home = Robolectric.buildActivity(HomepageActivity.class, shadowOf(splash).getNextStartedActivity()).setup();
        AppFlowTest.runUntil(() -> WmsState.status == 1 && AppUtils.getVisitorId() != null && AppUtils.getChatSettings() != null);
        return home;
    }

    /** The visitor's first message, as the chat screen sends it: a new conversation. */
    static String startChat(String text) {
        String conversationId = UUID.randomUUID().toString();
        new SyncTask(new ActionConfig(5, System.currentTimeMillis(), conversationId, "temp_chid", null), AppUtils.getSessionToken(), text).start();
        return conversationId;
    }

    /** The visitor's next message in the conversation. */
    static void say(String conversationId, String text) {
        new SyncTask(AppUtils.getChatByConvId(conversationId), AppUtils.getSessionToken(), text).start();
    }

    /** The first column of the query's first row, or null. */
    static String value(String sql) {
        try (Cursor cursor = ChatStore.rawQuery(sql)) {
            return cursor.moveToFirst() ? cursor.getString(0) : null;
        }
    }

    /** The broadcasts whose message is that one. */
    List<Intent> broadcasts(String message) {
        return broadcasts.stream().filter(intent -> message.equals(intent.getStringExtra("message"))).toList();
    }
}
