package com.apps.project5;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;

import com.zoho.livechat.android.ui.activities.SalesIQActivity;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.robolectric.Robolectric;

import app.util.ChatStore;
import server.StandInServers;
import util.AppConfig;
import util.AppUtils;
import wms.WmsState;

/** The stand-in servers around each test class (set before the app starts its chat module), the app's start and the chat module's home. */
public abstract class ChatModuleTest {

    private static final String[] SETTINGS = {"app.server.url", "app.iplookup.url", "chat.server.url", "chat.socket.url", "chat.static.url"};
    static StandInServers servers;

    @BeforeClass
    public static void startServers() throws Exception {
        servers = StandInServers.start();
        String[] urls = {servers.apiUrl, servers.ipLookupUrl, servers.chatUrl, servers.chatSocketUrl, servers.chatStaticUrl};
        for (int i = 0; i < SETTINGS.length; i++) {
            System.setProperty(SETTINGS[i], urls[i]);
        }
    }

    @AfterClass
    public static void stopServers() {
        servers.stop();
        for (String name : SETTINGS) {
            System.clearProperty(name);
        }
    }

    /** Each test's app is new, with a fresh store; the module's static memory and socket go with it. */
    @Before
    public void freshModule() {
        AppConfig.articlesLoaded = false;
        AppConfig.fetchedCategories.clear();
        WmsState.disconnect();
        WmsState.connect();
    }

    /** Starts the app, follows it to its home and waits for the chat module's visitor and settings. */
    static Activity start() throws InterruptedException {
        Activity home = AppFlowTest.home();
        AppFlowTest.runUntil(() -> AppUtils.getVisitorId() != null && AppUtils.getChatSettings() != null);
        return home;
    }

    /** The chat module's home, as the launcher opens it over the app's home. */
    static SalesIQActivity openChatHome(Activity over) {
        return Robolectric.buildActivity(SalesIQActivity.class, new Intent(over, SalesIQActivity.class)).setup().get();
    }

    /** Follows the activity that the given one started, once it has. */
    static <T extends Activity> T follow(Activity from, Class<T> type) throws InterruptedException {
        return Robolectric.buildActivity(type, AppFlowTest.next(from)).setup().get();
    }

    /** Lets the main looper and the servers run a moment. */
    static void idle() throws InterruptedException {
        long end = System.currentTimeMillis() + 300;
        AppFlowTest.runUntil(() -> System.currentTimeMillis() > end);
    }

    /** The first column of the query's first row, or null. */
    static String value(String sql) {
        try (Cursor cursor = ChatStore.rawQuery(sql)) {
            return cursor.moveToFirst() ? cursor.getString(0) : null;
        }
    }
}
