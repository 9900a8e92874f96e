/*
 * Drives the sports screens with native graphics, so drawables paint real pixels. The first test
 * covers the logged-out home and the logged-in highlights: their sport tabs, match rows, racing
 * courses, popular events and book strip. The second covers a match detail: its banner, scorecard
 * and odds, up to the bet dialog that a back rate opens. The helpers find the resumed fragment in
 * a pager's fragment manager, read texts from RecyclerView children by view id and sample a
 * drawable's centre colour. The bucket URL property is set before each test and cleared after it.
 */
package com.apps.project5;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import betting.ListDialog;

import com.apps.project5.views.highlights.HighlightFragment;
import com.apps.project5.views.homepage.HomepageActivity;
import com.apps.project5.views.homepage.HomepageMatchesFragment;
import com.apps.project5.views.main.MainActivity;
import com.apps.project5.views.match_detail.MatchDetailFragment;
import com.google.android.material.tabs.TabLayout;

import highlights.HighlightTabFragment;
import highlights.HorseHighlightFragment;

import java.time.Duration;
import java.util.stream.IntStream;

import login.LoginScreen;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import prefs.AppPreferences;

import sports.SportsTabFragment;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SportsTest extends AppFlowTest {

    @Before
    public void bucket() {
        // The property is set before the test body builds any activity, so image loads go to the
        // servers' bucket.
        System.setProperty("app.bucket.url", servers.bucketUrl);
    }

    @After
    public void noBucket() {
        // Clearing the property keeps it from reaching test classes that run later in the same
        // JVM.
        System.clearProperty("app.bucket.url");
    }

    @Test
    public void homeAndHighlightsShowTheSportsTheirMatchesRacesAndBooks() throws Exception {
        // a sport tab remembered from before
        AppPreferences.editor.putInt("default_sport_tab", 3).putString("default_sport_tab_title", "Tennis").commit();

        // logged out: the home's matches, on the server's default sport, in-play first; a match needs a login
        HomepageActivity home = home();
        HomepageMatchesFragment matches = (HomepageMatchesFragment) home.getSupportFragmentManager().findFragmentById(R.id.homepageMatches);
        // At least two rows are needed, so that the order of the first row against the others is
        // checked on a full list.
        runUntil(() -> rows(matches.getChildFragmentManager(), true) > 1);
        assertArrayEquals(new String[] {"Cricket", "Football", "Tennis", "Horse Racing", "Motor Sport"}, titles(matches.tabLayout));
        // The resumed HighlightTabFragment is the page the pager is showing.
        RecyclerView homeList = (RecyclerView) shown(matches.getChildFragmentManager(), HighlightTabFragment.class).contentView;
        assertEquals("India v Australia", row(homeList, 0, R.id.row_title));
        assertEquals("In-play", row(homeList, 0, R.id.row_detail));
        homeList.getChildAt(0).performClick();
        // Logged out, a tap on a row brings up the "Login" fragment instead of opening the match.
        runUntil(() -> home.getSupportFragmentManager().findFragmentByTag("Login") != null);
        ((LoginScreen) home.getSupportFragmentManager().findFragmentByTag("Login")).A0();
        // The log-in below starts only once the "Login" fragment has gone.
        runUntil(() -> home.getSupportFragmentManager().findFragmentByTag("Login") == null);
        // the home's horse racing: its courses too
        matches.viewPager.setCurrentItem(3);
        // In the home's titles, index 3 is Horse Racing. The page's fragment can be resumed before
        // its races arrive, which is why the race count is also waited for.
        runUntil(() -> shown(matches.getChildFragmentManager(), HorseHighlightFragment.class) != null
                && shown(matches.getChildFragmentManager(), HorseHighlightFragment.class).races.size() == 2);
        assertArrayEquals(new String[] {"Ascot", "Flemington"}, titles(shown(matches.getChildFragmentManager(), HorseHighlightFragment.class).binding.tabLayout));

        // logged in: the highlights, with the extra Cricket tab, open on the remembered tab
        logIn(home, "player1", "Secret@123");
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next(home)).setup().get();
        HighlightFragment highlights = (HighlightFragment) main.getSupportFragmentManager().findFragmentById(R.id.mainContent);
        ViewPager pager = highlights.binding.viewPager;
        FragmentManager tabs = highlights.getChildFragmentManager();
        RecyclerView popular = highlights.binding.popularEventsList;
        RecyclerView books = highlights.binding.sportsBookList;
        // Each of the three lists fills from its own load, so all three must have children before
        // the assertions read them.
        runUntil(() -> rows(tabs, false) > 0 && popular.getChildCount() > 0 && books.getChildCount() > 0);
        assertArrayEquals(new String[] {"Cricket", "Cricket", "Football", "Tennis", "Horse Racing", "Motor Sport"}, titles(highlights.binding.tabLayout));
        // The saved index 3 now points at Tennis: the added Cricket tab shifts everything by one,
        // while on the home index 3 was Horse Racing.
        assertEquals(3, pager.getCurrentItem());
        assertEquals("Tennis", AppPreferences.preferences.getString("default_sport_tab_title", ""));
        assertEquals("A. Novak v M. Ruiz", row(list(shown(tabs, SportsTabFragment.class)), 0, R.id.row_title));

        // another sport: its in-play match first, though the server lists it second
        pager.setCurrentItem(2);
        // The wait is for exactly two rows, the count the Football page is then checked against,
        // and not only for a non-empty list.
        runUntil(() -> rows(tabs, false) == 2);
        assertEquals("Riverside FC v Harbour United", row(list(shown(tabs, SportsTabFragment.class)), 0, R.id.row_title));
        assertEquals("Northgate Rovers v Lakeside City", row(list(shown(tabs, SportsTabFragment.class)), 1, R.id.row_title));

        // the added Cricket tab has no matches of its own
        pager.setCurrentItem(1);
        // The page shows its empty view because the added Cricket tab has no rows.
        runUntil(() -> shown(tabs, SportsTabFragment.class) != null && shown(tabs, SportsTabFragment.class).emptyView.getVisibility() == View.VISIBLE);

        // horse racing: one tab per course over its races
        pager.setCurrentItem(4);
        // Index 4 is Horse Racing in the six logged-in titles.
        runUntil(() -> shown(tabs, HorseHighlightFragment.class) != null && shown(tabs, HorseHighlightFragment.class).races.size() == 2);
        HorseHighlightFragment racing = shown(tabs, HorseHighlightFragment.class);
        assertArrayEquals(new String[] {"Ascot", "Flemington"}, titles(racing.binding.tabLayout));
        // The racing pager's first child is the first course's list; having two children means
        // both of its races are laid out.
        runUntil(() -> racing.binding.viewPager.getChildCount() > 0 && ((ViewGroup) racing.binding.viewPager.getChildAt(0)).getChildCount() == 2);
        assertEquals("14:30 Ascot 1m Handicap", row((RecyclerView) racing.binding.viewPager.getChildAt(0), 0, R.id.row_title));

        // popular events; the sports book strip, the Lottery first, which opens its page in a custom tab
        assertEquals(3, popular.getAdapter().getItemCount());
        // The children of the popular list are TextViews themselves, so no id lookup is needed.
        assertEquals("India v Australia", ((TextView) popular.getChildAt(0)).getText().toString());
        assertEquals(4, books.getAdapter().getItemCount());
        // Each book entry is a group whose first child holds its name.
        assertEquals("Lottery", ((TextView) ((ViewGroup) books.getChildAt(0)).getChildAt(0)).getText().toString());
        books.getChildAt(0).performClick();
        Intent page = next(main);
        assertEquals(Intent.ACTION_VIEW, page.getAction());
        // startsWith lets further query parameters follow; the data string is also the failure
        // message, so a mismatch shows the full URL.
        assertTrue(page.getDataString(), page.getDataString().startsWith(servers.apiUrl + "sportsbook/?lang=en&view=sports&gmid=7001"));
    }

    @Test
    public void matchDetailShowsBannerScorecardAndOddsThatOpenTheBet() throws Exception {
        HomepageActivity home = home();
        logIn(home, "player1", "Secret@123");
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next(home)).setup().get();
        HighlightFragment highlights = (HighlightFragment) main.getSupportFragmentManager().findFragmentById(R.id.mainContent);
        runUntil(() -> rows(highlights.getChildFragmentManager(), false) > 0);

        // a tap on a match row opens it
        list(shown(highlights.getChildFragmentManager(), SportsTabFragment.class)).getChildAt(0).performClick();
        // The detail takes the highlights' place in mainContent, so the check is on the type of
        // fragment held there.
        runUntil(() -> main.getSupportFragmentManager().findFragmentById(R.id.mainContent) instanceof MatchDetailFragment);
        MatchDetailFragment detail = (MatchDetailFragment) main.getSupportFragmentManager().findFragmentById(R.id.mainContent);
        RecyclerView markets = detail.binding.h.findViewById(R.id.match_markets);
        // The balls, the markets and the banner come from separate loads, so all three are waited
        // for together.
        runUntil(() -> detail.ballsContainer.getChildCount() > 0 && markets.getChildCount() > 0 && detail.bannerImage.getDrawable() != null);

        assertEquals("India v Australia", detail.title.getText().toString());
        // the banner from the image bucket, in the cricket banners' colour
        assertEquals(0xFF1B5E20, centre(detail.bannerImage.getDrawable()));
        // the score feed
        assertEquals(View.VISIBLE, detail.scoreboardView.getVisibility());
        assertEquals("India", detail.team1Name.getText().toString());
        assertEquals("Australia", detail.team2Name.getText().toString());
        assertEquals("287-6 (71.2)", detail.team1Score.getText().toString());
        assertEquals("CRR: 4.02", detail.team1RunRate.getText().toString());
        // Team 2's run rate is checked as empty text on a shown view, not as a hidden view.
        assertEquals("", detail.team2RunRate.getText().toString());
        assertEquals("Day 1 | Session 3", detail.matchStatus.getText().toString());
        // the last balls, each on a chip in its result's colour
        String[] balls = IntStream.range(0, detail.ballsContainer.getChildCount())
                .mapToObj(i -> ((TextView) detail.ballsContainer.getChildAt(i).findViewById(R.id.scorecard_ball_text)).getText().toString()).toArray(String[]::new);
        // "ww" is kept as one ball text, as the feed sends it.
        assertArrayEquals(new String[] {"1", "0", "4", "ww", "0", "2"}, balls);
        // Chip colours are compared as ARGB ints; centre draws these non-bitmap backgrounds into a
        // small bitmap to read them.
        assertEquals(0xFFF18521, centre(chip(detail, 0)));
        assertEquals(0xFFCAAA27, centre(chip(detail, 2)));
        assertEquals(0xFFFC4242, centre(chip(detail, 3)));
        // the feed's next answer refreshes the panel alone, with the same labels
        detail.team1Score.setText("");
        // Moves the main looper's clock on by five seconds, so posts delayed within that time run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        runUntil(() -> detail.team1Score.length() > 0);
        // The label read before the refresh is unchanged after it.
        assertEquals("CRR: 4.02", detail.team1RunRate.getText().toString());

        // the market's rates; a back rate opens the bet dialog on it
        assertEquals("India", row(markets, 0, R.id.market_runner));
        assertEquals("1.85", row(markets, 0, R.id.market_back));
        assertEquals("2.16", row(markets, 1, R.id.market_lay));
        markets.getChildAt(0).findViewById(R.id.market_back).performClick();
        runUntil(() -> main.getSupportFragmentManager().findFragmentByTag("Bet") != null);
        ListDialog bet = (ListDialog) main.getSupportFragmentManager().findFragmentByTag("Bet");
        // The dialog carries the tapped runner's selection: the first market row and its back rate
        // of 1.85, read above.
        assertEquals(Integer.valueOf(501001), bet.eventId);
        // assertEquals compares boxed values here, so the map must hold an Integer 1; a Long or a
        // String would fail.
        assertEquals(1, bet.betSelection.get("sid"));
        // Here too the value must be a Double 1.85, not the text "1.85".
        assertEquals(1.85, bet.betSelection.get("rate"));
        assertEquals("back", bet.betSelection.get("btype"));
    }

    /** The fragment of the pager's shown page (the only one resumed), or null. */
    private static <T extends Fragment> T shown(FragmentManager manager, Class<T> type) {
        // Only the pager's shown page is resumed. The result is null while no page of the type is
        // resumed, for example during a page change.
        return manager.getFragments().stream().filter(f -> type.isInstance(f) && f.isResumed()).map(type::cast).findFirst().orElse(null);
    }

    private static RecyclerView list(SportsTabFragment tab) {
        return (RecyclerView) tab.contentView;
    }

    /** The rows shown by the shown sport's tab of the highlights (or, with home, of the home's matches). */
    private static int rows(FragmentManager manager, boolean home) {
        // With home true the home's HighlightTabFragment is used, otherwise the highlights'
        // SportsTabFragment.
        Fragment tab = home ? shown(manager, HighlightTabFragment.class) : shown(manager, SportsTabFragment.class);
        // Gives 0 when no page is resumed, so the waits that use it keep going instead of
        // throwing.
        return tab == null ? 0 : ((RecyclerView) (home ? ((HighlightTabFragment) tab).contentView : ((SportsTabFragment) tab).contentView)).getChildCount();
    }

    private static String row(RecyclerView list, int position, int id) {
        // position is a child index among the laid-out views, not an adapter position, so only
        // rows on screen can be read.
        return ((TextView) list.getChildAt(position).findViewById(id)).getText().toString();
    }

    private static String[] titles(TabLayout tabs) {
        // The tab titles come in tab order, ready for assertArrayEquals against the expected list.
        return IntStream.range(0, tabs.getTabCount()).mapToObj(i -> tabs.getTabAt(i).getText().toString()).toArray(String[]::new);
    }

    private static Drawable chip(MatchDetailFragment detail, int position) {
        // A ball's colour is the background of its text view inside the chip.
        return detail.ballsContainer.getChildAt(position).findViewById(R.id.scorecard_ball_text).getBackground();
    }

    /** The colour a drawable paints at its centre. */
    private static int centre(Drawable drawable) {
        if (drawable instanceof BitmapDrawable) {
            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            // A bitmap is sampled at its middle: a 100 x 60 bitmap is read at (50, 30).
            return bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2);
        }
        // Other drawables, such as shapes, have no bitmap of their own, so they are drawn into a
        // 20 x 20 bitmap and read at (10, 10).
        Bitmap bitmap = Bitmap.createBitmap(20, 20, Bitmap.Config.ARGB_8888);
        drawable.setBounds(0, 0, 20, 20);
        drawable.draw(new Canvas(bitmap));
        return bitmap.getPixel(10, 10);
    }
}
