/*
 * Checks the logged-in shell, MainActivity, reached by logging player1 in from the home page: its
 * header values, the rules and welcome popups, search, the menu, launcher shortcuts, market
 * analysis and the alerts screen. mainShell and shell build the activity and wait until the menu
 * tree, the balance and the alert badge have loaded, so each test starts from a filled shell.
 * content reads the fragment in the main container after idling the looper. The ActivityController
 * is kept in a static field so a test can recreate the activity as a configuration change would.
 */
package com.apps.project5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import alerts.AlertsFragment;
import alerts.DialogHost;

import api.ApiService;

import com.apps.project5.network.ApiClient;
import com.apps.project5.views.highlights.HighlightFragment;
import com.apps.project5.views.homepage.HomepageActivity;
import com.apps.project5.views.launch.SplashActivity;
import com.apps.project5.views.main.MainActivity;
import com.apps.project5.views.match_detail.MatchDetailFragment;

import dialogs.WelcomeBannerDialog;
import dialogs.MarketAnalysisDialog;
import dialogs.RulesDialog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import prefs.AppPreferences;

@RunWith(RobolectricTestRunner.class)
public class MainShellTest extends AppFlowTest {

    /**
     * Static and overwritten by every shell() call, so it holds the controller of the last shell
     * built; the alerts test recreates through it.
     */
    private static ActivityController<MainActivity> shell;

    /** Logs player1 in from the app's start and opens the logged-in shell, its lists loaded. */
    private static MainActivity mainShell() throws InterruptedException {
        HomepageActivity home = home();
        logIn(home, "player1", "Secret@123");
        return shell(next(home));
    }

    /**
     * After setup() the wait requires a tree adapter, non-empty balance text and a visible alert
     * badge, because the tests read all three straight away.
     */
    private static MainActivity shell(Intent intent) throws InterruptedException {
        shell = Robolectric.buildActivity(MainActivity.class, intent).setup();
        MainActivity main = shell.get();
        runUntil(() -> main.treeAdapter != null && main.balanceText.length() > 0
                && main.findViewById(R.id.fraud_count_badge).getVisibility() == View.VISIBLE);
        return main;
    }

