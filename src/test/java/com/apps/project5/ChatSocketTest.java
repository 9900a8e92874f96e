/*
 * A Robolectric test that a chat's messages end up in the chat store. It restarts the socket
 * connection, starts a chat with a first message through SyncTask, and polls the store until the
 * bot's greeting row appears. It then checks the conversation row under the chat id that came with
 * that greeting. The expected greeting is read from the chat.json resource, and only the three
 * chat URLs are set as system properties around the class.
 */
package com.apps.project5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.database.Cursor;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.UUID;
import java.util.function.BooleanSupplier;

import app.sync.SyncTask;
import app.util.ChatStore;
import model.ActionConfig;
import server.StandInServers;
import util.AppUtils;
import wms.WmsState;

@RunWith(RobolectricTestRunner.class)
public class ChatSocketTest {

    private static StandInServers servers;

    @BeforeClass
    public static void startServers() throws Exception {
        servers = StandInServers.start();
        System.setProperty("chat.server.url", servers.chatUrl);
        System.setProperty("chat.socket.url", servers.chatSocketUrl);
        System.setProperty("chat.static.url", servers.chatStaticUrl);
    }

    @AfterClass
    public static void stopServers() {
        servers.stop();
        System.clearProperty("chat.server.url");
        System.clearProperty("chat.socket.url");
        System.clearProperty("chat.static.url");
    }

    @Test
    public void operatorMessageFromTheChatSocketIsStored() throws Exception {
        WmsState.disconnect();
        WmsState.connect();
        await(() -> AppUtils.getVisitorId() != null);

        // A fresh random conversation id keeps this run's rows apart from any other rows in the
        // store.
        String conversationId = UUID.randomUUID().toString();
        ActionConfig chat = new ActionConfig(5, System.currentTimeMillis(), conversationId, "temp_chid", null);
        // run() is called directly on the test thread, so the first message has gone out before
        // the poll starts.
        new SyncTask(chat, AppUtils.getSessionToken(), "Hello").run();

        String greeting = chatData().getAsJsonObject("bot").getAsJsonObject("greeting").get("text").getAsString();
        // Single quotes in the greeting are doubled so the text stays a single SQL string literal.
        String greetingRow = "SELECT CHATID FROM SIQ_MESSAGES WHERE TYPE = 2 AND SENDER = 'bot1' AND MESSAGE = '" + greeting.replace("'", "''") + "'";
        await(() -> value(greetingRow) != null);
        // The chat id is taken from the greeting row itself, so the conversation check below uses
        // the id that arrived with the message.
        String chatId = value(greetingRow);
        assertNotNull(chatId);
        assertEquals("2", value("SELECT STATUS FROM SIQ_CONVERSATIONS WHERE CONVID = '" + conversationId + "' AND CHATID = '" + chatId + "'"));
    }

    private static JsonObject chatData() throws Exception {
        // The resource is read as UTF-8, and the try block closes the reader once the JSON is
        // parsed.
        try (InputStreamReader reader = new InputStreamReader(
                ChatSocketTest.class.getResourceAsStream("/server/data/chat.json"), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        }
    }

    /** The first column of the query's first row, or null. */
    private static String value(String sql) {
        try (Cursor cursor = ChatStore.rawQuery(sql)) {
            return cursor.moveToFirst() ? cursor.getString(0) : null;
        }
    }

    private static void await(BooleanSupplier condition) throws InterruptedException {
        // Polls every 20 ms for up to 10 s and returns quietly on timeout, leaving the caller's
        // asserts to report the failure.
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            Thread.sleep(20);
        }
    }
}
