/*
 * Robolectric tests that start the app at its home activity and check the chat module it brings
 * up: the keys it stores, the status of both sockets, the launcher view registered for the home
 * activity, and the launcher's menu and screenshot preview. Each test drives real views through
 * clicks or dispatched touch events. Each waits with AppFlowTest.runUntil until asynchronous work
 * lands, then asserts. State is read straight from static holders such as SdkHolder.instance,
 * LauncherRegistry and WmsState, so every check depends on home() having started the module first.
 */
package com.apps.project5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.Cursor;
import android.graphics.drawable.GradientDrawable;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.apps.project5.views.homepage.HomepageActivity;
import com.bumptech.glide.c_2;
import com.zoho.livechat.android.ui.activities.ChatActivity;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import app.calendar.ChatActionListener;
import app.util.ChatStore;

import registry.LauncherRegistry;
import sdk.SdkHolder;
import trigger.TriggerSocket;
import util.AppUtils;
import wms.WmsState;

/** The chat module from the app's start: its init, the floating launcher and the launcher's screenshot menu. */
@RunWith(RobolectricTestRunner.class)
public class ChatLauncherTest extends ChatAppTest {

    @Test
    public void appStartsTheChatModule() throws Exception {
        // get() hands back the activity that home() set up, and the module should now track that
        // activity as its current one.
        HomepageActivity home = home().get();

        // the manager follows the activities; the keys are kept, the sockets are up and wired
        assertSame(home, SdkHolder.instance.currentActivity);
        assertEquals("project5-chat", com.bumptech.glide.d.A().getString("salesiq_appkey", null));
        assertEquals("project5-access", com.bumptech.glide.d.A().getString("salesiq_accesskey", null));
        // Polls until the trigger socket reports status 1 and the trigger_depts key has been
        // stored, so the status asserts below do not race the connection.
        AppFlowTest.runUntil(() -> TriggerSocket.status == 1 && com.bumptech.glide.d.A().contains("trigger_depts"));
        assertEquals(1, WmsState.status);
        assertEquals(1, TriggerSocket.status);
        // This asserts the same instance, not an equal copy: the socket's dispatcher must post
        // onto the app's own executor.
        assertSame(AppUtils.executor, WmsState.dispatcher.target);
        // the registration response: the app's settings, the launcher's mode
        assertEquals("Project5", AppUtils.getChatTitle());
        // The 0 passed to getInt is only a fallback, so reading 2 shows the value was stored from
        // the registration response.
        assertEquals(2, com.bumptech.glide.d.A().getInt("launcher_mode", 0));
    }

