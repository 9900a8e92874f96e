/*
 * Robolectric tests of the pre-chat form that the chat screen shows before a new chat. A filled
 * form saves the chat and replaces the form with the chat fragment, while an empty name keeps the
 * form and stores nothing. Both tests reach the form the same way, from the app's start through
 * the chat home's new-chat button, and the class asks the servers for the form once before any
 * test runs.
 */
package com.apps.project5;

import static com.apps.project5.AppFlowTest.runUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import com.zoho.livechat.android.R;
import com.zoho.livechat.android.ui.activities.ChatActivity;
import com.zoho.livechat.android.ui.activities.SalesIQActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.calendar.ChatActionListener;
import app.calendar.PreChatFragment;
import model.ActionConfig;
import util.AppUtils;

@RunWith(RobolectricTestRunner.class)
public class ChatPreChatTest extends ChatModuleTest {

    @BeforeClass
    public static void askForTheForm() {
        // The setting holds for every test in this class.
        servers.setPreChatForm(true);
    }

    @Test
    public void filledFormSavesTheChatAndOpensIt() throws Exception {
        ChatActivity chat = newChat();
        fill(chat, "Asha", "asha@example.com", "Where is my deposit?");
        chat.findViewById(R.id.siq_prechat_start).performClick();
        // The form is swapped for the chat fragment asynchronously in the same container, so this
        // polls until the swap is done.
        runUntil(() -> chat.getSupportFragmentManager().findFragmentById(R.id.siq_chat_container) instanceof ChatActionListener);
        assertTrue(chat.getSupportFragmentManager().findFragmentById(R.id.siq_chat_container) instanceof ChatActionListener);
        // The saved chat is found through the conversation id held in the chat fragment's config.
        ActionConfig saved = AppUtils.getChatByConvId(((ChatActionListener) chat.getSupportFragmentManager().findFragmentById(R.id.siq_chat_container)).config.conversationId);
        assertEquals("Where is my deposit?", saved.question);
        assertEquals("d1", saved.departmentId);
        // The name typed into the form is kept under livechatname.
        assertEquals("Asha", com.bumptech.glide.d.A().getString("livechatname", null));
        // the question starts the chat: the server takes it up and answers
        runUntil(() -> AppUtils.getChatByConvId(saved.conversationId).chatId.startsWith("ch"));
        assertTrue(AppUtils.getChatByConvId(saved.conversationId).chatId.startsWith("ch"));
    }

    @Test
    public void emptyNameIsRefused() throws Exception {
        ChatActivity chat = newChat();
        fill(chat, "", "asha@example.com", "Where is my deposit?");
        chat.findViewById(R.id.siq_prechat_start).performClick();
        // A refusal leaves no state change to poll for, so ChatModuleTest's fixed 300 ms idle is
        // used instead.
        ChatModuleTest.idle();
        assertEquals(View.VISIBLE, chat.findViewById(R.id.siq_pre_name_error).getVisibility());
        assertEquals(View.GONE, chat.findViewById(R.id.siq_pre_email_error).getVisibility());
        // The form stays in the container, and no chat is stored under temp_chid.
        assertTrue(chat.getSupportFragmentManager().findFragmentById(R.id.siq_chat_container) instanceof PreChatFragment);
        assertNull(AppUtils.getChat("temp_chid"));
    }

    /** From the app's start: the chat home's new-chat button, then the form the chat screen shows first. */
    private static ChatActivity newChat() throws InterruptedException {
        // start() returns only after the visitor id and the chat settings exist, and then the chat
        // home is opened over the app's home.
        SalesIQActivity chatHome = openChatHome(start());
        runUntil(() -> chatHome.findViewById(R.id.siq_btn_sendmessage) != null && chatHome.findViewById(R.id.siq_btn_sendmessage).isShown());
        chatHome.findViewById(R.id.siq_btn_sendmessage).performClick();
        // follow builds the activity that the chat home's button started, using that activity's
        // intent.
        ChatActivity chat = follow(chatHome, ChatActivity.class);
        // The form's fields appear after setup, so this waits for the name input.
        runUntil(() -> chat.findViewById(R.id.siq_pre_name_input) != null);
        return chat;
    }

    /**
     * Each field is set directly with setText, with no key events, so the form sees only the final
     * values.
     */
    private static void fill(ChatActivity chat, String name, String email, String question) {
        ((TextView) chat.findViewById(R.id.siq_pre_name_input)).setText(name);
        ((TextView) chat.findViewById(R.id.siq_pre_email_input)).setText(email);
        ((TextView) chat.findViewById(R.id.siq_message_text)).setText(question);
    }
}
