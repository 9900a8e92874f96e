/*
 * Tests the bot's interactive cards in the chat screen: a date-range card with bounded date
 * pickers, a map card that accepts a tap only inside its circle, and a card image viewer whose
 * menu saves and copies the image. Every test starts with askTheBot, which goes from the app's
 * start to a question sent on the chat screen. cardRow and tapCardRow find the bot's reply row by
 * its text. The card fragments are then awaited in the activity's content container. Outcomes are
 * checked in the widgets' fields and in the SIQ_MESSAGES table through value, waiting each time
 * for the bot's reply row.
 */
package com.apps.project5;

import static com.apps.project5.AppFlowTest.runUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.os.Environment;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.zoho.livechat.android.R;
import com.zoho.livechat.android.ViewBotCardImageActivity;
import com.zoho.livechat.android.ui.activities.ChatActivity;
import com.zoho.livechat.android.ui.activities.SalesIQActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Calendar;

import app.calendar.DateTimeCardFragment;
import app.calendar.MapFilterFragment;

@RunWith(RobolectricTestRunner.class)
public class ChatCardsTest extends ChatModuleTest {

    @Test
    public void dateRangeCardWithBoundedPickersAnswersTheBot() throws Exception {
        // The question is expected to bring a date card whose text tapCardRow matches next.
        ChatActivity chat = askTheBot("I need an appointment");
        tapCardRow(chat, "When would you like a call from our team?");
        DateTimeCardFragment card = shown(chat, DateTimeCardFragment.class);
        // Both rows being visible marks a range card with a time zone, not a single date.
        assertEquals(View.VISIBLE, card.endDateRow.getVisibility());
        assertEquals(View.VISIBLE, card.timeZoneRow.getVisibility());

        card.startDateRow.performClick();
        // The tap on the start row opens the picker as a dialog, so it is the latest dialog shown.
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        long today = startOfDay(0);
        // The minimum date must fall within today: at or after today's midnight and before
        // tomorrow's.
        assertTrue(picker.getDatePicker().getMinDate() >= today && picker.getDatePicker().getMinDate() < startOfDay(1));
        // "to" is 14 days on; a range keeps the last day for its end.
        assertTrue(picker.getDatePicker().getMaxDate() >= startOfDay(13) && picker.getDatePicker().getMaxDate() < startOfDay(14));
        // only the start date moved, two days on: the end follows it, a minute after the start
        Calendar later = Calendar.getInstance();
        later.add(Calendar.DAY_OF_MONTH, 2);
        // Two days on from now, confirmed with the positive button as a user would.
        picker.updateDate(later.get(Calendar.YEAR), later.get(Calendar.MONTH), later.get(Calendar.DAY_OF_MONTH));
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The button's listener updates the card through posted work, which idling runs before the
        // checks.
        idle();
        assertEquals(later.get(Calendar.DAY_OF_MONTH), card.startDate.getDate());
        // With only the start moved, the end is set to 60 000 ms, one minute, after the start.
        assertEquals(card.startMillis + 60_000, card.endMillis);

        // The Done action is sent straight to the activity with a RoboMenuItem carrying its id, so
        // no inflated options menu is needed.
        chat.onMenuItemSelected(Window.FEATURE_OPTIONS_PANEL, new RoboMenuItem(R.id.action_done));
        runUntil(() -> value("SELECT COUNT(*) FROM SIQ_MESSAGES WHERE MESSAGE = 'Thanks, we will call you then.'").equals("1"));
        // The answer the card sends is expected as one type 1 message whose text has " - " between
        // its two ends.
        assertEquals("1", value("SELECT COUNT(*) FROM SIQ_MESSAGES WHERE TYPE = 1 AND MESSAGE LIKE '% - %'"));
        assertFalse(card.isAdded());
    }

    @Test
    public void mapPickerTakesATapInsideTheCircleOnly() throws Exception {
        ChatActivity chat = askTheBot("Which branch is near me?");
        tapCardRow(chat, "Where are you? Pick a place near our Mumbai office.");
        MapFilterFragment map = shown(chat, MapFilterFragment.class);
        // The map must be ready and its view laid out; with width 0 the centre tap below would
        // land at 0,0.
        runUntil(() -> map.googleMap != null && mapView(map) != null && mapView(map).getWidth() > 0);
        // 1000.0 matches the "1 km" label, so the radius is in metres; the delta of 0.0 asks for
        // an exact value.
        assertEquals(1000.0, map.radius, 0.0);
        assertEquals("Pick a place within 1 km", ((TextView) map.getView().findViewById(R.id.siq_map_label)).getText().toString());

        // The corner of the view lies outside the circle, so no place is taken.
        tap(mapView(map), 0, 0);
        assertNull(map.selectedLatLng);
        // The centre lies inside the circle: the place is taken and the picker closes by itself.
        tap(mapView(map), mapView(map).getWidth() / 2f, mapView(map).getHeight() / 2f);
        assertNotNull(map.selectedLatLng);
        runUntil(() -> !map.isAdded());
        TextView place = chat.findViewById(R.id.siq_date_text);
        assertEquals("19.07600, 72.87770", place.getText().toString());

        // Send posts the chosen place, with five decimals for each coordinate, as a type 1
        // message.
        chat.findViewById(R.id.siq_input_send).performClick();
        runUntil(() -> value("SELECT COUNT(*) FROM SIQ_MESSAGES WHERE MESSAGE = 'Thanks, we will find the nearest branch.'").equals("1"));
        assertEquals("1", value("SELECT COUNT(*) FROM SIQ_MESSAGES WHERE TYPE = 1 AND MESSAGE = '19.07600, 72.87770'"));
    }

