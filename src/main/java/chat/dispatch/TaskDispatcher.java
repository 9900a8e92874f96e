/*
 * Bundles many unrelated callback roles into one class, and each instance serves exactly one of
 * them. The constructor that is used sets `kind` and stores a role-specific payload in `target`.
 * Most methods cast `target` to the type their role needs without looking at `kind`, so calling a
 * method meant for another role throws ClassCastException. The roles cover an asynchronous
 * main-thread Handler, a small object pool, a ContentInfo wrapper, Glide loader and fetcher
 * factories, Retrofit callbacks that resume a completion, work-constraint checks, window-inset
 * handling, socket packet flow, image menu actions, and a server-message handler. That handler
 * writes chat rows through a ContentResolver and announces each change with a local
 * "receivelivechat" broadcast.
 */
package chat.dispatch;

import format.TimeUtils;

import androidx.core.app.NotificationManagerCompat;

import nav.NavigationController;

import androidx.work.Logger;

import viewcompat.CancelListener;
import viewcompat.ContentInfoSource;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import loader.AssetFetcherFactory;
import loader.AssetResourceLoader;
import loader.LoaderFactory;
import loader.LoaderRegistry;
import loader.ResourceLoader;
import loader.UriFetcherFactory;
import loader.UriModelLoader;

import android.app.Application;
import android.content.ClipData;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.ContentInfo;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.biometric.B_2;
import androidx.fragment.app.r_2;
import androidx.lifecycle.Observer;

import http.SubscriberWrapper;

import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Callback;
import retrofit2.HttpException;
import retrofit2.Response;

import material.NavigationView;
import com.zoho.livechat.android.ViewBotCardImageActivity;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Type;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Hashtable;
import java.util.List;
import java.util.Objects;
import java.util.Random;
import java.util.WeakHashMap;
import java.util.concurrent.ThreadPoolExecutor;

import app.sync.PushEventRunnable;

import app.util.ChatStore;

import model.ActionConfig;
import model.ActionDetails;
import model.ChatAction;

import actions.MessageActions;

import app.broadcast.LocalBroadcast;

import sdk.SdkHolder;
import sdk.SdkRandom;

import util.AppConfig;

import images.ImageFileTask;
import imaging.ImageLoader;

import tasks.DelayedRunnable;
import socket.TransportSocket;

import util.AppUtils;
import utils.ChatEndTask;

import androidx.appcompat.widget.Toolbar;

import menu.MenuCallback;
import androidx.appcompat.view.menu.MenuBuilder;

import provider.ConversationsContract;
import provider.MessagesContract;

import ui.UiTask;

import androidx.core.os.CancellationSignal;

import prompt.BiometricPromptState;

import callbacks.CallbackAdapter;

import constraints.ConstraintController;
import constraints.NetworkCheckController;
import constraints.NetworkTypeController;
import constraints.TrackerController;

import trackers.ConstraintTracker;
import trackers.LevelTracker;

import androidx.work.impl.model.WorkSpec;
import spec.TrackerSet;

import logging.LogSettings;
import logging.ToStringTransform;

import collections.ArraysExt;
import collections.CollectionsExt;

import material.InsetsFrameLayout;
import material.MenuPresenter;

import androidx.core.graphics.Insets;

import engine.SocketEngine;
import engine.SocketWriter;

import thread.TaskRunner;

import runnables.WriteTask;

import parser.Packet;

import androidx.core.content.ContextCompat;

import androidx.core.app.ActivityCompat;

import packet.EnginePacket;

import ext.ChatResponseExtensionsKt;

import coroutines.Completion;
import coroutines.CompletionHandle;

import pool.PooledObject;
import com.apps.project5.R;

