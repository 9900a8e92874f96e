/*
 * Handles a skip click for a chat component. When d.I() is true, it clears the chat draft, records
 * a "-" message locally, refreshes the listener and starts a SyncTask with a skip payload.
 * Otherwise it shows the offline_no_updates toast. Nothing happens when the owner has no listener.
 */
package app.chat.ui;

import android.content.ContentResolver;
import android.view.View;
import android.widget.Toast;

import com.zoho.livechat.android.R;

import java.util.Hashtable;

import app.calendar.ChatActionListener;
import app.sync.SyncTask;
import app.util.ChatStore;
import model.ActionConfig;
import model.ChatAction;
import input.InputBar;
import util.AppUtils;
import format.TimeUtils;
import util.AppConfig;

public final class SkipClickListener implements View.OnClickListener {
    public final BaseComponentHolder owner;

    public SkipClickListener(BaseComponentHolder baseComponentHolder) {
        this.owner = baseComponentHolder;
    }

    @Override
    public final void onClick(View view) {
        // The listener is read at click time, so a holder whose listener is unset ignores the
        // click.
        ChatActionListener listener = this.owner.listener;
        if (listener != null) {
            if (com.bumptech.glide.d.I()) {
                InputBar inputBar = listener.inputHolder;
                if (inputBar != null && inputBar.editText != null) {
                    AppUtils.hideKeyboard(inputBar.editText);
                }
                ContentResolver contentResolver = listener.getActivity().getContentResolver();
                ActionConfig config = listener.config;
                // The draft is cleared and saved before the message is inserted, so the stored
                // chat no longer holds unsent text once the skip message exists.
                config.draft = "";
                config.lastModifiedTime = AppConfig.currentTime();
                ChatStore.saveChat(contentResolver, listener.config, false);
                if (inputBar != null && inputBar.editText != null) {
                    inputBar.editText.setText("");
                }
                long time = AppConfig.currentTime();
                ActionConfig currentConfig = listener.config;
                String chatId = currentConfig.chatId;
                String threadId = currentConfig.conversationId;
                String userName = AppUtils.getUserName();
                String timeText = TimeUtils.concat("", time);
                String senderId = AppUtils.getSenderId(true);
                String text = "-";
                // A local message with rowId -1, status 2, type 1 and text "-" stands for the
                // skip. One time value fills time and serverTime, and as a string it fills
                // displayTime.
                ChatAction action = new ChatAction();
                action.rowId = -1;
                action.chatId = chatId;
                action.conversationId = threadId;
                action.displayName = userName;
                action.sender = senderId;
                action.displayTime = timeText;
                action.time = time;
                action.serverTime = time;
                action.status = 2;
                action.text = text;
                action.messageType = 1;
                action.read = false;
                action.extras = null;
                action.details = null;
                action.attachment = null;
                ChatStore.insertMessage(contentResolver, action, false);
                listener.refresh();
                SyncTask task = new SyncTask(listener.config, AppUtils.getSessionToken(), text);
                // The payload's value matches the inserted message text: both are "-".
                Hashtable payload = new Hashtable();
                payload.put("type", "skip");
                payload.put("value", text);
                task.payload = payload;
                task.listener = listener;
                task.start();
            } else {
                // Duration 0 is Toast.LENGTH_SHORT.
                Toast.makeText(listener.getHostContext(), R.string.offline_no_updates, 0).show();
            }
        }
    }
}
