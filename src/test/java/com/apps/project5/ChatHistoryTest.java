/*
 * Checks the chat home list and the chat screen for a chat created in the background. A SyncTask
 * sends a question for a new conversation id; the test waits for the stored chat and its end
 * timer, then opens the chat home, checks the row's message and unread count and taps it to open
 * the chat screen, where the timer counts down. A second SyncTask ends the chat, after which the
 * launcher opens the list and the reopened screen shows no timer. rows() lets the waits poll the
 * list before it is built.
 */
package com.apps.project5;

import static com.apps.project5.AppFlowTest.runUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zoho.livechat.android.R;
import com.zoho.livechat.android.ui.activities.ChatActivity;
import com.zoho.livechat.android.ui.activities.SalesIQActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.UUID;

import app.calendar.ChatListFragment;
import app.sync.SyncTask;
import model.ActionConfig;
import util.AppConfig;
import util.AppUtils;

@RunWith(RobolectricTestRunner.class)
public class ChatHistoryTest extends ChatModuleTest {

    @Test
    public void pastChatWithUnreadCountAndEndTimerOpensOnTap() throws Exception {
        android.app.Activity home = start();
        // A random conversation id keeps this chat apart from any other stored chat.
        String conversationId = UUID.randomUUID().toString();
        ActionConfig asked = new ActionConfig(5, AppConfig.currentTime(), conversationId, "temp_chid", null);
        new SyncTask(asked, AppUtils.getSessionToken(), "Please hold on").run();
        // The chat is looked up by conversation id and its timer by the stored chat id, which the
        // test reads from the stored row rather than the "temp_chid" passed in.
        runUntil(() -> AppUtils.getChatByConvId(conversationId) != null && AppUtils.getTimerSeconds(AppUtils.getChatByConvId(conversationId).chatId) > 0);
        // The stored chat's id is used for all later lookups and the intent checks.
        ActionConfig chat = AppUtils.getChatByConvId(conversationId);

        SalesIQActivity chatHome = openChatHome(home);
        runUntil(() -> rows(chatHome) == 1);
        RecyclerView list = chatHome.findViewById(R.id.siq_rv_chat);
        View row = list.findViewHolderForAdapterPosition(0).itemView;
        // The row previews the message sent with the SyncTask.
        assertEquals("Please hold on", ((TextView) row.findViewById(R.id.siq_chat_message)).getText().toString());
        TextView unread = row.findViewById(R.id.siq_chat_unread);
        assertEquals(View.VISIBLE, unread.getVisibility());
        // The badge shows the stored unread count for the chat.
        assertEquals(String.valueOf(AppUtils.getChat(chat.chatId).unreadCount), unread.getText().toString());
        ChatListFragment history = (ChatListFragment) chatHome.getSupportFragmentManager().findFragmentById(R.id.siq_home_content);
        // The list's fragment holds a timer while a chat has an end timer running.
        assertNotNull(history.timer);

        row.performClick();
        Intent opened = AppFlowTest.next(chatHome);
        assertEquals(ChatActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals(chat.chatId, opened.getStringExtra("chid"));
        assertEquals(conversationId, opened.getStringExtra("convID"));
        // the chat shows its end timer running
        ActivityController<ChatActivity> screen = Robolectric.buildActivity(ChatActivity.class, opened).setup();
        TextView timer = screen.get().findViewById(R.id.siq_chat_timer);
        String first = timer.getText().toString();
        // "0[12]:\\d\\d" accepts 01:00 through 02:59; the text is passed as the failure message.
        assertTrue(first, first.matches("0[12]:\\d\\d"));
        runUntil(() -> !timer.getText().toString().equals(first));
        // The fixed mm:ss format makes the string order the time order, e.g. "01:58" is below
        // "01:59", so a lower string shows the countdown.
        assertTrue(timer.getText().toString().compareTo(first) < 0);
        screen.pause().stop().destroy();

        // Once no chat is open, the launcher's tap brings the visitor to this list.
        new SyncTask(AppUtils.getChat(chat.chatId), AppUtils.getSessionToken(), "Thanks, bye").run();
        // With the chat ended there is no open chat, so the launcher's openChat goes to the list.
        runUntil(() -> AppUtils.getOpenChat() == null);
        AppUtils.openChat(home);
        assertEquals(SalesIQActivity.class.getName(), AppFlowTest.next(home).getComponent().getClassName());
        // the ended chat's row tells its question; its screen shows no end timer
        SalesIQActivity endedHome = openChatHome(home);
        runUntil(() -> rows(endedHome) == 1);
        View ended = ((RecyclerView) endedHome.findViewById(R.id.siq_rv_chat)).findViewHolderForAdapterPosition(0).itemView;
        assertEquals("Please hold on", ((TextView) ended.findViewById(R.id.siq_chat_message)).getText().toString());
        // The same intent reopens the ended chat, whose timer text is now empty.
        screen = Robolectric.buildActivity(ChatActivity.class, opened).setup();
        assertEquals("", ((TextView) screen.get().findViewById(R.id.siq_chat_timer)).getText().toString());
        screen.pause().stop().destroy();
    }

    /**
     * Returns 0 while the list or its adapter is not yet set, so runUntil can poll before the
     * fragment shows.
     */
    private static int rows(SalesIQActivity chatHome) {
        RecyclerView list = chatHome.findViewById(R.id.siq_rv_chat);
        return list == null || list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
    }
}
