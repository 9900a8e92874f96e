package app.calendar;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipData;
import android.content.BroadcastReceiver;
import android.content.ClipboardManager;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.ContentObserver;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.database.MergeCursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.format.DateUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.MimeTypeMap;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zoho.livechat.android.R;
import com.zoho.livechat.android.ViewBotCardImageActivity;
import com.zoho.livechat.android.ui.activities.ArticlesActivity;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.UUID;

import app.broadcast.LocalBroadcast;
import app.chat.ChatManager;
import app.chat.ui.BaseComponentHolder;
import app.chat.ui.BounceHolder;
import app.chat.ui.SkipClickListener;
import app.feed.MultiTypeAdapter;
import app.sync.SyncTask;
import app.ui.list.ChatMessageAdapter;
import app.util.ChatStore;
import callback.ResultCallback;
import input.InputBar;
import model.ActionConfig;
import model.ActionDetails;
import model.MenuOption;
import provider.ConversationsContract;
import provider.MessagesContract;
import model.ActionMessage;
import model.Article;
import model.ChatAction;
import util.AppConfig;
import util.AppUtils;

/**
 * The chat conversation screen: the open chat (config), its rows from the local store (latest
 * first, on a reversed list) with a typing row and the chat's end status on top, its input bar,
 * and what the message rows call back when they are tapped or answered.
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
    public RecyclerView list;
    public ChatMessageAdapter adapter;
    /** Whether the other side is typing (a typing row tops the list). */
    public boolean typing;
    /** Skips the input card of the latest message. */
    public View skipButton;
    private TextView titleView;
    private boolean resumed;
    /** Shows the chat's end timer, a second at a time while it runs. */
    private final ChatTimerHandler endTimer = new ChatTimerHandler(this, 0);
    /** Sends what the visitor is typing, every 3 s while the screen is shown. */
    private final ChatTimerHandler typingSync = new ChatTimerHandler(this, 1);

    /** Store writes redraw the rows. */
    private final ContentObserver observer = new ContentObserver(new Handler(Looper.getMainLooper())) {
        @Override
        public void onChange(boolean selfChange) {
            refresh();
        }
    };

    /** The chat events: typing on and off, and chat changes. */
    private final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String chatId = intent.getStringExtra("chid");
            if ("ontyping".equals(intent.getStringExtra("message"))
                    && (chatId == null || config != null && chatId.equals(config.chatId))) {
                typing = intent.getBooleanExtra("typing", false);
            }
            refresh();
        }
    };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.siq_chat_fragment, container, false);
        Bundle args = getArguments();
        if (args != null) {
            config = AppUtils.getChatByConvId(args.getString("convID"));
            if (config == null) {
                config = AppUtils.getChat(args.getString("chid"));
            }
        }
        titleView = root.findViewById(R.id.siq_chat_title);
        inputHolder = new InputBar();
        inputHolder.editText = root.findViewById(R.id.siq_chat_input);
        inputHolder.timerText = root.findViewById(R.id.siq_chat_timer);
        inputHolder.touchTarget = root.findViewById(R.id.siq_chat_send);
        inputHolder.touchTarget.setOnClickListener(v -> {
            String text = inputHolder.editText.getText().toString().trim();
            if (!text.isEmpty()) {
                inputHolder.editText.setText("");
                sendMessage(text, null);
            }
        });
        root.findViewById(R.id.siq_chat_attach).setOnClickListener(v -> showAttachOptions());
        skipButton = root.findViewById(R.id.siq_chat_skip);
        skipButton.setOnClickListener(v -> {
            RecyclerView.ViewHolder latest = list.findViewHolderForAdapterPosition(typing ? 1 : 0);
            if (latest instanceof BaseComponentHolder) {
                new SkipClickListener((BaseComponentHolder) latest).onClick(v);
            }
        });
        adapter = new ChatMessageAdapter();
        adapter.actionHandler = this;
        adapter.fallbackHandler = this;
        adapter.reversed = true;
        list = root.findViewById(R.id.siq_chat_list);
        list.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, true));
        list.setAdapter(adapter);
        if (config != null && config.status == 1 && "temp_chid".equals(config.chatId) && config.question != null) {
            // The pre-chat form's question starts the chat, once: the chat then waits as a new one.
            config.status = 5;
            ChatStore.saveChat(getHostContext().getContentResolver(), config, false);
            SyncTask task = new SyncTask(config, AppUtils.getSessionToken(), config.question);
            task.listener = this;
            task.start();
        }
        refresh();
        File screenshot = com.bumptech.glide.c_2.b;
        if (screenshot != null) {
            // The screenshot that the launcher's menu took comes with the chat it opened (taken
            // here: the launcher drops it once the chat's activity resumes).
            com.bumptech.glide.c_2.b = null;
            com.bumptech.glide.c_2.a_3 = false;
            attachFile(screenshot, "image/png");
        }
        return root;
    }

    @Override
    public void onResume() {
        super.onResume();
        resumed = true;
        getHostContext().getContentResolver().registerContentObserver(MessagesContract.CONTENT_URI, true, observer);
        getHostContext().getContentResolver().registerContentObserver(ConversationsContract.CONTENT_URI, true, observer);
        LocalBroadcast.getInstance(getHostContext()).registerReceiver(receiver, new IntentFilter("receivelivechat"));
        refresh();
        if (config != null) {
            AppUtils.markViewed(config.chatId);
        }
        typingSync.sendEmptyMessage(0);
    }

    /** An image picked from the attach sheet (request code 0): sent as a file. */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != 0 || resultCode != Activity.RESULT_OK || data == null || data.getData() == null) {
            return;
        }
        ContentResolver resolver = getHostContext().getContentResolver();
        String type = resolver.getType(data.getData());
        File file = new File(getHostContext().getCacheDir(), "image_" + AppConfig.currentTime());
        try (InputStream in = resolver.openInputStream(data.getData())) {
            Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
            attachFile(file, type != null ? type : "image/*");
        } catch (IOException e) {
            Toast.makeText(getHostContext(), e.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Sends a file as the visitor's file message of the chat; before a chat has started, the file
     * waits (AppConfig.pendingMeta) and is sent under the chat that the next message starts.
     */
    public void attachFile(File file, String contentType) {
        Hashtable<String, Object> meta = new Hashtable<>();
        meta.put("fName", file.getName());
        meta.put("content", contentType);
        meta.put("media_path", file.getPath());
        meta.put("size", file.length());
        meta.put("time", AppConfig.currentTime());
        ActionDetails details = new ActionDetails(meta);
        if (config == null || config.status == 3 || config.status == 4 || "temp_chid".equals(config.chatId)) {
            AppConfig.pendingMeta = details;
            return;
        }
        ChatAction message = new ChatAction();
        message.conversationId = config.conversationId;
        message.chatId = config.chatId;
        message.sender = AppUtils.getSenderId(true);
        message.displayName = AppUtils.getUserName();
        message.text = String.valueOf(details.time);
        message.time = details.time;
        message.messageType = 4;
        message.status = 5;
        message.details = details;
        ChatStore.saveMessage(getHostContext().getContentResolver(), message);
        ChatManager.getInstance().sendMedia(config, message, file.getPath(), false);
    }

    @Override
    public void onPause() {
        super.onPause();
        resumed = false;
        typingSync.removeMessages(0);
        com.bumptech.glide.d.c = null;
        getHostContext().getContentResolver().unregisterContentObserver(observer);
        LocalBroadcast.getInstance(getHostContext()).unregisterReceiver(receiver);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // A typing row still shown would go on bouncing after the screen is gone.
        for (int i = 0; i < list.getChildCount(); i++) {
            RecyclerView.ViewHolder holder = list.getChildViewHolder(list.getChildAt(i));
            if (holder instanceof BounceHolder && ((BounceHolder) holder).bounceAnimator != null) {
                ((BounceHolder) holder).resetScales();
            }
        }
        if (adapter.cursor != null) {
            adapter.cursor.close();
        }
        adapter = null;
    }

    /** Puts text into the field at the cursor, in place of any selection. */
    public static void insertText(EditText field, String text) {
        int start = Math.max(field.getSelectionStart(), 0);
        int end = Math.max(field.getSelectionEnd(), 0);
        field.getText().replace(Math.min(start, end), Math.max(start, end), text);
    }

    /** Shows the time left before the chat's end timer runs out. */
    public void refreshTimer() {
        int seconds = config.status == 3 || config.status == 4 ? 0 : AppUtils.getTimerSeconds(config.chatId);
        inputHolder.timerText.setText(seconds > 0 ? DateUtils.formatElapsedTime(seconds) : "");
        endTimer.removeMessages(0);
        if (seconds > 0 && adapter != null) {
            endTimer.sendEmptyMessageDelayed(0, 1000);
        }
    }

    /**
     * Stores text as the visitor's message (its server id comes with the answer) and sends it,
     * with meta for a structured reply (null for plain text).
     */
    public void sendMessage(String text, Hashtable meta) {
        if (config == null || config.status == 3 || config.status == 4) {
            // The first message (or one after the chat ended) starts a chat: the server queues it
            // by this conversation id.
            config = new ActionConfig(5, AppConfig.currentTime(), UUID.randomUUID().toString(), "temp_chid", AppUtils.getVisitorId());
            config.question = text;
            ChatStore.saveChat(getHostContext().getContentResolver(), config, false);
        }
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

    /** Reloads the chat and its rows from the store. */
    public void refresh() {
        if (config != null) {
            ActionConfig stored = AppUtils.getChatByConvId(config.conversationId);
            if (stored != null) {
                config = stored;
            }
        }
        if (adapter == null) {
            return;
        }
        Cursor old = adapter.cursor;
        adapter.cursor = null;
        if (config != null) {
            Cursor rows = ChatStore.rawQuery("SELECT * FROM SIQ_MESSAGES WHERE CONVID = '"
                    + config.conversationId.replace("'", "''") + "' ORDER BY TIME DESC, _id DESC");
            ChatAction latest = rows.moveToFirst() ? new ChatAction(rows) : null;
            boolean ended = config.status == 3 || config.status == 4;
            MatrixCursor top = new MatrixCursor(rows.getColumnNames());
            if (ended) {
                // The chat's end status: missed (3) or the thank-you line.
                top.addRow(row(rows, 25, "", null, config.status == 3 ? "{\"status\":3}" : null));
            } else if (typing) {
                top.addRow(row(rows, 23, config.attenderId, config.attenderName, null));
            }
            adapter.cursor = new MergeCursor(new Cursor[]{top, rows});
            skipButton.setVisibility(!ended && latest != null && latest.message != null && latest.message.input != null
                    && !AppUtils.isVisitorSender(latest.sender) ? View.VISIBLE : View.GONE);
            if (config.attenderName != null) {
                titleView.setText(config.attenderName);
            }
            refreshTimer();
            if (resumed) {
                // The chat on screen: its messages are read as they come.
                com.bumptech.glide.d.c = config.chatId;
            }
        }
        adapter.session = config;
        adapter.lastPosition = 0;
        adapter.notifyDataSetChanged();
        if (old != null) {
            old.close();
        }
    }

    /** A row shown on top of the chat's rows but not stored, timed now. */
    private Object[] row(Cursor columns, int type, String sender, String name, String meta) {
        Object[] row = new Object[columns.getColumnCount()];
        row[columns.getColumnIndex("_id")] = -type;
        row[columns.getColumnIndex("CONVID")] = config.conversationId;
        row[columns.getColumnIndex("CHATID")] = config.chatId;
        row[columns.getColumnIndex("SENDER")] = sender;
        row[columns.getColumnIndex("DNAME")] = name;
        row[columns.getColumnIndex("MSGMETA")] = meta;
        row[columns.getColumnIndex("TYPE")] = type;
        row[columns.getColumnIndex("STATUS")] = 20;
        row[columns.getColumnIndex("TIME")] = AppConfig.currentTime();
        row[columns.getColumnIndex("READ")] = 1;
        return row;
    }

    public void openValue(String value) {
        AppUtils.openUrl(getHostContext(), value);
    }

    /**
     * The attach sheet: a screenshot of the app (the chat closes for the launcher's screenshot
     * menu), an image or a file (AttachOptionListener acts on the tapped option).
     */
    public void showAttachOptions() {
        MultiTypeAdapter options = new MultiTypeAdapter(3);
        options.source = new handlers.ChatManager(options, this);
        ArrayList<MenuOption> items = new ArrayList<>();
        items.add(new MenuOption(getString(R.string.siq_menu_screenshot), R.drawable.siq_attach_close));
        items.add(new MenuOption(getString(R.string.siq_attach_image_option), R.drawable.siq_attach_image));
        items.add(new MenuOption(getString(R.string.siq_attach), R.drawable.siq_attach_file));
        options.setItems(items);
        RecyclerView sheet = new RecyclerView(getHostContext());
        sheet.setLayoutManager(new LinearLayoutManager(getHostContext()));
        sheet.setAdapter(options);
        optionsDialog = new Dialog(getHostContext());
        optionsDialog.setContentView(sheet);
        optionsDialog.show();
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