    private static Fragment content(MainActivity main) {
        // Idling the main looper first lets pending fragment transactions commit, so the fragment
        // returned is the one just asked for and not the one before it.
        shadowOf(Looper.getMainLooper()).idle();
        return main.getSupportFragmentManager().findFragmentById(R.id.mainContent);
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void shellShowsHeaderMenuRulesSearchAndOpensWhatIsTapped() throws Exception {
        MainActivity main = mainShell();
        FragmentManager fm = main.getSupportFragmentManager();
        // Both popups are awaited together since each arrives on its own.
        runUntil(() -> fm.getFragments().stream().anyMatch(f -> f instanceof RulesDialog)
                && fm.getFragments().stream().anyMatch(f -> f instanceof WelcomeBannerDialog));

        // header: balance and exposure, kept as USER_DATA; one unread alert; the rules popup
        assertEquals("25000.00 | ", main.balanceText.getText().toString());
        assertEquals("0.00", main.exposureText.getText().toString());
        // USER_DATA holds the user data as JSON text; finding the bal field with the header's
        // value shows the balance was stored.
        assertTrue(AppPreferences.preferences.getString("USER_DATA", "").contains("\"bal\":\"25000.00\""));
        assertEquals("1", ((TextView) main.findViewById(R.id.fraud_count_badge)).getText().toString());
        RulesDialog rules = (RulesDialog) fm.getFragments().stream().filter(f -> f instanceof RulesDialog).findFirst().get();
        // The rules text starts with the "General" heading followed by a newline.
        assertTrue(((TextView) rules.getView().findViewById(R.id.rulesText)).getText().toString().startsWith("General\nAll bets"));
        // The highlights are the shell's content when nothing else has been opened.
        assertTrue(content(main) instanceof HighlightFragment);

        // search: two letters show nothing; "ers" finds events of several sports (and games), ordered
        // by event type, with the type's title over the first row of each section
        main.searchInput.setText("er");
        // With two letters the results stay hidden; the next line shows that three letters bring
        // them up.
        assertEquals(View.GONE, main.searchResultsView.getVisibility());
        main.searchInput.setText("ers");
        runUntil(() -> main.searchResultsView.getVisibility() == View.VISIBLE);
        RecyclerView results = (RecyclerView) main.searchResultsView;
        runUntil(() -> results.getChildCount() > 0);
        List<Integer> starts = new ArrayList<>();
        // A section starts at index 0 and at each index whose etype differs from the one before;
        // for example etypes Cricket, Cricket, Tennis give starts 0 and 2.
        for (int i = 0; i < main.searchResults.size(); i++) {
            if (i == 0 || !main.searchResults.get(i).etype.equals(main.searchResults.get(i - 1).etype)) {
                starts.add(i);
                // At every section start the etid must be larger than the last row's, so sections
                // come in ascending etid order.
                assertTrue(i == 0 || main.searchResults.get(i).etid > main.searchResults.get(i - 1).etid);
            }
        }
        // At least three sections shows the search spans several event types.
        assertTrue(starts.size() >= 3);
        // The shell's own section positions must equal the starts found here.
        assertEquals(starts, main.searchSectionPositions);
        // Only rows laid out on screen are children; getChildAdapterPosition maps each back to its
        // index in searchResults.
        for (int i = 0; i < results.getChildCount(); i++) {
            View row = results.getChildAt(i);
            int position = results.getChildAdapterPosition(row);
            assertEquals(main.searchResults.get(position).ename, text(row, R.id.row_title));
            boolean start = starts.contains(position);
            // row_detail serves as the section title: it shows the etype on a section's first row
            // and is gone on the others.
            assertEquals(start ? View.VISIBLE : View.GONE, row.findViewById(R.id.row_detail).getVisibility());
            if (start) {
                assertEquals(main.searchResults.get(position).etype, text(row, R.id.row_detail));
            }
        }

        // an event opens its match over the highlights
        View riverside = results.getChildAt(main.searchResults.stream().map(r -> r.gmid).collect(Collectors.toList()).indexOf("502001"));
        // The row is picked by the index of gmid 502001 in searchResults; tapping its title opens
        // MatchDetailFragment with that id as an Integer.
        riverside.findViewById(R.id.row_title).performClick();
        assertEquals(Integer.valueOf(502001), ((MatchDetailFragment) content(main)).eventId);

        // a casino result opens its table over the highlights, and the search closes
        main.searchInput.setText("lucky");
        // Waiting for the first title to read "Lucky 7" keeps rows left over from the "ers" search
        // from being read.
        runUntil(() -> main.searchResultsView.getVisibility() == View.VISIBLE && results.getChildCount() > 0
                && "Lucky 7".equals(text(results.getChildAt(0), R.id.row_title)));
        // A casino result carries "Casino" as its section title.
        assertEquals("Casino", text(results.getChildAt(0), R.id.row_detail));
        results.getChildAt(0).findViewById(R.id.row_title).performClick();
        assertEquals(View.GONE, main.searchResultsView.getVisibility());
        // The opened table is given the game id "lucky7".
        assertEquals("lucky7", content(main).getArguments().getString("game_id"));

        // the menu: a table entry opens that table, a sport brings the highlights back
        RecyclerView tables = main.findViewById(R.id.tree_header_list);
        // Child 1 of the header list is the second table entry, dt20.
        tables.getChildAt(1).performClick();
        Fragment table = content(main);
        assertEquals("dt20", table.getArguments().getString("game_id"));
        assertEquals("20-20 Dragon Tiger", table.getArguments().getString("game_name"));
        ((RecyclerView) main.findViewById(R.id.main_tree_list)).getChildAt(0).performClick();
        // Tapping the first sport in main_tree_list brought the highlights back.
        assertTrue(content(main) instanceof HighlightFragment);

        // a launcher shortcut, with the login kept: the splash hands it on and the shell opens its table
        Intent launch = new Intent(RuntimeEnvironment.getApplication(), SplashActivity.class).putExtra("shortcut", "war");
        // The login from earlier in this test is still in AppPreferences, and the shortcut extra
        // "war" goes into the splash.
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launch).setup().get();
        // With a login kept, the splash goes straight to MainActivity and passes the shortcut on.
        Intent toShell = next(splash);
        assertEquals(MainActivity.class.getName(), toShell.getComponent().getClassName());
        // shell() replaces the static controller with this new activity's.
        MainActivity again = shell(toShell);
        // The table opens only after the shell has loaded, hence the wait for the content to have
        // arguments.
        runUntil(() -> content(again).getArguments() != null);
        assertEquals("war", content(again).getArguments().getString("game_id"));
        assertEquals("Casino War", content(again).getArguments().getString("game_name"));
    }