public final class TaskDispatcher
        implements ContentInfoSource,
        MenuCallback,
        OnApplyWindowInsetsListener,
        CancelListener,
        LoaderFactory,
        AssetFetcherFactory,
        UriFetcherFactory,
        Toolbar.OnMenuItemClickListener,
        Observer<Object>,
        Callback,
        CallAdapter {
    // Selects which of the merged roles this instance serves, and so what target holds.
    public final int kind;
    /**
     * Role-specific payload, set by a constructor: a Handler for kind 7, an ArrayDeque pool for
     * kind 11, a ByteBuffer for kind 18, a ContentInfo for kind 12, or any object passed to the
     * generic constructor. Kind 22 leaves it null.
     */
    public Object target;

    /**
     * Builds the payload for roles that need no argument. Every kind other than 7, 11 and 22 falls
     * to the default and gets a set backed by a WeakHashMap, whose members drop out once nothing
     * else strongly references them.
     */
    public TaskDispatcher(int i) {
        this.kind = i;
        switch (i) {
            case 7:
                Handler handler;
                // The handler is always bound to the main looper, so work posted to it runs on the
                // main thread.
                Looper mainLooper = Looper.getMainLooper();
                // API 28 and later offer Handler.createAsync directly. Older releases reach the
                // same asynchronous handler by calling the three-argument constructor through
                // reflection, with the boolean set to true so its messages are marked
                // asynchronous.
                if (Build.VERSION.SDK_INT >= 28) {
                    handler = Handler.createAsync(mainLooper);
                } else {
                    try {
                        handler =
                                (Handler)
                                        Handler.class
                                                .getDeclaredConstructor(
                                                        Looper.class,
                                                        Handler.Callback.class,
                                                        Boolean.TYPE)
                                                .newInstance(
                                                        mainLooper, null, Boolean.TRUE);
                    } catch (IllegalAccessException | InstantiationException | NoSuchMethodException e) {
                        // If the constructor cannot be found, accessed or instantiated, a plain
                        // synchronous main-looper Handler is used instead, so construction still
                        // succeeds.
                        Log.w(
                                "HandlerCompat",
                                "Unable to invoke Handler(Looper, Callback, boolean) constructor",
                                e);
                        handler = new Handler(mainLooper);
                    } catch (
                            InvocationTargetException e) {
                        // An exception thrown inside the reflected constructor is unwrapped:
                        // runtime exceptions and errors are rethrown as they are, and any other
                        // cause is wrapped in a RuntimeException, so callers never see
                        // InvocationTargetException.
                        Throwable cause = e.getCause();
                        if (cause instanceof RuntimeException) {
                            throw ((RuntimeException) cause);
                        }
                        if (cause instanceof Error) {
                            throw ((Error) cause);
                        }
                        throw new RuntimeException(cause);
                    }
                }
                this.target = handler;
                return;
            case 11:
                // Backs acquirePooled and releasePooled. The deque starts empty, so the first
                // acquire always constructs a new object.
                this.target = new ArrayDeque();
                return;
            case 22:
                // Target stays null, so only methods that never read target work on such an
                // instance, for example adapt, onEmpty and createAssetFetcher.
                return;
            default:
                this.target =
                        Collections.newSetFromMap(
                                new WeakHashMap());
        }
    }

    /**
     * The app in SdkHolder.instance.context must be set before calling this.
     */
    public static void broadcastWmsConnect() {
        // Listeners tell these broadcasts apart by the "message" extra; this one carries
        // "wmsconnect" together with status true.
        Intent intent = new Intent("receivelivechat");
        intent.putExtra("message", "wmsconnect");
        intent.putExtra("status", true);
        LocalBroadcast.getInstance(SdkHolder.instance.context).sendBroadcast(intent);
    }

    @Override
    public void onChanged(Object obj) {
        // The cast throws ClassCastException for any value that is not a CharSequence; a null
        // value passes the cast.
        CharSequence charSequence = (CharSequence) obj;
        B_2 biometricFragment = (B_2) this.target;
        Handler handler = biometricFragment.r0;
        DelayedRunnable delayedRunnable = biometricFragment.s0;
        // Removing the runnable before reposting it means each new value restarts the 2000 ms
        // delay rather than queuing a second run. For example, values at 0 ms and 1500 ms lead to
        // a single run at 3500 ms.
        handler.removeCallbacks(delayedRunnable);
        TextView textView = biometricFragment.x0;
        // When there is no text view, only the timer is reset.
        if (textView != null) {
            textView.setText(charSequence);
        }
        biometricFragment.r0.postDelayed(delayedRunnable, 2000);
    }

    /**
     * These ContentInfo accessors, getContentInfo and the kind 12 toString all cast target to
     * ContentInfo. The ContentInfo constructor guarantees target is non-null for instances built
     * through it.
     */
    @Override
    public ClipData getClipData() {
        return ((ContentInfo) this.target).getClip();
    }

    @Override
    public void cancelPending() {
        // Cancels the stored signal only if one exists and then clears active; with no signal,
        // only the flag changes. markCancelled sets the same flag to true.
        BiometricPromptState biometricPromptState = (BiometricPromptState) this.target;
        CancellationSignal cancellationSignal = biometricPromptState.cancellationSignal;
        if (cancellationSignal != null) {
            cancellationSignal.cancel();
        }
        biometricPromptState.active = false;
    }

    /**
     * The wrapper is registered with the call before it is returned.
     */
    @Override
    public Object adapt(Call call) {
        // enqueue starts the request asynchronously, so this method returns before any response
        // arrives. The result later reaches the wrapper through a CallbackAdapter of kind 20.
        // Target is never read, so an instance of any kind can adapt calls.
        SubscriberWrapper subscriberWrapper = new SubscriberWrapper(call);
        call.enqueue(new CallbackAdapter(20, subscriberWrapper));
        return subscriberWrapper;
    }

    @Override
    public void onEmpty() {
    }

    @Override
    public int getFlags2() {
        return ((ContentInfo) this.target).getFlags();
    }

    @Override
    public ContentInfo getContentInfo() {
        return (ContentInfo) this.target;
    }

    @Override
    public int getSource2() {
        return ((ContentInfo) this.target).getSource();
    }

    @Override
    public void markCancelled() {
        ((BiometricPromptState) this.target).active = true;
    }

    /**
     * Returns a Glide fetcher that streams the given path from the asset manager. Because target
     * is not read here, kind 13 can hand this instance to AssetResourceLoader in
     * createModelLoader.
     */
    @Override
    public com.bumptech.glide.load.data.DataFetcher createAssetFetcher(AssetManager assetManager, String path) {
        return
                new com.bumptech.glide.load.data.StreamAssetPathFetcher(assetManager, path);
    }

    /**
     * Target is touched only by getClass(), which throws NullPointerException when target is null.
     * The method always returns false.
     */
    @Override
    public boolean onNavigationItemSelected(MenuBuilder menu, MenuItem menuItem) {
        NavigationController navigationController = (NavigationController) this.target;
        navigationController.getClass();
        return false;
    }

    /**
     * Hands back target as the response type, so for this role target must hold a
     * java.lang.reflect.Type.
     */
    @Override
    public Type responseType() {
        return (Type) this.target;
    }

    @Override
    public void onSubMenuPrepare(MenuBuilder menu) {
    }

    /**
     * Returns true only when no controller both applies to the spec and judges its tracker's
     * current state as constraining; an empty list returns true. For example, if only the network
     * controller applies and its state constrains, it is collected and the result is false.
     */
    public boolean checkTrackers(WorkSpec spec) {
        List controllers = (List) this.target;
        ArrayList constrained = new ArrayList();
        for (Object item : controllers) {
            ConstraintController controller = (ConstraintController) item;
            // getClass() throws NullPointerException for a null entry before any tracker state is
            // read.
            controller.getClass();
            if (controller.hasConstraint(spec) && controller.isConstrained(controller.tracker.getState())) {
                constrained.add(item);
            }
        }
        if (!constrained.isEmpty()) {
            Logger logger = Logger.get();
            int level = LogSettings.level;
            CollectionsExt.joinToString(constrained, null, null, null, ToStringTransform.INSTANCE, 31);
            logger.getClass();
        }
        return constrained.isEmpty();
    }

    /**
     * Records the system window insets on the layout, adjusts the navigation menu's padding, and
     * returns the insets consumed. Target must be a NavigationView, because the layout is cast to
     * one below.
     */
    @Override
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsets) {
        InsetsFrameLayout layout = (InsetsFrameLayout) this.target;
        // The Rect is created on the first inset pass and reused on every later pass.
        if (layout.insets == null) {
            layout.insets = new Rect();
        }
        layout.insets.set(
                windowInsets.getSystemWindowInsetLeft(), windowInsets.getSystemWindowInsetTop(), windowInsets.getSystemWindowInsetRight(), windowInsets.getSystemWindowInsetBottom());
        NavigationView navigationView = (NavigationView) layout;
        MenuPresenter presenter = navigationView.m;
        presenter.getClass();
        int top = windowInsets.getSystemWindowInsetTop();
        // Top padding is recomputed only when the top inset changes. It equals the inset only when
        // the header has no children and applyTopInset is set. For example, a change from 0 to 63
        // with an empty header gives 63, while any header child gives 0.
        if (presenter.topInset != top) {
            presenter.topInset = top;
            int padding = (presenter.headerLayout.getChildCount() <= 0 && presenter.applyTopInset) ? presenter.topInset : 0;
            View menuView = presenter.menuView;
            menuView.setPadding(0, padding, 0, menuView.getPaddingBottom());
        }
        View menuView = presenter.menuView;
        // Bottom padding follows the bottom inset on every pass, and the top padding set above is
        // kept.
        menuView.setPadding(0, menuView.getPaddingTop(), 0, windowInsets.getSystemWindowInsetBottom());
        ViewCompat.dispatchApplyWindowInsets(presenter.headerLayout, windowInsets);
        // Drawing is skipped when the insets are all zero or when there is no foreground to draw.
        layout.setWillNotDraw(
                windowInsets.getSystemWindowInsets().equals(Insets.NONE)
                        || layout.foreground == null);
        layout.postInvalidateOnAnimation();
        // Returning consumed insets stops the system window insets from being passed on further in
        // the dispatch.
        return windowInsets.consumeSystemWindowInsets();
    }

    /**
     * Hands each argument to the engine's writer as its own WriteTask: strings with kind 9, byte
     * arrays with kind 10, and any other element is skipped. It then clears the sending flag and,
     * when packets are queued, removes the oldest one (index 0) and sends it, so the queue is
     * served in FIFO order.
     */
    public void processPending(Object[] args) {
        for (Object obj : args) {
            SocketWriter writer = ((SocketEngine) this.target).writer;
            if (obj instanceof String) {
                TaskRunner.exec(new WriteTask(writer, (String) obj, 9));
            } else if (obj instanceof byte[]) {
                TaskRunner.exec(new WriteTask(writer, (byte[]) obj, 10));
            }
        }
        SocketEngine engine = (SocketEngine) this.target;
        engine.sending = false;
        ArrayList queue = engine.queue;
        if (queue.isEmpty() || engine.sending) {
            return;
        }
        engine.send((Packet) queue.remove(0));
    }

    /**
     * Handles the two image menu items of the activity held in target. Both actions read the image
     * source and file name from static fields of that activity class, and the method always
     * returns false.
     */
    @Override
    public boolean onMenuItemClick(MenuItem menuItem) {
        int itemId = menuItem.getItemId();
        ViewBotCardImageActivity viewBotCardImageActivity =
                (ViewBotCardImageActivity) this.target;
        if (itemId == R.id.siq_menu_save_image) {
            // On API levels above 22 the write permission is requested if it is missing.
            // requestPermissions returns before the user answers, so the recheck below sees the
            // earlier state and nothing is saved on that tap. A result of 0 means granted.
            if (Build.VERSION.SDK_INT > 22
                    && ContextCompat.checkSelfPermission(
                    viewBotCardImageActivity, "android.permission.WRITE_EXTERNAL_STORAGE")
                    != 0) {
                ActivityCompat.requestPermissions(viewBotCardImageActivity, new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"}, 0);
            }
            if (ContextCompat.checkSelfPermission(viewBotCardImageActivity, "android.permission.WRITE_EXTERNAL_STORAGE") == 0) {
                String imageSource = ViewBotCardImageActivity.G;
                String fileName = ViewBotCardImageActivity.H;
                ImageLoader.saveImage(null, imageSource, viewBotCardImageActivity, fileName);
            }
        } else if (menuItem.getItemId() == R.id.siq_menu_copy_image) {
            // The copy item first makes sure the folder exists under external storage, then writes
            // the file on a new thread so the click returns without waiting for the disk work.
            File file =
                    new File(
                            Environment.getExternalStorageDirectory(),
                            "/Mobilisten/Mobilisten Images");
            if (!file.exists()) {
                file.mkdirs();
            }
            String fileName = ViewBotCardImageActivity.H;
            String imageSource = ViewBotCardImageActivity.G;
            new Thread(new ImageFileTask(file, imageSource, viewBotCardImageActivity, fileName)).start();
        }
        return false;
    }

    /**
     * Drives the socket's readyState. The first packet seen while it is 1 moves it to 2, makes it
     * writable and emits "open". A "close" packet then sets 3, emits "close" and returns false;
     * any other packet is emitted as "packet" and returns true. For example, a close arriving at
     * state 1 emits "open" and then "close", ending at 3.
     */
    public boolean handlePacket(EnginePacket packet) {
        TransportSocket socket =
                (TransportSocket) this.target;
        if (socket.readyState == 1) {
            socket.readyState = 2;
            socket.writable = true;
            socket.emit("open");
        }
        // Putting the literal first means a packet with a null type is emitted as an ordinary
        // packet instead of throwing.
        if ("close".equals(packet.type)) {
            socket.readyState = 3;
            socket.emit("close");
            return false;
        }
        socket.emit("packet", packet);
        return true;
    }

    @Override
    public void onResponse(Call call, Response response) {
        // Only a raw status from 200 to 299 yields the body, which may itself be null. Any other
        // status, for example 404, resumes with a failure wrapping an HttpException built from the
        // response.
        Object obj = response.raw().isSuccessful() ? response.body() : ChatResponseExtensionsKt.createFailure(new HttpException(response));
        ((CompletionHandle) ((Completion) this.target)).resume(obj);
    }

    /**
     * Reads a big-endian short at absolute index i, or returns -1 when fewer than two bytes remain
     * from i. The constructor leaves the position at 0, so remaining() equals the limit: with
     * limit 10, i = 8 reads bytes 8 and 9, while i = 9 returns -1. A stored 0xFFFF also reads as
     * -1, and the absolute read leaves the position unchanged.
     */
    public short readShortAt(int i) {
        ByteBuffer byteBuffer = (ByteBuffer) this.target;
        if (byteBuffer.remaining() - i >= 2) {
            return byteBuffer.getShort(i);
        }
        return (short) -1;
    }

    /**
     * Errors raised while executing the call resume the same completion with a failure value, so
     * the waiting side handles failures the same way as the non-2xx branch of onResponse.
     */
    @Override
    public void onFailure(Call call, Throwable th) {
        ((CompletionHandle) ((Completion) this.target)).resume(ChatResponseExtensionsKt.createFailure(th));
    }

    /**
     * Builds a Glide fetcher that opens the URI as a file descriptor through the ContentResolver
     * held in target.
     */
    @Override
    public com.bumptech.glide.load.data.DataFetcher createUriFetcher(Uri uri) {
        return new com.bumptech.glide.load.data.FileDescriptorLocalUriFetcher(
                (ContentResolver) this.target, uri);
    }

    @Override
    public String toString() {
        // Only kind 12 gets a descriptive string wrapping the platform ContentInfo's own text;
        // every other kind uses Object's default.
        switch (this.kind) {
            case 12:
                return "ContentInfoCompat{" + ((ContentInfo) this.target) + "}";
            default:
                return super.toString();
        }
    }

    @Override
    public ResourceLoader createModelLoader(LoaderRegistry registry) {
        // Chooses the loader by kind. Kind 13 wraps the AssetManager in target and passes this
        // instance, which implements AssetFetcherFactory. Kind 14 wraps the Resources in target
        // around a Uri-to-AssetFileDescriptor loader built by the registry. Any other kind returns
        // a UriModelLoader built from this instance.
        switch (this.kind) {
            case 13:
                return new AssetResourceLoader(
                        (AssetManager) this.target, 0, this);
            case 14:
                ResourceLoader uriLoader =
                        registry.build(Uri.class, AssetFileDescriptor.class);
                return new AssetResourceLoader((Resources) this.target, uriLoader);
            default:
                return new UriModelLoader(this);
        }
    }

    public void refresh() {
        ((r_2) this.target).h.P();
    }

    /**
     * Takes an object from the deque while holding its lock. poll returns null on an empty deque,
     * in which case a new object is constructed, so the caller always gets a non-null object.
     */
    public PooledObject acquirePooled() {
        PooledObject pooled;
        synchronized (
                (ArrayDeque) this.target) {
            pooled = (PooledObject) ((ArrayDeque) this.target).poll();
        }
        return pooled == null ? new PooledObject() : pooled;
    }

    /**
     * Keeps at most 10 pooled objects: the offer happens only while fewer than 10 are stored, so
     * an eleventh release simply drops the object. Both pool methods lock the deque itself, so
     * acquire and release on different threads do not interleave.
     */
    public void releasePooled(PooledObject pooled) {
        synchronized (
                (ArrayDeque) this.target) {
            if (((ArrayDeque) this.target).size() < 10) {
                ((ArrayDeque) this.target).offer(pooled);
            }
        }
    }

    /**
     * Applies one server push according to its code. Code 114 routes on the payload's "module",
     * 113 handles an END_SUPPORT message, 35 handles leavesupport or otherwise turns the typing
     * indicator off, and every other code is ignored. Most 114 branches follow one pattern: look
     * up the chat, store an info row, update the chat record, then broadcast "refreshchat" with
     * the chat id.
     */
    public void handleServerMessage(int i, Hashtable hashtable) {
        if (i == 114) {
            String module = AppUtils.asString(hashtable.get("module"));
            // The first three module names are matched case-sensitively; the names after them
            // ignore case.
            if (module.equals("blockip")) {
                AppConfig.messageActions.getClass();
                // Wipes local chat data. Every conversation row gets STATUS 4 and UNREAD_COUNT 0,
                // since the update has no selection. Every message row is deleted and observers of
                // the messages URI are told, all notifications are cancelled, the UI is told to
                // close, and push is unregistered only when both "fcmid" and "pushstatus" are
                // stored.
                ContentResolver contentResolver = SdkHolder.instance.context.getContentResolver();
                ContentValues contentValues = new ContentValues();
                contentValues.put("STATUS", 4);
                contentValues.put("UNREAD_COUNT", 0);
                AppUtils.clearChatState();
                // Each editor write is guarded by a null check of d.A(), so when it returns null
                // only those writes are skipped and the database changes still run.
                if (com.bumptech.glide.d.A() != null) {
                    android.content.SharedPreferences.Editor edit =
                            com.bumptech.glide.d.A().edit();
                    edit.remove("currentchat_pkid");
                    edit.apply();
                }
                contentResolver.update(
                        ConversationsContract.CONTENT_URI, contentValues, null, null);
                if (com.bumptech.glide.d.A() != null) {
                    android.content.SharedPreferences.Editor edit =
                            com.bumptech.glide.d.A().edit();
                    edit.putBoolean("embednotallowed", true);
                    edit.apply();
                }
                contentResolver.delete(
                        MessagesContract.CONTENT_URI, null, null);
                contentResolver.notifyChange(MessagesContract.CONTENT_URI, null);
                Application application = SdkHolder.instance.context;
                Random random = SdkRandom.random;
                NotificationManagerCompat.from(application).cancelAll();
                Intent intent = new Intent("receivelivechat");
                intent.putExtra("message", "closeui");
                LocalBroadcast.getInstance(SdkHolder.instance.context).sendBroadcast(intent);
                if (com.bumptech.glide.d.A() != null
                        && com.bumptech.glide.d.A().contains("fcmid")
                        && com.bumptech.glide.d.A().contains(
                        "pushstatus")) {
                    AppUtils.unregisterPush();
                }
                // The last step is posted to the SDK handler as a UiTask of kind 11, so it runs
                // later on that handler's thread rather than inline.
                SdkHolder.instance.handler.post(new UiTask(11));
                return;
            } else if (module.equals("acctranschat")) {
                // Nothing happens unless "chid" resolves to a known chat. The payload must carry a
                // "msg" table, because its "time" and other fields are read without a null check.
                ActionConfig chat = AppUtils.getChat(
                        AppUtils.resolveChatId(
                                AppUtils.asString(hashtable.get("chid"))));
                if (chat == null) {
                    return;
                }
                ContentResolver contentResolver = SdkHolder.instance.context.getContentResolver();
                Hashtable msg =
                        (Hashtable) hashtable.get("msg");
                long time = TimeUtils.getLong("time", msg);
                String chatId = chat.chatId;
                ActionDetails actionDetails =
                        new ActionDetails(msg);
                String messageText = msg.containsKey("msg") ? AppUtils.asString(msg.get("msg")) : null;
                ChatAction chatAction = new ChatAction();
                // rowId -1 marks the row as new. The row is an info entry of type 5 with status
                // 23, timed by msg's "time" rather than by the local clock.
                chatAction.rowId = -1;
                chatAction.conversationId = chat.conversationId;
                chatAction.chatId = chatId;
                chatAction.sender = "";
                chatAction.displayName = null;
                chatAction.attachment = null;
                chatAction.time = time;
                chatAction.serverTime = 0;
                chatAction.status = 23;
                chatAction.text = messageText;
                chatAction.messageType = 5;
                chatAction.read = false;
                chatAction.replyTo = null;
                chatAction.details = actionDetails;
                chatAction.extras = null;
                ChatStore.saveMessage(contentResolver, chatAction);
                // The chat takes the message's time as its last-modified time and stops waiting.
                // When an attender email is sent, it is stored both on the chat and through the
                // editor.
                chat.lastModifiedTime = time;
                chat.waiting = false;
                if (hashtable.containsKey("attenderemail")) {
                    chat.attenderEmail =
                            AppUtils.asString(hashtable.get("attenderemail"));
                    String attenderEmail = AppUtils.asString(hashtable.get("attenderemail"));
                    android.content.SharedPreferences.Editor edit =
                            com.bumptech.glide.d.A().edit();
                    edit.putString("attenderemail", attenderEmail);
                    edit.apply();
                }
                if (hashtable.containsKey("msg")) {
                    Hashtable message =
                            (Hashtable) hashtable.get("msg");
                    if (message.containsKey("opruser")) {
                        Hashtable opruser =
                                (Hashtable) message.get("opruser");
                        // Operator details are replaced only when opruser has an lsuid, and then
                        // the name, id and image key are all set together.
                        if (opruser.containsKey("lsuid")) {
                            chat.attenderName = AppUtils.asString(opruser.get("dname"));
                            chat.attenderId = AppUtils.asString(opruser.get("lsuid"));
                            chat.attenderImageKey = AppUtils.asString(opruser.get("image_fkey"));
                        }
                    }
                }
                // saveChat receives true here and in most branches; addsupportrep and the
                // non-visitor END_SUPPORT path pass false.
                ChatStore.saveChat(contentResolver, chat, true);
                Intent intent = new Intent("receivelivechat");
                intent.putExtra("message", "refreshchat");
                intent.putExtra("chid", chat.chatId);
                LocalBroadcast.getInstance(
                        SdkHolder.instance.context).sendBroadcast(intent);
                return;
            } else if (module.equals("addsupportrep")) {
                // Stores the same kind of info row with an empty sender, then changes only the
                // chat's last-modified time, leaving the attender and waiting state as they were.
                ActionConfig chat = AppUtils.getChat(
                        AppUtils.resolveChatId(
                                AppUtils.asString(hashtable.get("chid"))));
                if (chat == null) {
                    return;
                }
                ContentResolver contentResolver = SdkHolder.instance.context.getContentResolver();
                Hashtable msg =
                        (Hashtable) hashtable.get("msg");
                long time = TimeUtils.getLong("time", msg);
                String chatId = chat.chatId;
                ActionDetails actionDetails =
                        new ActionDetails(msg);
                String messageText = msg.containsKey("msg") ? AppUtils.asString(msg.get("msg")) : null;
                ChatAction chatAction = new ChatAction();
                chatAction.rowId = -1;
                chatAction.conversationId = chat.conversationId;
                chatAction.chatId = chatId;
                chatAction.sender = "";
                chatAction.displayName = null;
                chatAction.attachment = null;
                chatAction.time = time;
                chatAction.serverTime = 0;
                chatAction.status = 23;
                chatAction.text = messageText;
                chatAction.messageType = 5;
                chatAction.read = false;
                chatAction.replyTo = null;
                chatAction.details = actionDetails;
                chatAction.extras = null;
                ChatStore.saveMessage(contentResolver, chatAction);
                chat.lastModifiedTime = time;
                ChatStore.saveChat(contentResolver, chat, false);
                Intent intent = new Intent("receivelivechat");
                intent.putExtra("message", "refreshchat");
                intent.putExtra("chid", chat.chatId);
                LocalBroadcast.getInstance(
                        SdkHolder.instance.context).sendBroadcast(intent);
                return;
            } else if (module.equals("VISITORNAMECHANGE")) {
                // Stores msg.VISITORDATA.name under "livechatname". Both nested tables must be
                // present and the name must be a String, or the lookups and casts throw.
                String visitorName = (String) ((Hashtable) ((Hashtable) hashtable.get("msg")).get("VISITORDATA")).get("name");
                android.content.SharedPreferences.Editor edit =
                        com.bumptech.glide.d.A().edit();
                edit.putString("livechatname", visitorName);
                edit.apply();
                return;
            } else if (module.equalsIgnoreCase("acceptforward")) {
                // Uses the chat that is currently open instead of resolving "chid", and returns
                // when none is open. The row records the sender and display name from the
                // top-level payload.
                ActionConfig chat = AppUtils.getOpenChat();
                if (chat == null) {
                    return;
                }
                ContentResolver contentResolver = SdkHolder.instance.context.getContentResolver();
                Hashtable msg =
                        (Hashtable) hashtable.get("msg");
                long time = TimeUtils.getLong("time", msg);
                String chatId = chat.chatId;
                String sender = AppUtils.asString(hashtable.get("sender"));
                ActionDetails actionDetails =
                        new ActionDetails(msg);
                String displayName = AppUtils.asString(hashtable.get("dname"));
                String messageText = msg.containsKey("msg") ? AppUtils.asString(msg.get("msg")) : null;
                ChatAction chatAction = new ChatAction();
                chatAction.rowId = -1;
                chatAction.conversationId = chat.conversationId;
                chatAction.chatId = chatId;
                chatAction.sender = sender;
                chatAction.displayName = displayName;
                chatAction.attachment = null;
                chatAction.time = time;
                chatAction.serverTime = 0;
                chatAction.status = 23;
                chatAction.text = messageText;
                chatAction.messageType = 5;
                chatAction.read = false;
                chatAction.replyTo = null;
                chatAction.details = actionDetails;
                chatAction.extras = null;
                ChatStore.saveMessage(contentResolver, chatAction);
                chat.lastModifiedTime = time;
                chat.waiting = false;
                if (msg.containsKey("opruser")) {
                    Hashtable opruser =
                            (Hashtable) msg.get("opruser");
                    if (opruser.containsKey("lsuid")) {
                        chat.attenderName = AppUtils.asString(opruser.get("dname"));
                        chat.attenderId = AppUtils.asString(opruser.get("lsuid"));
                        chat.attenderImageKey = AppUtils.asString(opruser.get("image_fkey"));
                    }
                }
                ChatStore.saveChat(contentResolver, chat, true);
                Intent intent = new Intent("receivelivechat");
                intent.putExtra("message", "refreshchat");
                intent.putExtra("chid", chat.chatId);
                LocalBroadcast.getInstance(
                        SdkHolder.instance.context).sendBroadcast(intent);
                return;
            } else if (module.equalsIgnoreCase("forwardsupport")) {
                // Records the sender and display name on the row but updates only the chat's time;
                // the attender and waiting state are kept.
                ActionConfig chat = AppUtils.getChat(
                        AppUtils.resolveChatId(
                                AppUtils.asString(hashtable.get("chid"))));
                if (chat == null) {
                    return;
                }
                ContentResolver contentResolver = SdkHolder.instance.context.getContentResolver();
                Hashtable msg =
                        (Hashtable) hashtable.get("msg");
                long time = TimeUtils.getLong("time", msg);
                String chatId = chat.chatId;
                String sender =
                        AppUtils.asString(hashtable.get("sender"));
                ActionDetails actionDetails =
                        new ActionDetails(msg);
                String displayName =
                        AppUtils.asString(hashtable.get("dname"));
                String messageText = msg.containsKey("msg") ? AppUtils.asString(msg.get("msg")) : null;
                ChatAction chatAction = new ChatAction();
                chatAction.rowId = -1;
                chatAction.conversationId = chat.conversationId;
                chatAction.chatId = chatId;
                chatAction.sender = sender;
                chatAction.displayName = displayName;
                chatAction.attachment = null;
                chatAction.time = time;
                chatAction.serverTime = 0;
                chatAction.status = 23;
                chatAction.text = messageText;
                chatAction.messageType = 5;
                chatAction.read = false;
                chatAction.replyTo = null;
                chatAction.details = actionDetails;
                chatAction.extras = null;
                ChatStore.saveMessage(contentResolver, chatAction);
                chat.lastModifiedTime = time;
                ChatStore.saveChat(contentResolver, chat, true);
                Intent intent = new Intent("receivelivechat");
                intent.putExtra("message", "refreshchat");
                intent.putExtra("chid", chat.chatId);
                LocalBroadcast.getInstance(
                        SdkHolder.instance.context).sendBroadcast(intent);
                return;
            } else if (module.equalsIgnoreCase("joinsupport")) {
                // Sets the attender name from the top-level "dname" and clears waiting. The image
                // key and id are each taken from opruser independently, only when present and
                // non-null, so a payload with just lsuid keeps the old image key.
                ActionConfig chat = AppUtils.getChat(
                        AppUtils.resolveChatId(
                                AppUtils.asString(hashtable.get("chid"))));
                if (chat == null) {
                    return;
                }
                ContentResolver contentResolver = SdkHolder.instance.context.getContentResolver();
                Hashtable msg =
                        (Hashtable) hashtable.get("msg");
                long time = TimeUtils.getLong("time", msg);
                String chatId =
                        chat.chatId;
                String sender =
                        AppUtils.asString(hashtable.get("sender"));
                ActionDetails actionDetails =
                        new ActionDetails(msg);
                String messageText = msg.containsKey("msg") ? AppUtils.asString(msg.get("msg")) : null;
                ChatAction chatAction = new ChatAction();
                chatAction.rowId = -1;
                chatAction.conversationId = chat.conversationId;
                chatAction.chatId = chatId;
                chatAction.sender = sender;
                chatAction.displayName = null;
                chatAction.attachment = null;
                chatAction.time = time;
                chatAction.serverTime = 0;
                chatAction.status = 23;
                chatAction.text = messageText;
                chatAction.messageType = 5;
                chatAction.read = false;
                chatAction.replyTo = null;
                chatAction.details = actionDetails;
                chatAction.extras = null;
                ChatStore.saveMessage(contentResolver, chatAction);
                chat.lastModifiedTime = time;
                chat.attenderName = AppUtils.asString(hashtable.get("dname"));
                chat.waiting = false;
                if (msg.containsKey("opruser")) {
                    Hashtable opruser =
                            (Hashtable) msg.get("opruser");
                    if (opruser.containsKey("image_fkey") && opruser.get("image_fkey") != null) {
                        chat.attenderImageKey = AppUtils.asString(opruser.get("image_fkey"));
                    }
                    if (opruser.containsKey("lsuid") && opruser.get("lsuid") != null) {
                        chat.attenderId = AppUtils.asString(opruser.get("lsuid"));
                    }
                }
                ChatStore.saveChat(contentResolver, chat, true);
                Intent intent = new Intent("receivelivechat");
                intent.putExtra("message", "refreshchat");
                intent.putExtra("chid", chat.chatId);
                LocalBroadcast.getInstance(
                        SdkHolder.instance.context).sendBroadcast(intent);
                return;
            } else if (module.equalsIgnoreCase("updatechatparticipant")) {
                ActionConfig chat = AppUtils.getChat(
                        AppUtils.resolveChatId(
                                AppUtils.asString(hashtable.get("chid"))));
                if (chat == null) {
                    return;
                }
                ContentResolver contentResolver = SdkHolder.instance.context.getContentResolver();
                Hashtable msg =
                        (Hashtable) hashtable.get("msg");
                long time = TimeUtils.getLong("time", msg);
                String chatId =
                        chat.chatId;
                String sender =
                        AppUtils.asString(hashtable.get("sender"));
                ActionDetails actionDetails =
                        new ActionDetails(msg);
                String messageText = msg.containsKey("msg") ? AppUtils.asString(msg.get("msg")) : null;
                ChatAction chatAction = new ChatAction();
                chatAction.rowId = -1;
                chatAction.conversationId = chat.conversationId;
                chatAction.chatId = chatId;
                chatAction.sender = sender;
                chatAction.displayName = null;
                chatAction.attachment = null;
                chatAction.time = time;
                chatAction.serverTime = 0;
                chatAction.status = 23;
                chatAction.text = messageText;
                chatAction.messageType = 5;
                chatAction.read = false;
                chatAction.replyTo = null;
                chatAction.details = actionDetails;
                chatAction.extras = null;
                ChatStore.saveMessage(contentResolver, chatAction);
                chat.lastModifiedTime = time;
                // A participant joining in CHATMONITOR_JOIN mode still gets an info row and a new
                // time, but leaves the attender and waiting state untouched. String.valueOf turns
                // a missing mode into "null", so such payloads take the attender-update path.
                if (!String.valueOf(msg.get("mode")).equals("CHATMONITOR_JOIN")) {
                    chat.attenderName =
                            AppUtils.asString(hashtable.get("dname"));
                    chat.waiting = false;
                    if (msg.containsKey("opruser")) {
                        Hashtable opruser =
                                (Hashtable) msg.get("opruser");
                        if (opruser.containsKey("image_fkey") && opruser.get("image_fkey") != null) {
                            chat.attenderImageKey = AppUtils.asString(opruser.get("image_fkey"));
                        }
                        if (opruser.containsKey("lsuid") && opruser.get("lsuid") != null) {
                            chat.attenderId = AppUtils.asString(opruser.get("lsuid"));
                        }
                    }
                }
                ChatStore.saveChat(contentResolver, chat, true);
                Intent intent = new Intent("receivelivechat");
                intent.putExtra("message", "refreshchat");
                intent.putExtra("chid", chat.chatId);
                LocalBroadcast.getInstance(
                        SdkHolder.instance.context).sendBroadcast(intent);
                return;
            } else if (!module.equalsIgnoreCase("transchat")) {
                return;
            } else {
                ActionConfig chat = AppUtils.getChat(
                        AppUtils.resolveChatId(
                                AppUtils.asString(hashtable.get("chid"))));
                if (chat == null) {
                    return;
                }
                ContentResolver contentResolver = SdkHolder.instance.context.getContentResolver();
                Hashtable msg =
                        (Hashtable) hashtable.get("msg");
                long time = TimeUtils.getLong("time", msg);
                String chatId =
                        chat.chatId;
                String sender =
                        AppUtils.asString(hashtable.get("sender"));
                ActionDetails actionDetails =
                        new ActionDetails(msg);
                String messageText = msg.containsKey("msg") ? AppUtils.asString(msg.get("msg")) : null;
                ChatAction chatAction = new ChatAction();
                chatAction.rowId = -1;
                chatAction.conversationId = chat.conversationId;
                chatAction.chatId = chatId;
                chatAction.sender = sender;
                chatAction.displayName = null;
                chatAction.attachment = null;
                chatAction.time = time;
                chatAction.serverTime = 0;
                chatAction.status = 23;
                chatAction.text = messageText;
                chatAction.messageType = 5;
                chatAction.read = false;
                chatAction.replyTo = null;
                chatAction.details = actionDetails;
                chatAction.extras = null;
                ChatStore.saveMessage(contentResolver, chatAction);
                chat.lastModifiedTime = time;
                chat.attenderName =
                        AppUtils.asString(hashtable.get("dname"));
                chat.waiting = false;
                if (msg.containsKey("opruser")) {
                    Hashtable opruser =
                            (Hashtable) msg.get("opruser");
                    if (opruser.containsKey("image_fkey") && opruser.get("image_fkey") != null) {
                        chat.attenderImageKey = AppUtils.asString(opruser.get("image_fkey"));
                    }
                    if (opruser.containsKey("lsuid") && opruser.get("lsuid") != null) {
                        chat.attenderId = AppUtils.asString(opruser.get("lsuid"));
                    }
                }
                ChatStore.saveChat(contentResolver, chat, true);
                Intent intent = new Intent("receivelivechat");
                intent.putExtra("message", "refreshchat");
                intent.putExtra("chid", chat.chatId);
                LocalBroadcast.getInstance(
                        SdkHolder.instance.context).sendBroadcast(intent);
                return;
            }
        } else if (i == 113) {
            // The mode is read only when "msg" is a table, so a missing or non-table msg yields
            // null and the END_SUPPORT branch is skipped.
            String mode = hashtable.get("msg") instanceof Hashtable ? (String) ((Hashtable) hashtable.get(
                    "msg")).get("mode") : null;
            if (hashtable.containsKey("chid") && "END_SUPPORT".equalsIgnoreCase(mode)) {
                // When the visitor is the sender, a PushEventRunnable of kind 1 is handed to the
                // executor in target, so target must be a ThreadPoolExecutor on this path.
                // Otherwise the chat, if found, is stamped with the current time and saved, and
                // endChat runs with the resolved id even when no chat was found.
                if (AppUtils.isVisitorSender(
                        AppUtils.asString(hashtable.get("sender")))) {
                    PushEventRunnable pushEventRunnable = new PushEventRunnable(1, hashtable);
                    ((ThreadPoolExecutor) this.target).submit(pushEventRunnable);
                } else {
                    String chatId = AppUtils.resolveChatId(
                            AppUtils.asString(hashtable.get("chid")));
                    ActionConfig chat = AppUtils.getChat(chatId);
                    ContentResolver contentResolver = SdkHolder.instance.context.getContentResolver();
                    if (chat != null) {
                        chat.lastModifiedTime = AppConfig.currentTime();
                        ChatStore.saveChat(contentResolver, chat, false);
                    }
                    AppConfig.messageActions.getClass();
                    MessageActions.endChat(chatId);
                }
                // Both paths then reload the chat and schedule a ChatEndTask with the message's
                // "typing_delay" and the top-level "time". Casting "msg" cannot fail here, because
                // reaching this point required mode to be END_SUPPORT, which was read from a msg
                // table.
                ActionConfig endedChat = AppUtils.getChat(
                        AppUtils.resolveChatId(
                                AppUtils.asString(hashtable.get("chid"))));
                AppUtils.executor.submit(
                        new ChatEndTask(
                                TimeUtils.getLong(
                                        "typing_delay",
                                        (Hashtable) hashtable.get("msg")),
                                SdkHolder.instance.context,
                                endedChat, TimeUtils.getLong("time", hashtable)));
                return;
            }
            return;
        } else if (i != 35) {
            return;
        } else {
            // When a module is present, only leavesupport acts; without a module, the message
            // turns the typing indicator off.
            if (hashtable.containsKey(
                    "module")) {
                if (AppUtils.asString(hashtable.get("module")).equalsIgnoreCase("leavesupport")) {
                    String chatId = AppUtils.resolveChatId(
                            AppUtils.asString(hashtable.get("chid")));
                    ActionConfig chat = AppUtils.getChat(chatId);
                    long time = 0;
                    // The end task is skipped for a "content_moderation_end" action and otherwise
                    // runs with delay 0; its time stays 0 when msg has no "time". leaveChat runs
                    // in every leavesupport case, even when the chat was not found.
                    boolean notifyEnd = true;
                    if (hashtable.containsKey("msg")) {
                        Hashtable msg =
                                (Hashtable) hashtable.get("msg");
                        if (msg.containsKey("action") && msg.get("action").toString().equalsIgnoreCase("content_moderation_end")) {
                            notifyEnd = false;
                        }
                        if (msg.containsKey("time")) {
                            time = TimeUtils.getLong("time", msg);
                        }
                    }
                    if (notifyEnd) {
                        AppUtils.executor.submit(
                                new ChatEndTask(0, SdkHolder.instance.context, chat, time));
                    }
                    AppConfig.messageActions.getClass();
                    MessageActions.leaveChat(chatId);
                    return;
                }
                return;
            }
            Intent intent = new Intent("receivelivechat");
            intent.putExtra("message", "ontyping");
            intent.putExtra("typing", false);
            LocalBroadcast.getInstance(
                    SdkHolder.instance.context).sendBroadcast(intent);
            return;
        }
    }

    /**
     * Stores any payload exactly as given, with no check against kind, so callers must pair each
     * kind with the payload type its methods cast to.
     */
    public TaskDispatcher(int i, Object target) {
        this.kind = i;
        this.target = target;
    }

    /**
     * Always sets kind 18, whatever i is; i becomes the buffer limit instead. limit throws
     * IllegalArgumentException when i is negative or larger than the array length. For example, 16
     * bytes with i = 6 lets readShortAt read indices 0 to 4. The buffer wraps the array, so later
     * changes to bytes show through.
     */
    public TaskDispatcher(int i, byte[] bytes) {
        this.kind = 18;
        ByteOrder order =
                ByteOrder.BIG_ENDIAN;
        ByteBuffer byteBuffer = ByteBuffer.wrap(bytes);
        byteBuffer.order(order);
        byteBuffer.limit(i);
        this.target = byteBuffer;
    }

    /**
     * Builds the seven constraint controllers that checkTrackers walks, in a fixed order. The
     * network tracker is shared by four of them, so all four read the same network state.
     */
    public TaskDispatcher(TrackerSet trackers) {
        this.kind = 10;
        ConstraintTracker networkTracker = (ConstraintTracker) trackers.networkTracker;
        List controllers = ArraysExt.listOf(
                new ConstraintController[]{
                        new TrackerController((ConstraintTracker) trackers.chargingTracker, 0),
                        new TrackerController((LevelTracker) trackers.batteryTracker),
                        new TrackerController((ConstraintTracker) trackers.storageTracker, 4),
                        new TrackerController(networkTracker, 2),
                        new TrackerController(networkTracker, 3),
                        new NetworkCheckController(networkTracker),
                        new NetworkTypeController(networkTracker)
                });
        this.target = controllers;
    }

    /**
     * requireNonNull rejects a null ContentInfo with NullPointerException, so instances built this
     * way always give the ContentInfo accessors a non-null target.
     */
    public TaskDispatcher(ContentInfo contentInfo) {
        this.kind = 12;
        Objects.requireNonNull(contentInfo);
        this.target = (ContentInfo) contentInfo;
    }
}