    @Test
    @Config(qualifiers = "night")
    public void launcherShowsUnreadDragsToAnEdgeAndOpensTheChat() throws Exception {
        HomepageActivity home = home().get();
        // The registry keys each launcher by its activity's hashCode, so this waits until an entry
        // exists for this home before looking it up.
        AppFlowTest.runUntil(() -> LauncherRegistry.viewGroups.get(home.hashCode()) != null);
        ViewGroup launcher = LauncherRegistry.viewGroups.get(home.hashCode());
        assertTrue(launcher.isAttachedToWindow());
        // the night theme's colours
        ImageView button = launcher.findViewById(com.zoho.livechat.android.R.id.siq_launcher_background_imgview);
        assertEquals(0xFF2C2F33, ((GradientDrawable) button.getBackground()).getColor().getDefaultColor());
        TextView badge = launcher.findViewById(com.zoho.livechat.android.R.id.siq_launcher_unreadcount_textview);
        // With nothing unread yet, the badge keeps its space but is not drawn.
        assertEquals(View.INVISIBLE, badge.getVisibility());

        // the operator's greeting and reply are unread
        startChat("Hello");
        AppFlowTest.runUntil(() -> "2".contentEquals(badge.getText()));
        assertEquals("2", badge.getText().toString());
        assertEquals(View.VISIBLE, badge.getVisibility());

        // dragged to the left half, it snaps to the left edge and keeps that place
        assertEquals(320, SdkHolder.instance.layoutParams.x);
        touch(launcher, MotionEvent.ACTION_DOWN, 300, 200);
        assertTrue(SdkHolder.instance.isDragging);
        AppFlowTest.runUntil(() -> !SdkHolder.instance.isDragging);
        touch(launcher, MotionEvent.ACTION_MOVE, 100, 250);
        // The launcher follows the finger's horizontal shift: 320 + (100 − 300) = 120.
        assertEquals(120, SdkHolder.instance.layoutParams.x);
        touch(launcher, MotionEvent.ACTION_UP, 100, 250);
        // The snap after release runs asynchronously, so this polls d.v()[0] until it reads 0
        // before the live x and that value are both checked.
        AppFlowTest.runUntil(() -> com.bumptech.glide.d.v()[0] == 0);
        assertEquals(0, SdkHolder.instance.layoutParams.x);
        assertEquals(0, com.bumptech.glide.d.v()[0]);

        // a tap opens the chat
        touch(launcher, MotionEvent.ACTION_DOWN, 10, 250);
        touch(launcher, MotionEvent.ACTION_UP, 10, 250);
        // getNextStartedActivity reads the intent the home activity fired without starting that
        // activity.
        assertEquals(ChatActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void screenshotMenuShowsThePreviewAndOpensTheChatWithIt() throws Exception {
        // The controller is kept so the home activity can be paused and resumed around the chat
        // screen.
        ActivityController<HomepageActivity> controller = home();
        HomepageActivity home = controller.get();
        // the chat's attach sheet, its screenshot option: the chat closes and the app shows the launcher's menu
        controller.pause();
        // The chat is built with chid temp_chid, the same id the screenshot flow later passes to
        // the chat it opens.
        ActivityController<ChatActivity> opened = Robolectric.buildActivity(ChatActivity.class, new Intent(home, ChatActivity.class).putExtra("chid", "temp_chid")).setup();
        // The chat fragment is found by a tag that is its own class name.
        ChatActionListener attaching = (ChatActionListener) opened.get().getSupportFragmentManager().findFragmentByTag(ChatActionListener.class.getName());
        attaching.getView().findViewById(com.zoho.livechat.android.R.id.siq_chat_attach).performClick();
        ViewGroup sheet = (ViewGroup) ((ViewGroup) attaching.optionsDialog.findViewById(android.R.id.content)).getChildAt(0);
        // The sheet's options are added asynchronously, so the first of the three is clicked only
        // once all of them are in.
        AppFlowTest.runUntil(() -> sheet.getChildCount() == 3);
        sheet.getChildAt(0).performClick();
        assertTrue(opened.get().isFinishing() && !attaching.optionsDialog.isShowing());
        // The chat goes through its full teardown before home resumes, and the resume is when the
        // menu is expected to appear.
        opened.pause().stop().destroy();
        controller.resume();
        // Views shown by the module are kept per activity in SdkHolder maps, so the menu is read
        // back under this home.
        View menu = (View) SdkHolder.instance.activityViews.get(home);
        assertNotNull(menu);
        AppFlowTest.runUntil(menu::isAttachedToWindow);
        assertTrue(menu.isAttachedToWindow());

        // the preview of the screen, then closed: no preview, no menu, no screenshot
        menu.findViewById(com.zoho.livechat.android.R.id.sendSS_layout).performClick();
        // The preview sits in a second map, launcherViews, which is also keyed by the activity.
        View preview = (View) SdkHolder.instance.launcherViews.get(home);
        AppFlowTest.runUntil(preview::isAttachedToWindow);
        assertTrue(preview.isAttachedToWindow());
        assertEquals("Send this screenshot in the chat",
                ((TextView) preview.findViewById(com.zoho.livechat.android.R.id.launcher_chatqueuesuggestion_text_view)).getText().toString());
        File screenshot = c_2.b;
        assertTrue(screenshot.length() > 0);
        preview.findViewById(com.zoho.livechat.android.R.id.launcher_chatqueuesuggestion_close_view).performClick();
        assertTrue(!preview.isAttachedToWindow() && !menu.isAttachedToWindow());
        assertNull(c_2.b);

        // again, and the chat opens with the screenshot
        c_2.a_3 = true;
        // A pause and resume of home shows the menu again as a new view, so it is read afresh from
        // activityViews rather than reused.
        controller.pause().resume();
        menu = (View) SdkHolder.instance.activityViews.get(home);
        menu.findViewById(com.zoho.livechat.android.R.id.sendSS_layout).performClick();
        preview = (View) SdkHolder.instance.launcherViews.get(home);
        // Tapping the preview's body, not its close view, starts the chat and removes both
        // overlays.
        preview.findViewById(com.zoho.livechat.android.R.id.launcher_chatqueuesuggestion_view).performClick();
        Intent chat = shadowOf(home).getNextStartedActivity();
        assertEquals(ChatActivity.class.getName(), chat.getComponent().getClassName());
        assertEquals("temp_chid", chat.getStringExtra("chid"));
        assertTrue(!preview.isAttachedToWindow() && !menu.isAttachedToWindow());
        assertTrue(c_2.b.length() > 0);

        // the chat screen takes it; with no chat yet, it is sent in the chat that the first message starts
        ActivityController<ChatActivity> screen = Robolectric.buildActivity(ChatActivity.class, chat).setup();
        assertNull(c_2.b);
        ChatActionListener chatFragment = (ChatActionListener) screen.get().getSupportFragmentManager().findFragmentByTag(ChatActionListener.class.getName());
        chatFragment.inputHolder.editText.setText("Hello");
        // touchTarget sends the typed text, and that first message is what starts the chat.
        chatFragment.inputHolder.touchTarget.performClick();
        // No file row exists before the chat does, so sentFileStatus reads 0 until then, and the
        // poll keeps going until the status reaches 23.
        AppFlowTest.runUntil(() -> sentFileStatus() == 23);
        // The screen is torn down before the last check, so the status asserted is the one read
        // after the screen is gone.
        screen.pause().stop().destroy();
        assertEquals(23, sentFileStatus());
    }

    /** The status of the file message (0 when none). */
    private static int sentFileStatus() {
        try (Cursor rows = ChatStore.rawQuery("SELECT STATUS FROM SIQ_MESSAGES WHERE TYPE = 4")) {
            // Only the first matching row is read, and the try-with-resources closes the cursor on
            // either branch.
            return rows.moveToFirst() ? rows.getInt(0) : 0;
        }
    }

    private static void touch(View view, int action, float x, float y) {
        // Down time and event time are both set to now on every call, so each event carries its
        // own start time; the meta state is 0.
        long now = SystemClock.uptimeMillis();
        MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
        view.dispatchTouchEvent(event);
        // The event came from obtain's pool, so it is recycled once the view has handled it.
        event.recycle();
    }
}
