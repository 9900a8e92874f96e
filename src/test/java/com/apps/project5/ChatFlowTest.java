package com.apps.project5;

import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.apps.project5.views.homepage.HomepageActivity;
import com.zoho.livechat.android.ui.activities.ChatActivity;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.util.function.BooleanSupplier;

import app.calendar.ChatActionListener;
import app.util.ChatStore;
import util.AppUtils;
import wms.WmsState;

/** The chat server connected around each test, and the steps of a visitor on the chat screen. */
public abstract class ChatFlowTest extends AppFlowTest {

    @Before
    public void connectChat() throws Exception {
        System.setProperty("chat.server.url", servers.chatUrl);
        System.setProperty("chat.socket.url", servers.chatSocketUrl);
        System.setProperty("chat.static.url", servers.chatStaticUrl);
        WmsState.disconnect();
        WmsState.connect();
        await(() -> AppUtils.getVisitorId() != null);
    }

    /** The chat screen a test opened: closed after it, so that it hears nothing of later tests. */
    static ActivityController<ChatActivity> chatScreen;

    @After
    public void clearChat() {
        if (chatScreen != null) {
            chatScreen.pause().stop().destroy();
            chatScreen = null;
        }
        WmsState.disconnect();
        System.clearProperty("chat.server.url");
        System.clearProperty("chat.socket.url");
        System.clearProperty("chat.static.url");
    }

    /** Opens the chat the way the launcher does, from the app's logged-out home. */
    static ChatActionListener openChat() throws InterruptedException {
        HomepageActivity home = home();
        AppUtils.openChat(home);
        chatScreen = Robolectric.buildActivity(ChatActivity.class, next(home)).setup();
        return (ChatActionListener) chatScreen.get().getSupportFragmentManager().findFragmentByTag(ChatActionListener.class.getName());
    }

    /** Lets the app run until the condition holds, which it must within the wait. */
    static void await(BooleanSupplier condition) throws InterruptedException {
        runUntil(condition);
        assertTrue(condition.getAsBoolean());
    }

    /**
     * Types text in the input bar, presses Send and waits for the answer (a new chat's greeting
     * comes first): the top row's holder.
     */
    static RecyclerView.ViewHolder ask(ChatActionListener screen, String text) throws InterruptedException {
        int before = screen.adapter.getItemCount();
        screen.inputHolder.editText.setText(text);
        screen.inputHolder.touchTarget.performClick();
        return answer(screen, before + (before == 0 ? 3 : 2));
    }

    /** Waits until the list holds that many rows, the last sent one taken; the top row's holder, laid out. */
    static RecyclerView.ViewHolder answer(ChatActionListener screen, int rows) throws InterruptedException {
        await(() -> screen.adapter.getItemCount() >= rows && !screen.typing && unsent() == 0);
        return top(screen);
    }

    /** The visitor's messages the server has not taken yet (no server id). */
    static int unsent() {
        try (Cursor rows = ChatStore.rawQuery("SELECT _id FROM SIQ_MESSAGES WHERE MSGID IS NULL AND SENDER LIKE '$%'")) {
            return rows.getCount();
        }
    }

    /** The list laid out in full; the holder of its top (latest) row. */
    static RecyclerView.ViewHolder top(ChatActionListener screen) {
        RecyclerView list = screen.list;
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(40000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 40000);
        return list.findViewHolderForAdapterPosition(0);
    }

    /** The holder of the row at a position, the list laid out in full. */
    @SuppressWarnings("unchecked")
    static <T extends RecyclerView.ViewHolder> T row(ChatActionListener screen, int position) {
        top(screen);
        return (T) screen.list.findViewHolderForAdapterPosition(position);
    }

    /** The texts a row shows, joined. */
    static String text(RecyclerView.ViewHolder row) {
        StringBuilder texts = new StringBuilder();
        collect(row.itemView, texts);
        return texts.toString();
    }

    private static void collect(View view, StringBuilder texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && !(view instanceof EditText)) {
            texts.append(((TextView) view).getText()).append('|');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    /** Taps the shown text's view (or the nearest parent that takes taps). */
    static void tap(View root, String text) {
        View view = find(root, text);
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
    }

    /** The shown text view with that text, or null. */
    static View find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText()) && view.isShown()) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Does the tap of a reply and waits for the answer to it; the top row's holder. */
    static RecyclerView.ViewHolder reply(ChatActionListener screen, Runnable tap) throws InterruptedException {
        int before = screen.adapter.getItemCount();
        tap.run();
        return answer(screen, before + 2);
    }
}
