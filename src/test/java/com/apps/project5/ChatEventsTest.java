/*
 * Drives the app's chat against the servers the tests run and checks each step on the local store,
 * the broadcasts and the screen. Every test builds the homepage with home(), starts or waits for a
 * chat, then polls with AppFlowTest.runUntil until a stored column, a captured broadcast, a
 * notification or a socket field reaches the expected value. Assertions come only after the wait,
 * because events arrive asynchronously. Stored values are read through value(), which returns a
 * column as text, so numbers are compared as strings such as "2".
 */
package com.apps.project5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.provider.Settings;

import com.apps.project5.views.homepage.HomepageActivity;
import com.apps.project5.views.reports.auth.VerifyLoginActivity;
import com.zoho.livechat.android.ui.activities.ChatActivity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import sdk.SdkHolder;
import trigger.TriggerSocket;
import util.AppUtils;
import wms.WmsState;

/** The chat server's events over the two sockets applied to the local store and the screen, the chat module's requests, and a dropped socket. */
@RunWith(RobolectricTestRunner.class)
public class ChatEventsTest extends ChatAppTest {

    /**
     * The first %s is the column and the second the conversation id; String.format(CHAT, "STATUS",
     * id) gives SELECT STATUS FROM SIQ_CONVERSATIONS WHERE CONVID = '<id>'.
     */
    private static final String CHAT = "SELECT %s FROM SIQ_CONVERSATIONS WHERE CONVID = '%s'";

    @Test
    public void conversationQueueTransferFileAndEnd() throws Exception {
        HomepageActivity home = home().get();
        // The returned conversation id keys every CHAT query in this test.
        String id = startChat("Please transfer me");
        // second in the queue, then first with the server's new estimate, then out of the queue waiting
        AppFlowTest.runUntil(() -> "2".equals(value(String.format(CHAT, "QUEUEPOSITION", id))));
        // Reading the estimate right after position "2" is seen ties the value 90 to that stage;
        // the next wait moves on to position "1" and the estimate 45.
        assertEquals("90", value(String.format(CHAT, "QUEUE_END_TIME", id)));
        AppFlowTest.runUntil(() -> "1".equals(value(String.format(CHAT, "QUEUEPOSITION", id))));
        assertEquals("45", value(String.format(CHAT, "QUEUE_END_TIME", id)));
        // Leaving the queue shows up as a "refreshchat" broadcast carrying the StartWaitingTimer
        // extra, not as a stored row.
        AppFlowTest.runUntil(() -> broadcasts("refreshchat").stream().anyMatch(intent -> intent.hasExtra("StartWaitingTimer")));
        assertEquals("0", value(String.format(CHAT, "SHOW_QUEUE", id)));
        // picked up by the bot, which types and answers, then hands the chat to Riya, who joins
        String rows = "SELECT COUNT(*) FROM SIQ_MESSAGES WHERE CONVID = '" + id + "' AND ";
        // Typing must have started and then stopped: for typing broadcasts [false, true, false],
        // indexOf(true) is 1 and lastIndexOf(false) is 2, so the condition holds; [true] alone
        // fails.
        AppFlowTest.runUntil(() -> "1".equals(value(rows + "TYPE = 5 AND MESSAGE = 'Riya joined the chat'"))
                && typing().indexOf(true) >= 0 && typing().lastIndexOf(false) > typing().indexOf(true));
        // The status, attender name and attender id are checked only after the join row exists, so
        // they reflect the operator who took the chat.
        assertEquals("2", value(String.format(CHAT, "STATUS", id)));
        assertEquals("Riya", value(String.format(CHAT, "ATTENDER", id)));
        assertEquals("op1", value(String.format(CHAT, "ATTENDER_ID", id)));
        assertTrue(broadcasts("refreshchat").stream().anyMatch(intent -> intent.hasExtra("EndWaitingTimer")));
        // typing, then the answer ends the typing
        assertTrue(typing().contains(true));
        // The last typing broadcast being false shows the bot's answer ended its typing.
        assertFalse(typing().get(typing().size() - 1));
        // Each info and text row is expected exactly once; a repeated event would make the count
        // "2".
        assertEquals("1", value(rows + "TYPE = 2 AND MESSAGE = 'I am transferring you to Riya from our support team.'"));
        assertEquals("1", value(rows + "TYPE = 5 AND MESSAGE = 'Project5 Assistant transferred the chat to Riya'"));
        // the chat screen's info rows tell of the transfer and of who joined
        AppUtils.openChat(home);
        // AppFlowTest.next(home) takes the intent that openChat started, and setup() runs the
        // screen through create, start and resume.
        ActivityController<ChatActivity> screen = Robolectric.buildActivity(ChatActivity.class, AppFlowTest.next(home)).setup();
        android.view.View list = screen.get().findViewById(R.id.siq_chat_list);
        // The list fills after setup, so the test waits for the row; find only matches a shown
        // text view with the exact text.
        AppFlowTest.runUntil(() -> ChatFlowTest.find(list, "Riya joined the chat") != null);
        assertNotNull(ChatFlowTest.find(list, "Riya joined the chat"));
        assertNotNull(ChatFlowTest.find(list, "Project5 Assistant transferred the chat to Riya"));
        // The screen is torn down so it no longer receives the later events of this test.
        screen.pause().stop().destroy();

        // Riya shares a file (an info message)
        say(id, "Send me the rules file");
        // The file arrives as a message from op1, the attender id stored above.
        AppFlowTest.runUntil(() -> "1".equals(value(rows + "TYPE = 4 AND SENDER = 'op1'")));
        // The shared file's name is held in the message's metadata, not its text.
        assertTrue(value("SELECT MSGMETA FROM SIQ_MESSAGES WHERE TYPE = 4").contains("betting-rules.txt"));

        // the chat ends
        say(id, "Thanks, bye");
        // Status "4", the stored status after the goodbye, is awaited before the endchat broadcast
        // and the closing info row are checked.
        AppFlowTest.runUntil(() -> "4".equals(value(String.format(CHAT, "STATUS", id))));
        AppFlowTest.runUntil(() -> broadcasts("refreshchat").stream().anyMatch(intent -> intent.getBooleanExtra("endchat", false)));
        assertEquals("1", value(rows + "TYPE = 5 AND MSGMETA LIKE '%END_CHAT%'"));
    }

