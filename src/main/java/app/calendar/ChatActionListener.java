package app.calendar;

import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.text.format.DateUtils;
import android.webkit.MimeTypeMap;
import android.widget.EditText;

import androidx.core.content.FileProvider;

import com.zoho.livechat.android.ViewBotCardImageActivity;
import com.zoho.livechat.android.ui.activities.ArticlesActivity;

import java.io.File;
import java.util.Hashtable;

import app.sync.SyncTask;
import app.util.ChatStore;
import callback.ResultCallback;
import input.InputBar;
import model.ActionConfig;
import model.ActionMessage;
import model.Article;
import model.ChatAction;
import util.AppConfig;
import util.AppUtils;

/**
 * The chat conversation screen: the open chat (config), its input bar, and what the message rows
 * call back when they are tapped or answered.
 */
public class ChatActionListener extends androidx.fragment.app.p_2 implements ResultCallback {
    public ActionConfig config;
    public InputBar inputHolder;
    /** The input text last sent as typing. */
    public String lastQuery = "";
    /** The recording timer's ticks (100 ms each) and their limit. */
    public int tickCount;
    public int maxTicks;
    public boolean isRunning;
    public long startTime;
    public Handler timerHandler;
    /** The attach-options sheet. */
    public Dialog optionsDialog;

    /** Puts text into the field at the cursor, in place of any selection. */
    public static void insertText(EditText field, String text) {
        int start = Math.max(field.getSelectionStart(), 0);
        int end = Math.max(field.getSelectionEnd(), 0);
        field.getText().replace(Math.min(start, end), Math.max(start, end), text);
    }

    /** Shows the time left before the chat's end timer runs out. */
    public void refreshTimer() {
        int seconds = AppUtils.getTimerSeconds(config.chatId);
        inputHolder.timerText.setText(seconds > 0 ? DateUtils.formatElapsedTime(seconds) : "");
    }

    /**
     * Stores text as the visitor's message (its server id comes with the answer) and sends it,
     * with meta for a structured reply (null for plain text).
     */
    public void sendMessage(String text, Hashtable meta) {
        ChatAction message = new ChatAction();
        message.conversationId = config.conversationId;
        message.chatId = config.chatId;
        message.sender = AppUtils.getSenderId(true);
        message.displayName = AppUtils.getUserName();
        message.text = text;
        message.time = AppConfig.currentTime();
        message.messageType = 1;
        message.status = 1;
        ChatStore.insertMessage(getHostContext().getContentResolver(), message, true);
        SyncTask task = new SyncTask(config, AppUtils.getSessionToken(), text);
        task.payload = meta;
        task.listener = this;
        task.start();
    }

    @Override
    public void onResult(String text, Hashtable<String, Object> data) {
        sendMessage(text, data);
    }

    public void resetInputState() {
        inputHolder.editText.setText("");
    }

    public void submitValue(String value) {
        sendMessage(value, null);
    }

    /** Reloads the chat from the store. */
    public void refresh() {
        ActionConfig stored = AppUtils.getChat(config.chatId);
        if (stored != null) {
            config = stored;
        }
    }

    public void openValue(String value) {
        AppUtils.openUrl(getHostContext(), value);
    }

    /** The image option of the attach sheet: picks an image, returned with request code 0. */
    public void handleSecondOption() {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("image/*");
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        startActivityForResult(Intent.createChooser(intent, null), 0);
    }

    /** A message's image was tapped: it opens in the image viewer. */
    public void onMessageClick(ChatAction action) {
        ActionMessage message = action.message;
        String url = action.imageUrl;
        if (url == null && message != null && message.image != null) {
            url = message.image.url;
        }
        if (url == null && message != null && message.payload != null) {
            url = message.payload.imageUrl;
        }
        viewImage(url);
    }

    /** A card's image in a carousel message was tapped. */
    public void onActionClicked(ChatAction action, int position) {
        viewImage(AppUtils.asString(((Hashtable) action.message.payload.actions.get(position)).get("image")));
    }

    private void viewImage(String url) {
        if (url != null) {
            ViewBotCardImageActivity.G = url;
            ViewBotCardImageActivity.H = Uri.parse(url).getLastPathSegment();
            launch(new Intent(getHostContext(), ViewBotCardImageActivity.class));
        }
    }

    /** A long press copies the message's text. */
    public void onMessageLongClick(ChatAction action) {
        ClipboardManager clipboard = (ClipboardManager) getHostContext().getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText(null, action.text));
    }

    /** Opens a downloaded file in an app that shows its type. */
    public void openFile(String path) {
        File file = new File(path);
        Uri uri = FileProvider.getUriForFile(getHostContext(), getHostContext().getPackageName() + ".chatfiles", file);
        String extension = MimeTypeMap.getFileExtensionFromUrl(file.getName());
        String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(uri, type != null ? type : "*/*");
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        launch(Intent.createChooser(intent, null));
    }

    public void openArticle(Article article) {
        Intent intent = new Intent(getHostContext(), ArticlesActivity.class);
        intent.putExtra("article_id", article.id);
        launch(intent);
    }

    public Context getHostContext() {
        return getContext();
    }

    public void launch(Intent intent) {
        startActivity(intent);
    }
}
