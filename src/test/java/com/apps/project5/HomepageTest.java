/*
 * Drives the app from the splash screen to the home page and checks what loads there: the sports
 * marquee, two casino-table carousels, the menu tree and the welcome banner. The intent the splash
 * starts is replayed into a built HomepageActivity, so the home page gets whatever extras the
 * splash put on it. Each check first waits with runUntil until the asynchronous loads have landed.
 * Then an event row and a table card are tapped: the first asks for a login, the second opens the
 * table.
 */
package com.apps.project5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project5.views.homepage.HomepageActivity;
import com.apps.project5.views.launch.SplashActivity;

import dialogs.WelcomeBannerDialog;

import login.LoginScreen;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;

import screens.TeenPattiFragment;

@RunWith(RobolectricTestRunner.class)
public class HomepageTest extends AppFlowTest {

    /**
     * Runs before each test and before any activity is built, so every frame of the flow follows
     * the paused choreographer.
     */
    @Before
    public void framesOnTheClock() {
        // frames come as the clock moves: the carousels' scrolling would otherwise make the clock leap in each idle
        ShadowChoreographer.setPaused(true);
    }

    @Test
    public void homeShowsCarouselsMarqueeAndTree() throws Exception {
        // setup() takes the splash through create, start and resume; the splash starts the home
        // page on its own after that, hence the wait on the next line.
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        runUntil(() -> shadowOf(splash).peekNextStartedActivity() != null);
        // getNextStartedActivity takes the intent that peekNextStartedActivity only looked at.
        HomepageActivity home = Robolectric.buildActivity(HomepageActivity.class, shadowOf(splash).getNextStartedActivity()).setup().get();
        RecyclerView top = home.findViewById(R.id.casinoTablesTop);
        RecyclerView bottom = home.findViewById(R.id.casinoTablesBottom);
        ViewGroup marquee = home.findViewById(R.id.sports_marquee);
        // The four conditions are joined so that the assertions below run only once the tables,
        // the marquee, the menu tree and the welcome banner have all arrived; waiting on any one
        // alone would leave the others racing the asserts.
        runUntil(() -> bottom.getAdapter() != null && marquee.getChildCount() > 0 && home.treeAdapter != null
                && home.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof WelcomeBannerDialog));

        // the upcoming events, soonest first, with the date in the user's time zone's form
        assertEquals(3, marquee.getChildCount());
        // The first row is kept as a view: the marquee counts as scrolled once its first child is
        // no longer this same view, and the row is tapped later.
        View row = marquee.getChildAt(0);
        assertEquals("Tennis", ((TextView) row.findViewById(R.id.sports_name)).getText().toString());
        assertEquals("A. Novak v M. Ruiz", ((TextView) row.findViewById(R.id.event_number)).getText().toString());
        // Only the shape is checked, two-digit day and month, four-digit year and hh:mm:ss, since
        // the text depends on the time zone of the machine running the test.
        assertTrue(((TextView) row.findViewById(R.id.event_date)).getText().toString().matches("\\d\\d/\\d\\d/\\d{4} \\d\\d:\\d\\d:\\d\\d"));

        // sixteen tables: four on the top row, all at the bottom; the rows, and the marquee, scroll on by themselves
        assertEquals(4, top.getAdapter().getItemCount());
        assertEquals(16, bottom.getAdapter().getItemCount());
        // A carousel has moved once its first visible position is past 0, for example 1 after the
        // first card scrolls off; both motions are awaited together because they run
        // independently.
        runUntil(() -> ((LinearLayoutManager) bottom.getLayoutManager()).findFirstVisibleItemPosition() > 0 && marquee.getChildAt(0) != row);
        assertTrue(((LinearLayoutManager) bottom.getLayoutManager()).findFirstVisibleItemPosition() > 0);
        assertTrue(marquee.getChildAt(0) != row);

        // the menu: the sports, with the tables as its header entries
        assertEquals(5, home.treeAdapter.getItemCount());
        // The header list holds the same sixteen tables as the bottom carousel.
        assertEquals(16, ((RecyclerView) home.findViewById(R.id.tree_header_list)).getAdapter().getItemCount());

        // an event needs a login; a table opens
        row.performClick();
        runUntil(() -> home.getSupportFragmentManager().findFragmentByTag("Login") != null);
        assertTrue(home.getSupportFragmentManager().findFragmentByTag("Login") instanceof LoginScreen);
        // The card is read before the touch so its title can later be compared with what the
        // opened table was given.
        View card = top.getChildAt(0);
        long now = SystemClock.uptimeMillis();
        // Instead of performClick, a DOWN and an UP at the same instant go through the
        // RecyclerView, so the tap reaches whatever touch handling the carousel sets up.
        for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            // getX and getY are relative to the parent, which is top, so 5 px inside the card's
            // top-left corner lands on the card in the RecyclerView's own coordinates.
            top.dispatchTouchEvent(MotionEvent.obtain(now, now, action, card.getX() + 5, card.getY() + 5, 0));
        }
        runUntil(() -> home.getSupportFragmentManager().findFragmentById(R.id.homeContainer) != null);
        Fragment table = home.getSupportFragmentManager().findFragmentById(R.id.homeContainer);
        assertTrue(table instanceof TeenPattiFragment);
        // The opened table receives the card's title as its game_name argument.
        assertEquals(((TextView) card.findViewById(R.id.row_title)).getText().toString(), table.getArguments().getString("game_name"));
    }
}