    /**
     * Each "ontyping" broadcast's typing extra in arrival order, a missing extra read as false;
     * the list is rebuilt on every call, so conditions polled by runUntil see newly captured
     * broadcasts.
     */
    private List<Boolean> typing() {
        return broadcasts("ontyping").stream().map(intent -> intent.getBooleanExtra("typing", false)).toList();
    }

    @Test
    public void proactiveChatFromTheTriggerSocketIsNotified() throws Exception {
        HomepageActivity home = home().get();
        // a visitor who stays on the login code's page gets Riya's offer of help
        AppFlowTest.logIn(home, "player2", "Secret@456");
        Robolectric.buildActivity(VerifyLoginActivity.class, AppFlowTest.next(home)).setup();
        // No conversation id is known here, so the offered chat is found by its status value
        // instead.
        String proactive = "SELECT %s FROM SIQ_CONVERSATIONS WHERE STATUS = 7";
        NotificationManager notifications = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        // Robolectric's shadow keeps every posted notification; the wait ends as soon as any is
        // posted.
        AppFlowTest.runUntil(() -> !shadowOf(notifications).getAllNotifications().isEmpty());
        assertEquals("Riya", value(String.format(proactive, "ATTENDER")));
        assertEquals("1", value(String.format(proactive, "UNREAD_COUNT")));
        // The first posted notification carries the attender as title and the offer as text.
        Notification notification = shadowOf(notifications).getAllNotifications().get(0);
        assertEquals("Riya", notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Did the login code not arrive? Reply here and I will help.", notification.extras.getString(Notification.EXTRA_TEXT));
    }

    @Test
    public void blockedVisitorLosesChatsAndPush() throws Exception {
        HomepageActivity home = home().get();
        // The same preferences are read for the push registration and the block flags below.
        SharedPreferences prefs = com.bumptech.glide.d.A();
        // The device id is set before the push token so that the registration started by the token
        // can read it.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "device-1");
        SdkHolder.setPushToken("push-token-1");
        // Registration is done once "pushstatus" appears; it is stored as the string "true", not a
        // boolean.
        AppFlowTest.runUntil(() -> prefs.contains("pushstatus"));
        assertEquals("true", prefs.getString("pushstatus", null));
        String id = startChat("Hello");
        AppFlowTest.runUntil(() -> "2".equals(value(String.format(CHAT, "STATUS", id))));
        AppUtils.openChat(home);
        // The chat screen is kept open so the test can see it being finished by the block.
        ChatActivity screen = Robolectric.buildActivity(ChatActivity.class, AppFlowTest.next(home)).setup().get();

        say(id, "This site is a scam");
        // Both the "closeui" broadcast and the removed "pushstatus" key are awaited, as they come
        // from separate steps of the block.
        AppFlowTest.runUntil(() -> !broadcasts("closeui").isEmpty() && !prefs.contains("pushstatus"));
        assertTrue(screen.isFinishing());
        assertFalse(prefs.contains("pushstatus"));
        assertTrue(prefs.getBoolean("embednotallowed", false));
        assertEquals("4", value(String.format(CHAT, "STATUS", id)));
        assertEquals("0", value(String.format(CHAT, "UNREAD_COUNT", id)));
        // The count runs over the whole message table, not only this conversation, so every stored
        // message must be gone.
        assertEquals("0", value("SELECT COUNT(*) FROM SIQ_MESSAGES"));
    }

    /**
     * The device starts with a French locale, while the chat itself is in English.
     */
    @Test
    @Config(qualifiers = "fr")
    public void departmentsRefreshedAndTranslationFollowsTheDevice() throws Exception {
        ActivityController<HomepageActivity> home = home();
        SharedPreferences prefs = com.bumptech.glide.d.A();
        // The app's status arrives asynchronously; "embedstatus" appearing marks it stored.
        AppFlowTest.runUntil(() -> prefs.contains("embedstatus"));
        assertTrue(prefs.getBoolean("embedstatus", false));
        assertFalse(broadcasts("appstatus").isEmpty());
        // The channel is stored as a JSON string; the default "" makes the check fail when nothing
        // is stored.
        assertTrue(prefs.getString("android_channel", "").contains("\"status\":\"busy\""));

        // a French device in an English chat: the chat is translated to French
        String id = startChat("Hello");
        AppFlowTest.runUntil(() -> broadcasts("refreshchat").stream().anyMatch(intent -> "fr".equals(intent.getStringExtra("lang"))));
        assertTrue(broadcasts("refreshchat").stream().anyMatch(intent -> intent.getBooleanExtra("istranslated", false)));
        // the device back in English: the translation is cleared
        RuntimeEnvironment.setQualifiers("en");
        home.pause().resume();
        // "".equals(...) needs the lang extra present and empty; a broadcast without it returns
        // null and does not match.
        AppFlowTest.runUntil(() -> broadcasts("refreshchat").stream().anyMatch(intent -> "".equals(intent.getStringExtra("lang"))));
        // Clearing the translation removes the preference keyed by "translation_" plus the
        // conversation id.
        assertFalse(prefs.contains("translation_" + id));
    }

    @Test
    public void droppedSocketReconnectsAfterItsDelay() throws Exception {
        home();
        // The trigger socket must be up before the drop, so the reconnect seen later is a new one.
        AppFlowTest.runUntil(() -> TriggerSocket.status == 1);
        // The session id before the drop is kept; a changed id after reconnecting proves a new
        // session, not the old one resumed.
        String session = WmsState.sid;
        // Wall-clock time is taken before the drop so the reconnect's delay can be measured below.
        long dropped = System.currentTimeMillis();
        servers.dropChatSockets();
        // Status 3 and a "wmsconnect" broadcast are the state the socket is expected to pass
        // through after the drop.
        AppFlowTest.runUntil(() -> WmsState.status == 3 && !broadcasts("wmsconnect").isEmpty());
        assertEquals(3, WmsState.status);
        assertFalse(broadcasts("wmsconnect").isEmpty());
        AppFlowTest.runUntil(() -> WmsState.status == 1 && TriggerSocket.status == 1 && !session.equals(WmsState.sid));
        // retryDelays' first entry is compared against milliseconds, so the reconnect must wait at
        // least the first delay after the drop.
        assertTrue(System.currentTimeMillis() - dropped >= WmsState.retryDelays.get(0));
        assertNotEquals(session, WmsState.sid);
        assertEquals(1, TriggerSocket.status);
    }
}