    @Test
    public void cardImageOpensInTheViewerWhoseMenuSavesAndCopiesIt() throws Exception {
        ChatActivity chat = askTheBot("offers");
        // The card sits in lists nested within the chat list, hence the recursive find.
        runUntil(() -> find(chat.findViewById(R.id.siq_chat_list), R.id.siq_card_root) != null);
        find(chat.findViewById(R.id.siq_chat_list), R.id.siq_card_root).findViewById(R.id.siq_msg_image).performClick();
        ViewBotCardImageActivity viewer = follow(chat, ViewBotCardImageActivity.class);
        assertEquals("bot1", ((Toolbar) viewer.findViewById(R.id.siq_image_toolbar)).getTitle().toString());

        // The permission is granted beforehand, so the save goes ahead without asking.
        shadowOf(viewer.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        ((Toolbar) viewer.findViewById(R.id.siq_image_toolbar)).getMenu().performIdentifierAction(R.id.siq_menu_save_image, 0);
        File saved = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "bot1");
        runUntil(() -> saved.length() > 0);
        byte[] png = Files.readAllBytes(saved.toPath());
        // A PNG file begins with one byte and then the ASCII letters "PNG", so bytes 1 to 3 show a
        // real PNG image was written.
        assertEquals("PNG", new String(png, 1, 3, StandardCharsets.US_ASCII));

        // Copy writes into the folder that its branch makes, not into the pictures
        saved.delete();
        ((Toolbar) viewer.findViewById(R.id.siq_image_toolbar)).getMenu().performIdentifierAction(R.id.siq_menu_copy_image, 0);
        File copied = new File(Environment.getExternalStorageDirectory(), "Mobilisten/Mobilisten Images/bot1");
        runUntil(() -> copied.length() > 0);
        assertTrue(copied.length() > 0);
        // The saved file was deleted before Copy, so its absence shows Copy did not write into the
        // pictures folder.
        assertFalse(saved.exists());
    }

    /** From the app's start: the chat home's new-chat button, the chat screen, the question sent. */
    private static ChatActivity askTheBot(String question) throws InterruptedException {
        SalesIQActivity chatHome = openChatHome(start());
        runUntil(() -> chatHome.findViewById(R.id.siq_btn_sendmessage) != null && chatHome.findViewById(R.id.siq_btn_sendmessage).isShown());
        chatHome.findViewById(R.id.siq_btn_sendmessage).performClick();
        ChatActivity chat = follow(chatHome, ChatActivity.class);
        runUntil(() -> chat.findViewById(R.id.siq_chat_input) != null);
        ((TextView) chat.findViewById(R.id.siq_chat_input)).setText(question);
        chat.findViewById(R.id.siq_chat_send).performClick();
        return chat;
    }

    /** Waits for the bot's card row with that text and taps its picker. */
    private static void tapCardRow(ChatActivity chat, String text) throws InterruptedException {
        // The row is looked up again after the wait, since the list may rebind its children
        // between calls.
        runUntil(() -> cardRow(chat, text) != null);
        cardRow(chat, text).findViewById(R.id.siq_date_layout).performClick();
    }

    /**
     * Scans only the list's attached children, so a row scrolled out of view is not found;
     * contentEquals compares the text even when it is styled.
     */
    private static View cardRow(ChatActivity chat, String text) {
        RecyclerView list = chat.findViewById(R.id.siq_chat_list);
        for (int i = 0; list != null && i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            TextView message = row.findViewById(R.id.siq_msg_text);
            if (row.findViewById(R.id.siq_date_layout) != null && message != null && text.contentEquals(message.getText())) {
                return row;
            }
        }
        return null;
    }

    /**
     * Cards open as fragments in the activity's content container, which this waits on and then
     * casts.
     */
    private static <T extends Fragment> T shown(ChatActivity chat, Class<T> type) throws InterruptedException {
        runUntil(() -> type.isInstance(chat.getSupportFragmentManager().findFragmentById(android.R.id.content)));
        return type.cast(chat.getSupportFragmentManager().findFragmentById(android.R.id.content));
    }

    /** The first view with that id under root, through nested lists. */
    private static View find(View root, int id) {
        if (root == null || root.getId() == id) {
            return root;
        }
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            View found = find(((ViewGroup) root).getChildAt(i), id);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * Null until the map has put its frame and inner view into the container, so callers can poll
     * it.
     */
    private static View mapView(MapFilterFragment map) {
        ViewGroup container = map.getView().findViewById(R.id.siq_map_container);
        ViewGroup frame = container.getChildCount() > 0 ? (ViewGroup) container.getChildAt(0) : null;
        return frame != null && frame.getChildCount() > 0 ? frame.getChildAt(0) : null;
    }

    /**
     * A press and a release at the same point, 50 ms apart, sent straight to the view, so x and y
     * are in the view's own coordinates.
     */
    private static void tap(View view, float x, float y) {
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
    }

    /**
     * Local midnight the given number of days from now: 0 gives today 00:00:00.000 and 14 gives
     * that time fourteen days on.
     */
    private static long startOfDay(int days) {
        Calendar day = Calendar.getInstance();
        day.add(Calendar.DAY_OF_MONTH, days);
        day.set(Calendar.HOUR_OF_DAY, 0);
        day.set(Calendar.MINUTE, 0);
        day.set(Calendar.SECOND, 0);
        day.set(Calendar.MILLISECOND, 0);
        return day.getTimeInMillis();
    }
}