    @Test
    public void marketAnalysisShowsTheProfitOrLossOfEachRunner() throws Exception {
        MainActivity main = mainShell();
        // The first opening comes before any bet, so the dialog should settle on its empty state.
        main.findViewById(R.id.mainAnalysisButton).performClick();
        runUntil(() -> main.getSupportFragmentManager().findFragmentByTag("MarketAnalysis") != null);
        MarketAnalysisDialog empty = (MarketAnalysisDialog) main.getSupportFragmentManager().findFragmentByTag("MarketAnalysis");
        // Once the empty view shows, the progress view and the list must both be hidden.
        runUntil(() -> empty.emptyView.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, empty.progressView.getVisibility());
        assertEquals(View.GONE, empty.listView.getVisibility());
        // The dialog is closed and its tag awaited gone, so the next opening builds a fresh
        // dialog.
        empty.getView().findViewById(R.id.analysisClose).performClick();
        runUntil(() -> main.getSupportFragmentManager().findFragmentByTag("MarketAnalysis") == null);

        // a back bet of 1000 at 1.44 on A. Novak
        Map<String, Object> bet = new HashMap<>();
        bet.put("eventid", "503001");
        bet.put("sid", "1");
        bet.put("rate", "1.44");
        bet.put("stake", "1000");
        bet.put("btype", "back");
        // The bet is placed straight through the API with the stored token, not through the UI.
        assertEquals(200, ((ApiService) ApiClient.getRetrofit().c()).placeBet(bet).blockingGet().status);

        main.findViewById(R.id.mainAnalysisButton).performClick();
        runUntil(() -> main.getSupportFragmentManager().findFragmentByTag("MarketAnalysis") != null);
        MarketAnalysisDialog analysis = (MarketAnalysisDialog) main.getSupportFragmentManager().findFragmentByTag("MarketAnalysis");
        RecyclerView list = (RecyclerView) analysis.getView().findViewById(R.id.analysisList);
        // Two rows, one for each runner of the event.
        runUntil(() -> list.getChildCount() == 2);
        assertEquals(View.GONE, analysis.emptyView.getVisibility());
        assertEquals("t1", analysis.analysisItems.get(0).listType);
        // A back of 1000 at 1.44 wins 1000 × (1.44 − 1) = 440.00 if A. Novak wins; the other
        // runner's row shows the stake lost, −1000.00.
        assertEquals("A. Novak  440.00", text(list.getChildAt(0), R.id.row_title));
        assertEquals("A. Novak v M. Ruiz", text(list.getChildAt(0), R.id.row_detail));
        assertEquals("M. Ruiz  -1000.00", text(list.getChildAt(1), R.id.row_title));
    }

    @Test
    public void readingAnAlertShowsTheServersMessageThenRefreshesTheListAndClosesIt() throws Exception {
        MainActivity before = mainShell();
        // Tapping the badge opens AlertsFragment as the main content.
        before.findViewById(R.id.fraud_count_badge).performClick();
        Fragment shown = content(before);
        assertTrue(shown instanceof AlertsFragment);
        RecyclerView list = shown.getView().findViewById(R.id.alertsList);
        runUntil(() -> list.getChildCount() == 1);
        assertEquals("New login to your account from a new device.", text(list.getChildAt(0), R.id.row_title));

        list.getChildAt(0).performClick();
        // The alert dialog is a child fragment of the alerts screen, tagged "Alert".
        runUntil(() -> shown.getChildFragmentManager().findFragmentByTag("Alert") != null);
        // the device turns: the shell, the alerts screen and the dialog over it are made again
        MainActivity main = shell.recreate().get();
        AlertsFragment alerts = (AlertsFragment) content(main);
        DialogHost dialog = (DialogHost) alerts.getChildFragmentManager().findFragmentByTag("Alert");
        // The restored dialog still shows the alert's message.
        assertEquals("New login to your account from a new device.", ((TextView) dialog.getView().findViewById(R.id.alertText)).getText().toString());
        dialog.getView().findViewById(R.id.alertRead).performClick();
        runUntil(() -> "Alert marked as read.".equals(ShadowToast.getTextOfLatestToast()));
        // a second later: the list (now empty) and the badge load again, and the dialog closes
        assertEquals(1, alerts.alerts.size());
        // All three are awaited together: the empty view, the hidden badge and the closed dialog.
        runUntil(() -> alerts.emptyView.getVisibility() == View.VISIBLE
                && main.findViewById(R.id.fraud_count_badge).getVisibility() == View.GONE
                && alerts.getChildFragmentManager().findFragmentByTag("Alert") == null);
        assertEquals(0, alerts.alerts.size());
        assertNull(alerts.getChildFragmentManager().findFragmentByTag("Alert"));
        // FRAUD_COUNT reads -1 when absent, so 0 shows the count was written as zero.
        assertEquals(0, AppPreferences.preferences.getInt("FRAUD_COUNT", -1));
    }
}
